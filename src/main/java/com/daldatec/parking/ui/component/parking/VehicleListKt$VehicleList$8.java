/*
 * Builds the vehicle section that VehicleList animates in for ADD_EXPRESS_ENTRY or
 * PARKING_SESSIONS. It emits an outer layout node, laid out as a top-arranged column centered
 * horizontally, that holds AddVehiclesButton, a further child built from a 16 modifier, and an
 * inner column with one VehicleListItem per entry of state.vehicles. Each callback passed down
 * goes through a remembered forwarding wrapper, so children get the same instance until the
 * captured callback or vehicle changes. The composer start and end calls must stay paired in the
 * order written, or the slot groups no longer match.
 */
package com.daldatec.parking.ui.component.parking;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import visibility.AnimatedVisibilityScope;

import functions.AuthAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.ComposeModifierHelper;
import internal.Lambda;

import androidx.compose.foundation.layout.FillElement;

import layout.Arrangements;
import layout.ColumnLayoutFactory;
import layout.MeasurePolicyState;

import com.daldatec.parking.domain.model.Vehicle;
import com.daldatec.parking.ui.parking.ParkingUiState;

import node.LayoutNodeCompanion;
import node.LayoutNodeRef;
import node.LayoutNodeSetter;
import node.UiNodeOwner;

import java.util.List;

import material.EmptyMarker;

import intrinsics.Intrinsics;

import app.frame.ComposerBase;
import runtime.ComposerEmpty;
import app.frame.ComposerGroupNode;
import app.frame.ComposerImpl;
import app.frame.SlotTable;

import nodes.ComposeNodeHelper;
import updater.ComposeUpdater;

import errors.ComposeIllegalState;

final class VehicleListKt$VehicleList$8 extends Lambda implements Function3 {
    public final AuthAdapter $onAddVehiclesClick;
    public final ParkingUiState $state;
    public final Function2 $onExpressEntryChanged;
    public final Function1 $onVehicleRemove;
    public final Function1 $onVehicleClick;

    public VehicleListKt$VehicleList$8(AuthAdapter authAdapter, ParkingUiState parkingUiState, Function2 function2, Function1 onVehicleRemove, Function1 onVehicleClick) {
        super(3);
        this.$onAddVehiclesClick = authAdapter;
        this.$state = parkingUiState;
        this.$onExpressEntryChanged = function2;
        this.$onVehicleRemove = onVehicleRemove;
        this.$onVehicleClick = onVehicleClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        ComposerBase composerBase = (ComposerBase) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
        // The same 16 goes into the outer modifier's arguments, into the child after the button,
        // and into the inner column's spacedBy gap. Changing it moves all three.
        float spacing = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(fillElement, spacing, 4, spacing, 0.0F, 8);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        MeasurePolicyState columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerBase, 48);
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        // The key hash and composition-local map are read before the node starts, so they describe
        // this position. Both are written onto the node further down.
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        SlotTable columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposeModifierHelper.materializeModifier(composerBase, columnModifier);
        UiNodeOwner.Companion.getClass();
        LayoutNodeRef layoutNodeRef = LayoutNodeCompanion.constructor;
        // The applier check runs once. Its result guards the inner node too, because that later
        // check reuses this boolean rather than asking the composer again.
        boolean validApplier = composerImpl.getApplier() instanceof ComposerGroupNode;
        if (!validApplier) {
            ComposeIllegalState.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a layout node is created from the constructor reference. On
        // recomposition the node already in this slot is reused and only its properties are
        // updated.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeRef);
        } else {
            composerImpl.useNode();
        }
        LayoutNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
        ComposeUpdater.set(composerBase, columnPolicy, setMeasurePolicy);
        LayoutNodeSetter setLocalMap = LayoutNodeCompanion.setCompositionLocalMap;
        ComposeUpdater.set(composerBase, columnLocalMap, setLocalMap);
        LayoutNodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
        // The key hash is written only while inserting or when the remembered value differs from
        // the current hash. Otherwise every recomposition would repeat the write.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        LayoutNodeSetter setModifier = LayoutNodeCompanion.setModifier;
        ComposeUpdater.set(composerBase, columnMaterialized, setModifier);
        composerImpl.startReplaceGroup(1409182946);
        AuthAdapter authAdapter = this.$onAddVehiclesClick;
        boolean addClickChanged = composerImpl.changed(authAdapter);
        Object rememberedAddClick = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The add-button wrapper is rebuilt only if onAddVehiclesClick compares as changed or the
        // slot is still EMPTY on first composition.
        if (addClickChanged || rememberedAddClick == empty) {
            rememberedAddClick = new VehicleListKt$VehicleList$8$1$1$1(authAdapter);
            composerImpl.updateRememberedValue(rememberedAddClick);
        }
        AuthAdapter addClick = (AuthAdapter) rememberedAddClick;
        composerImpl.end(false);
        // Flags 0 and defaults 0 make AddVehiclesButton call changedInstance on the wrapper.
        // Example: the same remembered wrapper gives dirty 2, so the button skips while the
        // composer is skipping.
        VehicleListKt.AddVehiclesButton(addClick, composerBase, 0, 0);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.c(modifier, spacing), composerBase);
        // The inner column places items from the start edge with a 16 gap between them. It gets
        // the plain Modifier companion, so it adds no padding of its own.
        MeasurePolicyState listPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composerBase, 6);
        int listKeyHash = composerImpl.getCompoundKeyHash();
        SlotTable listLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier listMaterialized = ComposeModifierHelper.materializeModifier(composerBase, modifier);
        if (!validApplier) {
            ComposeIllegalState.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeRef);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerBase, listPolicy, setMeasurePolicy);
        ComposeUpdater.set(composerBase, listLocalMap, setLocalMap);
        // The inner node gets the same key-hash rule as the outer one: a write only while
        // inserting or when the stored hash differs.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
            ComposeNodeHelper.updateCompositeKeyHash(listKeyHash, composerImpl, listKeyHash, setCompositeKeyHash);
        }
        ComposeUpdater.set(composerBase, listMaterialized, setModifier);
        composerImpl.startReplaceGroup(1545039466);
        ParkingUiState state = this.$state;
        // Each iteration opens three replace groups with fixed keys and closes each before the
        // item call. An empty vehicles list leaves the inner node without children, while the add
        // button above still shows.
        for (Vehicle vehicle : (List<Vehicle>) state.vehicles) {
            composerImpl.startReplaceGroup(-1218619370);
            Function2 function2 = this.$onExpressEntryChanged;
            // The express-entry wrapper is keyed only on the callback, since it receives the
            // vehicle as an argument. So the vehicle does not need checking here.
            boolean expressEntryChanged = composerImpl.changed(function2);
            Object rememberedExpressEntry = composerImpl.rememberedValue();
            if (expressEntryChanged || rememberedExpressEntry == empty) {
                rememberedExpressEntry = new VehicleListKt$VehicleList$8$1$2$1$1$1(function2);
                composerImpl.updateRememberedValue(rememberedExpressEntry);
            }
            Function2 expressEntryCallback = (Function2) rememberedExpressEntry;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1218613626);
            Function1 onVehicleRemove = this.$onVehicleRemove;
            // The remove and click wrappers capture the vehicle, so either the callback or this
            // vehicle comparing as changed rebuilds them. The non-short-circuit | makes both
            // changed calls run every time, which keeps their slot reads in a fixed order.
            boolean removeChanged = composerImpl.changed(onVehicleRemove) | composerImpl.changed(vehicle);
            Object rememberedRemove = composerImpl.rememberedValue();
            if (removeChanged || rememberedRemove == empty) {
                rememberedRemove = new VehicleListKt$VehicleList$8$1$2$1$2$1(onVehicleRemove, vehicle);
                composerImpl.updateRememberedValue(rememberedRemove);
            }
            AuthAdapter removeCallback = (AuthAdapter) rememberedRemove;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1218608742);
            Function1 onVehicleClick = this.$onVehicleClick;
            boolean clickChanged = composerImpl.changed(onVehicleClick) | composerImpl.changed(vehicle);
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new VehicleListKt$VehicleList$8$1$2$1$3$1(onVehicleClick, vehicle);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            AuthAdapter clickCallback = (AuthAdapter) rememberedClick;
            composerImpl.end(false);
            // Every item receives the same state.highlightAutomaticPaymentSwitch value and the
            // three remembered wrappers, with null and defaults 1 for the leading parameter.
            VehicleListItemKt.VehicleListItem(null, vehicle, expressEntryCallback, removeCallback, state.highlightAutomaticPaymentSwitch, clickCallback, composerBase, 0, 1);
        }
        // The ends close, in order, the group around the loop, then the inner node, then the outer
        // node. They mirror the opening order above.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
