// Stands in for com.ramcosta.composedestinations.result.ResultBackNavigator: goes back, handing a result to the previous destination.
package com.ramcosta.composedestinations.result

interface ResultBackNavigator<R> {
    fun navigateBack(result: R)

    fun navigateBack()
}
