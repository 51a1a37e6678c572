/*
 * Restart callback for CustomLoader: it holds the resolved modifier, the theme flag and the
 * caller's original changed and defaults masks, and each invocation calls CustomLoader again with
 * them and the composer it is given.
 */
package com.daldatec.core.design.component;

import functions.TwoArgFunction;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

import support.FunctionBase;

import ui.UiModifier;

import unit.UnitValue;

final class XLoaderKt$CustomLoader$1 extends FunctionBase implements TwoArgFunction {
    public final UiModifier modifier;
    public final boolean darkTheme;
    public final int changed;
    public final int defaults;

    public XLoaderKt$CustomLoader$1(UiModifier modifier, boolean darkTheme, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.darkTheme = darkTheme;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the update; if it is still set afterwards, CustomLoader's skip
        // test cannot match, so its body runs again.
        int updatedChanged = ChangedFlags.update(changed | 1);
        XLoaderKt.CustomLoader(modifier, darkTheme, composer, updatedChanged, defaults);
        return UnitValue.INSTANCE;
    }
}
