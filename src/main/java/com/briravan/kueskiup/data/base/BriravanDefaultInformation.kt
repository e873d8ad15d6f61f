/*
 * Groups constants for an origin bank name, a web path and a zero fee.
 */
package com.briravan.kueskiup.data.base

object BriravanDefaultInformation {

    const val BRIRAVAN_ORIGIN_BANK_NAME = "BBVA"

    const val BANXICO_URL = "www.banxico.org.mx/cep/"

    const val FEE = 0.0
}
