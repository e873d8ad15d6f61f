/*
 * Shows one web page in a WebView under a close toolbar, loading the url from intent extras or
 * from a subclass's preset fields. onCreate sets things up in a fixed order: the WebView settings
 * and client, the toolbar, the extras, the load, and then the customSetupWebView hook. For each
 * navigation, the client keeps the page in the WebView, hands mailto links to a mail app, or sends
 * other-host links to an external browser. It also turns the progress indicator on when a page
 * starts and off when it ends.
 */
package com.briravan.kueskiup.common.ui.common.webview

import android.content.Intent
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.widget.Toolbar

import com.google.android.material.snackbar.Snackbar
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.utils.analytics.KLogger

import kotlinx.android.synthetic.main.layout_external_web_view.*

open class ExternalWebViewActivity : NetworkBaseActivity() {
    // Preset values that subclasses may override; in loadExtras, intent extras replace the title
    // and url when they are present.
    open var toolbarTitle: String? = null
    open var urlToOpen: String? = null
    open var isDebugMode: Boolean = false

    // customPageFinished runs on every finished page before progress is cleared;
    // customSetupWebView runs once, at the end of onCreate.
    open var customPageFinished: ((WebView) -> Unit)? = null
    open var customSetupWebView: ((WebView) -> Unit)? = null

    override val layoutId: Int = R.layout.layout_external_web_view

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWebView()
        // setupToolbar must run before loadExtras, because loadExtras writes the title through
        // supportActionBar, which exists only after setSupportActionBar.
        setupToolbar()
        loadExtras()
        loadUrlIfPossible()

        customSetupWebView?.invoke(webView)
    }

    override fun getAssets(): AssetManager {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            super.getAssets()
        } else {
            resources.getAssets()
        }
    }

    override fun onResume() {
        webView.onResume()
        super.onResume()
    }

    override fun onPause() {
        webView.onPause()
        super.onPause()
    }

    override fun onBackPressed() {
        // The back press goes back one page in the web view when it can, and only otherwise
        // finishes the activity.
        if (webView.onBackPressed()) super.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        super.onNetworkConnectionChanged(isConnected)
    }

    /**
     * True when the url leaves the initial host (with or without its first four characters)
     * and does not point to a special segment.
     */
    open fun shouldOpenExternalBrowserWithRedirection(view: WebView, url: Uri): Boolean {
        val baseInitialUrl = Uri.parse(urlToOpen).host!!
        val withoutWwwBaseInitialUrl = baseInitialUrl.substring(4, baseInitialUrl.length)

        return url.host?.let { urlHost ->
            !(urlHost == baseInitialUrl || urlHost == withoutWwwBaseInitialUrl) &&
                    !url.isSpecialSegment()
        } ?: false
    }

    private fun setupWebView() {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true

        WebView.setWebContentsDebuggingEnabled(isDebugMode)

        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                setProgress(true)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                customPageFinished?.invoke(webView)
                setProgress(false)
            }

            // Only main-frame failures hide the WebView; failed subresources just clear the
            // progress indicator.
            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                setProgress(false)
                if (request?.isForMainFrame == true) {
                    view?.visibility = View.INVISIBLE
                }
            }

            // Returning true stops the WebView from loading the url itself; every request is
            // logged, even one that stays inside.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val url = request.url
                val redirect = shouldOpenExternalBrowserWithRedirection(view, url)
                KLogger.log(ExternalWebViewActivity::class.java.simpleName, "Redirecting to: $url")

                // Opens all mailto links in the mail external app.
                if (url.toString().startsWith("mailto:")) {
                    startActivity(Intent(Intent.ACTION_SENDTO, url))
                    return true
                }

                if (redirect) {
                    Intent(Intent.ACTION_VIEW, url).also {
                        view.context.startActivity(it)
                    }
                }

                return redirect
            }
        }
    }

    /**
     * Whether the first path segment marks a url that must not be opened
     * in the external browser.
     */
    private fun Uri.isSpecialSegment(): Boolean {
        // A url with no path segments yields null here and falls through to false.
        return when (pathSegments.getOrNull(0)) {
            SegmentsToIgnore.PROFILE.value -> false
            SegmentsToIgnore.PURCHASE.value -> true
            SegmentsToIgnore.LOGOUT.value -> true
            SegmentsToIgnore.BUREAU.value -> true
            else -> false
        }
    }

    private fun setupToolbar() {
        val toolbar = closeToolbar as Toolbar
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener {
            closeWebViewWith(RESULT_CANCELED)
        }
    }

    // Passes data to setResult only when it is given, then finishes; the toolbar's navigation
    // click uses RESULT_CANCELED.
    private fun closeWebViewWith(resultCode: Int, data: Intent? = null) {
        data?.let {
            setResult(resultCode, data)
        } ?: run {
            setResult(resultCode)
        }
        finish()
    }

    private fun loadExtras() {
        // The elvis keeps a preset value when the extra is absent, while the debug flag defaults
        // to false.
        urlToOpen = intent.getStringExtra(URL_EXTRA_KEY) ?: urlToOpen

        toolbarTitle = intent.getStringExtra(TOOLBAR_TITLE_EXTRA_KEY) ?: toolbarTitle

        isDebugMode = intent.getBooleanExtra(DEBUG_EXTRA_KEY, false)

        // The title goes into the layout's own titleToolbar view, and the action bar's built-in
        // title is set empty.
        supportActionBar?.run {
            titleToolbar.text = toolbarTitle.orEmpty()
            title = ""
        }
    }

    // A null url, with neither an extra nor a preset, shows an indefinite snackbar whose close
    // action finishes the activity.
    private fun loadUrlIfPossible() {
        urlToOpen?.let {
            webView.loadUrl(it)
        } ?: showBadUrlMessage()
    }

    private fun showBadUrlMessage() {
        displaySnackBar(
            webView,
            getString(R.string.bad_url),
            Snackbar.LENGTH_INDEFINITE,
            getString(R.string.close)
        ) {
            finish()
        }
    }

    // Removes the home and up indicators; before the toolbar is set up, supportActionBar is null
    // and this does nothing.
    fun hideCloseAction() {
        supportActionBar?.setDisplayShowHomeEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
    }

    companion object {
        const val URL_EXTRA_KEY = "URL_KEY"
        const val TOOLBAR_TITLE_EXTRA_KEY = "TITLE_KEY"
        const val DEBUG_EXTRA_KEY = "DEBUG_EXTRA_KEY"
    }
}
