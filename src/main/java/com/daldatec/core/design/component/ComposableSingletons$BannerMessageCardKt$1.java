/*
 * Renders a BannerMessageCard with two fixed Spanish sentences as its text arguments, or skips the
 * group when the runtime allows; it reads only its two arguments and holds no state.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$BannerMessageCardKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$BannerMessageCardKt$1 INSTANCE = new ComposableSingletons$BannerMessageCardKt$1(2);

    public ComposableSingletons$BannerMessageCardKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The composer is cast to app.frame.o_2 here, so a composer of another type throws
            // ClassCastException; the nulls and 0L values are passed as given, and the two
            // trailing ints are fixed constants unrelated to the incoming changed flags.
            BannerMessageCardKt.BannerMessageCard(null, "Tienes estancias pendientes de pago.", "Por favor, completa el pago para seguir utilizando el servicio.", false, 0L, 0L, null, (app.frame.o_2) composer, 432, 121);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
