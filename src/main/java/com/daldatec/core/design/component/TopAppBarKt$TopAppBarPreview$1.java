/*
 * Preview with a title read from a string resource, the literal subtitle "Subtitle" and
 * NavigationType.Back. Default mask 377 is 101111001 in binary, which leaves bits 1, 2 and 7
 * clear, so only those three parameters are supplied. Like the logo preview, it sets itself as the
 * restart block.
 */
package com.daldatec.core.design.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import support.Lambda;

import resources.ResourceStrings;

import runtime.RecomposeScopeImpl;
import runtime.Composer;
import app.frame.ComposerImpl;
import runtime.ComposerUtils;

final class TopAppBarKt$TopAppBarPreview$1 extends Lambda implements Function2 {
    public final int changed;

    public TopAppBarKt$TopAppBarPreview$1(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iO = ComposerUtils.updateChangedFlags(this.changed | 1);
        ComposerImpl g = (ComposerImpl) obj;
        g.startRestartGroup(-30801373);
        if (iO == 0 && g.getSkipping()) {
            g.skipToGroupEnd();
        } else {
            NavigationType navigationType = NavigationType.Back;
            // The changed value 12583296 is 384 plus 12582912, which fills the subtitle and
            // navigationType flag slots, so TopAppBar keeps those flags and does not call
            // changed() for either one.
            TopAppBarKt.TopAppBar(null, ResourceStrings.stringResource(2131689533, g), "Subtitle", null, null, false, null, navigationType, null, g, 12583296, 377);
        }
        RecomposeScopeImpl recomposeScopeImplV = g.endRestartGroup();
        if (recomposeScopeImplV != null) {
            recomposeScopeImplV.block = new TopAppBarKt$TopAppBarPreview$1(iO);
        }
        return Unit.INSTANCE;
    }
}
