/*
 * Compose UI for the vehicle area of the parking screen, written as explicit composer calls.
 * VehicleList reads uiState.topInfoStatus and drives four parts: a loader flag, an error section
 * with a retry action for ERROR, an animated empty card for ADD_VEHICLE, and an animated vehicle
 * column for ADD_EXPRESS_ENTRY or PARKING_SESSIONS. AddVehiclesButton and EmptyVehicleListCard are
 * the pieces that those animated contents call. Each function opens a restart group and ends by
 * storing a restart lambda from this package that calls it again. The button and card also skip
 * their body when their onClick bits show no change.
 */
package com.daldatec.parking.ui.component.parking;

import updater.ComposeUpdater;

import nodes.ComposeNodeHelper;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import functions.AuthAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.ComposeModifierHelper;

import android.graphics.DashPathEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;

import layout.Arrangements;
import layout.ColumnLayoutFactory;
import layout.MeasurePolicyState;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;

import com.daldatec.core.design.component.XErrorSectionKt;
import com.daldatec.core.design.component.XErrorSectionTheme;
import com.daldatec.core.design.component.XLoaderKt;
import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.parking.ui.parking.ParkingUiState;
import com.daldatec.parking.ui.parking.TopInfoStatus;

import node.LayoutNodeCompanion;
import node.LayoutNodeRef;
import node.LayoutNodeSetter;
import node.UiNodeOwner;

import platform.ResourceStrings;
import platform.StringFormats;

import animation.AnimatedVisibility;

import text.TextStyle2;

import material.TextComposable;

import intrinsics.Intrinsics;

import app.frame.ComposerBase;
import runtime.ComposerEmpty;
import app.frame.ComposerGroupNode;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;
import app.frame.SlotTable;

import buttons.ButtonKt;

import errors.ComposeIllegalState;

import graphics.AndroidPathEffect;

import drawing.Stroke;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;

import ranges.Ranges;

import specs.AnimationSpecs;

import lambdas.ComposableLambdas;

public final class VehicleListKt {
    /**
     * Emits a full-width row with a resource title, a child given a LayoutWeightElement of weight
     * 1, and an IconButton decorated with the circle shape. Bits 1-3 of changed describe onClick,
     * and bit 0 of defaults marks onClick as defaulted.
     */
    public static final void AddVehiclesButton(AuthAdapter onClick, ComposerBase composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-250716576);
        int onClickDefault = defaults & 1;
        int dirty;
        AuthAdapter onClickValue;
        // A defaulted onClick forces bits 6, so with no other bits dirty & 0xb is 2 and the body
        // may skip. With no onClick bits from the caller, changedInstance decides between 4
        // (different) and 2 (same).
        if (onClickDefault != 0) {
            dirty = changed | 6;
            onClickValue = onClick;
        } else if ((changed & 0xe) == 0) {
            onClickValue = onClick;
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            onClickValue = onClick;
            dirty = changed;
        }
        // Worked example: changed 0 with the same onClick gives dirty 2, and (2 & 0xb) == 2, so
        // the body is skipped while the composer is skipping. Changed 1 gives dirty 3, which fails
        // the test and runs the body.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                // The no-op is substituted only on the running path, after dirty was computed from
                // the raw argument.
                onClickValue = VehicleListKt$AddVehiclesButton$1.INSTANCE;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = e_2.a;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            SlotTable localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierHelper.materializeModifier(composerImpl, fillMaxWidth);
            UiNodeOwner.Companion.getClass();
            LayoutNodeRef constructor = LayoutNodeCompanion.constructor;
            // Layout nodes can only be emitted into a ComposerGroupNode applier. With any other
            // applier, the method ends in an exception before any node call.
            if (!(composerImpl.getApplier() instanceof ComposerGroupNode)) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposeUpdater.set(composerImpl, localMap, LayoutNodeCompanion.setCompositionLocalMap);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            // The key hash is written to the node only while inserting or when the stored value
            // differs, which avoids a write on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composerImpl, materialized, LayoutNodeCompanion.setModifier);
            // The title string comes from resources and is styled from XTypography.titleMedium,
            // copied with ColorTextPrimary.
            String title = ResourceStrings.stringResource(2131689905, composerImpl);
            TextStyle2 titleMedium = XTypography.titleMedium;
            TextComposable.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(0, 16777214, ColorKt.ColorTextPrimary, 0L, 0L, 0L, null, titleMedium, null, null, null), composerImpl, 0, 0, 65534);
            if (!(1.0F > 0.0)) {
                String message = StringFormats.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl);
            Modifier buttonSize = e_2.k(modifier, 48);
            long borderColor = ColorKt.ColorTransparentBackground;
            RoundedCornerShape circle = RoundedCornerShapes.circle;
            // The button receives onClickValue directly. dirty & 0xe passes on the bits that
            // describe onClick, so the button sees the same change state for it.
            ButtonKt.IconButton(onClickValue, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.f(buttonSize, 2, borderColor, circle), circle), false,
                    null, null, ComposableSingletons$VehicleListKt.vehicleListIconPreview, composerImpl, dirty & 0xe | 0x30000, 28);
            // This closes the row node opened by startReusableNode. Only the running path opens
            // the node, so only that path closes it.
            composerImpl.end(true);
        }
        // The restart lambda gets the raw changed and defaults plus onClickValue. After a skip
        // this is the argument as passed, and on replay bit 0 of defaults still brings in the
        // no-op singleton.
        ComposerRestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new VehicleListKt$AddVehiclesButton$3(changed, defaults, onClickValue);
        }
    }

    /**
     * Emits a card column with a dashed outline, two resource texts, a further child and an
     * IconButton decorated with the circle shape. onClick reaches both the card's modifier chain,
     * through a remembered wrapper, and the button. Change bits follow the same rules as
     * AddVehiclesButton.
     */
    public static final void EmptyVehicleListCard(AuthAdapter onClick, ComposerBase composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-296890257);
        int onClickDefault = defaults & 1;
        int dirty;
        AuthAdapter onClickValue;
        if (onClickDefault != 0) {
            dirty = changed | 6;
            onClickValue = onClick;
        } else if ((changed & 0xe) == 0) {
            onClickValue = onClick;
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            onClickValue = onClick;
            dirty = changed;
        }
        // Example: changed 0 with an unchanged onClick gives dirty 2, so the body is skipped while
        // the composer is skipping. Changed 1 gives dirty 3 and composes it.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                onClickValue = VehicleListKt$EmptyVehicleListCard$1.INSTANCE;
            }
            // Dashes and gaps of 10 pixels each, starting at phase 0, form an AndroidPathEffect.
            // That becomes the path effect of the stroke built with 4.0, which the draw-behind
            // lambda paints.
            float[] intervals = {10.0F, 10.0F};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
            AndroidPathEffect pathEffect = new AndroidPathEffect(effect);
            Stroke dashedStroke = new Stroke(4.0F, 0.0F, 0, 0, pathEffect, 14);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(e_2.a, 16, 0.0F,
                    2), 0.0F, 4, 0.0F, 0.0F, 13);
            long cardBackground = ColorKt.ColorCardBackground;
            float cornerRadius = Dimensions.Components.smallSpacing;
            // The background shape, the outer modifier call and the dashed outline all use the
            // smallSpacing radius, so their corners match.
            Modifier cardModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.a_2.e(paddedModifier,
                    cardBackground, RoundedCornerShapes.rounded(cornerRadius)), new VehicleListKt$EmptyVehicleListCard$2(dashedStroke)), RoundedCornerShapes.rounded(cornerRadius));
            composerImpl.startReplaceGroup(1025075303);
            // Only value 4 in dirty's onClick bits rebuilds the card wrapper; otherwise it is
            // built only while the slot is EMPTY. Example: a defaulted onClick with changed 0
            // gives 6 & 0xe = 6, not 4, so the first wrapper stays.
            int onClickChanged = dirty & 0xe;
            int invalid = onClickChanged == 4 ? 1 : 0;
            Object rememberedClick = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedClick == ComposerEmpty.EMPTY) {
                rememberedClick = new VehicleListKt$EmptyVehicleListCard$3$1(onClickValue);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            AuthAdapter cardClick = (AuthAdapter) rememberedClick;
            composerImpl.end(false);
            // The remembered wrapper goes into the modifier chain built on cardModifier. The icon
            // button gets onClickValue itself, not the wrapper.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.j(cardModifier, false, null, cardClick,
                    7), 24);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicyState measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            SlotTable localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierHelper.materializeModifier(composerImpl, columnModifier);
            UiNodeOwner.Companion.getClass();
            LayoutNodeRef constructor = LayoutNodeCompanion.constructor;
            if (!(composerImpl.getApplier() instanceof ComposerGroupNode)) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposeUpdater.set(composerImpl, localMap, LayoutNodeCompanion.setCompositionLocalMap);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composerImpl, materialized, LayoutNodeCompanion.setModifier);
            // Both texts come from string resources: the first in bodyMedium, the second in
            // titleMedium. Each is centered horizontally by the column's policy.
            TextComposable.Text(ResourceStrings.stringResource(2131689858, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    XTypography.bodyMedium, composerImpl, 0, 0, 65534);
            String description = ResourceStrings.stringResource(2131689857, composerImpl);
            TextStyle2 titleMedium = XTypography.titleMedium;
            TextComposable.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.e(e_2.c(modifier, 8), composerImpl);
            Modifier buttonSize = e_2.k(modifier, 48);
            long borderColor = ColorKt.ColorTransparentBackground;
            RoundedCornerShape circle = RoundedCornerShapes.circle;
            // The button's flags are dirty's onClick bits ORed with 0x30000, the same as in
            // AddVehiclesButton.
            ButtonKt.IconButton(onClickValue, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.f(buttonSize, 2, borderColor, circle), circle), false,
                    null, null, ComposableSingletons$VehicleListKt.vehicleListWithEntriesPreview, composerImpl, onClickChanged | 0x30000, 28);
            composerImpl.end(true);
        }
        ComposerRestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // As in AddVehiclesButton, the replay gets the raw flags and defaults, so a defaulted
            // onClick turns back into the no-op singleton.
            restartScope.block = new VehicleListKt$EmptyVehicleListCard$5(changed, defaults, onClickValue);
        }
    }

    /**
     * Defaults bits pick no-op replacements: 2 for onAddVehiclesClick, 4 for onVehicleClick, 8 for
     * onExpressEntryChanged, 0x10 for onVehicleRemove and 0x20 for onRetry. Value 1 is never
     * tested, so uiState has no default. Example: defaults 0x22 replaces only onAddVehiclesClick
     * and onRetry.
     */
    public static final void VehicleList(ParkingUiState uiState, AuthAdapter onAddVehiclesClick, Function1 onVehicleClick, Function2 onExpressEntryChanged,
            Function1 onVehicleRemove, AuthAdapter onRetry, ComposerBase composer, int changed, int defaults) {
        // A null uiState fails here, before the restart group opens.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(772830645);
        AuthAdapter addVehiclesClick;
        if ((defaults & 2) != 0) {
            addVehiclesClick = VehicleListKt$VehicleList$1.INSTANCE;
        } else {
            addVehiclesClick = onAddVehiclesClick;
        }
        Function1 vehicleClick;
        if ((defaults & 4) != 0) {
            vehicleClick = VehicleListKt$VehicleList$2.INSTANCE;
        } else {
            vehicleClick = onVehicleClick;
        }
        Function2 expressEntryChanged;
        if ((defaults & 8) != 0) {
            expressEntryChanged = VehicleListKt$VehicleList$3.INSTANCE;
        } else {
            expressEntryChanged = onExpressEntryChanged;
        }
        Function1 vehicleRemove;
        if ((defaults & 0x10) != 0) {
            vehicleRemove = VehicleListKt$VehicleList$4.INSTANCE;
        } else {
            vehicleRemove = onVehicleRemove;
        }
        AuthAdapter retry;
        if ((defaults & 0x20) != 0) {
            retry = VehicleListKt$VehicleList$5.INSTANCE;
        } else {
            retry = onRetry;
        }
        TopInfoStatus loading = TopInfoStatus.LOADING;
        TopInfoStatus topInfoStatus = uiState.topInfoStatus;
        // XLoader is called on every composition; only LOADING sets its flag to true.
        boolean isLoading = topInfoStatus == loading;
        FillElement fillMaxWidth = e_2.a;
        XLoaderKt.XLoader(isLoading, androidx.compose.foundation.layout.a_2.t(fillMaxWidth, 0.0F, 96, 0.0F, 0.0F, 13), null, false, composerImpl, 48, 12);
        // The error branch has its own replace group, so adding or removing XErrorSection when the
        // status changes does not shift the slots of the AnimatedVisibility calls after it.
        composerImpl.startReplaceGroup(-1126434260);
        if (topInfoStatus == TopInfoStatus.ERROR) {
            Modifier errorModifier = e_2.c(fillMaxWidth, 85);
            XErrorSectionTheme theme = XErrorSectionTheme.LIGHT;
            composerImpl.startReplaceGroup(-1126426155);
            // The retry wrapper is rebuilt when the onRetry bits in changed, or the composer's
            // comparison of retry, mark it as changed, or while the slot is EMPTY. Otherwise the
            // remembered wrapper is reused.
            int invalid = (changed & 0x70000 ^ 0x30000) > 131072 && composerImpl.changed(retry) || (changed & 0x30000) == 131072 ? 1 : 0;
            Object rememberedRetry = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedRetry == ComposerEmpty.EMPTY) {
                rememberedRetry = new VehicleListKt$VehicleList$6$1(retry);
                composerImpl.updateRememberedValue(rememberedRetry);
            }
            AuthAdapter retryClick = (AuthAdapter) rememberedRetry;
            composerImpl.end(false);
            // XErrorSection gets the LIGHT theme, a modifier built from fillMaxWidth and 85, and
            // the remembered wrapper's invoke as its action.
            XErrorSectionKt.XErrorSection(errorModifier, theme, (Z6.a_2) retryClick::invoke, composerImpl, 54, 0);
        }
        composerImpl.end(false);
        // The empty card is targeted visible only for ADD_VEHICLE, with enter and exit specs built
        // from tween(500, ...). Its content lambda is remembered under its own key and captures
        // the resolved add callback.
        AnimatedVisibility.animatedVisibility(topInfoStatus == TopInfoStatus.ADD_VEHICLE, null, androidx.compose.animation.b_2.c(AnimationSpecs.tween(500, 0, null, 6), 0.0F, 2),
                androidx.compose.animation.b_2.d(AnimationSpecs.tween(500, 0, null, 6), 2), null,
                ComposableLambdas.rememberComposableLambda(2119917021, new VehicleListKt$VehicleList$7(addVehiclesClick), composerImpl), composerImpl, 200064, 18);
        // The vehicle column is targeted visible for ADD_EXPRESS_ENTRY or PARKING_SESSIONS, using
        // tween(100, ...). Because topInfoStatus holds a single value, this branch and the
        // ADD_VEHICLE branch are never targeted at the same time.
        AnimatedVisibility.animatedVisibility(topInfoStatus != loading && (topInfoStatus == TopInfoStatus.ADD_EXPRESS_ENTRY || topInfoStatus == TopInfoStatus.PARKING_SESSIONS), null,
                androidx.compose.animation.b_2.c(AnimationSpecs.tween(100, 0, null, 6), 0.0F, 2),
                androidx.compose.animation.b_2.d(AnimationSpecs.tween(100, 0, null, 6), 2), null,
                ComposableLambdas.rememberComposableLambda(642066502, new VehicleListKt$VehicleList$8(addVehiclesClick, uiState, expressEntryChanged, vehicleRemove, vehicleClick), composerImpl),
                composerImpl, 200064, 18);
        ComposerRestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the callbacks after default substitution, with the
            // original changed and defaults, so a replay resolves to the same objects.
            restartScope.block = new VehicleListKt$VehicleList$9(uiState, addVehiclesClick, vehicleClick, expressEntryChanged, vehicleRemove, retry, changed, defaults);
        }
    }
}
