// Stand-in for the AppSync client (not served). Calls made through a client built with a user-pool
// auth provider carry that provider's token, which the stand-in backend checks. See README.
package com.amazonaws.mobileconnectors.appsync;

import android.content.Context;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.mobile.config.AWSConfiguration;
import com.amazonaws.mobileconnectors.appsync.sigv4.CognitoUserPoolsAuthProvider;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Query;

public class AWSAppSyncClient {
    private final CognitoUserPoolsAuthProvider userPoolsAuthProvider;

    private AWSAppSyncClient(CognitoUserPoolsAuthProvider userPoolsAuthProvider) {
        this.userPoolsAuthProvider = userPoolsAuthProvider;
    }

    public static Builder builder() {
        return new Builder();
    }

    public <D extends Query.Data, T, V extends Query.Variables> AppSyncQueryCall<T> query(Query<D, T, V> query) {
        return new AppSyncQueryCall<>(query, authToken());
    }

    public <D extends Mutation.Data, T, V extends Mutation.Variables> AppSyncQueryCall<T> mutate(Mutation<D, T, V> mutation) {
        return new AppSyncQueryCall<>(mutation, authToken());
    }

    private String authToken() {
        return userPoolsAuthProvider == null ? null : userPoolsAuthProvider.getLatestAuthToken();
    }

    public static class Builder {
        private CognitoUserPoolsAuthProvider userPoolsAuthProvider;

        /**
         * Ignored here, like the configuration, credentials and database-prefix setters; the real
         * builder needs them to reach the API and authorize against it.
         */
        public Builder context(Context context) {
            return this;
        }

        public Builder awsConfiguration(AWSConfiguration configuration) {
            return this;
        }

        public Builder credentialsProvider(AWSCredentialsProvider credentialsProvider) {
            return this;
        }

        public Builder useClientDatabasePrefix(boolean useClientDatabasePrefix) {
            return this;
        }

        public Builder cognitoUserPoolsAuthProvider(CognitoUserPoolsAuthProvider provider) {
            this.userPoolsAuthProvider = provider;
            return this;
        }

        public AWSAppSyncClient build() {
            return new AWSAppSyncClient(userPoolsAuthProvider);
        }
    }
}
