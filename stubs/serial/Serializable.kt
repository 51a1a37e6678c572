// Stands in for kotlinx.serialization.Serializable as the decompiled Java carries it (readable rename serial.Serializable).
package serial

annotation class Serializable
