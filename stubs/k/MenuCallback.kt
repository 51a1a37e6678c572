// Stands in for AppCompat's MenuPresenter.Callback: told when a menu closes or a submenu opens.
package k

interface MenuCallback {
    fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean)
    fun onOpenSubMenu(menu: MenuModel): Boolean
}
