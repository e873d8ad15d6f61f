/*
 * Callback contract that an auth header uses to report help-button taps.
 */
package com.briravan.kueskiup.scenes.auth.components

interface HeaderDelegate {
    fun didTapHelpButton()
}
