/*
 * Holds the preview body for image-only news: it calls ImageNewsContent with a
 * ValenciaBasketImageNews that carries only an image URL, changed 0 and default mask 5.
 */
package com.daldatec.valencia.basket.component.news;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jvm.Lambda;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketImageNews;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ComposableSingletons$ValenciaBasketImageNewsKt$2 extends Lambda implements Function2<ComposerBase, Integer, Unit> {
    public static final ComposableSingletons$ValenciaBasketImageNewsKt$2 INSTANCE = new ComposableSingletons$ValenciaBasketImageNewsKt$2(2);

    public ComposableSingletons$ValenciaBasketImageNewsKt$2(int i) {
        super(i);
    }

    @Override
    public Unit invoke(ComposerBase composerBase, Integer num) {
        invoke(composerBase, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposerBase $composer, int it) {
        // The body is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping.
        if ((it & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ValenciaBasketImageNewsKt.ImageNewsContent(null, new ValenciaBasketImageNews("https://media.example/images/news-2x3.jpg"), null, $composer, 0, 5);
    }
}
