/*
 * A LinearLayout row that inflates a title/value layout and fills it through property setters.
 * Values that pass isUrl are shown as clickable links in cerulean, and a tap on one goes to the
 * delegate. Other values are shown as plain capitalized text.
 */
package com.briravan.kueskiup.scenes.home.status.voucher.components

import android.content.Context
import android.util.AttributeSet
import android.webkit.URLUtil
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.utils.inflate
import com.briravan.kueskiup.common.utils.EnhancedLinkableTextViewBuilder
import kotlinx.android.synthetic.main.component_voucher_row_information.view.*

class VoucherRowComponent : LinearLayout {

    var title: String? = null
        set(value) {
            field = value
            value?.let {
                // Adds a trailing colon, so "amount" is shown as "Amount:". A null title leaves
                // the previous text in place.
                sectionTitle.text = "${it.capitalize()}:"
            }
        }

    var value: String? = null
        set(value) {
            field = value
            value?.let {
                // A null value skips this block and leaves the view's previous text unchanged.
                if (isUrl(value)) {
                    showAsUrl(value)
                } else {
                    sectionValue.text = "${it.capitalize()}"
                }
            }
        }

    // The link lambda reads this property when the link is tapped, so it can be set before or
    // after value. If it is null, the tap does nothing.
    var delegate : VoucherLinkViewDelegate? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {
        inflate(R.layout.component_voucher_row_information, context)
    }

    private fun showAsUrl(url: String) {
        sectionValue.setTextColor(ContextCompat.getColor(context, R.color.cerulean))
        EnhancedLinkableTextViewBuilder().with(sectionValue)
            .content(url)
            .boldLinks(false)
            .textColor(ContextCompat.getColor(context, R.color.cerulean))
            .linkColor(ContextCompat.getColor(context, R.color.cerulean))
            .makeLink(url) {
                delegate?.openLink(url)
            }
            .build()
    }

    private fun isUrl(possibleUrl: String) : Boolean {
        // A bare host with a dot and a suffix of 1 to 6 characters, like "pay.mx/ref", matches
        // this pattern even without a scheme.
        val urlPattern = "[-a-zA-Z0-9@:%._+~#=]{1,256}\\.[a-zA-Z0-9()]{1,6}\\b([-a-zA-Z0-9()@:%_+.~#?&//=]*)".toRegex()
        // The infix or evaluates both checks, and the value counts as a URL if either one passes.
        return URLUtil.isValidUrl(possibleUrl) or urlPattern.matches(possibleUrl)
    }
}
