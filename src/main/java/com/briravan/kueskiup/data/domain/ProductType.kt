/*
 * Names the two product kinds, Payments and Lending, as enum constants.
 */
package com.briravan.kueskiup.data.domain

enum class ProductType {
    Payments,
    Lending
}
