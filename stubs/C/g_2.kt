// Stands in for R8's merge of kotlin.collections.CollectionsKt (listOf), kotlin.enums.EnumEntriesKt and kotlinx.serialization.internal.PluginExceptionsKt as C.g_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)
package C

import T6.a_2
import kotlin.enums.EnumEntries
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

object g_2 {
    /** throwIndexOverflow: an index past Int.MAX_VALUE */
    @JvmStatic fun t0(): Nothing = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic fun <T> b0(element: T): List<T> = listOf(element)
    @JvmStatic fun <T> c0(vararg elements: T): List<T> = listOf(*elements)
    /** enumEntries: the values array as an immutable list */
    @JvmStatic fun <E> J(values: Array<E>): a_2<E> = EnumEntriesList(values.toList())
    @JvmStatic fun <E : Enum<E>> enumEntries(entries: Array<E>): EnumEntries<E> = kotlin.enums.enumEntries(entries)
    @JvmStatic fun u0(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = throwMissingFieldException(seen, goldenMask, descriptor)
    @JvmStatic fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
    /** compose-destinations' NavController.navigate(direction, navOptionsBuilder) */
    @JvmStatic fun e0(navController: androidx.navigation.NavController, direction: com.ramcosta.composedestinations.spec.Direction, builder: Function1<*, *>) = navController.navigate(direction.route) { @Suppress("UNCHECKED_CAST") (builder as Function1<Any?, Any?>).invoke(this) }

    private class EnumEntriesList<E>(private val values: List<E>) : a_2<E>, List<E> by values {
        override fun equals(other: Any?): Boolean = other is List<*> && values == other
        override fun hashCode(): Int = values.hashCode()
        override fun toString(): String = values.toString()
    }
    /** arrayListOf */
    @JvmStatic fun <T> d0(elements: Array<out T>): ArrayList<T> = arrayListOf(*elements)
    /** accompanist's rememberPermissionState(permission): the state stays in the slot, its launcher registered with the activity's registry */
    @JvmStatic fun p0(permission: String, composer: androidx.compose.runtime.Composer): D3.a_2 {
        val context = composer.consume(androidx.compose.ui.platform.LocalContext)
        val remembered = composer.rememberedValue()
        if (remembered is D3.a_2 && remembered.a == permission) return remembered
        val state = D3.a_2(permission, context)
        // A context that only wraps an activity gets no launcher here; accompanist instead unwraps
        // the context to find the activity.
        val activity = context as? androidx.activity.ComponentActivity
        if (activity != null) {
            // Unlike accompanist, which also refreshes the status on each resume, this stub
            // updates the status only when a request's result arrives.
            state.e = c.l_2.of(activity.activityResultRegistry.register("permission-" + java.util.UUID.randomUUID(), androidx.activity.result.contract.ActivityResultContracts.RequestPermission()) {
                state.d.value = D3.a_2.statusOf(context, permission)
            })
        }
        composer.updateRememberedValue(state)
        return state
    }
}
