/*
 * Callback that DefaultToolbarDelegate invokes on the activity for LOGOUT actions.
 */
package com.briravan.kueskiup.common.ui.widgets.toolbar

interface OnRequestSignOutListener {
    fun didTapLogoutConfirmation()
}
