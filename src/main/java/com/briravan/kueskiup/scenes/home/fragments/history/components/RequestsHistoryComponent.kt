/*
 * Custom layout that shows a withdrawal history list and switches between loading, list and empty
 * views. Assigning historyItems pushes the list into the adapter and moves state to NORMAL. Each
 * state assignment shows exactly one of the three containers. Row taps flow from the view holder
 * through this component's onItemClick to the delegate.
 */
package com.briravan.kueskiup.scenes.home.fragments.history.components

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.gone
import com.briravan.kueskiup.common.utils.inflate
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.common.ui.common.ItemListener
import com.briravan.kueskiup.common.ui.common.RecyclerViewMargin
import com.briravan.kueskiup.common.ui.common.SimpleRecyclerAdapter
import com.briravan.kueskiup.data.domain.WithdrawalRequest
import com.briravan.kueskiup.scenes.home.cashout.components.WithdrawalDelegate
import kotlinx.android.synthetic.main.component_requests_history.view.*

class RequestsHistoryComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ItemListener<WithdrawalRequest?> {

    // Any assignment, even an empty list, switches to NORMAL. A caller that wants EMPTY must set
    // state after setting the items. The initializer does not run the setter, so the lateinit
    // adapter is not read before init.
    var historyItems: MutableList<WithdrawalRequest> = mutableListOf()
        set(value) {
            field = value
            viewAdapter.replaceData(field)
            state = RequestsHistoryState.NORMAL
        }

    // The LOADING initial value does not run this setter, so the containers keep their layout
    // visibility until the first assignment.
    var state: RequestsHistoryState = RequestsHistoryState.LOADING
        set(value) {
            field = value

            when (field) {
                RequestsHistoryState.LOADING -> {
                    historyRecyclerView.gone()
                    emptyStateContainer.gone()

                    loadingStateContainer.visible()
                }
                RequestsHistoryState.NORMAL -> {
                    loadingStateContainer.gone()
                    emptyStateContainer.gone()

                    historyRecyclerView.visible()
                }
                RequestsHistoryState.EMPTY -> {
                    historyRecyclerView.gone()
                    loadingStateContainer.gone()

                    emptyStateContainer.visible()
                }
            }
        }

    private lateinit var viewManager: RecyclerView.LayoutManager
    private lateinit var viewAdapter: SimpleRecyclerAdapter<WithdrawalRequest, RequestsHistoryViewHolder>
    var delegate: RequestsHistoryDelegate? = null

    // The layout must be inflated before the synthetic view references below are read.
    init {
        inflate(R.layout.component_requests_history, context)

        viewManager = LinearLayoutManager(context)
        viewAdapter = RequestsHistoryAdapter(mutableListOf(), this)

        historyRecyclerView.adapter = viewAdapter
        historyRecyclerView.layoutManager = viewManager
        historyRecyclerView.addItemDecoration(RecyclerViewMargin(10, 1))

        // The context must be an Activity or this cast throws. Callers may replace the delegate
        // afterwards.
        delegate = WithdrawalDelegate(context as Activity)
    }

    // Null items are ignored. If the delegate is null, taps do nothing.
    override fun onItemClick(item: WithdrawalRequest?) {
        item?.let { delegate?.onRequestItemClick(it) }
    }
}
