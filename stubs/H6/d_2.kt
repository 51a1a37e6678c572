// Stands in for com.ramcosta.composedestinations.result.ResultBackNavigator (renamed H6.d_2); L() goes back with the result true.
package H6

import com.ramcosta.composedestinations.result.ResultBackNavigator

interface d_2 : ResultBackNavigator<Any?> {
    /** navigateBack(result = true) */
    fun L() = navigateBack(true)
}
