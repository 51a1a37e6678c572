/*
 * Restart block for ProfileEventTicketsTabRow: invoking it with a composer calls the composable
 * again with the captured selectedIndex, callback and defaults mask. The captured changed value is
 * ORed with 1 and passed through RecomposeFlags.updateChangedFlags before the call.
 */
package com.daldatec.profile.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.Lambda;

import app.frame.ComposerBase;
import app.frame.RecomposeFlags;

final class ProfileEventTicketsTabRowKt$ProfileEventTicketsTabRow$2 extends Lambda implements Function2 {
    /**
     * Changed and defaults masks from the original call, kept so that the re-run reproduces its
     * argument state.
     */
    public final int $$changed;
    public final int $$default;
    public final Function1 $onCategorySelected;
    public final int $selectedIndex;

    public ProfileEventTicketsTabRowKt$ProfileEventTicketsTabRow$2(int selectedIndex, int changed, int defaults, Function1 onCategorySelected) {
        super(2);
        this.$selectedIndex = selectedIndex;
        this.$onCategorySelected = onCategorySelected;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composer = (ComposerBase) obj;
        ((Number) obj2).intValue();
        int updatedChanged = RecomposeFlags.updateChangedFlags(this.$$changed | 1);
        ProfileEventTicketsTabRowKt.ProfileEventTicketsTabRow(this.$selectedIndex, this.$onCategorySelected, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
