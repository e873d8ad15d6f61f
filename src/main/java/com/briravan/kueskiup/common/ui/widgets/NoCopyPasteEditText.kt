/*
 * A Material text field that refuses the selection menu and clipboard actions, so its text can
 * only be typed.
 */
package com.briravan.kueskiup.common.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import com.google.android.material.R
import com.google.android.material.textfield.TextInputEditText

/**
 * A text field that offers no copy, cut or paste, so what the user types must be typed.
 */
class NoCopyPasteEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : TextInputEditText(context, attrs, defStyleAttr) {

    init {
        // Long press is turned off, so the selection handles and menu that usually follow it don't
        // appear.
        isLongClickable = false
        setTextIsSelectable(false)
        // Returning false from onCreateActionMode stops the selection action mode from starting,
        // so no copy, cut or paste menu is shown.
        customSelectionActionModeCallback = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = false
            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = false
            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = false
            override fun onDestroyActionMode(mode: ActionMode?) {}
        }
    }

    /**
     * Returning false for the clipboard ids leaves those actions undone when they reach the view
     * through this method, such as from keyboard shortcuts; every other item keeps its normal
     * behavior.
     */
    override fun onTextContextMenuItem(id: Int): Boolean = when (id) {
        android.R.id.copy, android.R.id.cut, android.R.id.paste, android.R.id.pasteAsPlainText -> false
        else -> super.onTextContextMenuItem(id)
    }
}
