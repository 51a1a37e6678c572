/*
 * Drives the parking screen by keeping one ParkingUiState in a StateFlow that the screen observes,
 * and by sending one-off ParkingUiEvent values through a SharedFlow. A full refresh runs in this
 * order: refreshParkingScreen reads the stored alert flags, then loadVehicles runs, then
 * refreshParkingSessions runs if there are vehicles, and finally setTopInfoStatus picks the top
 * card. Each network load first checks that the user is logged in. One shared CountDownTimer
 * reloads sessions when a transaction window expires, and every refresh path cancels it first. Two
 * private flags let the add-vehicle and automatic-payment hints appear only on the first top-card
 * decision of this instance.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.core.common.error.XError
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success
import android.os.CountDownTimer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.parking.domain.model.Vehicle
import com.daldatec.parking.domain.usecases.DeleteVehicleUseCase
import com.daldatec.parking.domain.usecases.GetActiveParkingSessionsUseCase
import com.daldatec.parking.domain.usecases.GetAddVehicleCloseAlertUseCase
import com.daldatec.parking.domain.usecases.GetAutomaticPaymentCloseAlertUseCase
import com.daldatec.parking.domain.usecases.GetRotatingPaymentAlertUseCase
import com.daldatec.parking.domain.usecases.GetVehiclesUseCase
import com.daldatec.parking.domain.usecases.IsPendingParkingSessionUseCase
import com.daldatec.parking.domain.usecases.SetRotatingPaymentAlertUseCase
import com.daldatec.parking.domain.usecases.UpdateVehicleAutoPayUseCase
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * isUserLoggedUseCase is public and the other use cases are private; the code reads several of
 * them directly through their repository property.
 */
class ParkingViewModel(
    val isUserLoggedUseCase: IsUserLoggedUseCase,
    private val getActiveParkingSessionsUseCase: GetActiveParkingSessionsUseCase,
    private val isPendingParkingSessionUseCase: IsPendingParkingSessionUseCase,
    private val getVehiclesUseCase: GetVehiclesUseCase,
    private val deleteVehicleUseCase: DeleteVehicleUseCase,
    private val updateVehicleAutoPayUseCase: UpdateVehicleAutoPayUseCase,
    private val setRotatingPaymentAlertUseCase: SetRotatingPaymentAlertUseCase,
    private val getRotatingPaymentAlertUseCase: GetRotatingPaymentAlertUseCase,
    private val getAddVehicleCloseAlertUseCase: GetAddVehicleCloseAlertUseCase,
    private val getAutomaticPaymentCloseAlertUseCase: GetAutomaticPaymentCloseAlertUseCase,
    private val getUserUseCase: GetUserUseCase
) : ViewModel() {

    /**
     * This is public and mutable, so code outside can write state too; the screen should read
     * uiStateFlow.
     */
    val uiState = MutableStateFlow(ParkingUiState())
    val uiStateFlow = uiState.asStateFlow()

    /**
     * With no replay, an event emitted while nothing is collecting is dropped, so an error or
     * navigation event sent then is lost.
     */
    private val uiEvents = MutableSharedFlow<ParkingUiEvent>()
    val uiEventFlow = uiEvents.asSharedFlow()
    /**
     * At most one timer is live, because every path that starts or refreshes cancels the old one
     * and sets this to null first.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * This is read only when a countdown starts; for example, 60 seconds becomes 60000 ms, so
     * changing it does not affect a countdown already running.
     */
    var transactionTimeoutSeconds: Long = 60L

    /**
     * This stays true until the first setTopInfoStatus decision, and only then can the add-vehicle
     * hint be shown.
     */
    private var isInitialTopInfo = true
    /**
     * This is cleared by the first decision that finds vehicles, whether the automatic-payment
     * hint was shown or not.
     */
    private var isExpressEntryHintPending = true

    init {
        viewModelScope.launch {
            // A Failure leaves user at its default in ParkingUiState, and nothing retries it.
            when (val result = getUserUseCase.getUser(false)) {
                is Success -> uiState.update { it.copy(user = result.value) }
                is Failure -> Unit
            }
        }
    }

    /**
     * The three alert flags are read synchronously before any coroutine runs. The vehicle load and
     * the pending-payment check then run as separate coroutines, and either may finish first.
     */
    fun refreshParkingScreen() {
        countDownTimer?.cancel()
        countDownTimer = null
        uiState.update { it.copy(addVehicleFlow = getAddVehicleCloseAlertUseCase.repository.getAddVehicleCloseAlert()) }
        uiState.update { it.copy(automaticPaymentFlow = getAutomaticPaymentCloseAlertUseCase.repository.getAutomaticPaymentCloseAlert()) }
        uiState.update { it.copy(rotatingPaymentAlert = getRotatingPaymentAlertUseCase.repository.getRotatingPaymentAlert()) }
        loadVehicles()
        viewModelScope.launch {
            // When the user is logged out, the check is skipped and the old
            // isPendingParkingSession value stays.
            if (!isUserLoggedUseCase.repository.isUserLogged()) return@launch
            when (val result = isPendingParkingSessionUseCase.isPendingParkingSession()) {
                is Success -> uiState.update {
                    it.copy(isPendingParkingSession = result.value)
                }

                is Failure -> Unit
            }
        }
    }

    fun loadVehicles() {
        viewModelScope.launch {
            // When logged out, this sets ADD_VEHICLE directly without going through
            // setTopInfoStatus, so neither hint flag is used up.
            if (!isUserLoggedUseCase.repository.isUserLogged()) {
                uiState.update {
                    it.copy(
                        topInfoStatus = TopInfoStatus.ADD_VEHICLE,
                        vehicles = emptyList<Vehicle>()
                    )
                }
                return@launch
            }
            uiState.update { it.copy(topInfoStatus = TopInfoStatus.LOADING) }
            when (val result = getVehiclesUseCase()) {
                is Success -> {
                    val vehicles = result.value
                    uiState.update { it.copy(vehicles = vehicles) }
                    // A non-empty list goes on to fetch sessions, which ends in setTopInfoStatus.
                    // An empty list decides the card now and leaves parkingSessions unchanged.
                    if (vehicles.isNotEmpty()) refreshParkingSessions()
                    else setTopInfoStatus()
                }

                is Failure -> showTopInfoError(result.error)
            }
        }
    }

    /**
     * The login check here is synchronous, before the launch. The timer is cancelled even when the
     * user is logged out, which also stops a countdown whose onFinish called this.
     */
    fun refreshParkingSessions() {
        countDownTimer?.cancel()
        countDownTimer = null
        // When logged out, topInfoStatus is not changed and keeps whatever value it had.
        if (!isUserLoggedUseCase.repository.isUserLogged()) return
        uiState.update { it.copy(topInfoStatus = TopInfoStatus.LOADING) }
        viewModelScope.launch {
            when (val result = getActiveParkingSessionsUseCase()) {
                is Success -> {
                    uiState.update { it.copy(parkingSessions = result.value) }
                    setTopInfoStatus()
                }

                is Failure -> showTopInfoError(result.error)
            }
        }
    }

    /**
     * The lambda is stored in state for the screen to run after login; the default does nothing.
     */
    fun showLoginSheet(showLoginBottomSheet: Boolean, actionAfterLogin: () -> Unit = {}) {
        uiState.update {
            it.copy(
                showLoginBottomSheet = showLoginBottomSheet,
                actionAfterLogin = actionAfterLogin
            )
        }
    }

    fun showRotationPaymentDisabledAlert(shouldShow: Boolean) {
        viewModelScope.launch {
            uiState.update { it.copy(showRotationPaymentDisabledAlert = shouldShow) }
        }
    }

    fun updateVehicleAutoPay(autoPay: Boolean, vehicle: Vehicle) {
        viewModelScope.launch {
            // Turning auto pay on never calls the use case here; it only asks the screen to open
            // the automatic-payment flow.
            if (autoPay) {
                uiEvents.emit(ParkingUiEvent.NavigateToAutomaticPayment(vehicle))
            } else {
                val result =
                    updateVehicleAutoPayUseCase.updateVehicleAutoPay(vehicle.id, autoPay = false)
                when (result) {
                    is Success -> loadVehicles()
                    is Failure -> {
                        // The error is both kept in state and sent as a one-off event, so the
                        // screen can show it either way.
                        uiState.update { it.copy(error = result.error) }
                        uiEvents.emit(ParkingUiEvent.ShowError(result.error))
                        // Turn auto pay back on for the vehicle; the list is cleared first so it is redrawn
                        val currentList = uiStateFlow.value.vehicles as List<Vehicle>
                        // Only the vehicle whose id matches gets auto pay back on; the others are
                        // kept as they are.
                        val updatedList = currentList.map { item ->
                            if (item.id == vehicle.id) Vehicle.withAutoPay(item, true) else item
                        }
                        uiState.update { it.copy(vehicles = emptyList<Vehicle>()) }
                        delay(100)
                        uiState.update { it.copy(vehicles = updatedList) }
                    }
                }
            }
        }
    }

    /**
     * Hiding only closes the sheet. vehicleToRemove stays until a successful deleteVehicle clears
     * it.
     */
    fun showVehicleOptions(vehicle: Vehicle?, show: Boolean) {
        if (show) uiState.update {
            it.copy(
                showRemoveBottomSheet = true,
                vehicleToRemove = vehicle
            )
        }
        else uiState.update { it.copy(showRemoveBottomSheet = false) }
    }

    fun updateRotationPaymentAlert(show: Boolean) {
        // The flag is saved before it is read back below, so rotatingPaymentAlert matches the
        // stored value. Passing false only hides the alert and saves nothing.
        if (show) setRotatingPaymentAlertUseCase.repository.setRotatingPaymentAlert()
        uiState.update {
            it.copy(
                showRotatingPaymentAlert = show,
                rotatingPaymentAlert = getRotatingPaymentAlertUseCase.repository.getRotatingPaymentAlert()
            )
        }
    }

    fun deleteVehicle(vehicle: Vehicle) {
        viewModelScope.launch {
            // On failure vehicleToRemove is kept, so the same vehicle can be tried again.
            when (val result = deleteVehicleUseCase(vehicle.id)) {
                is Success -> {
                    uiState.update { it.copy(vehicleToRemove = null) }
                    loadVehicles()
                }

                is Failure -> {
                    uiState.update { it.copy(error = result.error) }
                    uiEvents.emit(ParkingUiEvent.ShowError(result.error))
                }
            }
        }
    }

    /**
     * The rules are: no vehicles gives ADD_VEHICLE; any auto-pay vehicle gives PARKING_SESSIONS;
     * otherwise ADD_EXPRESS_ENTRY. For example, on the first call with two vehicles, neither on
     * auto pay, and automaticPaymentFlow true, showAutomaticPaymentFlow is true. On the next call
     * with the same data it is false.
     */
    private fun setTopInfoStatus() {
        viewModelScope.launch {
            when {
                uiState.value.vehicles.isEmpty() -> {
                    uiState.update {
                        it.copy(
                            topInfoStatus = TopInfoStatus.ADD_VEHICLE,
                            showAddVehicleFlow = isInitialTopInfo && uiState.value.addVehicleFlow,
                            showAutomaticPaymentFlow = false
                        )
                    }
                    isInitialTopInfo = false
                }

                else -> {
                    if (uiState.value.vehicles.any { (it as Vehicle).autoPay }) {
                        // Having an auto-pay vehicle uses up the hint, so it does not come back
                        // later even if auto pay is turned off.
                        isExpressEntryHintPending = false
                        uiState.update {
                            it.copy(
                                topInfoStatus = TopInfoStatus.PARKING_SESSIONS,
                                showAddVehicleFlow = false,
                                showAutomaticPaymentFlow = false
                            )
                        }
                    } else {
                        uiState.update {
                            it.copy(
                                topInfoStatus = TopInfoStatus.ADD_EXPRESS_ENTRY,
                                showAddVehicleFlow = false,
                                showAutomaticPaymentFlow = isExpressEntryHintPending && uiState.value.automaticPaymentFlow
                            )
                        }
                        isExpressEntryHintPending = false
                    }
                    // This is reached on every branch, so the add-vehicle hint can show only when
                    // the very first decision finds no vehicles.
                    isInitialTopInfo = false
                }
            }
        }
    }

    fun pullToRefresh() {
        viewModelScope.launch {
            uiState.update { it.copy(isRefreshing = true) }
            // refreshParkingScreen returns right after launching its loads, so the spinner lasts a
            // fixed 750 ms and does not wait for the loads to finish.
            refreshParkingScreen()
            delay(REFRESH_DELAY_MILLIS)
            uiState.update { it.copy(isRefreshing = false) }
        }
    }

    fun highlightAutomaticPaymentSwitch() {
        viewModelScope.launch {
            uiState.update { it.copy(highlightAutomaticPaymentSwitch = true) }
            // The highlight flag is true for 2000 ms and then reset.
            delay(HIGHLIGHT_AUTOMATIC_PAYMENT_SWITCH_DURATION_MILLIS)
            uiState.update { it.copy(highlightAutomaticPaymentSwitch = false) }
        }
    }

    fun startTransactionExpirationCountDown() {
        viewModelScope.launch {
            // Cancelling and creating the timer inside the launch keeps both on the main thread,
            // together with the refresh paths that also cancel it.
            countDownTimer?.cancel()
            countDownTimer = null
            val timeoutMillis = TimeUnit.SECONDS.toMillis(transactionTimeoutSeconds)
            countDownTimer = object : CountDownTimer(timeoutMillis, 1000L) {
                // The 1000 ms interval has no per-tick work; only the end of the countdown
                // matters.
                override fun onTick(millisUntilFinished: Long) = Unit
                override fun onFinish() {
                    // This clears countDownTimer itself, so a finished countdown leaves no timer
                    // behind.
                    refreshParkingSessions()
                }
            }.start()
        }
    }

    /** Reloads only the pending-payment flag (as refreshParkingScreen does), for a parking push. */
    fun isPendingParkingSession() {
        viewModelScope.launch {
            if (!isUserLoggedUseCase.repository.isUserLogged()) return@launch
            when (val result = isPendingParkingSessionUseCase.isPendingParkingSession()) {
                is Success -> uiState.update { it.copy(isPendingParkingSession = result.value) }
                is Failure -> Unit
            }
        }
    }

    /** The top card shows the error section (its tap reloads) in place of the sessions. */
    private fun showTopInfoError(error: XError) =
        uiState.update { it.copy(topInfoStatus = TopInfoStatus.ERROR, error = error) }

    override fun onCleared() {
        // Cancelling here stops onFinish from calling refreshParkingSessions after the ViewModel
        // is gone.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onCleared()
    }

    companion object {
        /**
         * This is how long isRefreshing stays true in pullToRefresh.
         */
        private const val REFRESH_DELAY_MILLIS = 750L
        private const val HIGHLIGHT_AUTOMATIC_PAYMENT_SWITCH_DURATION_MILLIS = 2000L
    }
}
