/*
 * The draw-behind callback of the empty-vehicle card. It paints a rounded-rectangle outline in
 * ColorTransparentBackground with the dashed Stroke captured at construction.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import drawing.DrawScope;
import drawing.Stroke;

import errors.ComposeIllegalState;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;

import intrinsics.Intrinsics;

final class VehicleListKt$EmptyVehicleListCard$2 extends Lambda implements Function1 {
    public final Stroke $dashedStroke;

    public VehicleListKt$EmptyVehicleListCard$2(Stroke stroke) {
        super(1);
        this.$dashedStroke = stroke;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long color = ColorKt.ColorTransparentBackground;
        // The corner radius is smallSpacing converted to pixels in this draw scope. The card's
        // background and outer shape are built from the same smallSpacing radius, so the dashed
        // corners follow the card's corners.
        float radius = drawScope.toPx(Dimensions.Components.smallSpacing);
        DrawScope.drawRoundRect(drawScope, color, 0L, 0L, ComposeIllegalState.cornerRadius(radius, radius), this.$dashedStroke, 230);
        return Unit.INSTANCE;
    }
}
