/*
 * Formats nullable amounts with the Formats patterns through FormatterFactory. It parses currency
 * strings back to Double by stripping dollar signs and commas.
 */
package com.briravan.kueskiup.common.utils

import kotlin.text.Regex

object MoneyHelper {

    fun simple(amount: Double?) = format(amount, Formats.SIMPLE)
    fun twoDecimals(amount: Double?) = format(amount, Formats.TWO_DECIMALS)
    fun twoDecimals(amount: String) = twoDecimals(inverse(amountRaw = amount))

    // Simple formats
    fun format(amount: Int) = format(amount.toDouble(), Formats.SIMPLE)

    fun format(amount: Double?, withFormat: Formats): String {
        return with (FormatterFactory.buildFormatter(pattern = withFormat.toString())) {
            format(amount)
        }
    }

    fun inverse(amountRaw: String): Double {
        return cleanAmount(amount = amountRaw).toDouble()
    }

    fun cleanAmount(amount: String, includeDecimalPoint: Boolean = false): String {
        // With includeDecimalPoint the period is stripped too: "$1,234.50" gives "1234.50" by
        // default but "123450" with it.
        return amount.replace(replacement = "", regex = Regex(pattern = "[${if (includeDecimalPoint) "$,." else "$,"}]"))
    }

    enum class Formats(private val format: String) {
        SIMPLE("$#,###"),
        TWO_DECIMALS("$#,##0.00");

        override fun toString(): String {
            return format
        }
    }
}
