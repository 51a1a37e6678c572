/*
 * Holds the arguments of one ParkingRowInfoItem call, together with its changed and defaults
 * masks. When invoked with a composer, it replays that call so the row can be recomposed on its
 * own. ParkingRowInfoItem creates it at the end of each run and stores it as the restart block.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import ui.HorizontalAlignment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import layout.ElementModifier;

import app.frame.ComposerBase;
import frame.ComposerChangedFlags;

final class ParkingRowInfoItemKt$ParkingRowInfoItem$2 extends Lambda implements Function2 {
    public final boolean $hideDivider;
    public final String $label;
    public final ElementModifier $modifier;
    public final String $value;
    public final HorizontalAlignment $horizontalAlignment;
    public final int $$changed;
    public final int $$default;

    public ParkingRowInfoItemKt$ParkingRowInfoItem$2(String label, String value, boolean hideDivider, ElementModifier elementModifier, HorizontalAlignment horizontalAlignment, int changed, int defaultsMask) {
        super(2);
        this.$label = label;
        this.$value = value;
        this.$hideDivider = hideDivider;
        this.$modifier = elementModifier;
        this.$horizontalAlignment = horizontalAlignment;
        this.$$changed = changed;
        this.$$default = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit is set on the saved mask before it goes through updateChangedFlags. The
        // defaults mask is passed as saved, so omitted parameters are resolved to their defaults
        // again.
        int updatedChanged = ComposerChangedFlags.updateChangedFlags(this.$$changed | 1);
        ElementModifier elementModifier = this.$modifier;
        HorizontalAlignment horizontalAlignment = this.$horizontalAlignment;
        ParkingRowInfoItemKt.ParkingRowInfoItem(this.$label, this.$value, this.$hideDivider, elementModifier, horizontalAlignment, (ComposerBase) obj, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
