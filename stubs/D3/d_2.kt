// Stands in for accompanist's PermissionStatus.Denied (renamed D3.d_2).
package D3

data class d_2(@JvmField val a: Boolean) : f_2
