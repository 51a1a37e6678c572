/*
 * Fills the bar's navigation slot. When the captured NavigationType returns an icon resource, it
 * builds an icon button that calls onNavigationClick and draws TopAppBar$3$1$1 with that resource
 * as its content. A type whose icon is null leaves the slot empty.
 */
package com.daldatec.core.design.component;

import composable.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import support.Lambda;

import runtime.Composer;
import app.frame.ComposerImpl;

import button.IconButton;

final class TopAppBarKt$TopAppBar$3 extends Lambda implements Function2 {
    public final NavigationType navigationType;
    public final Function0 onNavigationClick;

    public TopAppBarKt$TopAppBar$3(NavigationType navigationType, Function0 function0) {
        super(2);
        this.navigationType = navigationType;
        this.onNavigationClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Integer icon = this.navigationType.getIcon();
            if (icon != null) {
                int iIntValue = icon.intValue();
                // The button content is wrapped by ComposableLambdas.create under a fixed key,
                // with the icon id captured in the new TopAppBar$3$1$1.
                IconButton.iconButton(this.onNavigationClick, null, false, null, null, ComposableLambdas.create(868353556, new TopAppBarKt$TopAppBar$3$1$1(iIntValue), composer), composer, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
