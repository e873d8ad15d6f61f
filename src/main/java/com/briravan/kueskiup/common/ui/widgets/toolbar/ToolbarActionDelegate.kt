/*
 * Receives the resolved toolbar action to run, and the action may be null.
 */
package com.briravan.kueskiup.common.ui.widgets.toolbar

interface ToolbarActionDelegate {
    fun execute(action: ExecutableToolbarAction?)
}
