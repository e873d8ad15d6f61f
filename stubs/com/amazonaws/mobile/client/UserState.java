// Stand-in for the sign-in service's client library. See README, "Stand-ins".
package com.amazonaws.mobile.client;

/**
 * Lacks the real enum's GUEST, UNKNOWN and tokens-invalid states.
 */
public enum UserState {
    SIGNED_IN, SIGNED_OUT
}
