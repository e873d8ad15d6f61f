// Stand-in for the AppSync client's exception type (not served). See README, "Stand-ins".
package com.apollographql.apollo.exception;

public class ApolloException extends Exception {
    /**
     * Only a message constructor exists here, while Apollo's exception also has one that takes a
     * cause.
     */
    public ApolloException(String message) {
        super(message);
    }
}
