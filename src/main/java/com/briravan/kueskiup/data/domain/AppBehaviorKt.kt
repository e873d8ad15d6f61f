/*
 * Caps on code resends and recovery code resends, which AppBehavior compares against.
 */
@file:JvmName("AppBehaviorKt")

package com.briravan.kueskiup.data.domain

const val MAX_RESEND_CODE_INTENTS = 2
const val MAX_RECOVERY_RESEND_CODE_INTENTS = 2
