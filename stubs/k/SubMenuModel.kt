// Stands in for AppCompat's SubMenuBuilder: a submenu opened from an item of its parent menu.
package k

class SubMenuModel(@JvmField val parent: MenuModel, @JvmField val item: Any) : MenuModel() {
    override fun getRootMenu(): MenuModel = parent.getRootMenu()
}
