// Stands in for kotlin.Lazy (readable rename kotlincore.Lazy), a subtype of the real one.
package kotlincore

interface Lazy : kotlin.Lazy<Any?>
