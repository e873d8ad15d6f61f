/*
 * Enumerates fixed segment strings, each exposed through its value property.
 */
package com.briravan.kueskiup.common.ui.common.webview

enum class SegmentsToIgnore(val value: String) {
    PROFILE("perfil"),
    PURCHASE("purchase"),
    LOGOUT("logout"),
    BUREAU("hc")
}
