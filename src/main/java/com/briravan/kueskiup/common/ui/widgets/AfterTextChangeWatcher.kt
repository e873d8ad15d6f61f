/*
 * Lets a subclass implement only afterTextChanged; the other two TextWatcher callbacks do nothing.
 */
package com.briravan.kueskiup.common.ui.widgets

import android.text.Editable
import android.text.TextWatcher

/**
 * A TextWatcher for those who only care about the text once it has changed.
 */
abstract class AfterTextChangeWatcher : TextWatcher {

    /**
     * Declared with a non-null Editable, so subclasses need no null checks.
     */
    abstract override fun afterTextChanged(s: Editable)

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
