// Stand-in for the AppSync client's exception type (not served). See README, "Stand-ins".
package com.apollographql.apollo.exception;

public class ApolloNetworkException extends ApolloException {
    public ApolloNetworkException(String message) {
        super(message);
    }
}
