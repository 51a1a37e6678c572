// Stands in for kotlinx.serialization.json.Json (R8 name y7.b_2); d is Json.Default.
package y7

import kotlinx.serialization.json.Json

object b_2 {
    /** Json.Default */
    @JvmField
    val d: Json = Json.Default
}
