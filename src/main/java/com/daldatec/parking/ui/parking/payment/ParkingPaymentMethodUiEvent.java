/*
 * Defines the one-shot events the payment-method screen can emit: return to parking with an error,
 * move on once a payment method has been added, or open the page for adding one at a given URL.
 * Each event is a small value class, so two events with equal payloads compare and hash as equal.
 */
package com.daldatec.parking.ui.parking.payment;

import com.daldatec.core.common.error.XError;
import com.daldatec.parking.domain.model.Vehicle;

import java.util.Objects;

public interface ParkingPaymentMethodUiEvent {
	/**
	 * Carries the error to show after returning to the parking screen.
	 */
	final class GoToParkingAndShowError implements ParkingPaymentMethodUiEvent {
		public final XError error;

		public GoToParkingAndShowError(XError error) {
			this.error = error;
		}

		@Override
		public final boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof ParkingPaymentMethodUiEvent.GoToParkingAndShowError)) {
				return false;
			}
			ParkingPaymentMethodUiEvent.GoToParkingAndShowError other = (ParkingPaymentMethodUiEvent.GoToParkingAndShowError) o;
			// Compares only the error, so two instances holding equal errors are the same event.
			return Objects.equals(error, other.error);
		}

		@Override
		public final int hashCode() {
			// Hashes the error directly without a null check, unlike equals.
			return error.hashCode();
		}

		@Override
		public final String toString() {
			return "GoToParkingAndShowError(error=" + error + ")";
		}
	}

	/**
	 * Carries the vehicle to continue with after a payment method is added.
	 */
	final class NavigateAfterPaymentAdded implements ParkingPaymentMethodUiEvent {
		public final Vehicle vehicle;

		public NavigateAfterPaymentAdded(Vehicle vehicle) {
			this.vehicle = vehicle;
		}

		@Override
		public final boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof ParkingPaymentMethodUiEvent.NavigateAfterPaymentAdded)) {
				return false;
			}
			ParkingPaymentMethodUiEvent.NavigateAfterPaymentAdded other = (ParkingPaymentMethodUiEvent.NavigateAfterPaymentAdded) o;
			// Equality depends on the vehicle alone.
			return Objects.equals(vehicle, other.vehicle);
		}

		@Override
		public final int hashCode() {
			// Hashes the vehicle directly without a null check.
			return vehicle.hashCode();
		}

		@Override
		public final String toString() {
			return "NavigateAfterPaymentAdded(vehicle=" + vehicle + ")";
		}
	}

	/**
	 * Carries the URL of the page where a payment method is added.
	 */
	final class NavigateToAddPaymentMethod implements ParkingPaymentMethodUiEvent {
		public final String paymentUrl;

		public NavigateToAddPaymentMethod(String paymentUrl) {
			this.paymentUrl = paymentUrl;
		}

		@Override
		public final boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof ParkingPaymentMethodUiEvent.NavigateToAddPaymentMethod)) {
				return false;
			}
			ParkingPaymentMethodUiEvent.NavigateToAddPaymentMethod other = (ParkingPaymentMethodUiEvent.NavigateToAddPaymentMethod) o;
			// Equality depends on the URL string alone.
			return Objects.equals(paymentUrl, other.paymentUrl);
		}

		@Override
		public final int hashCode() {
			// Hashes the URL directly without a null check.
			return paymentUrl.hashCode();
		}

		@Override
		public final String toString() {
			return "NavigateToAddPaymentMethod(paymentUrl=" + paymentUrl + ")";
		}
	}
}
