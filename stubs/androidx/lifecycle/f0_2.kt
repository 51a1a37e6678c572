// Stands in for androidx.lifecycle.ViewModel under its R8 name f0_2, as a subtype of the real one.
package androidx.lifecycle

abstract class f0_2 : ViewModel()
