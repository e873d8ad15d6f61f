/*
 * Day classification that HolidayHelper passes to its completion callback.
 */
package com.briravan.kueskiup.common.utils

enum class HolidayType {
    NO_HOLIDAY,
    TIME_OFF,
    WEEKEND,
    VACATION
}
