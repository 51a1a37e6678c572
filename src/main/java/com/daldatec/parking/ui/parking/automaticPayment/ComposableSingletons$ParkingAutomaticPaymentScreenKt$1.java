/*
 * Supplies one shared two-argument lambda that takes a composer and an int of change flags and
 * emits a single text element showing the localized R.string.core_cancel string. The text style is
 * a copy built on XTypography.labelStyle. When the skip test passes it emits nothing, and it
 * always returns Unit.
 */
package com.daldatec.parking.ui.parking.automaticPayment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

import com.daldatec.core.design.theme.XTypography;
import com.daldatec.parking.R;

import resources.ResourceStrings;

import text.TextStyle2;

import material.TextComposable;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ComposableSingletons$ParkingAutomaticPaymentScreenKt$1 extends Lambda implements Function2 {
    /**
     * The lambda holds no state, so one instance is enough; the arity of 2 matches the (composer,
     * flags) arguments of invoke.
     */
    public static final ComposableSingletons$ParkingAutomaticPaymentScreenKt$1 INSTANCE = new ComposableSingletons$ParkingAutomaticPaymentScreenKt$1(2);

    public ComposableSingletons$ParkingAutomaticPaymentScreenKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerBase $composer = (ComposerBase) p1;
        ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: jump over this group
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Apart from the text, the composer and the style copy, the arguments are zero, null
            // or false placeholders.
            TextComposable.Text(ResourceStrings.stringResource(R.string.core_cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(3, 16744447, 0L, 0L, 0L, 0L, null, XTypography.labelStyle, null, null, null), $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
