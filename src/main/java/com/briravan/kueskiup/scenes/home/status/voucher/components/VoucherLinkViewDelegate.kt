/*
 * Callback a VoucherRowComponent uses to pass the text of a tapped link to its host.
 */
package com.briravan.kueskiup.scenes.home.status.voucher.components

interface VoucherLinkViewDelegate {
    fun openLink(url: String)
}
