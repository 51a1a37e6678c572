// Stands in for androidx.lifecycle.ViewModelStoreOwner under its R8 name m0_2 (g = getViewModelStore); wraps the real owner.
package androidx.lifecycle

class m0_2(@JvmField val owner: ViewModelStoreOwner) : ViewModelStoreOwner by owner {
    fun g(): ViewModelStore = owner.viewModelStore
}
