package com.daldatec.fcm

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.auth.domain.usecases.RegisterFcmTokenUseCase
import com.daldatec.core.common.CommonViewModel
import kotlinx.coroutines.launch

class FcmViewModel(
    val application: Application,
    val commonViewModel: CommonViewModel,
    val isUserLoggedUseCase: IsUserLoggedUseCase,
    val registerFcmTokenUseCase: RegisterFcmTokenUseCase,
) : ViewModel() {

    /**
     * Tokens arriving while logged out are dropped, not kept for later. The launch is cancelled if
     * this ViewModel is cleared before it runs.
     */
    internal fun registerFcmToken(token: String) {
        viewModelScope.launch {
            if (isUserLoggedUseCase.repository.isUserLogged()) {
                registerFcmTokenUseCase.invoke(token)
            }
        }
    }
}
