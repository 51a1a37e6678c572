// Stands in for androidx.compose.foundation.layout.BoxScope (renamed b0.w_2); a is the scope content inside a box gets.
package b0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance

interface w_2 : BoxScope {
    companion object {
        @JvmField
        val a: w_2 = object : w_2, BoxScope by BoxScopeInstance {}
    }
}
