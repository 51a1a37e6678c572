/*
 * Re-runs ParkingSessionTimeItem with the arguments captured when the lambda was built. At the end
 * of each call, ParkingSessionTimeItem stores a fresh instance in field d of the D0_2 returned by
 * restartGroup.t(), when that call yields one.
 */
package com.daldatec.parking.ui.component.parking;

import I0.Modifier;

import M6.Unit;

import Z6.Function2;

import a7.Lambda;

import n1.TextStyle;

import app.frame.o_2;
import app.frame.t_2;

final class ParkingSessionTimeItemKt$ParkingSessionTimeItem$2 extends Lambda implements Function2 {
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ String $title;
    public final /* synthetic */ String $value;
    public final /* synthetic */ TextStyle $textStyle;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    public ParkingSessionTimeItemKt$ParkingSessionTimeItem$2(Modifier modifier, String title, String value, TextStyle textStyle, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$value = value;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object p1, Object p2) {
        invoke((o_2) p1, ((Number) p2).intValue());
        return Unit.a;
    }

    /**
     * The int argument is unused. Bit 0 is ORed into the captured changed flags before t_2.q,
     * while the defaults mask goes back unchanged so defaults are resolved again on each run.
     */
    public final void invoke(o_2 composer, int i) {
        ParkingSessionTimeItemKt.ParkingSessionTimeItem(this.$modifier, this.$title, this.$value, this.$textStyle, composer, t_2.q(this.$$changed | 1), this.$$default);
    }
}
