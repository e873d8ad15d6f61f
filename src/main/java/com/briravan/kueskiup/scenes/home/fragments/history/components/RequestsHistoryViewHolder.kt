/*
 * Binds one withdrawal request to a history row, showing a status icon and short title, the
 * creation date and the amount. The four child views are looked up once per holder and reused on
 * every bind. Taps report the bound request to the listener, if one was given.
 */
package com.briravan.kueskiup.scenes.home.fragments.history.components

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.LabelDateFormat
import com.briravan.kueskiup.common.extensions.stringify
import com.briravan.kueskiup.common.ui.common.ItemListener
import com.briravan.kueskiup.common.ui.common.RecyclerViewHolderDecorator
import com.briravan.kueskiup.common.utils.MoneyHelper
import com.briravan.kueskiup.common.utils.setSingleOnClickListener
import com.briravan.kueskiup.data.domain.WithdrawalRequest
import com.briravan.kueskiup.data.domain.shortTitle
import com.briravan.kueskiup.data.domain.thumbIcon

class RequestsHistoryViewHolder(
    itemView: View,
    private val listener: ItemListener<WithdrawalRequest>?
) : RecyclerViewHolderDecorator<WithdrawalRequest>(itemView) {

    private val decorationSign = itemView.findViewById<ImageView>(R.id.decorationSign)
    private val titleTextView = itemView.findViewById<TextView>(R.id.titleTextView)
    private val dateTextView = itemView.findViewById<TextView>(R.id.dateTextView)
    private val amountTextView = itemView.findViewById<TextView>(R.id.amountTextView)

    /**
     * The click listener is set again on every bind, so a recycled row reports the model it
     * currently shows. The date uses the FULL label format with its first letter capitalised, and
     * the amount is formatted to two decimals.
     */
    override fun decorate(model: WithdrawalRequest) {
        itemView.setSingleOnClickListener { listener?.onItemClick(model) }

        decorationSign.setBackgroundResource(model.status.thumbIcon())
        titleTextView.text = model.status.shortTitle()
        dateTextView.text = model.date.stringify(LabelDateFormat.FULL).capitalize()
        amountTextView.text = MoneyHelper.twoDecimals(model.amount)
    }
}
