/*
 * Decides whether an app update is required and publishes the result through a read-only flow of
 * ForceUpdateUiState. checkAppVersion gets the minimum version from the use case inside
 * viewModelScope. It compares that version part by part with a fixed current version and sets the
 * flag true only when the current version is lower. A failed fetch, a version with fewer than
 * three parts and a parse error all give false.
 */
package com.daldatec.security.forceUpdate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.core.common.error.XError
import com.daldatec.security.domain.usecases.GetMinMandatoryAppVersionUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success

class ForceUpdateViewModel(
    private val useCase: GetMinMandatoryAppVersionUseCase
) :
    ViewModel() {

    /**
     * Starts false, so no update is demanded before the check finishes.
     */
    val mutableState = MutableStateFlow(ForceUpdateUiState(false))
    val state = mutableState.asStateFlow()

    fun checkAppVersion() {
        viewModelScope.launch {
            try {
                var minVersionName = ""
                
                when(val response = useCase()){
                    is Success -> {
                        minVersionName = response.value as String
                    }
                    is Failure -> {
                        response.error as XError
                    }
                }

                // After a Failure this string is still empty, so it splits into one part and
                // reaches the false branch below.
                val minVersionSplits = minVersionName.split(".")
                val currentVersionSplits = "1.2.4".split(".")
                // Example: with minimum "1.3.0" and current "1.2.4", the majors are equal and the
                // minor 2 is not above 3, so the state becomes true.
                if (currentVersionSplits.size > 2 && minVersionSplits.size > 2) {
                    if (
                        currentVersionSplits[0].toInt() > minVersionSplits[0].toInt() ||
                        (currentVersionSplits[0].toInt() == minVersionSplits[0].toInt() && currentVersionSplits[1].toInt() > minVersionSplits[1].toInt()) ||
                        (currentVersionSplits[0].toInt() == minVersionSplits[0].toInt() && currentVersionSplits[1].toInt() == minVersionSplits[1].toInt() && currentVersionSplits[2].toInt() >= minVersionSplits[2].toInt())
                    ) {
                        mutableState.update { ForceUpdateUiState(false) }
                    } else {
                        mutableState.update { ForceUpdateUiState(true) }
                    }
                } else {
                    mutableState.update { ForceUpdateUiState(false) }
                }
            } catch (ex: Exception) {
                mutableState.update { ForceUpdateUiState(false) }
            }
        }
    }
}
