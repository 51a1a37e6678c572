// Stands in for Koin's Koin (readable rename koinruntime.KoinInstance), wrapping the real one.
package koinruntime

class KoinInstance(val koin: org.koin.core.Koin)
