/*
 * Handler for the featured card's button: invoking it passes the captured Context and news.url to
 * ExternalUrlKt.openCustomTab, then returns B_2.a.
 */
package com.daldatec.valencia.basket.component.news;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

import android.content.Context;

import com.daldatec.core.common.util.ExternalUrlKt;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketFeaturedNews;

final class ValenciaBasketFeaturedNewsKt$ValenciaBasketFeaturedNew$2$2$1$1 extends k_2 implements a_2 {
    public final ValenciaBasketFeaturedNews news;
    public final Context context;

    /**
     * FeaturedNewsContent builds a new instance each time its body runs, so the handler always
     * holds the current news and the Context read in that pass.
     */
    public ValenciaBasketFeaturedNewsKt$ValenciaBasketFeaturedNew$2$2$1$1(ValenciaBasketFeaturedNews news, Context context) {
        super(0);
        this.news = news;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ExternalUrlKt.openCustomTab(this.context, this.news.url);
        return B_2.a;
    }
}
