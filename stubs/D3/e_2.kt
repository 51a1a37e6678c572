// Stands in for accompanist's PermissionStatus.Granted (renamed D3.e_2; a is the instance).
package D3

class e_2 private constructor() : f_2 {
    override fun toString() = "Granted"

    companion object {
        @JvmField
        val a = e_2()
    }
}
