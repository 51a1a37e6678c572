// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (R8 name a7.f_2).
package a7

class f_2
