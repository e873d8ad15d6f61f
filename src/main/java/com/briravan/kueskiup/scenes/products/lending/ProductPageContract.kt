/*
 * Defines the two-way link between the product page screen and its presenter: the view holds its
 * presenter and receives colors, features, the action URL and an external link, while the
 * presenter loads data and opens that link.
 */
package com.briravan.kueskiup.scenes.products.lending

import com.briravan.kueskiup.scenes.products.components.ProductFeature
import com.briravan.kueskiup.scenes.shared.BaseView

interface ProductPageContract {
    interface View : BaseView {
        var presenter: Presenter
        fun setProductFeatures(features: ArrayList<ProductFeature>, mainColorRaw: String, iconBackgroundColorRaw: String)
        fun setupCTA(url: String, utm: String)
        fun setMainColor(mainColorRaw: String)
        fun showExternalPage(ul: String)
    }

    interface Presenter {
        var view: View
        fun fetchInfo()
        fun openExternalPage()
    }
}
