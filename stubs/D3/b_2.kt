// Stands in for accompanist's PermissionState (renamed D3.b_2).
package D3

interface b_2 {
    val permission: String
    val status: f_2
    fun launchPermissionRequest()
}
