/*
 * Maps each ServerErrorCases value to the Spanish text shown for a server error: a title, a longer
 * message and a button label, each picked by its own when expression. The three functions are
 * independent and can be called in any order. Any case not listed in a function falls to that
 * function's else branch, so a newly added enum value gets generic text instead of failing to
 * compile.
 */
package com.briravan.kueskiup.data.remote

import com.briravan.kueskiup.data.remote.ServerErrorCases.*

fun ServerErrorCases.title(): String {
    // Three cases share the title "¡Oh no!", so the title alone cannot tell them apart; message()
    // supplies the distinguishing text.
    return when (this) {
        MISSING_SIGN_UP -> "Usuario no registrado"
        ALREADY_REGISTERED -> "Cuenta ya registrada."
        EMPLOYEE_DOES_NOT_EXIST -> "No afiliado"
        CREDENTIALS_COMBINATION_NOT_FOUND -> "Error al ingresar"
        WRONG_CODE_FOR_CONFIRMATION -> "Datos incorrectos"
        CANNOT_RESET_PASSWORD_FOR_RFC -> "¡Oh no!"
        MISSING_VERIFY_INFORMATION_FROM_USER -> "¡Oh no!"
        RESEND_CODE_LIMIT_REACHED -> "¡Oh no!"
        WRONG_DATA_REPORTED -> "Reporta datos incorrectos"
        INCOMPLETE_DATA -> "Datos incompletos"
        INVALID_DATA -> "Datos incorrectos"
        else -> "Error inesperado"
    }
}

fun ServerErrorCases.message(): String {
    return when (this) {
        CANNOT_RESET_PASSWORD_FOR_RFC -> "No se puede restablecer la contraseña ya que no existe un usuario registrado con el RFC ingresado."
        ALREADY_REGISTERED -> "Ya existe usuario con este correo. Inicia sesión para continuar."
        EMPLOYEE_DOES_NOT_EXIST -> "Parece que tu empresa aún no te ha afiliado, o tus datos están incorrectos."
        CREDENTIALS_COMBINATION_NOT_FOUND -> "Los datos que ingresaste son incorrectos o no están registrados. Intenta de nuevo."
        INVALID_DATA -> "Por favor verifica tu información e intenta de nuevo."
        // These two cases share one message but keep distinct titles in title().
        MISSING_VERIFY_INFORMATION_FROM_USER, MISSING_SIGN_UP -> "Recuerda asegurarte de haber completado todos los pasos del registro antes de intentar iniciar sesión."
        WRONG_DATA_REPORTED -> "Escríbenos a ayuda@soporte.example para reportar que tus datos no son correctos y alguien de nuestro equipo te contactará."
        INCOMPLETE_DATA -> "Por favor ingresa toda la información solicitada e intenta de nuevo."
        WRONG_CODE_FOR_CONFIRMATION -> "Código SMS incorrecto."
        RESEND_CODE_LIMIT_REACHED -> "Alcanzaste el número máximo de intentos. Escríbenos a ayuda@soporte.example para ayudarte."
        else -> "Lo sentimos, ocurrió un error. Inténtalo nuevamente."
    }
}

fun ServerErrorCases.actionLabel(): String {
    // Listed cases get an acknowledgement label; every other case, including INVALID_DATA and
    // INCOMPLETE_DATA, gets the retry label.
    return when (this) {
        MISSING_SIGN_UP, ALREADY_REGISTERED -> "Enterado"
        WRONG_CODE_FOR_CONFIRMATION, RESEND_CODE_LIMIT_REACHED, CANNOT_RESET_PASSWORD_FOR_RFC, WRONG_DATA_REPORTED -> "Entendido"
        else -> "Reintentar"
    }
}
