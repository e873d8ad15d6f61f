/*
 * Receives the withdrawal request a user taps in the history list.
 */
package com.briravan.kueskiup.scenes.home.fragments.history.components

import com.briravan.kueskiup.data.domain.WithdrawalRequest

interface RequestsHistoryDelegate {
    fun onRequestItemClick(item: WithdrawalRequest)
}
