// Stands in for AppCompat's MenuBuilder: a menu that tells its callbacks when it closes.
package k

open class MenuModel {
    @JvmField
    val callbacks: MutableList<MenuCallback> = ArrayList()

    open fun getRootMenu(): MenuModel = this

    fun close(allMenusAreClosing: Boolean) {
        for (callback in callbacks.toList()) callback.onCloseMenu(this, allMenusAreClosing)
    }
}
