// Stands in for the kotlin.Deprecated marker the serialization plugin puts on generated $serializer classes (R8 name M6.c_2).
package M6

annotation class c_2
