/*
 * Extension helpers for the withdrawal screens: one reads the request stored under the
 * "latestRequest" extra, and one switches a button between its enabled and disabled looks.
 */
package com.briravan.kueskiup.scenes.home.cashout.components

import android.content.Intent
import android.widget.Button

import com.briravan.kueskiup.R
import com.briravan.kueskiup.data.domain.WithdrawalRequest

fun Intent.getRequestFromIntent(): WithdrawalRequest {
    // The non-null cast throws when extras or the entry is missing or of another type.
    return extras?.getSerializable("latestRequest") as WithdrawalRequest
}

/**
 * Both isEnabled and isClickable follow isValid, and the gray drawable marks the disabled state.
 */
fun Button.updateMainActionState(isValid: Boolean) {
    this.isEnabled = isValid
    this.isClickable = isValid
    this.background = if (isValid) resources.getDrawable(R.drawable.button_background_primary, null)
    else
        resources.getDrawable(R.drawable.button_background_gray, null)
}
