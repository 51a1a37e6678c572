// Stands in for kotlinx.serialization.internal.ArrayListSerializer under a readable name (x7.d_2; kind 0 is the list serializer), delegating to the real one.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
class ListSerializer(element: KSerializer<*>, kind: Int) : KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
