/*
 * Checks remotely whether the stored user's rfc belongs to a valid employee. A network error
 * routes to the connection error screen and stops there. Otherwise the validity flag goes to
 * continueFlowIf, and the exit override routes to the inactive user screen.
 */
package com.briravan.kueskiup.navigation.navigators

import com.briravan.kueskiup.data.local.UserLocalDataSource
import com.briravan.kueskiup.data.remote.EmployeeRemoteDataSource
import com.briravan.kueskiup.data.remote.ServerErrorCases
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.navigation.Navigator

class IsValidEmployee(
  private val helm: Helm,
  private val userLocalDataSource: UserLocalDataSource,
  private val employeeRemoteDataSource: EmployeeRemoteDataSource
): Navigator() {
  override fun run() {
    // Expects a stored user model with a non-null rfc; if either is null, the double-bang operator
    // throws NullPointerException.
    val rfc = userLocalDataSource.getModel()!!.rfc!!
    this.employeeRemoteDataSource.isValidEmployee(rfc) { isValid, cases ->
      if(cases == ServerErrorCases.NETWORK_ERROR) {
        helm.navigate(Destination.ErrorConnection)
        return@isValidEmployee
      }
      this.continueFlowIf(isValid)
    }
  }

  override fun executeExit() {
    this.helm.navigate(Destination.InactiveUser)
  }
}
