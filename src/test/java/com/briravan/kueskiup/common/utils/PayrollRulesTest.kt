/*
 * Checks helpers against fixed inputs under plain JUnit: DateHelper and HolidayHelper for the
 * allowed request hours and weekends in Central time, MessageForAmountBuilder for amount messages
 * against a range of 100 to 4200, MoneyHelper and CurrencyHelper for formatting and parsing
 * amounts, and the mappings for server status and cancellation codes.
 */
package com.briravan.kueskiup.common.utils

import com.briravan.kueskiup.common.utils.money.CurrencyHelper
import com.briravan.kueskiup.data.domain.CancellationReason
import com.briravan.kueskiup.data.domain.RequestStatus
import com.briravan.kueskiup.data.domain.WithdrawalRequest
import com.briravan.kueskiup.data.domain.asLocalModel
import com.briravan.kueskiup.scenes.home.cashout.components.MessageForAmountBuilder
import com.briravan.kueskiup.scenes.home.cashout.components.MessageForAmountBuilder.ObservedAmountStatus.ABOVE
import com.briravan.kueskiup.scenes.home.cashout.components.MessageForAmountBuilder.ObservedAmountStatus.BELOW
import com.briravan.kueskiup.scenes.home.cashout.components.MessageForAmountBuilder.ObservedAmountStatus.WITHIN
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import type.OperationStatus
import java.util.Date

class PayrollRulesTest {
    private val dates = DateHelper.getInstance()
    /**
     * Parses an ISO UTC string; the !! turns an unparseable string into a NullPointerException
     * that fails the test.
     */
    private fun at(iso: String) = dates.toDate(iso)!!

    @Test
    fun requestTimeIsFrom8To20CentralTimeOnWeekdays() {
        // 2026-12-14 is a Monday; Central time is UTC-6 in December
        assertFalse(HolidayHelper.isTimeOff(dates, at("2026-12-14T14:00:00.000Z")))
        // 13:30Z is 07:30 Central, which is before 08:00, so it counts as time off; 14:00Z above
        // is exactly 08:00 and is allowed.
        assertTrue(HolidayHelper.isTimeOff(dates, at("2026-12-14T13:30:00.000Z")))
        // 02:30Z on the 15th is 20:30 on Monday the 14th in Central time, which is past 20:00.
        assertTrue(HolidayHelper.isTimeOff(dates, at("2026-12-15T02:30:00.000Z")))
        assertFalse(dates.isWeekendCST(at("2026-12-14T14:00:00.000Z")))
        // 2026-12-19 is the Saturday of the same week.
        assertTrue(dates.isWeekendCST(at("2026-12-19T18:00:00.000Z")))
        assertTrue(dates.isWeekendCST(at("2026-12-14T03:00:00.000Z"))) // Sunday evening in Central time
    }

    @Test
    fun theAmountMessageTellsBelowWithinAndAboveTheLimits() {
        val builder = MessageForAmountBuilder(100.0, 4200.0)
        // 99.99 is under the minimum of 100, so the message shows the full 4200 as still
        // available.
        assertEquals(BELOW to "Disponible $4,200.00 pesos", builder.processWithinTheLimits(99.99))
        assertEquals(WITHIN, builder.processWithinTheLimits(100.0).first)
        // At the maximum of 4200 the remainder is 4200 minus 4200, shown as $0.00.
        assertEquals(WITHIN to "Después de la solicitud queda disponible $0.00 pesos", builder.processWithinTheLimits(4200.0))
        assertEquals(ABOVE to "Disponible únicamente $4,200.00 pesos", builder.processWithinTheLimits(4200.01))
    }

    @Test
    fun moneyIsWrittenAndReadWithCommasAndRoundedHalfUp() {
        // simple drops the decimals with half-up rounding, so 1234.5 becomes $1,235; below, 0.005
        // rounds up to $0.01 in the same way.
        assertEquals("$1,235", MoneyHelper.simple(1234.5))
        assertEquals("$1,234.50", MoneyHelper.twoDecimals(1234.5))
        assertEquals("$0.01", MoneyHelper.twoDecimals(0.005))
        assertEquals(1234.5, MoneyHelper.inverse("$1,234.50"), 0.0)
        assertEquals("123450", MoneyHelper.cleanAmount("$1,234.50", includeDecimalPoint = true))
        assertEquals("1,234,567", CurrencyHelper.formatByRemovingCurrencyAndPunctuationSymbols("1234567"))
        // Extra decimals are cut, not rounded, so .567 becomes .56; a trailing point, as in 12.,
        // is kept.
        assertEquals("1,234.56", CurrencyHelper.formatByRemovingCurrencyAndPunctuationSymbols("$1,234.567"))
        assertEquals("12.", CurrencyHelper.formatByRemovingCurrencyAndPunctuationSymbols("12."))
    }

    @Test
    fun theStatusHelpersMapServerStatesAndCancellationCodes() {
        assertEquals(RequestStatus.SUCCESS, OperationStatus.COMPLETED.asLocalModel())
        assertEquals(RequestStatus.CANCELLED, OperationStatus.CANCELLED.asLocalModel())
        // A missing server status maps to PENDING.
        assertEquals(RequestStatus.PENDING, (null as OperationStatus?).asLocalModel())
        assertEquals(RequestStatus.SUCCESS, RequestStatus.with("success"))
        val request = { code: String? -> WithdrawalRequest(RequestStatus.CANCELLED, Date(), 1.0, 1.0, "r", "p", Date(), Date(), cancellationCode = code) }
        assertEquals(CancellationReason.INVALID_ACCOUNT, request("invalid_account").cancellationReason)
        // Any code that is not recognised maps to UNKNOWN, while a blank code gives no reason at
        // all.
        assertEquals(CancellationReason.UNKNOWN, request("NEW_CODE").cancellationReason)
        assertNull(request(" ").cancellationReason)
    }
}
