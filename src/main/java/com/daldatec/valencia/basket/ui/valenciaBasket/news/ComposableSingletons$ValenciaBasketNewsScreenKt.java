/*
 * Holds seven DrawBrush fields, built once in the static initializer. Each field wraps the shared
 * INSTANCE of the matching numbered lambda class, together with its own fixed int and false.
 * Callers read these fields instead of building new wrappers, so each lambda is wrapped once per
 * class load.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import composition.DrawBrush;
import composition.LambdaSupport;

public final class ComposableSingletons$ValenciaBasketNewsScreenKt {
    public static final DrawBrush lambda1;
    public static final DrawBrush lambda2;
    public static final DrawBrush lambda3;
    public static final DrawBrush lambda4;
    public static final DrawBrush lambda5;
    public static final DrawBrush lambda6;
    public static final DrawBrush lambda7;

    static {
        ComposableSingletons$ValenciaBasketNewsScreenKt$1 composableSingletons$ValenciaBasketNewsScreenKt$1 = ComposableSingletons$ValenciaBasketNewsScreenKt$1.INSTANCE;
        Object obj = LambdaSupport.INSTANCE;
        // The fields follow the nested classes' numbering. Each pairs a distinct int with one
        // INSTANCE, and lambda1 reaches its INSTANCE through the local variable assigned above.
        lambda1 = new DrawBrush(-2132714375, composableSingletons$ValenciaBasketNewsScreenKt$1, false);
        lambda2 = new DrawBrush(-1328684610, ComposableSingletons$ValenciaBasketNewsScreenKt$2.INSTANCE, false);
        lambda3 = new DrawBrush(1433115421, ComposableSingletons$ValenciaBasketNewsScreenKt$3.INSTANCE, false);
        lambda4 = new DrawBrush(-1629720580, ComposableSingletons$ValenciaBasketNewsScreenKt$4.INSTANCE, false);
        lambda5 = new DrawBrush(-397589285, ComposableSingletons$ValenciaBasketNewsScreenKt$5.INSTANCE, false);
        lambda6 = new DrawBrush(905775202, ComposableSingletons$ValenciaBasketNewsScreenKt$6.INSTANCE, false);
        lambda7 = new DrawBrush(30483397, ComposableSingletons$ValenciaBasketNewsScreenKt$7.INSTANCE, false);
    }
}
