/*
 * Callbacks from RequestAmountComponent: onTypedAmount for each processed input and onValidAmount
 * when the main button is clicked.
 */
package com.briravan.kueskiup.scenes.home.cashout.components

interface RequestAmountViewDelegate {
    fun onValidAmount(amount: Double)
    fun onTypedAmount()
}
