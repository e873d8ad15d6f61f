/*
 * Asks the remote auth source for the sign-in status, so the step is decided later, inside that
 * callback, rather than when run returns. The exit override routes to sign-in.
 */
package com.briravan.kueskiup.navigation.navigators

import com.briravan.kueskiup.data.remote.AuthRemoteDataSource
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.navigation.Navigator

class IsAlreadySignedIn(
  private val helm: Helm,
  private val authRemote: AuthRemoteDataSource
) : Navigator() {
  override fun run() {
    authRemote.signStatus { isSignedAndConfirmed ->
      this.continueFlowIf(isSignedAndConfirmed)
    }
  }

  override fun executeExit() {
    helm.navigate(Destination.SignIn(true))
  }
}
