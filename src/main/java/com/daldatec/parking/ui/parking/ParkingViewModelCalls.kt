// The ParkingViewModel calls that the compiled dashboard lambdas (ParkingScreen10-24) make from their own
// viewModelScope coroutines, as R8 outlined them: static forms taking the view model first.
package com.daldatec.parking.ui.parking

import com.daldatec.parking.domain.model.Vehicle

internal fun updateVehicleAutoPay(autoPay: Boolean, viewModel: ParkingViewModel, vehicle: Vehicle) = viewModel.updateVehicleAutoPay(autoPay, vehicle)

internal fun pullToRefresh(viewModel: ParkingViewModel) = viewModel.pullToRefresh()

internal fun startTransactionExpirationCountDown(viewModel: ParkingViewModel) = viewModel.startTransactionExpirationCountDown()

internal fun showRotationPaymentDisabledAlert(viewModel: ParkingViewModel, shouldShow: Boolean) = viewModel.showRotationPaymentDisabledAlert(shouldShow)

internal fun highlightAutomaticPaymentSwitch(viewModel: ParkingViewModel) = viewModel.highlightAutomaticPaymentSwitch()

internal fun deleteVehicle(viewModel: ParkingViewModel, vehicle: Vehicle) = viewModel.deleteVehicle(vehicle)
