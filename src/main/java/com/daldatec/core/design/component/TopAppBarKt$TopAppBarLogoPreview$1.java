/*
 * Preview that shows only a logo: it calls TopAppBar with a fixed drawable resource id and default
 * mask 503. That mask is 111110111 in binary, so bit 3, the icon, is the only parameter supplied.
 * On each run it stores a new copy of itself with the updated flags as the restart block.
 */
package com.daldatec.core.design.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import support.Lambda;

import runtime.RecomposeScopeImpl;
import runtime.Composer;
import app.frame.ComposerImpl;
import runtime.ComposerUtils;

final class TopAppBarKt$TopAppBarLogoPreview$1 extends Lambda implements Function2 {
    public final int changed;

    public TopAppBarKt$TopAppBarLogoPreview$1(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iO = ComposerUtils.updateChangedFlags(this.changed | 1);
        ComposerImpl g = (ComposerImpl) obj;
        g.startRestartGroup(-832943496);
        // The preview body is skipped only when the updated flags are zero and the composer
        // reports skipping.
        if (iO == 0 && g.getSkipping()) {
            g.skipToGroupEnd();
        } else {
            TopAppBarKt.TopAppBar(null, null, null, 2131165380, null, false, null, null, null, g, 0, 503);
        }
        RecomposeScopeImpl recomposeScopeImplV = g.endRestartGroup();
        if (recomposeScopeImplV != null) {
            recomposeScopeImplV.block = new TopAppBarKt$TopAppBarLogoPreview$1(iO);
        }
        return Unit.INSTANCE;
    }
}
