/*
 * Keeps the arguments of one FeaturedNewsContent call so the call can be repeated.
 * FeaturedNewsContent stores a new instance in the d field of the object returned by composer.t().
 * Invoking it with a composer calls FeaturedNewsContent again with the same modifier, news, click
 * action and defaults.
 */
package com.daldatec.valencia.basket.component.news;

import I0.q_2;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketFeaturedNews;

import app.frame.o_2;
import app.frame.t_2;

final class ValenciaBasketFeaturedNewsKt$ValenciaBasketFeaturedNew$3 extends k_2 implements e_2 {
    public final q_2 modifier;
    public final ValenciaBasketFeaturedNews news;
    public final a_2 content;
    public final int changed;
    public final int defaults;

    public ValenciaBasketFeaturedNewsKt$ValenciaBasketFeaturedNew$3(q_2 modifier, ValenciaBasketFeaturedNews news, a_2 content,
            int changed, int defaults) {
        // The 2 given to k_2 matches the two-argument invoke below.
        super(2);
        this.modifier = modifier;
        this.news = news;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // changed goes back through t_2.q with bit 0 forced on. defaults is passed unchanged, so
        // defaulted parameters are resolved again in the same way on the repeat.
        ValenciaBasketFeaturedNewsKt.FeaturedNewsContent(this.modifier, this.news, this.content, composer,
                t_2.q(this.changed | 1), this.defaults);
        return B_2.a;
    }
}
