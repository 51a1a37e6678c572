// Stands in for kotlin.NoWhenBranchMatchedException (readable rename kotlincore.UnmatchedBranchException).
package kotlincore

class UnmatchedBranchException(@Suppress("UNUSED_PARAMETER") marker: Int) : kotlin.NoWhenBranchMatchedException()
