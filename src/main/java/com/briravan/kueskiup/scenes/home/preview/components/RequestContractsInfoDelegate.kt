/*
 * Callback a contracts info view uses to report the confirm tap.
 */
package com.briravan.kueskiup.scenes.home.preview.components

interface RequestContractsInfoDelegate {

    fun onClickConfirmation()

}
