/*
 * Pairs a label string resource id with an icon drawable id.
 */
package com.briravan.kueskiup.scenes.products.components

data class ProductFeature(
    val text: Int,
    val icon: Int
)
