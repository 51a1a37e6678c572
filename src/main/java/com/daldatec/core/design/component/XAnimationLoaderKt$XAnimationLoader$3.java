/*
 * Used as XAnimationLoader's restart block: when the composer restarts that group, it calls
 * XAnimationLoader again with the captured modifier, visibility and default flags. Before the
 * call, the stored changed mask is ORed with 1 and passed through updateChangedFlags. The int
 * argument it receives is read and discarded.
 */
package com.daldatec.core.design.component;

import ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntime;
import app.frame.ComposerBase;

final class XAnimationLoaderKt$XAnimationLoader$3 extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean visible;
    public final int changed;
    public final int defaultFlags;

    public XAnimationLoaderKt$XAnimationLoader$3(Modifier modifier, boolean visible, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.visible = visible;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composerBase = (ComposerBase) obj;
        ((Number) obj2).intValue();
        // Example: a stored changed value of 48 becomes 49 before updateChangedFlags processes it.
        int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
        XAnimationLoaderKt.XAnimationLoader(this.modifier, this.visible, composerBase, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
