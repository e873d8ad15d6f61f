package com.briravan.kueskiup.scenes.home.status

/***
 * This interface exposes different callback to be notified what action the user tap regarding
 * the status view
 * - didTapMainAction: Fires when the user tap the main action
 * - didTapShowVoucher: Fires when the user tap the show voucher action
 * - didTapCancelRequest: Fires when the user tap on the cancel request action
 **/
interface RequestStatusViewDelegate {
    /**
     * Fires once per tap of the main action; taps in quick succession are filtered by the
     * single-click listener.
     */
    fun didTapMainAction()
    fun didTapShowVoucher()
    /**
     * Fires only while the cancel button is visible.
     */
    fun didTapCancelRequest()
}
