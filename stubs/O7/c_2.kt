// Stands in for org.koin.core.instance.SingleInstanceFactory (R8 name O7.c_2): wraps the real factory.
package O7

class c_2(@JvmField val real: org.koin.core.instance.SingleInstanceFactory<*>)
