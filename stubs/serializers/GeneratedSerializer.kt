// Stands in for kotlinx.serialization.internal.GeneratedSerializer (readable rename serializers.GeneratedSerializer).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package serializers

interface GeneratedSerializer<T> : kotlinx.serialization.internal.GeneratedSerializer<T>
