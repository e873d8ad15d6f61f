/*
 * Single-button information dialog. Subclasses supply the title, message and button text as
 * abstract properties, which onCreate reads after BaseDialog has inflated dialog_information. By
 * default the button dismisses the dialog if it is shown and then notifies the optional back
 * listener; subclasses may override onMainActionClick to change this.
 */
package com.briravan.kueskiup.common.ui.dialogs

import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.hideOrDisplay
import com.briravan.kueskiup.common.utils.setSingleOnClickListener

abstract class InformationDialog(
    context: Context,
    private var listener: DialogOnBackActionListener? = null
) : BaseDialog(context) {

    override val layoutId: Int = R.layout.dialog_information

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findViewById<TextView>(R.id.dialogTitle).hideOrDisplay(title)
        findViewById<TextView>(R.id.dialogMessage).hideOrDisplay(message)

        findViewById<Button>(R.id.dialogAction).setSingleOnClickListener {
            onMainActionClick()
        }
        findViewById<Button>(R.id.dialogAction).text = actionTitle

    }

    abstract val title: String

    abstract val message: String?

    abstract val actionTitle: String

    open fun onMainActionClick() {
        hideIfVisible()
        // With a null listener, the click only dismisses the dialog.
        listener?.onBackFromDialog()
    }

}
