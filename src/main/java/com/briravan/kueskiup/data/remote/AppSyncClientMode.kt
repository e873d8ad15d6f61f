/*
 * Keys that select which client AWSClientFactory.clients returns.
 */
package com.briravan.kueskiup.data.remote

enum class AppSyncClientMode {
    PUBLIC,
    PRIVATE
}
