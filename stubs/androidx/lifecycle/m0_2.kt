// Stands in for androidx.lifecycle.ViewModelStoreOwner (renamed m0_2): g is viewModelStore; of() gives any owner this name.
package androidx.lifecycle

interface m0_2 : ViewModelStoreOwner {
    fun g(): ViewModelStore = viewModelStore

    /** An owner under this name, keeping the owner it stands for. */
    class Of(@JvmField val real: ViewModelStoreOwner) : m0_2, ViewModelStoreOwner by real

    companion object {
        @JvmStatic
        fun of(owner: ViewModelStoreOwner): m0_2 = owner as? m0_2 ?: Of(owner)
    }
}
