/*
 * Builds DecimalFormat instances whose symbols and rounding don't depend on the device's locale.
 */
package com.briravan.kueskiup.common.utils

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Number formatters for money patterns: "," groups thousands, "." separates the cents and halves
 * round up, as amounts are written in Mexico.
 */
object FormatterFactory {

    fun buildFormatter(pattern: String): DecimalFormat =
        DecimalFormat(pattern, DecimalFormatSymbols(Locale.US)).apply { roundingMode = RoundingMode.HALF_UP }
}
