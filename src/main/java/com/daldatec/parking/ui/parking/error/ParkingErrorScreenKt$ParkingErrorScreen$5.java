/*
 * Restart block for ParkingErrorScreen. It holds the scope, navigator, top bar state and original
 * change flags so that Compose can rerun that screen alone when its group is invalidated.
 */
package com.daldatec.parking.ui.parking.error;

import androidx.compose.animation.AnimatedVisibilityScope;

import com.daldatec.core.design.common.topbar.TopBarState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import result.ResultNavigator;

import app.frame.ComposerBase;
import runtime.ComposerKt;

final class ParkingErrorScreenKt$ParkingErrorScreen$5 extends Lambda implements Function2 {
    public final AnimatedVisibilityScope scope;
    public final ResultNavigator resultNavigator;
    public final TopBarState topBarState;
    public final int changed;

    public ParkingErrorScreenKt$ParkingErrorScreen$5(int changed, AnimatedVisibilityScope animatedVisibilityScope, ResultNavigator resultNavigator, TopBarState topBarState) {
        super(2);
        this.scope = animatedVisibilityScope;
        this.resultNavigator = resultNavigator;
        this.topBarState = topBarState;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ComposerBase composerBase = (ComposerBase) p1;
        ((Number) p2).intValue();
        // Arguments follow ParkingErrorScreen's order, with changed first. Bit 1 is ORed in before
        // updateChangedFlags.
        ParkingErrorScreenKt.ParkingErrorScreen(ComposerKt.updateChangedFlags(changed | 1), scope, composerBase, resultNavigator, topBarState);
        return Unit.INSTANCE;
    }
}
