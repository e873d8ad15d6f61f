/*
 * Shows a product page for whichever ProductType the launching intent names, picking the payments
 * or lending layout, and hands loading to ProductPagePresenter. The presenter calls back into the
 * view methods here to color the header, fill the features grid and set up the action button,
 * while the header's help button goes through the presenter to fetch a link that comes back via
 * showExternalPage.
 */
package com.briravan.kueskiup.scenes.products.lending

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.GridView

import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.openExternalPage
import com.briravan.kueskiup.common.utils.analytics.AnalyticsEvent
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.data.domain.ProductType
import com.briravan.kueskiup.scenes.auth.components.LogoHeader
import com.briravan.kueskiup.scenes.products.components.ProductFeature
import com.briravan.kueskiup.scenes.products.components.ProductFeaturesAdapter
import com.briravan.kueskiup.scenes.shared.EWABaseActivity

class ProductPageActivity : EWABaseActivity(), ProductPageContract.View {
    override val layoutId = R.layout.activity_launcher

    override lateinit var presenter: ProductPageContract.Presenter
    private lateinit var productType: ProductType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the presenter is built, because it sets the lateinit productType
        // passed to the constructor; reading that property earlier throws
        // UninitializedPropertyAccessException.
        setupProperView()
        val productFeatureDataSource = Injection.productsFeatures(this)
        val firebaseDataSource = Injection.firebaseDataSource(this)
        presenter = ProductPagePresenter(
            this,
            productFeatureDataSource,
            firebaseDataSource,
            productType
        )
        presenter.fetchInfo()
        
        findViewById<LogoHeader?>(R.id.logoHeader)?.setHelpClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                presenter.openExternalPage()
            }
        })
    }

    private fun setupProperView() {
        // The intent must carry a ProductType under PRODUCT_TYPE_EXTRA_KEY; a missing or
        // differently typed extra makes this cast throw.
        productType = intent.getSerializableExtra(PRODUCT_TYPE_EXTRA_KEY) as ProductType
        val layoutId = when (productType) {
            ProductType.Payments -> R.layout.activity_payments
            ProductType.Lending -> R.layout.activity_lending
        }
        setContentView(layoutId)
    }

    override fun setProductFeatures(
        features: ArrayList<ProductFeature>,
        mainColorRaw: String,
        iconBackgroundColorRaw: String) {
        // Raw colors arrive without the leading hash, so "FF5722" becomes "#FF5722"; a value
        // Color.parseColor cannot read throws IllegalArgumentException.
        findViewById<GridView>(R.id.productFeaturesGrid).adapter =
            ProductFeaturesAdapter(
                this,
                features,
                Color.parseColor("#$mainColorRaw"),
                Color.parseColor("#$iconBackgroundColorRaw")
            )
    }

    override fun setupCTA(url: String, utm: String) {
        findViewById<Button>(R.id.productActionButton).apply {
            // Each tap first opens the URL in the browser and then logs the web event that matches
            // the product type.
            setOnClickListener {
                this@ProductPageActivity.openExternalPage(url, openInBrowser = true)
                when(productType) {
                    ProductType.Payments -> KLogger.registerEvent(AnalyticsEvent.PAYMENTS_WEB)
                    ProductType.Lending -> KLogger.registerEvent(AnalyticsEvent.LENDING_WEB)
                }
            }
        }
    }

    override fun setMainColor(mainColorRaw: String) {
        // The header is looked up as nullable, so a layout without logoHeader simply skips the
        // color change.
        findViewById<LogoHeader?>(R.id.logoHeader)?.changeBarColor(mainColorRaw, this)
    }

    override fun showExternalPage(ul: String) {
        openExternalPage(ul, getString(R.string.about))
    }

    companion object {
        const val PRODUCT_TYPE_EXTRA_KEY = "PRODUCT_TYPE_EXTRA_KEY"
    }
}
