/*
 * Maps an action code string to an enum constant, matching case-insensitively; any code other than
 * the two listed, including an empty one, gives UNKNOWN.
 */
package com.briravan.kueskiup.notifications

import java.util.Locale

/** Type of action carried by a push notification */
enum class ActionType {
    DISBURSEMENT_UPDATED,
    DISBURSEMENT_CREATED,
    UNKNOWN;

    companion object {
        fun with(code: String): ActionType {
            // Locale.ROOT keeps the uppercasing independent of the device locale.
            return when(code.toUpperCase(Locale.ROOT)) {
                "disbursementCreated".toUpperCase(Locale.ROOT) -> DISBURSEMENT_CREATED
                "disbursementUpdated".toUpperCase(Locale.ROOT) -> DISBURSEMENT_UPDATED
                else -> UNKNOWN
            }
        }
    }
}
