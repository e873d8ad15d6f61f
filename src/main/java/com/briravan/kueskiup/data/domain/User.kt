/*
 * Pairs a user's rfc with an optional token that defaults to null.
 */
package com.briravan.kueskiup.data.domain

data class User(
    val rfc: String?, val token: String? = null
)
