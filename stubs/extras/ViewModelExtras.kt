// Stands in for androidx.lifecycle.viewmodel.CreationExtras (readable rename extras.ViewModelExtras); wraps the real extras.
package extras

import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtras(@JvmField val extras: CreationExtras)
