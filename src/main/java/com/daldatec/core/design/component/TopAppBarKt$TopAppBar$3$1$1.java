/*
 * Draws the navigation icon inside the button that TopAppBar$3 builds, loading a painter from the
 * captured iconRes on every run. It skips only when the flags masked by 11 equal 2 and the
 * composer is skipping.
 */
package com.daldatec.core.design.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import painter.PainterResources;

import support.Lambda;

import material.IconComposable;

import runtime.Composer;
import app.frame.ComposerImpl;

final class TopAppBarKt$TopAppBar$3$1$1 extends Lambda implements Function2 {
    public final int iconRes;

    public TopAppBarKt$TopAppBar$3$1$1(int i) {
        super(2);
        this.iconRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            IconComposable.icon(PainterResources.painterResource(this.iconRes, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
