@file:JvmName("KeyboardKt")

package com.briravan.kueskiup.common.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/**
 * Close the keyboard.
 */
fun Fragment.hideKeyboard() {
    // Without a view the fragment has nothing on screen to take a window token from, so nothing is
    // hidden.
    if (view != null) {
        activity?.hideKeyboard()
    }
 }

/**
 * Hide soft input for the current activity.
 */
fun Activity.hideKeyboard() {
    // Falls back to a new unattached View when nothing has focus. That view has no window token.
    hideKeyboard(currentFocus ?: View(this))
}

/**
 * Shows the keyboard for the concrete view provided.
 */
fun <ConcreteView: View> Context.displayKeyboard(view: ConcreteView?) {
    if (view != null) {
        // Focus is requested first, because showSoftInput acts on the view that has input focus.
        view.requestFocus()
        val inputMethodManager: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(view, 0)
    }
}

/**
 * Close the keyboard for the given view and the current context.
 */
fun <ConcreteView : View> Context.hideKeyboard(view: ConcreteView?) {
    if (view != null) {
        val imm: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(
            view.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }
}
