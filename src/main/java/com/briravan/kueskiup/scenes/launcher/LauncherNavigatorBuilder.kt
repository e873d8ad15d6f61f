/*
 * Assembles the default startup chain in this order: fetch credentials, fetch the app version,
 * check onboarding, then redirect to the products screen. All four links share one DefaultAppHelm
 * built over the activity, and the two checks in the middle get their data sources from Injection.
 */
package com.briravan.kueskiup.scenes.launcher

import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.navigation.DefaultAppHelm
import com.briravan.kueskiup.navigation.Navigator
import com.briravan.kueskiup.navigation.NavigatorBuilder
import com.briravan.kueskiup.navigation.navigators.FetchAppVersion
import com.briravan.kueskiup.navigation.navigators.FetchCredentials
import com.briravan.kueskiup.navigation.navigators.HasCompletedOnboarding
import com.briravan.kueskiup.navigation.navigators.ProductsScreenRedirection

class LauncherNavigatorBuilder(val activity: LauncherActivity) : NavigatorBuilder {

    override fun build(): Navigator {
        val appHelm = DefaultAppHelm(activity)
        val fetchCredentials = FetchCredentials(appHelm, activity)
        fetchCredentials
                .linkWith(FetchAppVersion(appHelm, Injection.configDataSource(activity)))
                .linkWith(HasCompletedOnboarding(appHelm, Injection.appBehaviorLocal(activity)))
                .linkWith(ProductsScreenRedirection(appHelm))
        // Returns the first link, so the caller holds the head of the chain.
        return fetchCredentials
    }
}
