/*
 * Two kinds of toolbar action: MAIN and ALTERNATIVE.
 */
package com.briravan.kueskiup.common.ui.widgets.toolbar

enum class ActionType { MAIN, ALTERNATIVE }
