/*
 * Presents the onboarding screen: a main text with a highlighted, bold, coloured link and a
 * continue button. Tapping continue logs an analytics event, records onboarding as completed in
 * the app-behaviour local source and then navigates to the products destination. The helm and the
 * local source are both created in onCreate and used only from the button's listener.
 */
package com.briravan.kueskiup.scenes.auth.onboarding

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.utils.EnhancedLinkableTextViewBuilder
import com.briravan.kueskiup.common.utils.setSingleOnClickListener
import com.briravan.kueskiup.common.utils.analytics.AnalyticsEvent
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.navigation.DefaultAppHelm
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.scenes.shared.EWABaseActivity
import kotlinx.android.synthetic.main.activity_onboarding.*

/**
 * Onboarding screen; continuing marks onboarding as completed and opens the products screen.
 */
class OnboardingActivity : EWABaseActivity() {

    // region [Private Properties]
    private lateinit var helm: Helm
    // endregion

    // region [Public methods]
    override val layoutId: Int = R.layout.activity_onboarding
    // endregion

    // region [Lifecycle]

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        helm = DefaultAppHelm(this)

        // Fetched once here and captured by the continue listener, so every tap uses the same
        // source.
        val source = Injection.appBehaviorLocal(this)

        continueButton?.setSingleOnClickListener {
            // The event is logged and the completion flag saved before navigate is called, so both
            // happen before the products screen is requested.
            KLogger.registerEvent(AnalyticsEvent.ONBOARDING_COMPLETED)
            // Sets the flag onBoarding completed.
            source.onboardingCompleted()
            helm.navigate(Destination.Products)
        }

        // The content uses the marine colour and the highlighted substring the cerulean colour in
        // bold, both resolved from resources against this activity.
        EnhancedLinkableTextViewBuilder()
            .with(mainText)
            .content(getString(R.string.onboarding_main_text))
            .boldLinks(true)
            .textColor(ContextCompat.getColor(this, R.color.marine))
            .linkColor(ContextCompat.getColor(this, R.color.cerulean))
            .makeLink(getString(R.string.onboarding_highlighted_text)) {
            }
            .build()
    }

    // endregion
}
