/*
 * Two-button dialog built on BaseDialog that inflates dialog_actions and wires its views in
 * onCreate, after the base class has set the content view and the window size. Both buttons
 * dismiss the dialog before running their callback.
 */
package com.briravan.kueskiup.common.ui.dialogs

import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.hideOrDisplay
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.common.utils.setSingleOnClickListener

/**
 * Basic dialog with title (optional), message and two buttons (one primary and another secondary)
 * Title and message can be null to hide those views; a null secondary title falls back to "Cancelar"
 */
class ActionDialog(
    context: Context,
    private val title: String? = null,
    private val message: String?,
    private val primaryActionTitle: String,
    private val primaryActionListener: () -> Unit,
    private val secondaryActionTitle: String?,
    private val secondaryActionListener: (() -> Unit)? = null,
    override val resizePercentage: Double = 0.75
) : BaseDialog(context) {

    override val layoutId: Int = R.layout.dialog_actions

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first, because BaseDialog.onCreate sets the content view and the findViewById
        // calls below would return null before it.
        super.onCreate(savedInstanceState)

        findViewById<TextView>(R.id.dialogTitle).hideOrDisplay(title)

        findViewById<TextView>(R.id.dialogMessage).hideOrDisplay(message)

        findViewById<Button>(R.id.dialogPrimaryAction).text = primaryActionTitle
        findViewById<Button>(R.id.dialogPrimaryAction).setSingleOnClickListener {
            dismiss()
            primaryActionListener()
        }

        findViewById<Button>(R.id.dialogSecondaryAction).text = secondaryActionTitle ?: "Cancelar"
        // The secondary button is always made visible; with a null listener, tapping it only
        // dismisses the dialog.
        findViewById<Button>(R.id.dialogSecondaryAction).visible()
        findViewById<Button>(R.id.dialogSecondaryAction).setSingleOnClickListener {
            dismiss()
            secondaryActionListener?.invoke()
        }

    }

    /**
     * Views are wired in onCreate instead, after super has inflated the layout.
     */
    override fun bindViews() {}
}
