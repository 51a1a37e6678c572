/*
 * Wraps the preview lambda singleton in a DrawBrush, together with a fixed integer key and false.
 */
package com.daldatec.parking.ui.parking.payment;

import drawing.DrawBrush;

public final class ComposableSingletons$ParkingPaymentMethodScreenKt {
	public static final DrawBrush composableLambda =
		new DrawBrush(
			-1317789250,
			ComposableSingletons$ParkingPaymentMethodScreenKt$1.INSTANCE,
			false
		);
}
