/*
 * The content of VehicleList's ADD_VEHICLE AnimatedVisibility. It remembers a forwarding wrapper
 * around the captured onAddVehiclesClick and shows EmptyVehicleListCard with it.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import visibility.AnimatedVisibilityScope;

import functions.AuthAdapter;
import kotlin.jvm.functions.Function3;

import internal.Lambda;

import intrinsics.Intrinsics;

import app.frame.ComposerBase;
import runtime.ComposerEmpty;
import app.frame.ComposerImpl;

final class VehicleListKt$VehicleList$7 extends Lambda implements Function3 {
    public final AuthAdapter $onAddVehiclesClick;

    public VehicleListKt$VehicleList$7(AuthAdapter authAdapter) {
        super(3);
        this.$onAddVehiclesClick = authAdapter;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        ComposerBase composerBase = (ComposerBase) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        composerImpl.startReplaceGroup(194800475);
        AuthAdapter authAdapter = this.$onAddVehiclesClick;
        // A new wrapper is built only when the composer reports the captured callback as changed,
        // or on first composition, when the slot still holds EMPTY. The card therefore gets the
        // same instance across recompositions.
        boolean invalid = composerImpl.changed(authAdapter);
        Object rememberedClick = composerImpl.rememberedValue();
        if (invalid || rememberedClick == ComposerEmpty.EMPTY) {
            rememberedClick = new VehicleListKt$VehicleList$7$1$1(authAdapter);
            composerImpl.updateRememberedValue(rememberedClick);
        }
        AuthAdapter cardClick = (AuthAdapter) rememberedClick;
        // This closes the replace group opened above. It has to come before the card call so the
        // card's own groups do not nest inside it.
        composerImpl.end(false);
        // Flags 0 and defaults 0 send the card down its changedInstance path. Example: the same
        // wrapper as last time gives dirty 2, and (2 & 0xb) == 2 lets the card skip while the
        // composer is skipping.
        VehicleListKt.EmptyVehicleListCard(cardClick, composerImpl, 0, 0);
        return Unit.INSTANCE;
    }
}
