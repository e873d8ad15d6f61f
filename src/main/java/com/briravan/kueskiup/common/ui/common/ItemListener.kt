/*
 * A click callback, contravariant in the item type it receives.
 */
package com.briravan.kueskiup.common.ui.common

interface ItemListener<in Item> {
    fun onItemClick(item: Item)
}
