/*
 * Initializes the AWS clients from the Android context and hands the outcome to continueFlowIf.
 * The exit override logs an exception and routes to the configuration error screen.
 */
package com.briravan.kueskiup.navigation.navigators

import android.content.Context
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.remote.AWSClientFactory
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.navigation.Navigator

class FetchCredentials(private val helm: Helm, private val context: Context): Navigator() {

  override fun run() {
    val client = AWSClientFactory
    client.initClients(context) {
      // Success needs both the callback flag and a non-empty clients collection, so a reported
      // success with no clients still passes false.
      this.continueFlowIf(isCompleted = it && client.clients.isNotEmpty())
    }
  }

  override fun executeExit() {
    KLogger.registerException(Exception("Error initializing credentials"))
    helm.navigate(Destination.ErrorConfigApp)
  }
}
