// Stands in for the kotlin.Deprecated marker on plugin-generated $serializer classes, under a readable name.
package markers

annotation class SerializerMarker
