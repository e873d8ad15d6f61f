/*
 * Names sixteen distinct error cases, from registration and verification problems to a network
 * error and an unexpected one, as plain constants with no data or methods.
 */
package com.briravan.kueskiup.data.remote

enum class ServerErrorCases {
    ALREADY_REGISTERED,
    EMPLOYEE_DOES_NOT_EXIST,
    UNEXPECTED,
    WRONG_CODE_FOR_CONFIRMATION,
    INVALID_DATA,
    SMS_CODE_MISSING,
    MISSING_SIGN_UP,
    CREDENTIALS_COMBINATION_NOT_FOUND,
    RESEND_CODE_LIMIT_REACHED,
    WRONG_DATA_REPORTED,
    INCOMPLETE_DATA,
    REGISTRATION_INCOMPLETE,
    MISSING_VERIFY_INFORMATION_FROM_USER,
    CANNOT_RESET_PASSWORD_FOR_RFC,
    NETWORK_ERROR,
    INACTIVE_EMPLOYEE
}
