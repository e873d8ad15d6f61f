/*
 * validateAll fails on null or false entries, while empty arrays pass it.
 */
@file:JvmName("BooleanKt")

package com.briravan.kueskiup.common.utils

fun Array<Boolean?>.validateAll(): Boolean =
    all { validation -> validation == true }
fun Array<String?>.anyIsNull(): Boolean =
    any { it == null  }
