/*
 * Bundles the title, vehicle and stepper handed to the payment-method screen as a value object.
 * Equality, hashing and the text form all use the three fields.
 */
package com.daldatec.parking.ui.parking.payment;

import com.daldatec.core.common.Stepper;
import com.daldatec.parking.domain.model.Vehicle;

import java.util.Objects;

public final class ParkingPaymentMethodScreenArgs {
	public final String title;
	public final Vehicle vehicle;
	public final Stepper stepper;

	public ParkingPaymentMethodScreenArgs(String title, Vehicle vehicle, Stepper stepper) {
		this.title = title;
		this.vehicle = vehicle;
		this.stepper = stepper;
	}

	@Override
	public final boolean equals(Object o) {
		// Same reference short-circuits before any field is compared.
		if (this == o) {
			return true;
		}
		if (!(o instanceof ParkingPaymentMethodScreenArgs)) {
			return false;
		}
		ParkingPaymentMethodScreenArgs args = (ParkingPaymentMethodScreenArgs) o;
		// Fields are compared in declaration order with null-safe equality, so two nulls count as
		// equal.
		if (!Objects.equals(title, args.title)) {
			return false;
		}
		if (!Objects.equals(vehicle, args.vehicle)) {
			return false;
		}
		if (!Objects.equals(stepper, args.stepper)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Title is hashed without a null check, while vehicle and stepper add 0 when null; title
		// "a" with both null gives 97 * 31 * 31 = 93217.
		int result = title.hashCode() * 31;
		result = (result + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
		return result + (stepper != null ? stepper.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "ParkingPaymentMethodScreenArgs(title=" + title + ", vehicle=" + vehicle + ", stepper=" + stepper + ")";
	}
}
