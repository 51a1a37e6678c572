/*
 * Renders a preview of the payment-method content with sample data: a mock vehicle, a fixed
 * stepper and a placeholder title, with no errors and loading off. One shared INSTANCE of arity 2
 * receives the composer and an integer of change flags. When composition may be skipped it jumps
 * to the end of the group; otherwise it builds the state and passes it to
 * ParkingPaymentMethodContent. Either way it returns the unit value.
 */
package com.daldatec.parking.ui.parking.payment;

import com.daldatec.core.common.Stepper;
import com.daldatec.parking.domain.model.Mocks;
import com.daldatec.parking.domain.model.Vehicle;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

import functions.TwoArgFunction;

import lambdas.ArityLambda;

import unitvalue.UnitValue;

final class ComposableSingletons$ParkingPaymentMethodScreenKt$1 extends ArityLambda
	implements TwoArgFunction {
	public static final ComposableSingletons$ParkingPaymentMethodScreenKt$1 INSTANCE =
		new ComposableSingletons$ParkingPaymentMethodScreenKt$1(2);

	public ComposableSingletons$ParkingPaymentMethodScreenKt$1(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		ComposerBase composerBase = (ComposerBase) composer;
		ComposerImpl composerImpl;
		// Skip the preview when nothing changed since the last composition
		if (((((Number) changed).intValue() & 11) == 2) && (composerImpl = (ComposerImpl) composerBase).getSkipping()) {
			composerImpl.skipToGroupEnd();
		}
		else {
			Vehicle vehicle = Mocks.mockVehicle();
			Stepper stepper = new Stepper(4, 5);
			// Both error fields are null and isLoading is false, so the preview shows the plain,
			// non-error state.
			ParkingPaymentMethodUiState state =
				new ParkingPaymentMethodUiState(
					vehicle,
					stepper,
					"title",
					null,
					null,
					false
				);

			ParkingPaymentMethodScreenKt
				.ParkingPaymentMethodContent(
					null,
					state,
					composerBase,
					64,
					1
				);
		}
		// The lambda produces nothing, so it returns the shared unit value.
		return UnitValue.INSTANCE;
	}
}
