/*
 * Supplies fixed lists of ProductFeature entries for two product groups, each entry pairing a
 * string resource with a drawable. Nothing is read from storage.
 */
package com.briravan.kueskiup.data.local

import com.briravan.kueskiup.R
import com.briravan.kueskiup.scenes.products.components.ProductFeature

import java.util.ArrayList

class ProductFeatureDataSource {
    /**
     * Builds a new list on every call, so a caller may modify the result without affecting later
     * calls. The four lending entries keep the order in which they are added.
     */
    fun getLendingFeatures(): ArrayList<ProductFeature> {
        val features = arrayListOf<ProductFeature>()
        features.add(
            ProductFeature(
                R.string.lending_feature_age,
                R.drawable.ic_age
            )
        )
        features.add(
            ProductFeature(
                R.string.lending_feature_nacionality,
                R.drawable.ic_nacionality
            )
        )
        features.add(
            ProductFeature(
                R.string.lending_feature_account,
                R.drawable.ic_account
            )
        )
        features.add(
            ProductFeature(
                R.string.lending_feature_photo,
                R.drawable.ic_photo
            )
        )
        return features
    }

    /**
     * Follows the same pattern for the four payments entries: a fresh list on each call, in
     * insertion order.
     */
    fun getPaymentsFeatures(): ArrayList<ProductFeature> {
        val features = arrayListOf<ProductFeature>()
        features.add(
            ProductFeature(
                R.string.payments_feature_online,
                R.drawable.ic_online
            )
        )
        features.add(
            ProductFeature(
                R.string.payments_feature_card,
                R.drawable.ic_credit_card
            )
        )
        features.add(
            ProductFeature(
                R.string.payments_feature_time,
                R.drawable.ic_time
            )
        )
        features.add(
            ProductFeature(
                R.string.payments_feature_money,
                R.drawable.ic_money_feature
            )
        )
        return features
    }
}
