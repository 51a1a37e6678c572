// Stands in for kotlin.NoWhenBranchMatchedException (R8 name; the int is the constructor's unused marker).
package M6

class A_2(unused: Int) : kotlin.NoWhenBranchMatchedException()
