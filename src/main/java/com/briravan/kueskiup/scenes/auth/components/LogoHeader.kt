/*
 * Compound header view that inflates the logo header layout, reads its XML attributes to show or
 * hide the help and back buttons and tint the top panel, and wires both buttons through
 * single-click listeners. The back button calls onBackPressed on the hosting Activity, while the
 * help button forwards to whatever delegate is current at tap time. When the view is built with an
 * Activity context it installs a DefaultHeaderDelegate backed by DefaultAppHelm, and
 * setHelpClickListener replaces that route entirely. The colour can also be changed later from a
 * hex string or an int, optionally recolouring the Activity's status bar.
 */
package com.briravan.kueskiup.scenes.auth.components

import android.app.Activity
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.gone
import com.briravan.kueskiup.common.utils.inflate
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.common.ui.extensions.asTypeArray
import com.briravan.kueskiup.common.utils.setSingleOnClickListener
import com.briravan.kueskiup.navigation.DefaultAppHelm

class LogoHeader @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var displaysHelpIcon = false
    private var displaysBackButton = false
    /**
     * Starts as the primary colour and is overwritten by the styleable colour only when attributes
     * are present.
     */
    private var headerColor = resources.getColor(R.color.colorPrimary)

    var delegate : DefaultHeaderDelegate? = null

    init {
        inflate(R.layout.component_logo_header, context)

        attrs?.let {
            attrs.asTypeArray(context, R.styleable.LogoHeader)?.let { arr ->
                retrieveAttributes(arr)
                arr.recycle()
            }
        }

        var helpButton: ImageView = findViewById(R.id.helpButton)
        // The lambda reads delegate at tap time, so the delegate assigned further down still takes
        // effect.
        helpButton.setSingleOnClickListener{ delegate?.didTapHelpButton() }

        var backButton: ImageView = findViewById(R.id.backButton)
        backButton.setSingleOnClickListener{
            when (context) {
                is Activity -> (context as Activity).onBackPressed()
            }
        }
        when (context) {
            is Activity -> {
                delegate = DefaultHeaderDelegate(
                        DefaultAppHelm(context as Activity)
                )
            }
        }

    }

    private fun setDisplaysHelpIcon(value: Boolean) {
        this.displaysHelpIcon = value
        if(value) {
            findViewById<ImageView>(R.id.helpButton).visible()
        } else {
            findViewById<ImageView>(R.id.helpButton).gone()
        }
    }

    private fun setDisplaysBackButton(value: Boolean) {
        this.displaysBackButton = value
        if(value) {
            findViewById<ImageView>(R.id.backButton).visible()
        } else {
            findViewById<ImageView>(R.id.backButton).gone()
        }
    }

    private fun setHeaderColor(value: Int) {
        this.headerColor = value
        // No Activity is passed here, so the attribute colour tints only the panel and never the
        // status bar.
        changeBarColor(value)
    }

    fun changeBarColor(colorString: String, activity: Activity? = null) {
        // Takes hex digits without the leading '#', so "FF6600" becomes "#FF6600";
        // Color.parseColor throws IllegalArgumentException for unparseable input.
        changeBarColor(Color.parseColor("#$colorString"), activity)
    }

    fun changeBarColor(color: Int, activity: Activity? = null) {
        findViewById<ConstraintLayout>(R.id.topPanelContainer).setBackgroundColor(color)
        activity?.window?.statusBarColor = color
    }

    fun setHelpClickListener(didTapHelpButton: View.OnClickListener) {
        // Replaces the delegate-based listener set in init, so the delegate is no longer consulted
        // for this button.
        findViewById<ImageView>(R.id.helpButton).setSingleOnClickListener{
            didTapHelpButton.onClick(findViewById(R.id.helpButton))
        }
    }

    // Indices into R.styleable.LogoHeader
    private fun retrieveAttributes(typedArray: TypedArray) {
        setDisplaysHelpIcon(typedArray.getBoolean(1, false))
        setDisplaysBackButton(typedArray.getBoolean(0, false))
        setHeaderColor(typedArray.getColor(2, typedArray.resources.getColor(
            R.color.colorPrimary
        )))
    }

}
