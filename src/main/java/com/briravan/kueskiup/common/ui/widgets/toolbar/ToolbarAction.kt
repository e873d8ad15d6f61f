/*
 * Models the actions a toolbar can show and maps each one to a drawable or menu resource.
 * executableAction turns a resource or item id back into an ExecutableToolbarAction, and the
 * companion's with builds an action from its configured name. MAIN picks the white variant and
 * ALTERNATIVE picks the blue one.
 */
package com.briravan.kueskiup.common.ui.widgets.toolbar

import androidx.annotation.DrawableRes
import androidx.annotation.MenuRes
import com.briravan.kueskiup.R
import java.util.Locale

sealed class ToolbarAction {

    class Close(val type: ActionType) : ToolbarAction()

    sealed class LeftToolbarAction: ToolbarAction() {
        object SignOut: LeftToolbarAction()
    }

    sealed class MenuToolbarAction: ToolbarAction() {
        class Help(val type: ActionType) : MenuToolbarAction()
    }


    object None : ToolbarAction() {}


    @DrawableRes
    @MenuRes
    fun getResId(): Int? = when (this) {
        is Close -> {
            if (type == ActionType.MAIN) R.drawable.ic_close_white
            else R.drawable.ic_close_blue
        }
        is MenuToolbarAction.Help -> {
            if (type == ActionType.MAIN) R.menu.help_menu_main
            else  R.menu.help_menu_alternative
        }
        is LeftToolbarAction.SignOut -> R.drawable.ic_home
        is None -> null
    }

    /**
     * Help is matched by the item id R.id.fragment_help, not by a menu resource. Any other id
     * throws.
     */
    fun executableAction(forResId: Int) = when (forResId) {
        R.drawable.ic_close_white, R.drawable.ic_close_blue -> ExecutableToolbarAction.CLOSE
        R.id.fragment_help -> ExecutableToolbarAction.HELP
        R.drawable.ic_home -> ExecutableToolbarAction.LOGOUT
        else -> throw RuntimeException("The id: $forResId provided is not valid")
    }

    companion object {
        /**
         * Matching ignores case, so "help_white" gives Help(MAIN). Unknown names throw.
         */
        fun with(name: String): ToolbarAction = when(name.uppercase(Locale.ROOT)) {
            "CLOSE_WHITE" -> Close(type = ActionType.MAIN)
            "CLOSE_BLUE" -> Close(type = ActionType.ALTERNATIVE)
            "NONE" -> None
            "HELP_BLUE" -> MenuToolbarAction.Help(type = ActionType.ALTERNATIVE)
            "HELP_WHITE" -> MenuToolbarAction.Help(type = ActionType.MAIN)
            "SIGN_OUT" -> LeftToolbarAction.SignOut
            else ->  throw RuntimeException("Unsupported toolbar action named: $name")
        }
    }
}
