/*
 * Maps cancellation codes to Spanish user-facing messages. Several codes share one message, and
 * unrecognized codes resolve to UNKNOWN.
 */
package com.briravan.kueskiup.data.domain

import java.util.Locale

/**
 * The message is only display text. Different reasons can show the same text, so compare the enum
 * value, not the message.
 */
enum class CancellationReason(val message: String) {
    INACTIVE_ACCOUNT(message = "Cuenta no encontrada"),
    SESSION_EXPIRED(message = "Error en la transacción"),
    INSUFFICIENT_FUNDS(message = "Error en la transacción"),
    BASIC_ACCOUNT_LIMITED(message = "La cuenta a depositar ha alcanzado el límite de depósitos permitidos"),
    INVALID_ACCOUNT(message = "Cuenta CLABE inválida"),
    INVALID_CLABE_BANK_RELATION(message = "Cuenta CLABE inválida"),
    EXPIRED(message = "Error en el sistema. Intenta más tarde"),
    MAX_AMOUNT_ALLOWED_EXCEEDED(message = "La solicitud excede el monto máximo permitido en " +
            "horarios establecidos"
    ),
    RETURNED_TRANSACTION(message = "Error desconocido"),
    MAX_AMOUNT_BY_TRANSACTION_EXCEEDED(message = "El monto solicitado excede el límite disponible"),
    CANCELLED_BY_PANEL(message = "Error en la transacción"),
    UNKNOWN(message = "Error desconocido");

    companion object {
        /**
         * Uppercases with Locale.ROOT so matching does not depend on the device locale. For
         * example, "expired" gives EXPIRED and "foo" gives UNKNOWN.
         */
        fun with(code: String) = try {
            valueOf(code.uppercase(Locale.ROOT))
        } catch (exception: Exception) {
            UNKNOWN
        }
    }
}
