// Stand-in for the AppSync client's user-pool token source (not served). See README, "Stand-ins".
package com.amazonaws.mobileconnectors.appsync.sigv4;

public interface CognitoUserPoolsAuthProvider {
    String getLatestAuthToken();
}
