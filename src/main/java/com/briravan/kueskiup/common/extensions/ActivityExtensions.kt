/*
 * Starts other screens from an Activity: by class, optionally closing the current one, or to show
 * a web page or write an email. Each builds an Intent and hands it to startActivity, which throws
 * ActivityNotFoundException when no app can handle it.
 */
package com.briravan.kueskiup.common.extensions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.briravan.kueskiup.common.ui.common.webview.ExternalWebViewActivity

/**
 * The reified type lets a caller write launchActivity<SomeActivity>() instead of passing the
 * class.
 */
inline fun <reified T : Activity> Activity.launchActivity() {
    startActivity(Intent(this, T::class.java))
}

inline fun <reified T : Activity> Activity.launchAndFinish() {
    // Delegates to the non-inline overload below, so the start-then-finish order lives in one
    // place.
    launchAndFinish(T::class.java)
}

fun Activity.launchAndFinish(destination: Class<out Activity>) {
    // finish() comes after startActivity, so the new screen is launched before this one closes and
    // the back stack no longer holds this one.
    startActivity(Intent(this, destination))
    finish()
}

/**
 * Opens the page in the app's own web view, or in the browser when openInBrowser is set.
 */
fun Activity.openExternalPage(url: String, title: String? = null, openInBrowser: Boolean = false) {
    val intent = if (openInBrowser) {
        Intent(Intent.ACTION_VIEW, Uri.parse(url))
    } else {
        Intent(this, ExternalWebViewActivity::class.java)
            .putExtra(ExternalWebViewActivity.URL_EXTRA_KEY, url)
            .putExtra(ExternalWebViewActivity.TOOLBAR_TITLE_EXTRA_KEY, title)
    }
    startActivity(intent)
}

fun Activity.sendEmail(to: Array<String>, subject: String, body: String) {
    // ACTION_SENDTO with a bare mailto: URI limits the choice to email apps; the recipients go in
    // EXTRA_EMAIL as an array.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        .putExtra(Intent.EXTRA_EMAIL, to)
        .putExtra(Intent.EXTRA_SUBJECT, subject)
        .putExtra(Intent.EXTRA_TEXT, body)
    startActivity(intent)
}
