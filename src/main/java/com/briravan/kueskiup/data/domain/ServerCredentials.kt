/*
 * Holds raw server credentials text and its last update time, both nullable.
 */
package com.briravan.kueskiup.data.domain

import java.util.Date

data class ServerCredentials(
    val credentialsRaw: String?, val lastUpdate: Date?
)
