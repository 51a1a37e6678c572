// Stands in for kotlin.LazyKt under its readable rename (n6.LazyKt): F is lazy(mode, initializer).
package n6

object LazyKt {
    @JvmStatic fun <T> F(mode: M6.LazyThreadSafetyMode, initializer: () -> T): M6.Lazy<T> =
        object : M6.Lazy<T>, Lazy<T> by kotlin.lazy(mode.mode, initializer) {}
}
