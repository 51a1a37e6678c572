// Stands in for kotlin.Pair as the calendar's decompiled Java builds and reads it (readable rename stdlib.Pair): first and second as fields.
package stdlib

class Pair(@JvmField val first: Any?, @JvmField val second: Any?)
