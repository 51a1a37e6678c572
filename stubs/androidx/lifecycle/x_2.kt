// Stands in for androidx.lifecycle.LifecycleOwner (R8 rename), as a subtype of the real one.
package androidx.lifecycle

interface x_2 : LifecycleOwner
