/*
 * Shows three product cards and a help icon. Each card logs its own analytics event and then
 * navigates through the helm to the matching destination. The help icon asks FirebaseDataSource
 * for a link and opens it as an external page titled with the "about" string. The helm and the
 * data source are created in onCreate before any listener is attached, so the handlers can rely on
 * them.
 */
package com.briravan.kueskiup.scenes.home

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.openExternalPage
import com.briravan.kueskiup.common.utils.analytics.AnalyticsEvent
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.remote.FirebaseDataSource
import com.briravan.kueskiup.navigation.DefaultAppHelm
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.scenes.auth.components.LogoHeader
import com.briravan.kueskiup.scenes.shared.EWABaseActivity

class ProductsActivity : EWABaseActivity() {
    override val layoutId: Int = R.layout.activity_products

    private lateinit var helm: Helm
    private lateinit var firebaseDataSource: FirebaseDataSource

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        helm = DefaultAppHelm(this)
        firebaseDataSource = FirebaseDataSource(this)

        findViewById<ConstraintLayout>(R.id.paymentsCard).setOnClickListener { sendToPayments() }
        findViewById<ConstraintLayout>(R.id.payrollCard).setOnClickListener { sendToPayroll() }
        findViewById<ConstraintLayout>(R.id.lendingCard).setOnClickListener { sendToLending() }

        // Uses a nullable lookup, so a layout without the header simply has no help action.
        findViewById<LogoHeader>(R.id.logoHeader)?.let { header ->
            header.setHelpClickListener { showExternalPage() }
        }
    }

    private fun showExternalPage() {
        // The link arrives through a callback and may be null; in that case nothing opens.
        firebaseDataSource.getAboutBriravanLink { link ->
            link?.let { openExternalPage(it, getString(R.string.about)) }
        }
    }

    /**
     * The event is registered before navigating, so it is recorded even when navigation leaves
     * this screen.
     */
    private fun sendToPayments() {
        KLogger.registerEvent(AnalyticsEvent.PRODUCTS_PAYMENTS)
        helm.navigate(Destination.Payments)
    }

    private fun sendToPayroll() {
        KLogger.registerEvent(AnalyticsEvent.PRODUCTS_PAYROLL)
        helm.navigate(Destination.PayrollLauncher)
    }

    private fun sendToLending() {
        KLogger.registerEvent(AnalyticsEvent.PRODUCTS_LENDING)
        helm.navigate(Destination.Lending)
    }
}
