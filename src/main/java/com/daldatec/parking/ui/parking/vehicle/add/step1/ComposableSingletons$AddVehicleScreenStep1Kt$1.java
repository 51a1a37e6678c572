/*
 * Composable body kept as one shared instance: it reads a string resource and draws it as text
 * styled with the theme's titleMedium typography. When the change flags masked by 11 equal 2 and
 * the composer reports that it is skipping, it jumps to the end of its group and draws nothing.
 * Otherwise it renders the same text every time.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step1;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

import com.daldatec.core.design.theme.XTypography;

import resources.ResourceStrings;

import typography.TextStyle2;

import material.TextComposable;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ComposableSingletons$AddVehicleScreenStep1Kt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$AddVehicleScreenStep1Kt$1 INSTANCE = new ComposableSingletons$AddVehicleScreenStep1Kt$1(2);

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerBase composer = (ComposerBase) p1;
        int flag = ((Number) p2).intValue();
        // Example: flag 2 gives 2 & 11 = 2, so a skipping composer skips the body; flag 3 gives 3,
        // so the text is drawn.
        if ((flag & 11) == 2 && ((ComposerImpl) p1).skipping()) {
            ((ComposerImpl) p1).skipToGroupEnd();
            return Unit.INSTANCE;
        }

        int key = 2131689509;
        String text = ResourceStrings.stringResource(key, composer);

        TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle2.build(3, 16744447, 0L, 0L, 0L, 0L, null, XTypography.titleMedium, null, null, null), composer, 0, 0, 65534);

        return Unit.INSTANCE;
    }

    public ComposableSingletons$AddVehicleScreenStep1Kt$1(int arity) {
        super(arity);
    }
}
