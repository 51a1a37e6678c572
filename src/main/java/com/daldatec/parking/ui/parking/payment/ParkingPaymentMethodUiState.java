/*
 * Holds everything the payment-method screen draws: vehicle, stepper, title, two separate error
 * slots and a loading flag. The state is immutable, and updates go through copy, which builds a
 * new instance and takes selected fields from the old one. Equality covers all six fields, so any
 * changed field yields a state that is not equal to the previous one.
 */
package com.daldatec.parking.ui.parking.payment;

import com.daldatec.core.common.Stepper;
import com.daldatec.core.common.error.XError;
import com.daldatec.parking.domain.model.Vehicle;

import java.util.Objects;

public final class ParkingPaymentMethodUiState {
	public final Vehicle vehicle;
	public final Stepper stepper;
	public final String title;
	public final XError error;
	public final XError retryError;
	public final boolean isLoading;

	public ParkingPaymentMethodUiState(Vehicle vehicle, Stepper stepper, String title, XError error, XError retryError,
			boolean isLoading) {
		this.vehicle = vehicle;
		this.stepper = stepper;
		this.title = title;
		this.error = error;
		this.retryError = retryError;
		this.isLoading = isLoading;
	}

	// Bits of mask mark which arguments are taken from state instead
	public static ParkingPaymentMethodUiState copy(ParkingPaymentMethodUiState state, Vehicle vehicle, XError error,
			XError retryError, boolean isLoading, int mask) {
		// Bit 1 keeps the vehicle, bit 8 keeps the error and bit 0x10 keeps retryError; a mask of
		// 0x19 keeps all three, so only isLoading changes.
		Vehicle newVehicle = (mask & 1) != 0 ? state.vehicle : vehicle;
		// Stepper and title always come from the old state because copy takes no arguments for
		// them.
		Stepper stepper = state.stepper;
		String title = state.title;
		XError newError = (mask & 8) != 0 ? state.error : error;
		XError newRetryError = (mask & 0x10) != 0 ? state.retryError : retryError;
		// isLoading is always taken from the argument, whatever the mask holds.
		return new ParkingPaymentMethodUiState(newVehicle, stepper, title, newError, newRetryError, isLoading);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ParkingPaymentMethodUiState)) {
			return false;
		}
		ParkingPaymentMethodUiState state = (ParkingPaymentMethodUiState) o;
		if (!Objects.equals(vehicle, state.vehicle)) {
			return false;
		}
		if (!Objects.equals(stepper, state.stepper)) {
			return false;
		}
		if (!Objects.equals(title, state.title)) {
			return false;
		}
		if (!Objects.equals(error, state.error)) {
			return false;
		}
		if (!Objects.equals(retryError, state.retryError)) {
			return false;
		}
		// Checked last as a primitive comparison once all object fields match.
		return isLoading == state.isLoading;
	}

	@Override
	public final int hashCode() {
		// Vehicle and title are hashed without null checks, while stepper and both errors add 0
		// when null.
		int result = vehicle.hashCode() * 31;
		result = (result + (stepper == null ? 0 : stepper.hashCode())) * 31;
		result = (result + title.hashCode()) * 31;
		result = (result + (error == null ? 0 : error.hashCode())) * 31;
		result = (result + (retryError != null ? retryError.hashCode() : 0)) * 31;
		// The loading flag is added last and is not multiplied by 31 again.
		return Boolean.hashCode(isLoading) + result;
	}

	@Override
	public final String toString() {
		return "ParkingPaymentMethodUiState(vehicle=" + vehicle + ", stepper=" + stepper + ", title=" + title + ", error=" + error
				+ ", retryError=" + retryError + ", isLoading=" + isLoading + ")";
	}
}
