/*
 * Holds the product data deserialized from the notification payload and derives its action type.
 */
package com.briravan.kueskiup.notifications

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** Product associated with the notification action */
data class Product(
    val name: String,
    @SerializedName("action")
    val actionCode: String? = null,
    val metadata: NotificationMetaData
): Serializable {

    val actionType: ActionType?
        get() {
            val codeNn = actionCode
            // Null or blank codes give null rather than UNKNOWN: " " gives null, "x" gives
            // UNKNOWN.
            return if (codeNn == null || codeNn.isBlank()) null
            else ActionType.with(codeNn)
        }
}
