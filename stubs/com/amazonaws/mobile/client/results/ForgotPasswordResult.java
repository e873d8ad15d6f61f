// Stand-in for the sign-in service's client library. See README, "Stand-ins".
package com.amazonaws.mobile.client.results;

/**
 * No delivery details here, unlike the real result's getParameters.
 */
public class ForgotPasswordResult {
    private final ForgotPasswordState state;

    public ForgotPasswordResult(ForgotPasswordState state) {
        this.state = state;
    }

    public ForgotPasswordState getState() {
        return state;
    }
}
