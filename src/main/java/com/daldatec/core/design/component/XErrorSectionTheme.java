/*
 * Pairs a container color with a content color, each a long from ColorKt. XErrorSection fills and
 * clips its row with the first and tints both the drawable and the label with the second.
 */
package com.daldatec.core.design.component;

import C.g_2;

import T6.a_2;

import com.daldatec.core.design.theme.ColorKt;

public enum XErrorSectionTheme {
    DARK(ColorKt.primaryVariant, ColorKt.onSecondary),
    LIGHT(ColorKt.info, ColorKt.onError);

    /**
     * Built once from values(); getEntries returns this same object on every call.
     */
    private static final a_2 $ENTRIES = g_2.J(values());
    private final long containerColor;
    private final long contentColor;

    private XErrorSectionTheme(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final long getContainerColor_0d7_KjU() {
        return this.containerColor;
    }

    public final long getContentColor_0d7_KjU() {
        return this.contentColor;
    }
}
