/*
 * Renders the composable named ParkingRotatingPaymentScreen from the success package inside a
 * composer. It is held as one shared two-argument function object that takes the composer and a
 * changed-flags number, and returns Unit.
 */
package com.daldatec.parking.ui.parking.rotating.success;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ComposableSingletons$ParkingRotatingSuccessScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$ParkingRotatingSuccessScreenKt$1 INSTANCE = new ComposableSingletons$ParkingRotatingSuccessScreenKt$1(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerBase composerBase = (ComposerBase) composer;
        // Follows the same skip rule as the payment lambda: changed & 11 == 2 with a skipping
        // composer skips the group, and any other case draws the screen.
        if (((((Number) changed).intValue() & 11) == 2) && ((ComposerImpl) composerBase).getSkipping()) {
            ((ComposerImpl) composerBase).skipToGroupEnd();
        } else {
            ParkingRotatingSuccessScreenKt.ParkingRotatingPaymentScreen(null, composerBase, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ParkingRotatingSuccessScreenKt$1(int i) {
        super(i);
    }
}
