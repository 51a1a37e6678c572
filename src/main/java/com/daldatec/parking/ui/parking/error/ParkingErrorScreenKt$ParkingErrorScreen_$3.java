/*
 * Restart block for ErrorContent. It keeps the action ErrorContent ended with, the change flags
 * and the default mask, so Compose can rerun ErrorContent on its own.
 */
package com.daldatec.parking.ui.parking.error;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frame.ComposerBase;
import runtime.ComposerKt;

final class ParkingErrorScreenKt$ParkingErrorScreen_$3 extends Lambda implements Function2 {
    public final Function0 action;
    public final int changed;
    public final int changedDefaults;

    public ParkingErrorScreenKt$ParkingErrorScreen_$3(int changed, int defaults, Function0 action) {
        super(2);
        this.action = action;
        this.changed = changed;
        this.changedDefaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ComposerBase composerBase = (ComposerBase) p1;
        ((Number) p2).intValue();
        // The defaults are passed unchanged, so an omitted action is replaced by the no-op again.
        // Only changed gets bit 1 added.
        ParkingErrorScreenKt.ErrorContent(action, composerBase, ComposerKt.updateChangedFlags(changed | 1), changedDefaults);
        return Unit.INSTANCE;
    }
}
