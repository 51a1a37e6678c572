/*
 * Serves as the restart lambda of ValenciaBasketDefaultNews. It captures the resolved modifier and
 * click handler, the news object and the original change and default masks, and calls the
 * composable again with the same arguments when that scope recomposes.
 */
package com.daldatec.valencia.basket.component.news;

import ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jvm.Lambda;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketDefaultNews;

import composer.ChangedFlags;
import app.frame.ComposerBase;

final class ValenciaBasketDefaultNewsKt$ValenciaBasketDefaultNews$4 extends Lambda implements Function2<ComposerBase, Integer, Unit> {
    public final Modifier $modifier;
    public final ValenciaBasketDefaultNews $news;
    public final Function0<Unit> $onClick;
    public final int $$changed;
    public final int $$default;

    public ValenciaBasketDefaultNewsKt$ValenciaBasketDefaultNews$4(Modifier modifier, ValenciaBasketDefaultNews valenciaBasketDefaultNews, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$news = valenciaBasketDefaultNews;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Unit invoke(ComposerBase composerBase, Integer num) {
        invoke(composerBase, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposerBase $composer, int it) {
        // Bit 1 is forced on before updateChangedFlags, and $$default is passed unchanged, so on
        // re-entry the same parameters fall back to their defaults as on the first call.
        ValenciaBasketDefaultNewsKt.ValenciaBasketDefaultNews(this.$modifier, this.$news, this.$onClick, $composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
