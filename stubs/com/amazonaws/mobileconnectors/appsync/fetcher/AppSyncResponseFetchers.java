// Stand-in for the AppSync client's fetch policies (not served). The stand-in backend has no cache,
// so every policy reaches it. See README, "Stand-ins".
package com.amazonaws.mobileconnectors.appsync.fetcher;

public enum AppSyncResponseFetchers {
    /**
     * Only these two policies exist here, while the AppSync client offers more.
     */
    NETWORK_ONLY, CACHE_AND_NETWORK
}
