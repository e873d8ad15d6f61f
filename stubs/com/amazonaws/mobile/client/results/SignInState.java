// Stand-in for the sign-in service's client library. See README, "Stand-ins".
package com.amazonaws.mobile.client.results;

/**
 * Fewer values than the real SignInState.
 */
public enum SignInState {
    DONE, SMS_MFA, NEW_PASSWORD_REQUIRED, CUSTOM_CHALLENGE
}
