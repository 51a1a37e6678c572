// Stands in for androidx.compose.runtime.DontMemoize: keeps the plugin from memoizing a lambda (the stand-in's own composables use it).
package androidx.compose.runtime

@Target(AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class DontMemoize
