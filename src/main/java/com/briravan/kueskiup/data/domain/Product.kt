/*
 * Holds a product's optional colors and per-platform actions; Gson fills iOS from JSON key "ios".
 */
package com.briravan.kueskiup.data.domain

import com.google.gson.annotations.SerializedName

data class Product(
    val mainColor: String?,
    val iconBackgroundColor: String?,
    @SerializedName("ios")
    val iOS: ActionOS,
    val android: ActionOS
)
