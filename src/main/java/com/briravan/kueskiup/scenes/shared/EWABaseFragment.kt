/*
 * Fragment version of the activity's BaseView behaviour: it inflates layoutId, switches between
 * the same progress and content view ids, and shows server errors in an InformationDialog. For a
 * connection error, it asks the host activity to go to ErrorConnectionActivity. It does no
 * broadcast or inactivity handling.
 */
package com.briravan.kueskiup.scenes.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.gone
import com.briravan.kueskiup.common.extensions.launchAndFinish
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.common.ui.dialogs.InformationDialog
import com.briravan.kueskiup.common.utils.hideKeyboard
import com.briravan.kueskiup.data.remote.ServerErrorCases
import com.briravan.kueskiup.data.remote.actionLabel
import com.briravan.kueskiup.data.remote.message
import com.briravan.kueskiup.data.remote.title
import com.briravan.kueskiup.scenes.launcher.ErrorConnectionActivity

abstract class EWABaseFragment : Fragment(), BaseView {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(layoutId, container, false)
    }

    override fun setProgress(isLoading: Boolean) {
        // requireView throws if there is no fragment view, so call this only between onCreateView
        // and the view's destruction.
        val progressBar = requireView().findViewById<View>(R.id.container_for_progress)
        val contentView = requireView().findViewById<View>(R.id.content_view)

        hideKeyboard()

        if (isLoading) {
            progressBar?.visible()
            contentView?.gone()
        } else {
            progressBar?.gone()
            contentView?.visible()
        }
    }

    override fun displayError(error: ServerErrorCases) {
        // requireContext throws when the fragment is not attached; unlike the activity, there is
        // no finishing check here.
        object : InformationDialog(requireContext()) {
            override val title: String = error.title()
            override val actionTitle: String = error.actionLabel()
            override val message: String = error.message()

        }.show()
    }

    override fun displayErrorConnection() {
        // If the fragment is detached, activity is null and nothing happens.
        activity?.run {
            launchAndFinish<ErrorConnectionActivity>()
        }
    }

    protected abstract val layoutId: Int
}
