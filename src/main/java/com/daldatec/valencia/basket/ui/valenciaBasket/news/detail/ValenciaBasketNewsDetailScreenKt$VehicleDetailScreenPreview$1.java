/*
 * Body of the preview function named VehicleDetailScreenPreview, which shows the sample news
 * screen inside AppTheme. It opens its own restart group and renders unless the flags are zero and
 * the composer is skipping. It then stores a new instance of itself, carrying the updated flags,
 * as the restart block, so the preview can recompose on its own.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.ComposerRestartScope;
import app.frame.ComposerImpl;
import frame.ComposerUtils;

final class ValenciaBasketNewsDetailScreenKt$VehicleDetailScreenPreview$1 extends Lambda implements Function2 {
    public final int $$changed;

    public ValenciaBasketNewsDetailScreenKt$VehicleDetailScreenPreview$1(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        ComposerImpl composer = (ComposerImpl) obj;
        composer.startRestartGroup(508551927);
        // Any nonzero flag forces a render; only zero flags together with a skipping composer
        // allow the skip.
        if (changed != 0 || !composer.isSkipping()) {
            ThemeKt.AppTheme(false, ComposableSingletons$ValenciaBasketNewsDetailScreenKt.previewContent, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ValenciaBasketNewsDetailScreenKt$VehicleDetailScreenPreview$1(changed);
        }
        return Unit.INSTANCE;
    }
}
