// Stands in for androidx.lifecycle.viewmodel.CreationExtras (readable rename viewmodelextras.ViewModelExtras): wraps the real extras.
package viewmodelextras

class ViewModelExtras(@JvmField val extras: androidx.lifecycle.viewmodel.CreationExtras)
