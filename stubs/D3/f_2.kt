// Stands in for accompanist's PermissionStatus (renamed D3.f_2): granted (D3.e_2.a) or denied (D3.d_2).
package D3

sealed interface f_2
