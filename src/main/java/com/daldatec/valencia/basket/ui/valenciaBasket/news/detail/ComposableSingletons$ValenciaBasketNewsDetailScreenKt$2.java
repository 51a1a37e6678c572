/*
 * Renders a sample news detail screen for the preview. It builds one FEATURED news item with fixed
 * text and puts it in a list with seven copies. Element 3 of that list, wrapped in a
 * ValenciaBasketNewsDetailUiState, goes to ValenciaBasketNewsScreen. It runs through the
 * previewContent holder, which the preview function wraps in AppTheme.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news.detail;

import collections.Lists;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketPassNewsType;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ComposableSingletons$ValenciaBasketNewsDetailScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$ValenciaBasketNewsDetailScreenKt$2 INSTANCE = new ComposableSingletons$ValenciaBasketNewsDetailScreenKt$2(2);

    public ComposableSingletons$ValenciaBasketNewsDetailScreenKt$2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composerBase = (ComposerBase) obj;
        // With unchanged flags and a skipping composer the group is skipped instead of rebuilding
        // the sample screen.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) composerBase;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ValenciaBasketPassNewsType valenciaBasketPassNewsType = ValenciaBasketPassNewsType.FEATURED;
        // This FEATURED base item is the source of every variant built below with copy$default.
        ValenciaBasketNews valenciaBasketNews = new ValenciaBasketNews("asd", "Vive el último año de la fonteta con el CE", "Próximos partidos que se juegan en casa", "Abonos 24/25", "https://club.example/plantilla/images/equipof/117066340285-2x3.jpg", null, "Como abonado/a del Club Ejemplo 2024-25, el club se comunicará contigo durante esta temporada para presentarte las diferentes opciones para el traslado al Pabellón Central de cara a la temporada 2025-26.\n\nPara los no abonados, y que tengan interés en serlo, próximamente habilitaremos una lista de espera", "Quiero mi abono", "https://club.example/plantilla/images/equipof/117066340285-2x3.jpg", valenciaBasketPassNewsType);
        // List order is: index 0 the base item, index 1 an IMAGE copy, and indexes 2 to 7 DEFAULT
        // copies given "Partidos". get(3) therefore previews a DEFAULT copy, and another index
        // switches the variant. The cast is needed because get returns an untyped element.
        ValenciaBasketNewsDetailScreenKt.ValenciaBasketNewsScreen(new ValenciaBasketNewsDetailUiState((ValenciaBasketNews) Lists.listOf(new ValenciaBasketNews[]{valenciaBasketNews, ValenciaBasketNews.copy$default(valenciaBasketNews, null, ValenciaBasketPassNewsType.IMAGE, 511), ValenciaBasketNews.copy$default(valenciaBasketNews, "Partidos", ValenciaBasketPassNewsType.DEFAULT, 509), ValenciaBasketNews.copy$default(valenciaBasketNews, "Partidos", ValenciaBasketPassNewsType.DEFAULT, 509), ValenciaBasketNews.copy$default(valenciaBasketNews, "Partidos", ValenciaBasketPassNewsType.DEFAULT, 509), ValenciaBasketNews.copy$default(valenciaBasketNews, "Partidos", ValenciaBasketPassNewsType.DEFAULT, 509), ValenciaBasketNews.copy$default(valenciaBasketNews, "Partidos", ValenciaBasketPassNewsType.DEFAULT, 509), ValenciaBasketNews.copy$default(valenciaBasketNews, "Partidos", ValenciaBasketPassNewsType.DEFAULT, 509)}).get(3)), composerBase, 0);
        return Unit.INSTANCE;
    }
}
