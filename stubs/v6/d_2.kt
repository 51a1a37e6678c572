// Stands in for converter-kotlinx-serialization's Serializer.FromString (R8 name v6.d_2): the Json format the converter reads and writes with.
package v6

import kotlinx.serialization.json.Json

class d_2(val format: Json)
