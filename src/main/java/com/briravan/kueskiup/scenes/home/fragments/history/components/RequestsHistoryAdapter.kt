/*
 * Recycler adapter that inflates the history row layout into RequestsHistoryViewHolder instances,
 * relying on SimpleRecyclerAdapter for item storage and binding.
 */
package com.briravan.kueskiup.scenes.home.fragments.history.components

import android.view.LayoutInflater
import android.view.ViewGroup
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.ui.common.ItemListener
import com.briravan.kueskiup.common.ui.common.SimpleRecyclerAdapter
import com.briravan.kueskiup.data.domain.WithdrawalRequest

class RequestsHistoryAdapter(
    items: MutableList<WithdrawalRequest>,
    itemListener: ItemListener<WithdrawalRequest>
) : SimpleRecyclerAdapter<WithdrawalRequest, RequestsHistoryViewHolder>(items, itemListener) {

    /**
     * The row is inflated without attaching it to the parent, and each holder gets the adapter's
     * listener so row taps reach it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RequestsHistoryViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_request_history, parent, false)
        return RequestsHistoryViewHolder(view, itemListener)
    }

}
