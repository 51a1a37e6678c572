// Stands in for androidx.lifecycle.viewmodel.CreationExtras (readable rename viewmodel.CreationExtras): wraps the real extras.
package viewmodel

class CreationExtras(@JvmField val extras: androidx.lifecycle.viewmodel.CreationExtras)
