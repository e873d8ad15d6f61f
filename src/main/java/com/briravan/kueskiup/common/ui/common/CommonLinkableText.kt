/*
 * A LinearLayout holding a TextView and an EnhancedLinkableTextViewBuilder as mutable nullable
 * fields, both null until set from outside; it inflates nothing itself.
 */
package com.briravan.kueskiup.common.ui.common

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

import com.briravan.kueskiup.common.utils.EnhancedLinkableTextViewBuilder

open class CommonLinkableText(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    var linkableText: TextView? = null

    var linkableTextBuilder: EnhancedLinkableTextViewBuilder? = null
}
