// Stand-in for the AppSync client's call (not served): enqueue sends the operation to the stand-in
// backend and answers on the caller's thread. See README, "Stand-ins".
package com.amazonaws.mobileconnectors.appsync;

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

public class AppSyncQueryCall<T> implements GraphQLCall<T> {
    private final Operation<?, T, ?> operation;
    private final String authToken;

    AppSyncQueryCall(Operation<?, T, ?> operation, String authToken) {
        this.operation = operation;
        this.authToken = authToken;
    }

    /**
     * Ignores the given fetch policy and returns this same call, whereas the AppSync client
     * applies the policy to the call it returns.
     */
    public AppSyncQueryCall<T> responseFetcher(AppSyncResponseFetchers fetcher) {
        return this;
    }

    @Override
    public void enqueue(Callback<T> callback) {
        Response<T> response;
        try {
            response = AppSyncBackend.get().execute(operation, authToken);
        } catch (ApolloException e) {
            callback.onFailure(e);
            return;
        }
        callback.onResponse(response);
    }
}
