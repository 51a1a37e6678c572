/*
 * Holds the preview body for ValenciaBasketDefaultNews: it renders one card filled with hard-coded
 * sample text and image URLs, and passes no modifier and no click handler.
 */
package com.daldatec.valencia.basket.component.news;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jvm.Lambda;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketDefaultNews;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ComposableSingletons$ValenciaBasketDefaultNewsKt$2 extends Lambda implements Function2<ComposerBase, Integer, Unit> {
    public static final ComposableSingletons$ValenciaBasketDefaultNewsKt$2 INSTANCE = new ComposableSingletons$ValenciaBasketDefaultNewsKt$2(2);

    public ComposableSingletons$ValenciaBasketDefaultNewsKt$2(int i) {
        super(i);
    }

    @Override
    public Unit invoke(ComposerBase composerBase, Integer num) {
        invoke(composerBase, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposerBase $composer, int it) {
        // The body is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping. Any other flag value renders the card.
        if ((it & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Default mask 5 sets bits 1 and 4. ValenciaBasketDefaultNews therefore swaps the null
        // modifier for ModifierCompanion.instance and the null click handler for its no-op lambda,
        // while bit 2 is clear, so the sample news object is still compared for changes.
        ValenciaBasketDefaultNewsKt.ValenciaBasketDefaultNews(null, new ValenciaBasketDefaultNews("Partidos", "Próximos partidos que se juegan en casa", "https://media.example/images/news-2x3.jpg", "Como abonado/a del Club Deportivo Ejemplo 2024-25, el club se comunicará contigo durante esta temporada para presentarte las diferentes opciones para el traslado al Pabellón Central de cara a la temporada 2025-26.\n\nPara los no abonados, y que tengan interés en serlo, próximamente habilitaremos una lista de espera", "Me apunto a la lista de espera", "https://media.example/images/news-2x3.jpg"), null, $composer, 0, 5);
    }
}
