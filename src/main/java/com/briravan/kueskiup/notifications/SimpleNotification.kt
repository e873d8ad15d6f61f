/*
 * Plain mutable holder pairing a notification's title with its body text.
 */
package com.briravan.kueskiup.notifications

data class SimpleNotification(
    var title: String,
    var body: String)
