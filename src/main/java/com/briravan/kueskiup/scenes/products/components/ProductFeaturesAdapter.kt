/*
 * Fills each grid cell with one ProductFeature: the cell is reused from convertView or inflated
 * from product_features_item, the label is resolved from its string resource, and the icon is
 * tinted mainColor on a card painted backgroundColor.
 */
package com.briravan.kueskiup.scenes.products.components

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.briravan.kueskiup.R

class ProductFeaturesAdapter(
    context: Context,
    features: ArrayList<ProductFeature>,
    private val mainColor: Int,
    private val backgroundColor: Int,
    resource: Int = 0
) : ArrayAdapter<ProductFeature>(context, resource, features) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val itemView = convertView ?: LayoutInflater
            .from(context)
            .inflate(R.layout.product_features_item, parent, false)
        // When getItem returns null nothing is bound, so a reused view keeps whatever the previous
        // feature put in it.
        getItem(position)?.let { feature ->
            itemView.findViewById<TextView>(R.id.featureText)
                .text = context.resources.getString(feature.text)
            itemView.findViewById<ImageView>(R.id.featureImage).setImageResource(feature.icon)
            itemView.findViewById<ImageView>(R.id.featureImage).setColorFilter(mainColor)
            itemView.findViewById<CardView>(R.id.featureCard).setCardBackgroundColor(backgroundColor)
        }
        return itemView
    }
}
