// Stand-in for the sign-in service's client library (com.amazonaws.mobile.client), which only works
// against the real hosted sign-in service. See README, "Stand-ins".
package com.amazonaws.mobile.client;

public interface Callback<R> {
    void onResult(R result);

    void onError(Exception e);
}
