/*
 * Contract whose build call produces a Navigator.
 */
package com.briravan.kueskiup.navigation

interface NavigatorBuilder {

    fun build(): Navigator
}
