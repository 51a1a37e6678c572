/*
 * Restart lambda placed in the restart scope of ProfilePaymentMethodOption. It captures the
 * arguments of the last run and, when invoked with a composer, calls that composable again with
 * them. The changed and defaults bitmasks are stored so the rerun can rebuild its dirty flags the
 * same way.
 */
package com.daldatec.profile.ui.components;

import app.frame.ChangedFlags;
import app.frame.ComposerBase;

import kotlin.Unit;

import functions.AuthAdapter;
import kotlin.jvm.functions.Function2;

import internal.Lambda;

import ui.Modifier;

final class ProfilePaymentMethodOptionKt$ProfilePaymentMethodOption$4 extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final AuthAdapter onClick;
    public final int changed;
    public final int defaults;

    public ProfilePaymentMethodOptionKt$ProfilePaymentMethodOption$4(Modifier modifier, int iconRes, String title, String subtitle, boolean selected,
            AuthAdapter onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        ((Number) changedArg).intValue();
        // The flag argument passed in is ignored. Instead, bit value 1 is ORed into the captured
        // changed value, which then goes through ChangedFlags.updateChangedFlags, so the rerun
        // starts from the original per-parameter flags.
        int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
        boolean selected = this.selected;
        AuthAdapter onClick = this.onClick;
        // defaults is passed through unchanged, so any parameter that was defaulted is substituted
        // again inside the call.
        ProfilePaymentMethodOptionKt.ProfilePaymentMethodOption(modifier, iconRes, title, subtitle, selected, onClick, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
