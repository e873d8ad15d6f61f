/*
 * Shows the withdrawal request history. The presenter is built from injected data sources in
 * onCreate and is asked to fetch when the view is created and on every resume. It reports back
 * through setProgress, which swaps the loader and the list, and then through displayHistory,
 * displayNoHistoryData or displayLoadingError. Errors are passed up to HomeActivity.
 */
package com.briravan.kueskiup.scenes.home.fragments.history

import android.os.Bundle

import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.gone
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.common.utils.hideKeyboard
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.data.domain.WithdrawalRequest
import com.briravan.kueskiup.scenes.home.HomeActivity
import com.briravan.kueskiup.scenes.home.fragments.history.components.RequestsHistoryState
import com.briravan.kueskiup.scenes.shared.EWABaseFragment
import com.briravan.kueskiup.scenes.shared.InactivityManager
import kotlinx.android.synthetic.main.fragment_history.historyView
import kotlinx.android.synthetic.main.fragment_history.loaderContainer

class HistoryFragment : EWABaseFragment(), HistoryContract.View {

    override val layoutId = R.layout.fragment_history
    override lateinit var presenter: HistoryContract.Presenter

    //region Overrides
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val requestsDataSource   = Injection.withdrawalDataSource(requireContext())
        val localEmployeeData    = Injection.employeeLocal(requireContext())
        val remoteEmployeeData   = Injection.employeeRemote(requireContext())
        // The presenter exists before any view does, so it is ready when onViewCreated first calls
        // loadInfo.
        presenter = HistoryPresenter(this, requestsDataSource, localEmployeeData, remoteEmployeeData)
    }

    override fun onResume() {
        super.onResume()
        // Resuming fetches again and refreshes the list. Together with onViewCreated, a first
        // display runs two fetches.
        loadInfo()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadInfo()
    }
    //endregion

    override fun displayHistory(requests: List<WithdrawalRequest>, itemsCount: Int) {
        // The list is copied into a mutable list for the history view. itemsCount is not passed
        // on.
        historyView?.historyItems = requests.toMutableList()
    }

    override fun displayNoHistoryData() {
        historyView?.state = RequestsHistoryState.EMPTY
    }

    override fun displayLoadingError() {
        hideKeyboard()
        (activity as? HomeActivity)?.displayLoadingError()
    }

    override fun setProgress(isLoading: Boolean) {
        hideKeyboard()
        if (isLoading) {
            loaderContainer?.visible()
            historyView?.gone()
        } else {
            loaderContainer?.gone()
            historyView?.visible()
        }
    }

    private fun loadInfo() {
        // Nothing is fetched while the history view is null, as before the layout exists, or while
        // a logout is in progress.
        historyView?.let {
            if (!InactivityManager.isLoggingOut()) {
                presenter.fetchInfo()
            }
        }
    }
}
