/*
 * Assembles the launcher's navigation chain from five handlers that share one DefaultAppHelm built
 * from the activity, each also given the data sources it needs from Injection, and returns the
 * first handler, HasLocalData, as the Navigator.
 */
package com.briravan.kueskiup.scenes.launcher

import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.navigation.DefaultAppHelm
import com.briravan.kueskiup.navigation.Navigator
import com.briravan.kueskiup.navigation.NavigatorBuilder
import com.briravan.kueskiup.navigation.navigators.HasLocalData
import com.briravan.kueskiup.navigation.navigators.IsAlreadySignedIn
import com.briravan.kueskiup.navigation.navigators.IsValidEmployee
import com.briravan.kueskiup.navigation.navigators.MainScreenRedirection
import com.briravan.kueskiup.navigation.navigators.MissingUserInfoVerification

class PayrollNavigatorBuilder(val activity: LauncherActivity) : NavigatorBuilder {

    override fun build(): Navigator {
        val helm = DefaultAppHelm(activity)

        val hasLocalData = HasLocalData(helm, Injection.userLocal(activity))
        hasLocalData.apply {
            // Each linkWith is called on the result of the previous one, so the written order,
            // from signed-in check through user-info and employee checks to main-screen
            // redirection, is the link order; the chain's final value is discarded and build
            // returns the head.
            linkWith(IsAlreadySignedIn(helm, Injection.authRemote(activity)))
                .linkWith(MissingUserInfoVerification(helm,
                    Injection.userLocal(activity),
                    Injection.userRemote(activity),
                    Injection.employeeLocal(activity)))
                .linkWith(IsValidEmployee(helm,
                    Injection.userLocal(activity),
                    Injection.employeeRemote(activity)))
                .linkWith(MainScreenRedirection(helm))
        }
        return hasLocalData
    }
}
