/*
 * Reads the locally stored app behavior model to decide whether onboarding was completed. The exit
 * override routes to the onboarding screen.
 */
package com.briravan.kueskiup.navigation.navigators

import com.briravan.kueskiup.data.local.AppBehaviorLocalDataSource
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.navigation.Navigator

class HasCompletedOnboarding(
  private val helm: Helm,
  private val appBehaviorLocalDataSource: AppBehaviorLocalDataSource
) : Navigator() {

  override fun run() {
    // When no model is stored, the safe call yields null and the elvis operator turns it into
    // false.
    val isCompleted = this.appBehaviorLocalDataSource.getModel()?.completedOnboarding ?: false
    continueFlowIf(isCompleted)
  }

  override fun executeExit() {
    helm.navigate(Destination.Onboarding)
  }
}
