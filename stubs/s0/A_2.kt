// Stands in for androidx.compose.material3.ButtonColors (renamed s0.A_2).
package s0

data class A_2(val containerColor: Long, val contentColor: Long, val disabledContainerColor: Long, val disabledContentColor: Long)
