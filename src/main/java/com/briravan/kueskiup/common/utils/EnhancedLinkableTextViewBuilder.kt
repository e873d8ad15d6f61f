/*
 * Collects a TextView, its text, colours and text-to-callback pairs through chained setters. build
 * then writes the text into the view with clickable spans over the linked pieces. build requires
 * with and content to be called first. Link styling comes from ClickableSpanNonUnderLine, and taps
 * reach the spans through LinkMovementMethod.
 */
package com.briravan.kueskiup.common.utils

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import java.util.regex.Pattern

/**
 * Builder class to add custom links to a TextView
 */
class EnhancedLinkableTextViewBuilder {

    private var textView: TextView? = null
    private var content: String? = null
    private var preferredTextColor: Int? = null
    private var preferredLinkColor: Int? = null
    private var makeBoldLinks: Boolean = false
    /**
     * Created on the first makeLink. Each key is both the regex searched for in content and the
     * lookup key used at click time.
     */
    private var listeners: HashMap<String, () -> Unit>? = null

    fun with(termsAndPrivacyTextView: TextView): EnhancedLinkableTextViewBuilder {
        this.textView = termsAndPrivacyTextView
        return this
    }

    fun content(content: String): EnhancedLinkableTextViewBuilder {
        this.content = content
        return this
    }

    fun textColor(color: Int): EnhancedLinkableTextViewBuilder {
        this.preferredTextColor = color
        return this
    }

    fun linkColor(color: Int): EnhancedLinkableTextViewBuilder {
        this.preferredLinkColor = color
        return this
    }

    fun boldLinks(boldLinks: Boolean): EnhancedLinkableTextViewBuilder {
        this.makeBoldLinks = boldLinks
        return this
    }

    fun makeLink(textToLink: String,  onClick: () -> Unit): EnhancedLinkableTextViewBuilder {

        if (listeners == null) {
            listeners = HashMap()
        }
        // Linking the same text again replaces its earlier callback.
        listeners?.set(textToLink, onClick)
        return this
    }

    fun build() {
        if (this.textView == null) throw RuntimeException("Must call 'with' method before building clickable text")
        if (this.content == null) throw RuntimeException("Must call 'content' method before building clickable text")
        if (preferredTextColor != null) {
            textView?.setTextColor(preferredTextColor!!)
        }
        textView?.text = this.buildClickableChunksWithReactions()
        // Without this movement method the TextView does not deliver taps to ClickableSpans.
        textView?.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun buildClickableChunksWithReactions() =
        SpannableString(this.content).apply {
            if (listeners != null && listeners!!.keys.isNotEmpty()) {
                listeners!!.keys.forEach { targetKey ->
                    val pattern = Pattern.compile(targetKey)
                    val matcher = pattern.matcher(content)

                    // Only the first match gets a span. Keys absent from content are ignored
                    // silently.
                    if (matcher.find()) {
                        val clickableSpan = object: ClickableSpanNonUnderLine(makeBoldLinks, preferredLinkColor) {
                            override fun onClick(v: View) {
                                // The callback is looked up when tapped, so it reflects the map at
                                // click time.
                                listeners!![targetKey]?.invoke()
                            }
                        }
                        this.setSpan(clickableSpan, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }

            }
        }


    abstract inner class ClickableSpanNonUnderLine(
        val isBold: Boolean,
        val color: Int? = null
    ) : ClickableSpan() {
        override fun updateDrawState(drawState: TextPaint) {
            // super applies the paint's link colour and an underline. The lines after it override
            // the colour when one was given, drop the underline, and optionally make the text
            // bold.
            super.updateDrawState(drawState)
            color?.let { colorForDraw -> drawState.color = colorForDraw }
            drawState.isUnderlineText = false
            if (isBold) drawState.typeface = Typeface.DEFAULT_BOLD
        }
    }
}
