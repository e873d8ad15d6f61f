/*
 * Checks the products hub and the product pages. products() marks onboarding done so the launcher
 * goes straight to the hub. productPage taps a card, checks the product type extra on the intent
 * it starts, and launches the page from that intent. The tests then check each card's destination
 * and the help icon's web view. They also check that a page's header colour, feature grid and call
 * to action come from remote config.
 */
package com.briravan.kueskiup.scenes.products

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.GridView
import androidx.cardview.widget.CardView
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.ui.common.webview.ExternalWebViewActivity
import com.briravan.kueskiup.data.local.AppBehaviorLocalDataSource
import com.briravan.kueskiup.scenes.home.ProductsActivity
import com.briravan.kueskiup.scenes.launcher.LauncherActivity
import com.briravan.kueskiup.scenes.products.lending.ProductPageActivity
import com.briravan.kueskiup.data.domain.ProductType
import com.briravan.kueskiup.testing.AppTestRunner
import com.briravan.kueskiup.testing.follow
import com.briravan.kueskiup.testing.launch
import com.briravan.kueskiup.testing.opened
import com.briravan.kueskiup.testing.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class ProductsTest {

    private fun products(): ProductsActivity {
        // Without this stored flag the launcher would open onboarding instead.
        AppBehaviorLocalDataSource(RuntimeEnvironment.getApplication()).onboardingCompleted()
        return launch(LauncherActivity::class.java).follow(ProductsActivity::class.java)
    }

    private fun productPage(card: Int, type: ProductType): ProductPageActivity {
        val products = products()
        tap(products.findViewById(card))
        val intent = products.opened()!!
        assertEquals(type, intent.getSerializableExtra(ProductPageActivity.PRODUCT_TYPE_EXTRA_KEY))
        // The page is started from the same intent, so it reads the product type extra the card
        // set.
        return launch(ProductPageActivity::class.java, intent)
    }

    @Test
    fun theHubCardsOpenTheirPagesAndThePayrollEntry() {
        productPage(R.id.paymentsCard, ProductType.Payments)
        productPage(R.id.lendingCard, ProductType.Lending)

        val products = products()
        tap(products.findViewById(R.id.payrollCard))
        val payroll = products.opened()!!
        assertEquals(LauncherActivity::class.java.name, payroll.component?.className)
        // The payroll card goes back through the launcher with WITH_PAYROLL_NAVIGATION set to
        // true, rather than opening a payroll screen itself.
        assertTrue(payroll.getBooleanExtra(LauncherActivity.WITH_PAYROLL_NAVIGATION, false))
    }

    @Test
    fun theHelpIconOpensTheRemoteAboutLink() {
        val products = products()
        tap(products.findViewById(R.id.helpButton))
        val page = products.follow(ExternalWebViewActivity::class.java)
        // The help icon hands the about address from remote config to the in-app web view through
        // its URL extra.
        assertEquals("https://nosotros.sample.invalid", page.intent.getStringExtra(ExternalWebViewActivity.URL_EXTRA_KEY))
    }

    @Test
    fun aProductPageTakesItsColoursAndCallToActionFromRemoteConfig() {
        val page = productPage(R.id.lendingCard, ProductType.Lending)
        // The lending page's header, feature cards and action button all follow the remote config
        // values in the sample data.
        val header = page.findViewById<View>(R.id.topPanelContainer).background as ColorDrawable
        assertEquals(Color.parseColor("#1E5631"), header.color)

        val grid = page.findViewById<GridView>(R.id.productFeaturesGrid)
        // Four feature entries: the first takes its text from a string resource and its card
        // colour from remote config.
        assertEquals(4, grid.adapter.count)
        val feature = grid.adapter.getView(0, null, grid)
        assertEquals(page.getString(R.string.lending_feature_age), feature.findViewById<android.widget.TextView>(R.id.featureText).text)
        assertEquals(Color.parseColor("#FF7463"), feature.findViewById<CardView>(R.id.featureCard).cardBackgroundColor.defaultColor)

        tap(page.findViewById(R.id.productActionButton))
        val browser = page.opened()!!
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://prestamos.sample.invalid", browser.dataString)
    }
}
