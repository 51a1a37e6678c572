// Stands in for the outlined key-hash Updater.set of an emitted node (readable rename keys.ComposeNodeHelper), as A.g_2.u.
package keys

object ComposeNodeHelper {
    @JvmStatic
    fun setKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: Z6.e_2) = A.g_2.u(hash, composer, value, setter)
}
