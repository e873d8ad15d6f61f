/*
 * Names the analytics events the app reports, each carrying the string that KLogger.registerEvent
 * sends as the Firebase Analytics event name. The blank-line groups cover onboarding and sign-up,
 * login and payroll verification, help, salary requests and product links, and version and account
 * states.
 */
package com.briravan.kueskiup.common.utils.analytics

enum class AnalyticsEvent(val value: String) {

    /**
     * Reports use value, not the constant name, so renaming a constant leaves reports unchanged
     * while editing value changes the reported event.
     */
    ONBOARDING_COMPLETED("onboarding_completed"),
    SIGN_UP("sign_up"),
    SIGNUP_STARTED("signup_started"),
    SIGNUP_FAILED("signup_failed"),
    SIGNUP_SMS_VALIDATED("signup_sms_validated"),
    SIGNUP_SMS_TRY_AGAIN("signup_sms_try_again"),
    SIGNUP_COMPLETED("signup_completed"),

    PASSWORD_RECOVERY("password_recovery_login"),
    LOGIN("login"),
    EXIT_PAYROLL("exit_payroll"),
    VERIFY_PERSONAL_SUCCESS("verify_personal_information_success"),
    VERIFY_PERSONAL_FAILED("verify_personal_information_failed"),
    HELP_PAYROLL("help_payroll"),

    HELP_UNREGISTERED("help_unregistered"),
    SUPPORT_REQUEST_UNREGISTERED("support_request_unregistered"),
    SUPPORT_REQUEST_REGISTERED("support_request_registered"),
    SALARY_REQUEST_BEGIN("salary_request_begin"),
    SALARY_REQUEST("salary_request"),
    SALARY_REQUEST_ABANDONED("salary_request_abandoned"),
    SALARY_REQUEST_ABANDONED_PREVIEW("salary_request_abandoned_preview"),
    SALARY_REQUEST_CONFIRM("salary_request_confirm"),
    /**
     * Sent as cep_request, a name unlike the constant's.
     */
    VOUCHER_SCREEN("cep_request"),
    CANCEL_REQUEST("cancel_request"),
    PRODUCTS_PAYMENTS("cta_product_payments"),
    PRODUCTS_PAYROLL("cta_product_payroll"),
    PRODUCTS_LENDING("cta_product_lending"),
    PAYMENTS_WEB("cta_payments_web"),
    LENDING_WEB("cta_lending_web"),

    DEPRECATED_VERSION("deprecated_version"),
    NEEDS_RESTART_APP("needs_restart_app"),
    INACTIVE_USER("inactive_user");


}
