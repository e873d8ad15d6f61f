/*
 * Describes one withdrawal request: its amounts, dates, status and optional tracking data. It also
 * derives a cancellation reason from the cancellation code.
 */
package com.briravan.kueskiup.data.domain

import java.io.Serializable
import java.util.Date

data class WithdrawalRequest(
    val status: RequestStatus,
    val date: Date,
    val amount: Double,
    val fee: Double,
    val referenceNumber: String,
    val paymentConcept: String,
    val periodEndDate: Date,
    val expectedDisburseDate: Date,
    val cancellationCode: String? = null,
    val trackingId: String? = null,
    val sequenceReference: String? = null,
    val disburseDate: Date? = null,
) : Serializable {
    /**
     * Set once at construction, and null when the code is null or blank. It is declared in the
     * body, so equals, hashCode, toString and copy ignore it.
     */
    var cancellationReason: CancellationReason? = if (cancellationCode.isNullOrBlank()) {
        null
    } else {
        CancellationReason.with(cancellationCode)
    }
}
