/*
 * Maps each RequestStatus to the drawables and Spanish texts shown for it. It also converts a
 * nullable OperationStatus into a RequestStatus, so callers never handle a null status.
 */
package com.briravan.kueskiup.data.domain

import androidx.annotation.DrawableRes
import com.briravan.kueskiup.R
import type.OperationStatus

/**
 * There is no else branch, so a new RequestStatus value must get a drawable here before this
 * compiles.
 */
@DrawableRes
fun RequestStatus.thumbIcon() = when (this) {
    RequestStatus.SUCCESS -> R.drawable.round_background_green
    RequestStatus.PENDING -> R.drawable.round_background_yellow
    RequestStatus.CANCELLED -> R.drawable.round_background_red
}

@DrawableRes
fun RequestStatus.artDecoration() = when (this) {
    RequestStatus.SUCCESS -> R.drawable.status_success
    RequestStatus.PENDING -> R.drawable.status_pending
    RequestStatus.CANCELLED -> R.drawable.status_cancelled
}


fun RequestStatus.shortTitle() = when (this) {
    RequestStatus.SUCCESS -> "Recibido"
    RequestStatus.PENDING -> "Pendiente"
    RequestStatus.CANCELLED -> "Rechazado"
}


fun RequestStatus.title() = when (this) {
    RequestStatus.SUCCESS -> "Solicitud completada"
    RequestStatus.PENDING -> "Solicitud en proceso"
    RequestStatus.CANCELLED -> "Solicitud rechazada"
}

fun RequestStatus.message() = when (this) {
    RequestStatus.SUCCESS -> "La suma solicitada ya fue depositada en tu cuenta."
    RequestStatus.PENDING -> "Pronto la suma solicitada se verá reflejada en tu cuenta bancaria."
    // This text holds HTML bold tags, so it must be rendered as HTML for the markup to show as
    // bold.
    RequestStatus.CANCELLED -> "Transacción <b>no completada.</b>"
}

fun RequestStatus.transaction() = when (this) {
    RequestStatus.CANCELLED -> "Costo por operación (IVA incluido)"
    RequestStatus.SUCCESS -> "Costo por operación (IVA incluido)"
    RequestStatus.PENDING -> "Costo por operación (IVA incluido)"
}


/**
 * Null and any OperationStatus value not listed here fall back to PENDING, so such requests
 * display as in progress.
 */
fun OperationStatus?.asLocalModel() =
    when (this){
        OperationStatus.COMPLETED -> RequestStatus.SUCCESS
        OperationStatus.IN_PROGRESS -> RequestStatus.PENDING
        OperationStatus.CANCELLED -> RequestStatus.CANCELLED
        else -> RequestStatus.PENDING
    }
