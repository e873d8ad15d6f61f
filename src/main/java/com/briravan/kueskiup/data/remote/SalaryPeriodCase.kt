/*
 * Maps salary pay periods to Spanish wording: translation is the adjective form, variantName the
 * noun and pronoun the matching article (la or el), while fromString parses a name
 * case-insensitively.
 */
package com.briravan.kueskiup.data.remote

import java.util.Locale

enum class SalaryPeriodCase(val translation:String) {
    WEEKLY("semanal"),
    DECENNIAL("decenal"),
    BIWEEKLY("quincenal"),
    FOURTEEN("catorcenal"),
    MONTHLY("mensual"),
    CUSTOM("por periodo");

    fun variantName():String {
        return when(this) {
            WEEKLY -> "semana"
            DECENNIAL -> "decena"
            BIWEEKLY -> "quincena"
            FOURTEEN -> "catorcena"
            MONTHLY -> "mes"
            CUSTOM -> "periodo"
        }
    }

    fun pronoun():String {
        return when(this) {
            WEEKLY -> "la"
            DECENNIAL -> "la"
            BIWEEKLY -> "la"
            FOURTEEN -> "la"
            MONTHLY -> "el"
            CUSTOM -> "el"
        }
    }

    companion object {
        // Unknown or missing names fall back to CUSTOM
        fun fromString(name:String?):SalaryPeriodCase {
            return try {
                // Names are uppercased with Locale.ROOT so parsing does not depend on device
                // locale; for example "biweekly" becomes BIWEEKLY, while null becomes an empty
                // name that valueOf rejects.
                val caseName = name?.toUpperCase(Locale.ROOT) ?: ""
                SalaryPeriodCase.valueOf(caseName)
            }catch (e:Exception) {
                CUSTOM
            }
        }
    }
}
