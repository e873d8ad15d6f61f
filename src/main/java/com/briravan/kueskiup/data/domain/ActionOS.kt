/*
 * Optional action URL plus a UTM value, which Gson reads from the key "UTM".
 */
package com.briravan.kueskiup.data.domain

import com.google.gson.annotations.SerializedName

data class ActionOS(
    val actionURL: String?,
    @SerializedName("UTM")
    val utm: String?
)
