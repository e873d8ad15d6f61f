// Stand-in for the sign-in service's client library. See README, "Stand-ins".
package com.amazonaws.mobile.client;

public class SignOutOptions {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /** The stand-in holds one session, which signing out ends either way. */
        public Builder signOutGlobally(boolean signOutGlobally) {
            return this;
        }

        public SignOutOptions build() {
            return new SignOutOptions();
        }
    }
}
