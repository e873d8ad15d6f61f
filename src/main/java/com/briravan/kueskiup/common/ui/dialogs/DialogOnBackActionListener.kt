/*
 * Callback that InformationDialog invokes after its main action dismisses it.
 */
package com.briravan.kueskiup.common.ui.dialogs

interface DialogOnBackActionListener {
    fun onBackFromDialog()
}
