/*
 * Binds a list of items to holders that draw themselves, and lets the whole list be swapped.
 */
package com.briravan.kueskiup.common.ui.common

import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose holders decorate themselves with their item; subclasses only create the
 * holders, and hand them the item listener.
 */
abstract class SimpleRecyclerAdapter<Item, VH : RecyclerViewHolderDecorator<Item>>(
    private var items: MutableList<Item>,
    protected val itemListener: ItemListener<Item>
) : RecyclerView.Adapter<VH>() {

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The holder does all the drawing; the adapter only picks the item at the position.
        holder.decorate(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun replaceData(items: MutableList<Item>) {
        // Keeps the caller's list itself, not a copy, so later changes to it show up on the next
        // bind; notifyDataSetChanged redraws every row.
        this.items = items
        notifyDataSetChanged()
    }
}
