package com.daldatec.valencia.basket.component.news;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jvm.Lambda;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketFeaturedNews;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

/**
 * Holds the preview body for the featured news card: it calls FeaturedNewsContent with a sample
 * ValenciaBasketFeaturedNews, null in the first and third argument positions, changed 0 and
 * default mask 5.
 */
final class ComposableSingletons$ValenciaBasketFeaturedNewsKt$1 extends Lambda implements Function2<ComposerBase, Integer, Unit> {
    public static final ComposableSingletons$ValenciaBasketFeaturedNewsKt$1 INSTANCE = new ComposableSingletons$ValenciaBasketFeaturedNewsKt$1(2);

    public ComposableSingletons$ValenciaBasketFeaturedNewsKt$1(int i) {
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
        ValenciaBasketFeaturedNewsKt.FeaturedNewsContent(null, new ValenciaBasketFeaturedNews("Vive el último año de la Sede Norte con el CDE", "Abonos 24/25", "Quiero mi abono", "https://media.example/images/news-2x3.jpg"), null, $composer, 0, 5);
    }
}
