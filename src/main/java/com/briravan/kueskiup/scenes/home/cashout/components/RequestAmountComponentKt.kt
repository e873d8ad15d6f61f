/*
 * Swaps the input container between its error and normal backgrounds; RequestAmountComponent
 * passes true only for amounts above the maximum.
 */
package com.briravan.kueskiup.scenes.home.cashout.components

import com.briravan.kueskiup.R

fun RequestAmountInput.updateErrorState(isError: Boolean) {
    inputLayout.background = if (isError)
        resources.getDrawable(R.drawable.component_enhanced_field_background_error, null)
    else
        resources.getDrawable(R.drawable.component_enhanced_field_background, null)
}
