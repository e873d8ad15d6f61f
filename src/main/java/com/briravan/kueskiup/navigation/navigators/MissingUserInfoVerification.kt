/*
 * Fetches the employee for the stored user's rfc from an authenticated remote source, saves it
 * locally on success and continues. On failure it stores the error kind in two flags, which
 * executeExit reads to pick the destination.
 */
package com.briravan.kueskiup.navigation.navigators

import com.briravan.kueskiup.data.local.EmployeeLocalDataSource
import com.briravan.kueskiup.data.local.UserLocalDataSource
import com.briravan.kueskiup.data.remote.ServerErrorCases
import com.briravan.kueskiup.data.remote.UserRemoteDataSource
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.navigation.Navigator

class MissingUserInfoVerification(
  private val helm: Helm,
  private val userLocal: UserLocalDataSource,
  private val userRemote: UserRemoteDataSource,
  private val employeeLocal: EmployeeLocalDataSource
) : Navigator() {

  /**
   * Both flags are written only in the failure branch of run's callback and are read only by
   * executeExit.
   */
  private var isErrorConnection = false
  private var isInactiveUser = false

  override fun run() {
    val rfc = userLocal.getModel()?.rfc
    if (rfc == null) {
      this.continueFlowIf(false)
      return
    }
    userRemote.getEmployeeByRFC(rfc, fromAuthenticatedSource = true) { employee, error ->
      if(employee == null || error != null) {
        // Each flag compares the same error value, so at most one is true. A null employee with a
        // null error leaves both false.
        this.isErrorConnection = error == ServerErrorCases.NETWORK_ERROR
        this.isInactiveUser = error == ServerErrorCases.INACTIVE_EMPLOYEE
        this.continueFlowIf(false)
        return@getEmployeeByRFC
      }
      this.employeeLocal.save(employee)
      this.continueFlowIf(true)
    }
  }

  override fun executeExit() {
    // The rfc is read again, so a missing user goes to sign-in before either flag is checked. A
    // failure matching neither flag falls through to VerifyUserInfo.
    val rfc = userLocal.getModel()?.rfc
    when {
      rfc == null -> {
        this.helm.navigate(Destination.SignIn(true))
      }
      isErrorConnection -> this.helm.navigate(Destination.ErrorConnection)
      isInactiveUser -> this.helm.navigate(Destination.InactiveUser)
      else -> {
        this.helm.navigate(Destination.VerifyUserInfo(rfc))
      }
    }
  }
}
