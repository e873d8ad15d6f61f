// Stand-in for the sign-in service's client library. See README, "Stand-ins".
package com.amazonaws.mobile.client.results;

/**
 * Only the state here; the real result also carries challenge parameters and code delivery
 * details.
 */
public class SignInResult {
    private final SignInState signInState;

    public SignInResult(SignInState signInState) {
        this.signInState = signInState;
    }

    public SignInState getSignInState() {
        return signInState;
    }
}
