/*
 * Inflates the contracts info layout, sets its main action button to its enabled state and passes
 * each tap to the delegate. Taps made while no delegate is set do nothing.
 */
package com.briravan.kueskiup.scenes.home.preview.components

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.utils.inflate
import com.briravan.kueskiup.common.utils.setSingleOnClickListener
import com.briravan.kueskiup.scenes.home.cashout.components.updateMainActionState
import kotlinx.android.synthetic.main.component_request_contracts_info.view.*

class RequestContractsInfo
@JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : LinearLayout(context, attrs, defStyle) {

    // Assigned by the hosting screen after construction, because the view is created from the
    // layout first.
    var delegate: RequestContractsInfoDelegate? = null

    init {
        inflate(R.layout.component_request_contracts_info, context)

        mainAction.updateMainActionState(true)
        mainAction.setSingleOnClickListener {
            delegate?.onClickConfirmation()
        }
    }
}
