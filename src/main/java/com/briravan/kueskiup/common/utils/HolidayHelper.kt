/*
 * Classifies the current moment as VACATION, WEEKEND, TIME_OFF or NO_HOLIDAY and passes the result
 * to a completion callback. Holiday ranges fetched from FirebaseDataSource are checked first, then
 * the weekend through DateHelper, then the time-off window. The first matching case wins and the
 * later checks are skipped.
 */
package com.briravan.kueskiup.common.utils

import com.briravan.kueskiup.data.remote.FirebaseDataSource
import java.util.Date
import java.util.TimeZone

class HolidayHelper(private val firebaseDataSource: FirebaseDataSource) {

    fun getHolidayType(completion: (HolidayType) -> Unit) {
        val dateHelper = DateHelper.getInstance()
        val today = Date()

        // The weekend and time-off checks run inside the callback after the holiday check, so
        // completion fires once whether the callback runs synchronously or later.
        firebaseDataSource.getHolidays {
            // A null holiday list skips only the vacation check, and the weekend and time-off
            // checks still run.
            if (it != null) {
                for (holiday in it) {
                    if (dateHelper.isBetween(
                            holiday.startDate, holiday.endDate, today
                        )
                    ) {
                        completion(HolidayType.VACATION)
                        return@getHolidays
                    }
                }
            }

            if (dateHelper.isWeekendCST(today)) {
                completion(HolidayType.WEEKEND)
                return@getHolidays
            }

            if (isTimeOff(dateHelper, today)) {
                completion(HolidayType.TIME_OFF)
                return@getHolidays
            }

            completion(HolidayType.NO_HOLIDAY)
        }
    }

    companion object {
        private const val START_TIME_OFF_HOUR = 7
        private const val START_TIME_OFF_MINUTE = 59
        private const val START_TIME_OFF_SECOND = 59
        private const val END_TIME_OFF_HOUR = 20
        private const val END_TIME_OFF_MINUTE = 0
        private const val END_TIME_OFF_SECOND = 0
        /**
         * Setting the process-wide default zone to CST6CDT makes Date's hour, minute and second
         * setters place the window at 07:59:59 to 20:00:00 Central time on today's date. The zone
         * is then switched to UTC for isBetween and afterwards restored to the caller's default.
         * Any moment outside the window counts as time off, so 21:30 Central returns true.
         */
        fun isTimeOff(dateHelper: DateHelper, today: Date): Boolean {
            val defaultTimeZone = TimeZone.getDefault()

            TimeZone.setDefault(TimeZone.getTimeZone("CST6CDT"))

            val startTime = today.clone() as Date
            val endTime = today.clone() as Date
            startTime.hours = START_TIME_OFF_HOUR
            startTime.minutes = START_TIME_OFF_MINUTE
            startTime.seconds = START_TIME_OFF_SECOND
            endTime.hours = END_TIME_OFF_HOUR
            endTime.minutes = END_TIME_OFF_MINUTE
            endTime.seconds = END_TIME_OFF_SECOND

            TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

            val isTimeOff = !dateHelper.isBetween(startTime, endTime, today)

            TimeZone.setDefault(defaultTimeZone)

            return isTimeOff

        }
    }
}
