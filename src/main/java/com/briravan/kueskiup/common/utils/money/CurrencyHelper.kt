package com.briravan.kueskiup.common.utils.money

import java.text.NumberFormat
import java.util.Locale

object CurrencyHelper {

    private val defaultLocale = Locale("es", "MX")

    /**
     * Returns the currency string representation of the money amount.
     * This should be used to present money data to the user.
     */
    fun format(forAmount: Double?): String {
        val numberFormat = NumberFormat.getCurrencyInstance(defaultLocale)
        // NumberFormat rejects a null amount with IllegalArgumentException.
        return numberFormat.format(forAmount)
    }

    /**
     * Removes currency symbols and punctuation symbols from the raw content and formats the
     * integer part again, keeping the decimal part the user typed (dropping its last digit
     * when it has more than two).
     */
    fun formatByRemovingCurrencyAndPunctuationSymbols(rawContent: CharSequence): String {
        // Empty text and text ending in "." come back unchanged, so the user can keep typing after
        // the decimal point.
        if (rawContent.toString().isNotEmpty() && !rawContent.toString().endsWith(".")) {
            val rawContentWithoutSymbols = rawContent.toString().replace(Regex("[\$,]"), "")

            val components: List<String> = rawContentWithoutSymbols.split(".")
            var decimals = ""
            if (components.size > 1) {
                decimals = "." + components[1]
                if (components[1].length > 2) {
                    // Drops only the last character, so a third typed decimal discards itself:
                    // "$1,234.567" becomes "1,234.56".
                    decimals = decimals.substring(0, decimals.length - 1)
                }
            }

            val mainPart = components[0].ifEmpty { "0" }.toDouble()
            val numberFormat = NumberFormat.getIntegerInstance(defaultLocale)

            return numberFormat.format(mainPart) + decimals
        }
        return rawContent.toString()
    }
}
