/*
 * Asks the remote config whether the installed app version is still active and passes that flag to
 * continueFlowIf. A network error goes to the connection error screen instead. The exit override
 * routes to the upgrade screen.
 */
package com.briravan.kueskiup.navigation.navigators

import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.remote.ConfigDataSource
import com.briravan.kueskiup.data.remote.ServerErrorCases
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.navigation.Navigator

class FetchAppVersion(private val helm: Helm, private val remoteConfig: ConfigDataSource): Navigator() {

    override fun run() {
        remoteConfig.verifyAppVersion { isActive, cases ->
            KLogger.log(FetchAppVersion::class.java.simpleName, "The app version in active: $isActive")
            // Returning after navigating means continueFlowIf is never called for a network
            // failure in this callback.
            if (cases == ServerErrorCases.NETWORK_ERROR) {
                helm.navigate(Destination.ErrorConnection)
                return@verifyAppVersion
            }
            this.continueFlowIf(isActive)
        }
    }

    override fun executeExit() {
        helm.navigate(Destination.NeedsUpgradeApp)
    }
}
