/*
 * Converts between the server's date strings and the texts the screens show. Parsing goes through
 * DateHelper, and formatting uses a LabelDateFormat pattern in the es-MX locale.
 */
package com.briravan.kueskiup.common.extensions

import com.briravan.kueskiup.common.utils.DateHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The label formats the screens show, in Spanish (Mexico).
 */
enum class LabelDateFormat(val pattern: String) {
    FULL("EEEE d 'de' MMMM, yyyy"),
    PAYROLL_DAY_ONLY("d"),
    PAYROLL_FULL_MONTH_ONLY("MMMM"),
    PAYROLL_MONTH_ONLY("MMM"),
    SHORT_TIME("d/MM/yyyy HH:mm"),
    SUPER_SHORT_VARIANT_B("d MMM"),
    VOUCHER("dd/MM/yyyy HH:mm:ss")
}

/**
 * Null when the string is blank or fits none of DateHelper's patterns.
 */
fun String.asDate(): Date? = DateHelper.getInstance().toDate(this)

/**
 * Builds a new formatter on each call, in the device's time zone. For example, FULL turns 1 May
 * 2020 into "viernes 1 de mayo, 2020". DateHelper reads dates in UTC, so a date-only "2020-05-01"
 * shows as 30 April on a device west of UTC.
 */
fun Date.stringify(format: LabelDateFormat): String =
    SimpleDateFormat(format.pattern, Locale("es", "MX")).format(this)
