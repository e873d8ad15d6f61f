/*
 * Default help-button handling for auth headers: it records the unregistered-help analytics event,
 * then asks the injected Helm to navigate to the Help destination.
 */
package com.briravan.kueskiup.scenes.auth.components

import com.briravan.kueskiup.common.utils.analytics.AnalyticsEvent
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm

class DefaultHeaderDelegate(private val helm: Helm) : HeaderDelegate {

    override fun didTapHelpButton() {
        KLogger.registerEvent(AnalyticsEvent.HELP_UNREGISTERED)
        helm.navigate(Destination.Help)
    }
}
