package com.briravan.kueskiup.notifications

import java.io.Serializable

/** This class represents the specific actions to realize on push notification reception */
data class ActionNotification(
    var notification: SimpleNotification?,
    var product: Product
) : Serializable {

    /**
     * Name of the field inside the Pinpoint JSON body whose string value Gson parses into this
     * class.
     */
    companion object {
        /** Key to obtain the object from the notification data, in which all information of process is encoded */
        const val NOTIFICATION_DATA_KEY = "data"
    }
}
