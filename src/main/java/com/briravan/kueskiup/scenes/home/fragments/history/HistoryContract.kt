/*
 * Contract between the withdrawal history screen and its presenter. The presenter fetches, and the
 * view shows a list, an empty state or a loading error.
 */
package com.briravan.kueskiup.scenes.home.fragments.history

import com.briravan.kueskiup.data.domain.WithdrawalRequest
import com.briravan.kueskiup.scenes.shared.BaseView

interface HistoryContract {

    interface View : BaseView {

        var presenter: Presenter

        fun displayHistory(requests: List<WithdrawalRequest>, itemsCount: Int)
        fun displayNoHistoryData()
        fun displayLoadingError()
    }

    interface Presenter {

        fun fetchInfo()
    }
}
