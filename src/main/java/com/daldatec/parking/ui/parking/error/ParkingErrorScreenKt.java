/*
 * Builds the parking error screen in Compose. ParkingErrorScreen launches an analytics effect,
 * sets the navigation bars' edge-to-edge mode and resolves ParkingErrorViewModel from the current
 * ViewModelStoreOwner. It then copies the view model's title into the shared TopBarState and sends
 * system back, top bar navigation and the error's action to ResultNavigator's back navigation.
 * ErrorContent draws a full-size white column holding an XError with a string-resource message and
 * the given action. When that action is omitted, it uses a no-op. Each function registers its own
 * restart block class.
 */
package com.daldatec.parking.ui.parking.error;

import alignment.Alignments;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import back.BackHandlerKt;

import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.core.design.component.XErrorKt;
import com.daldatec.core.design.theme.MainColorsKt;
import com.daldatec.core.design.theme.XEdgeToEdge;

import errors.ComposeIllegalState;

import extras.ViewModelFactory;

import graphics.ScreenShape;

import helpers.ComposeNodeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import layout.Arrangements;
import layout.ColumnLayoutFactory;
import layout.MeasurePolicyState;

import lifecyclecompose.LocalViewModelStoreOwner;

import modifiers.ComposeModifierHelper;

import node.LayoutNodeCompanion;
import node.LayoutNodeRef;
import node.LayoutNodeSetter;
import node.UiNodeOwner;

import resolution.ViewModelHelper;

import resources.ResourceStrings;

import result.ResultNavigator;

import app.frame.ComposerBase;
import runtime.ComposerEmpty;
import app.frame.ComposerGroupNode;
import app.frame.ComposerImpl;
import runtime.ComposerKt;
import app.frame.ComposerRestartScope;
import runtime.CompositionLocalValues;

import scopeprovider.CreationExtrasProvider;

import scoping.Scope;

import update.ComposeUpdater;

public final class ParkingErrorScreenKt {
    /**
     * Draws the error body. Bit 1 of defaults marks onBack as omitted, and the mask-14 slot of
     * changed carries the caller's knowledge about onBack.
     */
    public static final void ErrorContent(Function0 onBack, ComposerBase composerBase, int changed, int defaults) {
        Function0 onBackClick;
        ComposerImpl $composer = (ComposerImpl) composerBase;
        $composer.startRestartGroup(568795764);
        int $dirty = changed;
        // An omitted action gets 6 in its slot. The skip test reads that as unchanged: 6 & 11 = 2.
        if ((defaults & 1) != 0) {
            $dirty |= 6;
            onBackClick = onBack;
        } else if (($dirty & 14) == 0) {
            onBackClick = onBack;
            $dirty |= $composer.changedInstance(onBackClick) ? 4 : 2;
        } else {
            onBackClick = onBack;
        }
        final int $dirty3 = $dirty;
        // Traced: dirty 2 or 6 gives dirty & 11 = 2, so the body is skipped when allowed. Dirty 4
        // gives 0, and 7 (6 with the force bit from a restart) gives 3, so in both cases the body
        // runs.
        if (($dirty3 & 11) != 2 || !$composer.getSkipping()) {
            if ((defaults & 1) != 0) {
                // The no-op is substituted only on the executing path. On a skip, onBackClick
                // keeps the passed value, and the restart block stores that value.
                onBackClick = ParkingErrorScreenKt$ParkingErrorScreen_$1.INSTANCE;
            }
            // Fills all available size with a white rectangular background.
            Modifier modifierBackground = BackgroundKt.background(SizeKt.FillWholeMaxSize, MainColorsKt.white, ScreenShape.rectangle);
            // The column measure policy uses top arrangement and start alignment. It is written
            // into the layout node below.
            MeasurePolicyState layoutFactoryColumnLayoutFactory = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            // The key hash, the local map and the materialized modifier are read before the node
            // starts so that they can be written into it.
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalValues localMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = (Modifier) ComposeModifierHelper.materialize($composer, modifierBackground);
            UiNodeOwner.companion.getClass();
            LayoutNodeRef layoutNodeRefConstructor = LayoutNodeCompanion.constructor;
            // The layout node is emitted only under the expected applier. Any other applier goes
            // to invalidApplier, and the content is never built.
            if ($composer.getApplier() instanceof ComposerGroupNode) {
                $composer.startReusableNode();
                // The first composition creates the node; later passes reuse the existing one.
                if ($composer.getInserting()) {
                    $composer.createNode(layoutNodeRefConstructor);
                } else {
                    $composer.useNode();
                }
                // Writes the measure policy, the resolved locals, the key hash and the modifier
                // into the node, in that order.
                ComposeUpdater.set($composer, layoutFactoryColumnLayoutFactory, LayoutNodeCompanion.setMeasurePolicy);
                ComposeUpdater.set($composer, localMap, LayoutNodeCompanion.setResolvedCompositionLocals);
                LayoutNodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                // The key hash is written when the node is inserted or when the remembered value
                // differs from the current hash.
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeUpdater.set($composer, materializedModifier, LayoutNodeCompanion.setModifier);
                // The error message text comes from a string resource resolved through the
                // composer.
                String message = ResourceStrings.stringResource(2131689961, $composer);
                $composer.startReplaceGroup(-944381961);
                // The click lambda is rebuilt when the onBack slot reads 4 or nothing is
                // remembered yet. For example, dirty 2 or 6 keeps the stored lambda.
                boolean invalid$iv = ($dirty3 & 14) == 4;
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == ComposerEmpty.empty) {
                    it$iv = new ParkingErrorScreenKt$ParkingErrorScreen_$2$1$1(onBackClick);
                    $composer.updateRememberedValue(it$iv);
                }
                Function0 onClick = (Function0) it$iv;
                // Closes the replace group around the remembered lambda before XError is emitted.
                $composer.end(false);
                XErrorKt.XError(true, null, null, message, (Z6.a_2) onClick, $composer, 6, 6);
                // Closes the layout node opened by startReusableNode, so the XError stays inside
                // the column.
                $composer.end(true);
            } else {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerRestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun receives the original changed and defaults together with the action this
            // pass used.
            endRestartGroup.block = new ParkingErrorScreenKt$ParkingErrorScreen_$3(changed, defaults, onBackClick);
        }
    }

    /**
     * Screen entry point. The three null checks throw before any composition work if the scope,
     * navigator or top bar state is null.
     */
    public static final void ParkingErrorScreen(final int changed, final AnimatedVisibilityScope animatedVisibilityScope, ComposerBase composerBase, final ResultNavigator resultNavigator, final TopBarState topBarState) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "<this>");
        Intrinsics.checkNotNullParameter(resultNavigator, "resultNavigator");
        Intrinsics.checkNotNullParameter(topBarState, "topBarState");
        ComposerImpl $composer = (ComposerImpl) composerBase;
        $composer.startRestartGroup(-1098047762);
        // The effect is keyed on the constant Unit, so recomposition does not relaunch the
        // analytics coroutine.
        ComposerKt.launchedEffect(Unit.INSTANCE, new ParkingErrorScreenKt$ParkingErrorScreen$1(2, null), $composer);
        XEdgeToEdge.INSTANCE.setNavigationBars(XEdgeToEdge.defaultMode, true, $composer, 48);
        $composer.startReplaceableGroup(-1614864554);
        // Without a ViewModelStoreOwner in composition, the screen fails with
        // IllegalStateException.
        ViewModelStoreOwner current = LocalViewModelStoreOwner.current($composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactory factory = ViewModelHelper.defaultExtras(current, $composer);
        // The current creation-extras scope and the owner's default extras both go to the
        // resolver.
        Scope extras = CreationExtrasProvider.currentScope($composer);
        KClass clazz$iv = Reflection.getOrCreateKotlinClass(ParkingErrorViewModel.class);
        // Resolves ParkingErrorViewModel by class against the owner's ViewModelStore.
        ViewModel feature = ViewModelHelper.resolveViewModel(clazz$iv, current.getViewModelStore(), null, factory, null, extras, null);
        $composer.end(false);
        ParkingErrorViewModel viewModel = (ParkingErrorViewModel) feature;
        // On every composition of the screen, the title is taken from the collected UI state and
        // written into the shared top bar state.
        topBarState.title = ((ParkingErrorUiState) ResourceStrings.collectAsState(viewModel.uiState, $composer).getValue()).title;
        BackHandlerKt.backHandler(false, new ParkingErrorScreenKt$ParkingErrorScreen$2(resultNavigator), $composer, 0, 1);
        // A new action object is assigned to the top bar on every composition.
        topBarState.onNavigationClick = new ParkingErrorScreenKt$ParkingErrorScreen$3(resultNavigator);
        // Gets a fresh action on each composition, and changed 0 leaves its slot empty.
        // ErrorContent therefore compares by instance, sees a different object, reads 4 and
        // redraws.
        ErrorContent(new ParkingErrorScreenKt$ParkingErrorScreen$4(resultNavigator), $composer, 0, 0);
        ComposerRestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParkingErrorScreenKt$ParkingErrorScreen$5(changed, animatedVisibilityScope, resultNavigator, topBarState);
        }
    }
}
