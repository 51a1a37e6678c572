/*
 * Sends a token to RegisterFcmTokenUseCase only when the login check passes, running both steps in
 * one viewModelScope coroutine so they stop when the ViewModel is cleared.
 */
package com.daldatec.fcm

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.auth.domain.usecases.RegisterFcmTokenUseCase
import com.daldatec.core.common.CommonViewModel
import kotlinx.coroutines.launch

class FcmViewModel(
    @JvmField val application: Application,
    @JvmField val commonViewModel: CommonViewModel,
    val isUserLoggedUseCase: IsUserLoggedUseCase,
    val registerFcmTokenUseCase: RegisterFcmTokenUseCase,
) : ViewModel() {
    /**
     * This is the Application itself, so keeping it does not hold on to any Activity.
     */
    @JvmField val context: Context = application

    internal fun registerFcmToken(token: String) {
        viewModelScope.launch {
            // The check runs inside the coroutine, so a token that arrives while logged out is
            // dropped, not kept for later.
            if (isUserLoggedUseCase.repository.isUserLogged()) {
                registerFcmTokenUseCase.invoke(token)
            }
        }
    }
}
