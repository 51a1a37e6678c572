/*
 * Preview entry that renders a composable singleton inside AppTheme with false as its first
 * argument, all within a restart group. When the updated flags are 0 and the composer is skipping,
 * theme rendering is skipped. After the group ends, it installs a new instance of itself, carrying
 * the updated flags, as the restart block. Later restarts therefore repeat the same path.
 */
package com.daldatec.core.design.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.daldatec.core.design.theme.ThemeKt;

import runtime.ComposeRuntime;
import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;

final class XAnimationLoaderKt$XAnimationLoaderPreview$1 extends Lambda implements Function2 {
    public final int changed;

    public XAnimationLoaderKt$XAnimationLoaderPreview$1(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composerBase = (ComposerBase) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the stored flags before updateChangedFlags; for example, 0 becomes 1 first.
        int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(1791335353);
        if (updatedChanged == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$XAnimationLoaderKt.xAnimationLoaderLambda, composer, 48, 1);
        }
        ComposerRestartScope restartScope = composer.endRestartGroup();
        // A restart scope is present only when endRestartGroup returns one; otherwise no restart
        // block is stored.
        if (restartScope != null) {
            restartScope.block = new XAnimationLoaderKt$XAnimationLoaderPreview$1(updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
