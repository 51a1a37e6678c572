/*
 * Holds the arguments of one ExtraPaymentMethodsOption call so the composer can run that call
 * again by itself during recomposition. ExtraPaymentMethodsOption installs it as the restart
 * scope's updateBlock, and invoke calls the function again with the stored title, action and
 * defaults and the composer it is given.
 */
package com.daldatec.profile.ui.components;

import kotlin.Unit;

import functions.AuthAdapter;
import kotlin.jvm.functions.Function2;

import internal.Lambda;

import app.frame.ChangedFlags;
import app.frame.ComposerBase;

// Anonymous Function2
final class ExtraPaymentMethodsOptionKt$ExtraPaymentMethodsOption$4 extends Lambda implements Function2 {
    public final String title;
    public final AuthAdapter action;
    public final int changed;
    public final int defaults;

    public ExtraPaymentMethodsOptionKt$ExtraPaymentMethodsOption$4(String title, AuthAdapter action, int changed, int defaults) {
        super(2);
        this.title = title;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The second argument is read but not used. Bit 0 is set on the stored flags before
        // ChangedFlags.update runs; if that bit reaches ExtraPaymentMethodsOption, the 91 mask
        // there includes it, so the body is not skipped.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        ExtraPaymentMethodsOptionKt.ExtraPaymentMethodsOption(this.title, this.action, (ComposerBase) composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
