/*
 * Builds a voucher detail screen from an intent extra. Each Pair in the array becomes a
 * VoucherRowComponent with a string-resource title and a text value, added to
 * informationRootLayout. The activity sets itself as each row's delegate, so a tapped link in a
 * row comes back to openLink, which adds an https prefix when needed and hands the address to the
 * system to open.
 */
package com.briravan.kueskiup.scenes.home.status.voucher

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.briravan.kueskiup.R
import com.briravan.kueskiup.scenes.home.status.voucher.components.VoucherLinkViewDelegate
import com.briravan.kueskiup.scenes.home.status.voucher.components.VoucherRowComponent
import com.briravan.kueskiup.scenes.shared.EWABaseActivity
import kotlinx.android.synthetic.main.activity_voucher.*

class VoucherActivity : EWABaseActivity(), VoucherLinkViewDelegate {

    override val layoutId = R.layout.activity_voucher

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast throws if the extra is missing or isn't an Array, and items that aren't Pairs
        // are skipped silently.
        val voucherInfoArray = intent.getSerializableExtra(VOUCHER_INFORMATION_EXTRA_KEY) as Array<Any>
        for (value: Any in voucherInfoArray) {

            if (value is Pair<*,*>) {
                val componentView = VoucherRowComponent(this)
                componentView.delegate = this
                // The first element must be an Int string resource id and the second a String, or
                // these casts throw.
                componentView.title = getString(value.first as Int)
                componentView.value = value.second as String
                informationRootLayout.addView(componentView)
            }
        }
    }

    override fun openLink(url : String) {
        var validUrl = url
        if (!url.startsWith(HTTPS_PREFIX)) {
            validUrl = "$HTTPS_PREFIX$validUrl"
        }
        // An ACTION_VIEW intent with no explicit component lets the system pick a handler for the
        // address, such as a browser.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(validUrl)
        startActivity(intent)
    }

    companion object {

        /**
         * When launching Voucher Activity, must send an Array<Any> with pairs of
         * R.string.name_of_section to String.value_of_section
         */
        const val VOUCHER_INFORMATION_EXTRA_KEY = "VOUCHER_INFORMATION_EXTRA_KEY"

        const val HTTPS_PREFIX = "https://"

    }
}
