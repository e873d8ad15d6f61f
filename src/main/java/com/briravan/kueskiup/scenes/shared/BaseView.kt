package com.briravan.kueskiup.scenes.shared

import com.briravan.kueskiup.data.remote.ServerErrorCases

interface BaseView {

    /**
     * Set the loading state
     * @param isLoading The state of loading
     */
    fun setProgress(isLoading: Boolean)

    /**
     * Display an error alert to the user
     * @param error The server error case
     */
    fun displayError(error: ServerErrorCases)

    /**
     * Implementations leave the current screen and open the connection error screen instead of
     * showing an inline alert.
     */
    fun displayErrorConnection()
}
