// Stands in for org.koin.core.error.KoinApplicationAlreadyStartedException (R8 name A.z_2; the int is R8's merged-class selector).
package A

class z_2(message: String, @Suppress("UNUSED_PARAMETER") kind: Int) : RuntimeException(message)
