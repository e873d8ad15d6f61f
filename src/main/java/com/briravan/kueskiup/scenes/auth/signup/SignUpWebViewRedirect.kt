/*
 * Names the legal page that a sign-up link opens.
 */
package com.briravan.kueskiup.scenes.auth.signup

enum class SignUpWebViewRedirect { TERMS_N_CONDITIONS, PRIVACY_POLICY }
