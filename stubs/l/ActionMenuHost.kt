// Stands in for AppCompat's action-menu host (ActionMenuView/Toolbar): its menu and the callback it passes menu events to.
package l

import k.MenuCallback
import k.MenuModel

class ActionMenuHost {
    @JvmField
    var menu: MenuModel? = null

    @JvmField
    var callback: MenuCallback? = null
}
