// Stand-in for Firebase Remote Config (not served). See FirebaseRemoteConfig and README, "Stand-ins".
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {
    private FirebaseRemoteConfigSettings() {
    }

    public static class Builder {
        private long minimumFetchIntervalInSeconds = 12 * 60 * 60;

        public long getMinimumFetchIntervalInSeconds() {
            return minimumFetchIntervalInSeconds;
        }

        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            this.minimumFetchIntervalInSeconds = seconds;
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            // The settings built here keep none of the builder's values, unlike Firebase's
            // settings, which carry them.
            return new FirebaseRemoteConfigSettings();
        }
    }
}
