/*
 * A ViewHolder whose subclasses bind a model to their item view in decorate.
 */
package com.briravan.kueskiup.common.ui.common

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class RecyclerViewHolderDecorator<Model>(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    abstract fun decorate(model: Model)
}
