/*
 * Reads and writes the server's UTC date strings, and does day checks and day arithmetic. One
 * shared instance comes from the companion. Every parse and format builds a fresh SimpleDateFormat
 * in UTC, so no formatter is shared between calls. Parsing tries PATTERNS in order, and the day
 * helpers use Calendar in the device's default zone, except isWeekendCST.
 */
package com.briravan.kueskiup.common.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Dates as the server writes them (AWSDateTime, UTC), and the day arithmetic the screens need.
 */
class DateHelper private constructor() {

    /**
     * Locale.ROOT keeps the digits and separators the same whatever the device's language.
     */
    private fun format(pattern: String) = SimpleDateFormat(pattern, Locale.ROOT).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    /**
     * Writes the first and fullest pattern, for example "2020-05-01T10:00:00.000Z".
     */
    fun string(date: Date): String = format(PATTERNS[0]).format(date)

    /**
     * Reads what string writes, and the server's AWSDateTime and AWSDate forms; null when none fits.
     */
    fun toDate(value: String?): Date? {
        if (value.isNullOrBlank()) return null
        // The patterns are tried longest first. SimpleDateFormat.parse ignores text after the part
        // it matches, so trying "yyyy-MM-dd" first would cut a full timestamp down to its date.
        // Patterns without an offset are read as UTC.
        for (pattern in PATTERNS) {
            try {
                return format(pattern).parse(value)
            } catch (e: ParseException) {
            }
        }
        return null
    }

    /** A timestamp in seconds since the epoch (UTC), or a date in one of the server's forms. */
    fun timestampUTCtoDate(timestamp: String): Date? =
        timestamp.trim().toLongOrNull()?.let { Date(it * 1000) } ?: toDate(timestamp)

    fun today(): Date = Date()

    fun yesterday(): Date = addDaysToDate(today(), -1)

    fun isToday(date: Date?): Boolean {
        // A null date is never today. Year and day of year are compared with now in the device's
        // zone.
        if (date == null) return false
        val day = Calendar.getInstance().apply { time = date }
        val now = Calendar.getInstance()
        return day.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
                day.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
    }

    /**
     * Inclusive at both ends: a date equal to from or to counts as between.
     */
    fun isBetween(from: Date, to: Date, date: Date): Boolean = !date.before(from) && !date.after(to)

    fun isWeekendCST(date: Date): Boolean {
        // Uses the CST6CDT zone whatever the device's zone, so Saturday at 03:00 UTC is still
        // Friday there and not a weekend.
        val day = Calendar.getInstance(TimeZone.getTimeZone("CST6CDT")).apply { time = date }
            .get(Calendar.DAY_OF_WEEK)
        return day == Calendar.SATURDAY || day == Calendar.SUNDAY
    }

    fun addDaysToDate(date: Date, days: Int): Date =
        Calendar.getInstance().apply {
            time = date
            // add, unlike roll, carries into month and year: 31 December plus 1 day gives 1
            // January of the next year. Negative days go back, as yesterday does.
            add(Calendar.DAY_OF_YEAR, days)
        }.time

    /**
     * As a member extension this function has the same JVM signature as addDaysToDate(Date, Int),
     * so it needs a different JVM name.
     */
    @JvmName("addDaysTo")
    fun Date.addDaysToDate(days: Int): Date = addDaysToDate(this, days)

    fun currentYear(): Int = Calendar.getInstance().get(Calendar.YEAR)

    companion object {
        // XXX reads offsets such as Z or -06:00; the last three patterns take no offset.
        private val PATTERNS = arrayOf(
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "yyyy-MM-dd'T'HH:mm:ssXXX",
            "yyyy-MM-dd'T'HH:mm:ss.SSS",
            "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd"
        )

        val instance = DateHelper()

        // The instance property already produces a getInstance() method for Java, so this function
        // is named sharedInstance there to avoid the clash.
        @JvmName("sharedInstance")
        fun getInstance() = instance
    }
}
