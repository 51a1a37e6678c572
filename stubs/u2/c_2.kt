// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name u2.c_2; wraps the real extras.
package u2

import androidx.lifecycle.viewmodel.CreationExtras

class c_2(@JvmField val extras: CreationExtras)
