/*
 * Enumerates request states, each carrying a lowercase status string.
 */
package com.briravan.kueskiup.data.domain

enum class RequestStatus(val status: String) {
    PENDING("pending"),
    SUCCESS("success"),
    CANCELLED("cancelled");

    companion object {
        /**
         * Uppercases name before matching constant names, so "Success" gives SUCCESS; unknown
         * names throw RuntimeException.
         */
        fun with(name: String): RequestStatus = when (name.uppercase()) {
            PENDING.name -> PENDING
            SUCCESS.name -> SUCCESS
            CANCELLED.name -> CANCELLED
            else -> throw RuntimeException("Unsupported request status value: $name")
        }
    }
}
