package com.briravan.kueskiup.deprecated

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.gone
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.common.utils.hideKeyboard
import com.briravan.kueskiup.data.remote.AWSClientFactory

/**
 * Parent class used to define basic behaviour and patterns of the Activity
 * @see Activity
 */
@Deprecated("Use new base activity component")
abstract class BaseActivity : Activity() {

    /**
     * Only readable from outside; nothing shown here ever sets it to true.
     */
    var IS_SMS_ENABLED = false
        private set

    var awsAppSyncClientFactory = AWSClientFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clients are initialised on every activity creation, using the application context so the
        // activity is not retained.
        awsAppSyncClientFactory.initClients(applicationContext)
    }

    /**
     * Allow to create a Toast
     * @param message Text to display
     */
    protected fun makeToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Allow to edit loading view in order to show or hide it
     * @param isLoading Boolean value that indicate the action required to loading view
     */
    protected fun loading(isLoading: Boolean) {
        // Either view may be absent from a layout; missing views are simply skipped.
        val loadingView: View? = findViewById(R.id.loading)
        val contentView: View? = findViewById(R.id.contentView)

        // The keyboard is hidden on both show and hide so it never covers the loading or content
        // view.
        hideKeyboard()
        if (isLoading) {
            loadingView?.visible()
            contentView?.gone()
        } else {
            loadingView?.gone()
            contentView?.visible()
        }
    }
}
