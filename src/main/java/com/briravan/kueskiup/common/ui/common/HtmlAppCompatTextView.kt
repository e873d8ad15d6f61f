/*
 * A text view that parses any text it is given as HTML in legacy mode before storing it. Null text
 * becomes an empty string, and styled text loses its spans through toString.
 */
package com.briravan.kueskiup.common.ui.common

import android.content.Context
import android.text.Spanned
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat

class HtmlAppCompatTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    override fun setText(text: CharSequence?, type: BufferType?) {
        val html: Spanned = HtmlCompat.fromHtml(text?.toString() ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)

        super.setText(html, type)
    }
}
