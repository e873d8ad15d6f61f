/*
 * Actions a toolbar can execute; isClose is true only for CLOSE.
 */
package com.briravan.kueskiup.common.ui.widgets.toolbar

enum class ExecutableToolbarAction {
    CLOSE, HELP, LOGOUT;

    val isClose: Boolean
        get() = this == CLOSE
}
