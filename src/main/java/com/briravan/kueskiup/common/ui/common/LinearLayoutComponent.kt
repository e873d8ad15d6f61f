/*
 * A base layout that inflates its subclass's layout into itself while it is being built, and reads
 * styled attributes for the subclass's styleable array. Inflation runs in the base init, so
 * getLayoutId is called before any subclass fields are set and must not depend on them.
 */
package com.briravan.kueskiup.common.ui.common

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

abstract class LinearLayoutComponent(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    init {
        inflateLayout(context)
    }

    abstract fun getLayoutId(): Int

    protected abstract fun getStyleableResId(): IntArray

    private fun inflateLayout(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(getLayoutId(), this, true)
    }

    fun retrieveFieldAttributes(context: Context, attrs: AttributeSet?): TypedArray {
        return context.theme.obtainStyledAttributes(attrs, getStyleableResId(),
            0, 0)
    }

}
