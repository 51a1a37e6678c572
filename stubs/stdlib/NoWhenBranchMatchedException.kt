// Stands in for kotlin.NoWhenBranchMatchedException (readable rename stdlib.NoWhenBranchMatchedException; the int is the decompiler's leftover).
package stdlib

class NoWhenBranchMatchedException(unused: Int) : kotlin.NoWhenBranchMatchedException()
