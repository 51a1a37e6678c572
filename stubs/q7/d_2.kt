// Stands in for kotlinx.coroutines' DefaultIoScheduler (R8 name q7.d_2): Dispatchers.IO.
package q7

import kotlinx.coroutines.Dispatchers

class d_2 : k7.B_2(Dispatchers.IO) {
    override fun toString() = "Dispatchers.IO"
}
