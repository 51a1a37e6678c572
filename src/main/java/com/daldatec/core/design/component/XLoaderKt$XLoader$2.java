/*
 * Restart callback for XLoader that captures the four arguments plus the caller's changed and
 * defaults masks, then calls XLoader again with the composer it receives. Because the defaults
 * mask is passed through unchanged, any argument that was defaulted is defaulted again on the
 * rerun rather than taken from the captured value.
 */
package com.daldatec.core.design.component;

import functions.TwoArgFunction;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

import support.FunctionBase;

import ui.UiModifier;

import unit.UnitValue;

final class XLoaderKt$XLoader$2 extends FunctionBase implements TwoArgFunction {
    public final boolean visible;
    public final UiModifier modifier;
    public final UiModifier loaderModifier;
    public final boolean darkTheme;
    public final int changed;
    public final int defaults;

    public XLoaderKt$XLoader$2(boolean visible, UiModifier modifier, UiModifier loaderModifier, boolean darkTheme,
            int changed, int defaults) {
        super(2);
        this.visible = visible;
        this.modifier = modifier;
        this.loaderModifier = loaderModifier;
        this.darkTheme = darkTheme;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // XLoader's skip test needs bit 0 clear, so forcing it on makes the rerun execute the body
        // unless ChangedFlags.update clears it.
        int updatedChanged = ChangedFlags.update(changed | 1);
        UiModifier loaderModifier = this.loaderModifier;
        boolean darkTheme = this.darkTheme;
        XLoaderKt.XLoader(visible, modifier, loaderModifier, darkTheme, composer, updatedChanged, defaults);
        return UnitValue.INSTANCE;
    }
}
