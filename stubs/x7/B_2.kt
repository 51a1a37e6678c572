// Stands in for kotlinx.serialization.internal.GeneratedSerializer (R8 name x7.B_2).
@file:OptIn(InternalSerializationApi::class)
package x7

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.GeneratedSerializer

interface B_2<T> : GeneratedSerializer<T>
