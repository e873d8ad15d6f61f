/*
 * Builds a toolbar whose left navigation icon and right menu come from styleable attributes, and
 * routes taps on either to a ToolbarActionDelegate. Child views are looked up by id on every
 * access, so the layout must be inflated before any property setter touches them, which is why
 * inflate runs first in init. When the context is an Activity, DefaultToolbarDelegate handles taps
 * unless another delegate is assigned later.
 */
package com.briravan.kueskiup.common.ui.widgets.toolbar

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.AttrRes
import androidx.appcompat.widget.Toolbar

import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.gone
import com.briravan.kueskiup.common.extensions.hideOrDisplay
import com.briravan.kueskiup.common.utils.inflate
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.common.ui.extensions.asTypeArray

class LeftRightActionToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, @AttrRes defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    private var displayShadowOnCollapse: Boolean = false
        set(value) {
            field = value
            if (value) {
                toolbarShadow.visible()
            } else {
                toolbarShadow.gone()
            }
        }

    var title: String? = null
        set(value) {
            field = value
            toolbarTitle.hideOrDisplay(title)
        }

    var titleGravity: Int? = null
        set(value) {
            field = value
            // A null gravity leaves the title's current gravity unchanged.
            value?.let { gravityValue ->
                toolbarTitle.gravity = gravityValue
            }
        }

    var isLeftActionEnabled: Boolean = true
        set(value) {
            field = value
            println("OFFERING: $isLeftActionEnabled")
            // Besides clickability, the navigation listener checks this flag too, so a disabled
            // left action never reaches the delegate.
            toolbarAction.isClickable = isLeftActionEnabled
        }

    var delegate: ToolbarActionDelegate? = null

    val toolbarTitle: TextView
        get() = findViewById(R.id.toolbarTitle)

    val toolbarShadow: View
        get() = findViewById(R.id.toolbarShadowView)

    private val toolbarAction: Toolbar
        get() = findViewById(R.id.toolbarAction)

    var leftAction: ToolbarAction? = null
        /**
         * A null action, or one without a resource id, clears the navigation icon.
         */
        private set(value) {
            field = value
            value?.getResId()?.let {
                toolbarAction.setNavigationIcon(it)
            } ?: kotlin.run {
                toolbarAction.navigationIcon = null
            }
        }

    var rightAction: ToolbarAction? = null
        private set(value) {
            field = value
            value?.getResId()?.let {
                // Only a non-null resource id inflates the menu and installs the listener; the
                // listener reads the current rightAction when tapped rather than the value
                // captured here.
                toolbarAction.inflateMenu(it)

                toolbarAction.setOnMenuItemClickListener { item ->
                    rightAction
                        ?.executableAction(item.itemId)
                        ?.let { executable -> delegate?.execute(executable) }
                    // Returning false reports the menu click as not consumed.
                    false
                }
            }
        }

    init {
        inflate(R.layout.component_left_right_action_toolbar, context)

        attrs?.let {
            it.asTypeArray(context, R.styleable.LeftRightActionToolbar)?.apply {
                title = getString(R.styleable.LeftRightActionToolbar_title)

                getString(R.styleable.LeftRightActionToolbar_leftAction)?.let {
                    leftAction = ToolbarAction.with(it)
                }

                getString(R.styleable.LeftRightActionToolbar_rightAction)?.let {
                    rightAction = ToolbarAction.with(it)
                }

                // Defaults to false, which hides the shadow view.
                displayShadowOnCollapse = getBoolean(R.styleable.LeftRightActionToolbar_displayShadowOnCollapse, false)

                recycle()
            }
        }

        toolbarAction?.apply {
            setNavigationOnClickListener {
                leftAction?.let {
                    it.getResId()?.let { actionResId ->
                        if (isLeftActionEnabled) {
                            // The icon's resource id is the key that leftAction maps to an
                            // executable action.
                            delegate?.execute(leftAction?.executableAction(actionResId))
                        }
                    }
                }
            }
        }

        (context as? Activity)?.let {
            // Without an Activity context the delegate stays null and taps do nothing until one is
            // set.
            delegate = DefaultToolbarDelegate(it)
        }
    }

    fun hideCloseAction() {
        toolbarAction?.let {
            // Only the icon is removed; leftAction keeps its value.
            it.navigationIcon = null
        }
    }
}
