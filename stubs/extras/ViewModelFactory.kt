// Stands in for androidx.lifecycle.viewmodel.CreationExtras as koin-compose's defaultExtras gives them (readable rename extras.ViewModelFactory).
package extras

class ViewModelFactory(@JvmField val extras: u2.c_2)
