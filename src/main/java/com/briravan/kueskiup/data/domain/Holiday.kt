/*
 * A holiday whose start and end arrive as epoch-second strings and are converted to Dates on each
 * read.
 */
package com.briravan.kueskiup.data.domain

import com.google.gson.annotations.SerializedName
import java.util.Date

data class Holiday(
    val name: String,
    @SerializedName("startDate")
    val startDateTS: String,
    @SerializedName("endDate")
    val endDateTS: String
) {
    /**
     * Multiplies seconds by 1000 to get milliseconds; a non-numeric string throws
     * NumberFormatException.
     */
    val startDate: Date
        get() = Date(startDateTS.toLong() * 1000)

    val endDate: Date
    get() = Date(endDateTS.toLong() * 1000)
}
