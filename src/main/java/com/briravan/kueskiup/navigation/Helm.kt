/*
 * Single entry point through which screens request a move to a Destination.
 */
package com.briravan.kueskiup.navigation

interface Helm {

    fun navigate(destination: Destination)
}
