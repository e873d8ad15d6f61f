/*
 * Base for custom dialogs. onCreate removes the title bar, inflates the subclass's layoutId and
 * calls the bindViews hook, then centres the window at a fraction of the screen width with
 * wrap-content height.
 */
package com.briravan.kueskiup.common.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window

abstract class BaseDialog(context: Context, open val resizePercentage: Double = .85) :
    Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature has to come before setContentView, which is why it runs first.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(layoutId)
        bindViews()

        resizeDialogWindow(resizePercentage)
    }

    protected abstract val layoutId: Int

    protected open fun bindViews() {

    }

    protected fun hideIfVisible() {
        if (isShowing) dismiss()
    }

    private fun resizeDialogWindow(percentage: Double) {
        window?.let {
            val size = Point()
            val display = it.windowManager

            display.defaultDisplay.getSize(size)

            val screenWidth = size.x

            // For example, a 1080-pixel-wide screen at the default 0.85 gives a width of 918
            // pixels, truncated by toInt.
            val width = screenWidth * percentage
            it.setLayout(width.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setGravity(Gravity.CENTER)
        }
    }

}
