/*
 * Restart block that TopAppBar stores in its recompose scope. It holds every argument of the
 * earlier call, including the caller's change flags and default mask, and on recomposition it
 * replays TopAppBar with them and the supplied composer.
 */
package com.daldatec.core.design.component;

import ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import support.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

final class TopAppBarKt$TopAppBar$4 extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final Integer icon;
    public final Boolean primary;
    public final boolean padded;
    public final Function0 onNavigationClick;
    public final NavigationType navigationType;
    public final Function3 actions;
    public final int changed;
    public final int defaultMask;

    public TopAppBarKt$TopAppBar$4(Modifier modifier, String str, String str2, Integer num, Boolean bool, boolean z, Function0 function0, NavigationType navigationType, Function3 function3, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.icon = num;
        this.primary = bool;
        this.padded = z;
        this.onNavigationClick = function0;
        this.navigationType = navigationType;
        this.actions = function3;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iO = ComposerUtils.updateChangedFlags(this.changed | 1);
        // defaultMask is passed through as it was, so any parameter defaulted the first time is
        // defaulted again by TopAppBar rather than taken from the captured field.
        int i = this.defaultMask;
        TopAppBarKt.TopAppBar(this.modifier, this.title, this.subtitle, this.icon, this.primary, this.padded, this.onNavigationClick, this.navigationType, this.actions, (Composer) obj, iO, i);
        return Unit.INSTANCE;
    }
}
