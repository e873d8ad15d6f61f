/*
 * Handles taps on request history items by navigating to the RequestStatus destination for the
 * tapped request. A new ValidEmployeeAppHelm is built on the held Activity for every tap.
 */
package com.briravan.kueskiup.scenes.home.cashout.components

import android.app.Activity

import com.briravan.kueskiup.data.domain.WithdrawalRequest
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.ValidEmployeeAppHelm
import com.briravan.kueskiup.scenes.home.fragments.history.components.RequestsHistoryDelegate

class WithdrawalDelegate(val context: Activity) : RequestsHistoryDelegate {

    override fun onRequestItemClick(item: WithdrawalRequest) {
        ValidEmployeeAppHelm(context).navigate(
            Destination.RequestStatus(
                item, false
            )
        )
    }
}
