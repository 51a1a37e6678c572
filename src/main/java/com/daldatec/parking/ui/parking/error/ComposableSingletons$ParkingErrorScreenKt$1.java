/*
 * Static composable body that the preview's cached lambda wraps. It draws ErrorContent with the
 * default back action and skips work when Compose reports that nothing changed.
 */
package com.daldatec.parking.ui.parking.error;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ComposableSingletons$ParkingErrorScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$ParkingErrorScreenKt$1 INSTANCE = new ComposableSingletons$ParkingErrorScreenKt$1(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ComposerBase composer = (ComposerBase) p1;
        // When the flags & 11 equal 2, no input changed. If the composer is also skipping, the
        // group is reused rather than redrawn.
        if ((((Number) p2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Passes a null action with default mask 1, so ErrorContent replaces it with its
            // shared no-op back action.
            ParkingErrorScreenKt.ErrorContent(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ParkingErrorScreenKt$1(int arity) {
        super(arity);
    }
}
