/*
 * Continues only when a locally stored user with a non-null rfc exists. The exit override routes
 * to sign-up with a true argument.
 */
package com.briravan.kueskiup.navigation.navigators

import com.briravan.kueskiup.data.local.UserLocalDataSource
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.navigation.Navigator

class HasLocalData(
  private val helm: Helm,
  private val localUser: UserLocalDataSource
): Navigator() {
  override fun run() {
    // A missing user model and a model with a null rfc both take this branch.
    if (localUser.getModel()?.rfc == null) {
      this.continueFlowIf(false)
      return
    }
    this.continueFlowIf(true)
  }

  override fun executeExit() {
    this.helm.navigate(Destination.SignUp(true))
  }
}
