/*
 * Compound view that inflates the shared rights-reserved layout and puts the current year into its
 * text. An optional XML attribute chooses centered or start alignment.
 */
package com.briravan.kueskiup.scenes.home.fragments.help.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout

import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.utils.inflate
import com.briravan.kueskiup.common.ui.extensions.asTypeArray
import com.briravan.kueskiup.common.utils.DateHelper
import kotlinx.android.synthetic.main.layout_shared_reserved_rights.view.allRightsText

class AllRightsReserved @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflate(R.layout.layout_shared_reserved_rights, context)

        allRightsText.text = context.getString(R.string.all_rights_reserved, DateHelper.instance.currentYear())

        // Attributes are read only when the view is built from XML. Without them, the text keeps
        // the layout's own gravity. The typed array is recycled once the flag is read.
        attrs?.asTypeArray(context, R.styleable.AllRightsReserved)?.let {
            // First attribute of the AllRightsReserved styleable: center the text
            val centered = it.getBoolean(0, false)
            allRightsText.gravity = if (centered) Gravity.CENTER else Gravity.START
            allRightsText.invalidate()
            it.recycle()
        }
    }
}
