/*
 * A terminal step: run always passes false to continueFlowIf, and the exit override routes to the
 * products destination.
 */
package com.briravan.kueskiup.navigation.navigators

import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.navigation.Navigator

class ProductsScreenRedirection(
  private val helm: Helm
) : Navigator() {

  override fun run() {
    this.continueFlowIf(false)
  }

  override fun executeExit() {
    helm.navigate(Destination.Products)
  }
}
