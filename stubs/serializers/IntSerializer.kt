// Stands in for kotlinx.serialization.internal.IntSerializer (readable rename serializers.IntSerializer).
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object IntSerializer : KSerializer<Int> by Int.serializer()
