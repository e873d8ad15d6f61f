// Stand-in for the sign-in service's client library. See README, "Stand-ins".
package com.amazonaws.mobile.client.results;

public enum ForgotPasswordState {
    CONFIRMATION_CODE, DONE
}
