/*
 * Holds one Product each for payments and lending, both non-null.
 */
package com.briravan.kueskiup.data.domain

data class ProductsConfiguration(
    val payments: Product,
    val lending: Product
)
