/*
 * Loads the remote products configuration and pushes the part that matches this page's ProductType
 * to the view. fetchInfo shows progress, picks payments or lending from the callback result,
 * applies it through setProperConfigurations and then clears progress; openExternalPage fetches a
 * link separately and forwards it only when one is present.
 */
package com.briravan.kueskiup.scenes.products.lending

import com.briravan.kueskiup.data.domain.Product
import com.briravan.kueskiup.data.domain.ProductType
import com.briravan.kueskiup.data.local.ProductFeatureDataSource
import com.briravan.kueskiup.data.remote.FirebaseDataSource

class ProductPagePresenter(
    override var view: ProductPageContract.View,
    private val productFeatureDataSource: ProductFeatureDataSource,
    private val firebaseDataSource: FirebaseDataSource,
    private val productType: ProductType
) : ProductPageContract.Presenter {

    override fun fetchInfo() {
        view.setProgress(true)
        firebaseDataSource.getProductsConfiguration {
            val configuration = when (productType) {
                ProductType.Payments -> it?.payments
                ProductType.Lending -> it?.lending
            }
            // Progress is cleared after this even when the configuration is null, and in that case
            // the view gets nothing else.
            setProperConfigurations(configuration)
            view.setProgress(false)
        }
    }

    override fun openExternalPage() {
         firebaseDataSource.getAboutBriravanLink {
             it?.let {
                 view.showExternalPage(it)
             }
         }
    }

    private fun setProperConfigurations(configuration: Product?) {
        configuration?.let {
            val mainColor = it.mainColor
            val iconBackgroundColor = it.iconBackgroundColor
            // Header color and features are set only when both colors are present; the URL and utm
            // are checked on their own, so a product missing its colors can still get its action
            // button.
            if (mainColor != null && iconBackgroundColor != null) {
                view.setMainColor(mainColor)
                val productFeatures = when (productType) {
                    ProductType.Payments -> productFeatureDataSource.getPaymentsFeatures()
                    ProductType.Lending -> productFeatureDataSource.getLendingFeatures()
                }
                view.setProductFeatures(productFeatures, mainColor, iconBackgroundColor)
            }
            val actionURL = it.android.actionURL
            val utm = it.android.utm
            if (actionURL != null && utm != null) {
                view.setupCTA(actionURL, utm)
            }
        }
    }
}
