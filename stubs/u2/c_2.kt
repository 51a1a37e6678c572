// Stands in for androidx.lifecycle.viewmodel.CreationExtras (renamed u2.c_2), wrapping the real extras: a.
package u2

import androidx.lifecycle.viewmodel.CreationExtras

class c_2(@JvmField val a: CreationExtras)
