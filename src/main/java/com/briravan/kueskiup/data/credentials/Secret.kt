/*
 * Request body for the credentials call, which Gson serialises as a single secret field.
 */
package com.briravan.kueskiup.data.credentials

import com.google.gson.annotations.SerializedName

data class Secret(@SerializedName("secret") val secret: String)
