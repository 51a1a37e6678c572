// Stands in for the kotlin.Deprecated marker on plugin-generated $serializer classes, under a readable name.
package base

annotation class SynthesizedDeclaration
