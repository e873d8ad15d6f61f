/*
 * Screen that shows a title and a body of text, both passed in its launching intent under
 * EXTRA_TITLE and EXTRA_HTML_TEXT.
 */
package com.briravan.kueskiup.scenes.home.fragments.help.components

import android.os.Bundle

import com.briravan.kueskiup.R
import com.briravan.kueskiup.scenes.shared.EWABaseActivity
import kotlinx.android.synthetic.main.layout_information_html.actionToolbar
import kotlinx.android.synthetic.main.layout_information_html.htmlContainer

class InformationHtmlActivity : EWABaseActivity() {

    override val layoutId = R.layout.layout_information_html

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViews()
    }

    private fun bindViews() {
        // If the extras or either key is missing, the toolbar title and the text become null
        // instead of failing. The text is set exactly as received.
        val extras = intent.extras
        actionToolbar?.title = extras?.getString(EXTRA_TITLE)
        htmlContainer?.text = extras?.getString(EXTRA_HTML_TEXT)
    }

    companion object {

        const val EXTRA_TITLE = "EXTRA_TITLE"
        const val EXTRA_HTML_TEXT = "EXTRA_HTML_TEXT"
    }
}
