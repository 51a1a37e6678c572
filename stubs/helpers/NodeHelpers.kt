// Stands in for the R8-outlined node steps (readable rename helpers.NodeHelpers): the key-hash write, and the content call that ends the node.
package helpers

import androidx.compose.runtime.Composer

object NodeHelpers {
    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: Composer, key: Int, setter: Z6.e_2) = A.g_2.u(hash, composer, key, setter)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invokeContent(changed: Int, content: Any?, composer: Composer, isNode: Boolean) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        if (isNode) composer.endNode()
    }
}
