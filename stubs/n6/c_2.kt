// Stands in for kotlin.LazyKt, kotlin.collections.MapsKt, kotlin.text.CharsKt and coil.compose SubcomposeAsyncImage (g), merged by R8 as n6.c_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package n6

import M6.h_2
import M6.i_2

object c_2 {
    /** coil.compose's SubcomposeAsyncImage as the Java half calls it: an "image" node; the model is not loaded, so no slot runs. */
    @JvmStatic fun g(
        model: Any?, contentDescription: String?, modifier: I0.Modifier?, loading: Any?, success: Any?, error: Any?, onLoading: Any?,
        onSuccess: Any?, onError: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, filterQuality: Int,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = androidx.compose.ui.node.emitNode(composer, "image", modifier, description = contentDescription)
    /** coil.compose's AsyncImage(model, modifier, alignment, contentScale) as the carousel calls it: an "image" node; the model is not loaded. */
    @JvmStatic fun a(model: Any?, modifier: I0.Modifier?, alignment: Any?, contentScale: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        androidx.compose.ui.node.emitNode(composer, "image", modifier)
    @JvmStatic fun <T> F(mode: i_2, initializer: () -> T): h_2<T> = object : h_2<T>, Lazy<T> by kotlin.lazy(mode.mode, initializer) {}
    @JvmStatic fun <T> F(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)
    @Suppress("UNCHECKED_CAST") @JvmStatic fun <T> G(initializer: () -> Any?): Lazy<T> = kotlin.lazy { initializer() as T }
    @JvmStatic fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)
    @JvmStatic fun J(expectedSize: Int): Int = mapCapacity(expectedSize)
    @JvmStatic fun mapCapacity(expectedSize: Int): Int = kotlin.collections.mapCapacity(expectedSize)
    /** compose-destinations' ResultBackNavigator.navigateBack(result = true), outlined */
    @JvmStatic fun L(resultNavigator: H6.d_2) = resultNavigator.L()
    /** mapOf(pair) */
    @JvmStatic fun K(pair: M6.k_2): Map<Any?, Any?> = mapOf(pair.a to pair.b)
    /** Char.titlecase(locale) */
    @JvmStatic fun Q(char: Char, locale: java.util.Locale): String = char.titlecase(locale)
}
