// Stands in for androidx.lifecycle.viewmodel.CreationExtras (readable rename extras.CreationExtras): wraps the real extras.
package extras

class CreationExtras(@JvmField val extras: androidx.lifecycle.viewmodel.CreationExtras)
