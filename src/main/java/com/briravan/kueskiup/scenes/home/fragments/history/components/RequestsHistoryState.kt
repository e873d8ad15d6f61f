/*
 * Display modes for the history list: loading, items, or empty.
 */
package com.briravan.kueskiup.scenes.home.fragments.history.components

enum class RequestsHistoryState {
    LOADING,
    NORMAL,
    EMPTY
}
