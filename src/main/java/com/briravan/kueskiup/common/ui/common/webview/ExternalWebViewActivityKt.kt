/*
 * Extension helpers that step back through a WebView's history and reduce a Uri to its host plus
 * first path segment.
 */
package com.briravan.kueskiup.common.ui.common.webview

import android.net.Uri
import android.webkit.WebView

internal fun WebView.onBackPressed(): Boolean {
    return if (canGoBack()) {
        goBack()
        false
    }
    else true
}

fun Uri.baseUrl(): String? {
    val pathSegments = pathSegments
    return if (pathSegments?.getOrNull(0) == null) {
        host
    } else {
        "$host/${pathSegments[0]}"
    }
}
