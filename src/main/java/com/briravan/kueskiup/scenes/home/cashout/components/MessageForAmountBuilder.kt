/*
 * Classifies a requested amount against a fixed min and max and pairs the result with a Spanish
 * feedback message. The message comes from one of three private templates, and each one formats
 * its value through MoneyHelper.twoDecimals.
 */
package com.briravan.kueskiup.scenes.home.cashout.components

import com.briravan.kueskiup.common.utils.MoneyHelper

import kotlin.Pair

class MessageForAmountBuilder(val min: Double, val max: Double) {

    enum class ObservedAmountStatus{
        BELOW, WITHIN, ABOVE
    }

    private fun availableTemplate(value: String) : String =
        "Disponible ${MoneyHelper.twoDecimals(value)} pesos"

    private fun calculatedTemplate(value: String) : String =
        "Después de la solicitud queda disponible ${MoneyHelper.twoDecimals(value)} pesos"

    private fun outOfLimitsTemplate(value: String) : String =
        "Disponible únicamente ${MoneyHelper.twoDecimals(value)} pesos"

    /**
     * Both bounds are inclusive. With min 100 and max 1000, an amount of 50 gives BELOW with 1000
     * available, 1200 gives ABOVE with 1000, 300 gives WITHIN with 700 remaining, and exactly 1000
     * gives WITHIN with 0.
     */
    fun processWithinTheLimits(amount: Double) : Pair<ObservedAmountStatus, String> =
        when {
            amount < min -> Pair(ObservedAmountStatus.BELOW, availableTemplate(max.toString()))
            amount > max -> Pair(ObservedAmountStatus.ABOVE, outOfLimitsTemplate(max.toString()))
            else -> Pair(ObservedAmountStatus.WITHIN, calculatedTemplate((max - amount).toString()))
        }
}
