package com.briravan.kueskiup.notifications

/** Meta-data to relate [Product] with specific information of the operation in progress. */
data class NotificationMetaData(
    /** Operation unique identifier */
    val operationId : String
)
