// Stands in for androidx.compose.ui.materializeModifier (renamed a7.j_2.G): modifiers are plain values already;
// R8 merged the foundation's LazyColumn in as e (a "lazy column" node composing every item).
package a7

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object j_2 {
    @JvmStatic
    fun G(composer: Composer, modifier: I0.Modifier): Modifier = modifier as Modifier

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(
        modifier: I0.q_2?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Z6.c_2, composer: Composer, changed: Int, defaults: Int,
    ) {
        val scope = androidx.compose.foundation.lazy.LazyListScope()
        content.invoke(c0.w_2(scope))
        androidx.compose.ui.node.emitNode(composer, "lazy column", modifier, content = { c: Any?, _: Any? ->
            val itemComposer = c as Composer
            scope.content.forEachIndexed { index, (key, item) ->
                itemComposer.startMovableGroup(-1, key ?: index)
                // A ComposableLambda is every FunctionN at once, which Kotlin's Function4 cast rejects: call it directly.
                (item as? androidx.compose.runtime.internal.ComposableLambda)?.invoke(androidx.compose.foundation.lazy.LazyItemScope, index, itemComposer, 0)
                    ?: (item as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(androidx.compose.foundation.lazy.LazyItemScope, index, itemComposer, 0)
                itemComposer.endMovableGroup()
            }
        })
    }

    /** Modifier.semantics(properties) */
    @JvmStatic
    fun x(modifier: I0.Modifier, properties: Z6.c_2): I0.q_2 = (modifier as Modifier).then(androidx.compose.ui.NamedModifier("semantics", properties)) as I0.q_2
}
