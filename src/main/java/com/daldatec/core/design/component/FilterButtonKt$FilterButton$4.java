/*
 * Captures every FilterButton argument together with the caller's changed and defaults masks.
 * FilterButton stores one of these in the scope's d field at the end of each run, so the composer
 * can call the function again with the same inputs. invoke reads the incoming flag number but does
 * not use it.
 */
package com.daldatec.core.design.component;

import I0.q_2;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import b0.Y_2;

import app.frame.o_2;
import app.frame.t_2;

final class FilterButtonKt$FilterButton$4 extends k_2 implements e_2 {
    public final long $backgroundColor;
    /**
     * This is the caller's original mask, not FilterButton's computed dirty value, so each
     * repeated call runs the per-argument g/f/h/i checks again.
     */
    public final int $changed;
    public final long $contentColor;
    public final int $defaults;
    public final long $enabledBackgroundColor;
    public final long $enabledContentColor;
    public final boolean $enabled;
    public final String $label;
    public final q_2 $modifier;
    public final a_2 $onClick;
    public final Y_2 $contentPadding;

    public FilterButtonKt$FilterButton$4(q_2 modifier, String label, long backgroundColor, long contentColor,
            long enabledBackgroundColor, long enabledContentColor, Y_2 contentPadding, boolean enabled, a_2 onClick,
            int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$label = label;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$enabledBackgroundColor = enabledBackgroundColor;
        this.$enabledContentColor = enabledContentColor;
        this.$contentPadding = contentPadding;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is forced on through t_2.q($changed | 1). $defaults is passed unchanged, so
        // arguments that were defaulted are resolved again inside FilterButton.
        FilterButtonKt.FilterButton(this.$modifier, this.$label, this.$backgroundColor, this.$contentColor,
                this.$enabledBackgroundColor, this.$enabledContentColor, this.$contentPadding, this.$enabled,
                this.$onClick, (o_2) composer, t_2.q(this.$changed | 1), this.$defaults);
        return B_2.a;
    }
}
