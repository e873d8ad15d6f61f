/*
 * Named app variants, with DEFAULT as the fallback.
 */
package com.briravan.kueskiup.data.domain

import java.util.Locale

enum class AppVariant {
  VARIANT_A,
  VARIANT_B,
  DEFAULT;

  companion object {
    /**
     * Uppercases using the device locale; any name that matches no variant returns DEFAULT.
     */
    fun fromString(value: String) = try {
      AppVariant.valueOf(value.uppercase(Locale.getDefault()))
    } catch (exception: Exception) {
      DEFAULT
    }
  }
}
