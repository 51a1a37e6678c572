/*
 * Preview entry that is also its own restart callback: each invocation opens restart group
 * 449905883, then either skips or renders the ComposableSingletons loader sample through AppTheme
 * with false as its first argument. If the engine returns a restart scope, a new instance carrying
 * the updated flags is stored in it, so the next recomposition repeats these same steps.
 */
package com.daldatec.core.design.component;

import com.daldatec.core.design.theme.ThemeKt;

import functions.TwoArgFunction;

import runtime.ChangedFlags;
import runtime.ComposerEngine;
import runtime.ComposerHandle;
import runtime.RestartScope;

import support.FunctionBase;

import unit.UnitValue;

/**
 * Restart block that also renders the preview by wrapping
 * ComposableSingletons$XLoaderKt.xLoaderLambda in AppTheme.
 */
final class XLoaderKt$XLoaderPreview$1 extends FunctionBase implements TwoArgFunction {
    public final int changed;

    public XLoaderKt$XLoaderPreview$1(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(449905883);
        if (updatedChanged == 0 && engine.getSkipping()) {
            engine.skipToGroupEnd();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$XLoaderKt.xLoaderLambda, engine, 48, 1);
        }
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            // Passing updatedChanged rather than the original changed means the next run applies
            // ChangedFlags.update to updatedChanged | 1.
            scope.block = new XLoaderKt$XLoaderPreview$1(updatedChanged);
        }
        return UnitValue.INSTANCE;
    }
}
