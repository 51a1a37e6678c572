/*
 * Builds the news detail screen. ValenciaBasketNewsDetailScreen is the entry point: it logs the
 * view once and looks up ValenciaBasketNewsDetailViewModel. It collects that model's state, copies
 * the news title into the shared TopBarState and passes the current
 * ValenciaBasketNewsDetailUiState on. ValenciaBasketNewsScreen lays out an outer box holding a
 * column with the image, subtitle and content, plus an optional bottom button that opens the news
 * url. Both functions open a restart group first, end it last and then install a block that calls
 * them again. Each startNode or start group must be matched by its end in the same order.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news.detail;

import updater.ComposeUpdater;

import ui.Alignment;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.Modifier;

import kotlin.Unit;

import graphics.Shapes;

import transition.TransitionScope;

import scoping.Scope;

import internal.ComposeModifierHelper;
import internal.Reflection;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import layout.MeasurePolicyState;
import layout.ColumnLayoutFactory;
import layout.ColumnCompose;
import layout.Arrangements;

import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.core.design.component.SecondaryButtonKt;
import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.MainColorsKt;
import com.daldatec.core.design.theme.XEdgeToEdge;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews;

import measure.ComposeLayoutNode;
import measure.ShapeDefaults;

import node.LayoutNodeCompanion;
import node.LayoutNodeRef;
import node.LayoutNodeSetter;
import node.UiNodeOwner;

import state.ResourceStrings;

import text.TextComposable;

import extras.ViewModelExtras;

import intrinsics.Intrinsics;

import owner.ViewModelStoreOwners;

import inject.ScopeProvider;

import app.frame.ComposerRestartScope;
import app.frame.ComposerGroupNode;
import app.frame.ComposerBase;
import frame.ComposerState;
import app.frame.ComposerImpl;
import frame.ComposerUtils;
import app.frame.SlotTable;

import viewmodel.ViewModelResolver;

import nodes.ComposeNodeHelper;

import errors.ComposeIllegalState;

import asyncimage.PassImageComposable;

public final class ValenciaBasketNewsDetailScreenKt {
    /**
     * The flags in i carry change bits for the parameters. Only topBarState is compared;
     * transitionScope is checked for null but not compared.
     */
    public static final void ValenciaBasketNewsDetailScreen(TransitionScope transitionScope, TopBarState topBarState, ComposerBase composerBase, int i) {
        Intrinsics.checkNotNullParameter(transitionScope, "<this>");
        Intrinsics.checkNotNullParameter(topBarState, "topBarState");
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(467317899);
        // If the caller left the topBarState bits empty, composer.changed decides them: 32 when
        // the object differs from the last composition, 16 when it is the same.
        int i2 = (i & 112) == 0 ? i | (composer.changed(topBarState) ? 32 : 16) : i;
        // The whole body is skipped when the bits show topBarState unchanged and the composer
        // allows skipping. The state is then not read again by this call.
        if ((i2 & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keyed on Unit, the analytics coroutine starts once when this call enters composition
            // and is not restarted by recomposition.
            ComposerUtils.launchedEffect(Unit.INSTANCE, new ValenciaBasketNewsDetailScreenKt$ValenciaBasketNewsDetailScreen$1(2, null), composer);
            // The view model lookup has its own replaceable group, closed by end(false) below. A
            // missing ViewModelStoreOwner throws IllegalStateException before any lookup.
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            extras.CreationExtras defaultViewModelCreationExtras = ViewModelResolver.defaultExtras(viewModelStoreOwner, composer);
            Scope scope = ScopeProvider.currentScope(composer);
            // Resolves ValenciaBasketNewsDetailViewModel from the owner's store, using the default
            // creation extras and the current scope.
            ViewModel viewModel = ViewModelResolver.resolve(Reflection.kotlinClass(ValenciaBasketNewsDetailViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtras, null, scope, null);
            composer.end(false);
            // Reading getValue below ties this call to the collected state, so new values reach
            // both the top bar title and the screen.
            ComposerState uiState = ResourceStrings.collectAsState(((ValenciaBasketNewsDetailViewModel) viewModel).state, composer);
            // The title is written into the caller's TopBarState on every run of this body, so the
            // top bar follows the current news item.
            topBarState.title = ((ValenciaBasketNewsDetailUiState) uiState.getValue()).news.title;
            XEdgeToEdge.INSTANCE.setNavigationBars(XEdgeToEdge.defaultConfig, true, composer, 48);
            // Flags 0 let ValenciaBasketNewsScreen compare the UI state itself, which by its
            // equals means comparing the news item.
            ValenciaBasketNewsScreen((ValenciaBasketNewsDetailUiState) uiState.getValue(), composer, 0);
        }
        ComposerRestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block keeps the original i, not i2, so a restart works out the change bits
            // again.
            restartScope.block = new ValenciaBasketNewsDetailScreenKt$ValenciaBasketNewsDetailScreen$2(transitionScope, topBarState, i);
        }
    }

    /**
     * Draws one news item. The outer node uses a top-start box policy and holds a column with the
     * image, spacers and texts. When there is button text, a second box holding the button follows
     * as a sibling of the column.
     */
    public static final void ValenciaBasketNewsScreen(ValenciaBasketNewsDetailUiState valenciaBasketNewsDetailUiState, ComposerBase composerBase, int i) {
        Intrinsics.checkNotNullParameter(valenciaBasketNewsDetailUiState, "uiState");
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(469115185);
        // With no caller bits, composer.changed compares the state, which through
        // ValenciaBasketNewsDetailUiState.equals means its news item: 4 if it differs, 2 if equal.
        // Equal news with a skipping composer skips the body.
        int i2 = (i & 14) == 0 ? i | (composer.changed(valenciaBasketNewsDetailUiState) ? 4 : 2) : i;
        if ((i2 & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read once per run of this body and captured by the button's click
            // action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = e_2.c;
            Alignment topStart = Alignments.topStart;
            ComposeLayoutNode boxPolicy = ColumnCompose.boxMeasurePolicy(topStart, false);
            int i3 = composer.getCompoundKeyHash();
            SlotTable localMap = composer.currentLocalMap();
            Modifier boxModifier = ComposeModifierHelper.materialize(composer, fillElement);
            UiNodeOwner.COMPANION.getClass();
            LayoutNodeRef layoutNodeRef = LayoutNodeCompanion.factory;
            // The applier check is done once and reused before every startNode call. A wrong
            // applier stops at invalidApplier.
            boolean hasGroupNode = composer.getApplier() instanceof ComposerGroupNode;
            if (!hasGroupNode) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            // Each node follows the same order: startNode, then create on first insertion or reuse
            // otherwise. Measure policy, local map, composite key hash and modifier are set next,
            // and a matching end(true) follows later.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeRef);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeCompanion.setLocalMap;
            ComposeUpdater.set(composer, localMap, setLocalMap);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from i3, which skips a redundant update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeNodeHelper.applyCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeCompanion.setModifier;
            ComposeUpdater.set(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            // The column modifier starts from the same fill element as the outer box and is given
            // MainColorsKt.white with a rectangle shape.
            Modifier columnModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.p(fillElement, androidx.compose.foundation.a_2.m(composer)), MainColorsKt.white, Shapes.RECTANGLE);
            // Children are stacked from the top and aligned to the start.
            MeasurePolicyState measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int i4 = composer.getCompoundKeyHash();
            SlotTable localMap2 = composer.currentLocalMap();
            Modifier materializedColumn = ComposeModifierHelper.materialize(composer, columnModifier);
            if (!hasGroupNode) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeRef);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, localMap2, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposeNodeHelper.applyCompositeKeyHash(i4, composer, i4, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, materializedColumn, setModifier);
            ValenciaBasketNews valenciaBasketNews = valenciaBasketNewsDetailUiState.news;
            // The image address comes from news.image, and loadingImage supplies the shimmer shown
            // while it loads. 1.7777778f matches the factor the shimmer uses.
            PassImageComposable.subcomposeAsyncImage(valenciaBasketNews.image, null, androidx.compose.foundation.layout.a_2.f(fillElement, 1.7777778f), ComposableSingletons$ValenciaBasketNewsDetailScreenKt.loadingImage, null, null, null, null, null, null, ShapeDefaults.DEFAULT, 0.0f, null, 0, composer, 3504, 6, 15344);
            // 24 is reused after the image, in the final bottom element and below the button. 16
            // is the text inset and the gap between subtitle and content.
            float f = 24;
            androidx.compose.foundation.layout.a_2.e(e_2.c(modifierCompanion, f), composer);
            float f2 = 16;
            Modifier subTitleModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, f2, 0.0f, 2);
            String str = valenciaBasketNews.subTitle;
            // A null subtitle becomes an empty string, so the text call and the spacing around it
            // stay in place; content gets the same rule below.
            if (str == null) {
                str = "";
            }
            TextComposable.text(str, subTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XTypography.headlineSmall, composer, 48, 0, 65532);
            androidx.compose.foundation.layout.a_2.e(e_2.c(modifierCompanion, f2), composer);
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, f2, 0.0f, 2);
            String str2 = valenciaBasketNews.content;
            TextComposable.text(str2 != null ? str2 : "", contentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XTypography.titleLarge, composer, 48, 0, 65532);
            // The last float here is BottomBar.height plus 24; for example, a height of 56 gives
            // 80.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 0.0f, 0.0f, Dimensions.Components.BottomBar.height + f, 7), composer);
            // end(true) closes the column node, so the button box below is added to the outer box,
            // not to the column.
            composer.end(true);
            // This replace group is closed by end(false) after the button block. It lets the
            // composer track whether the optional button is present from one composition to the
            // next.
            composer.startReplaceGroup(-672410681);
            String str3 = valenciaBasketNews.button;
            // Only a non-null button text creates the button box, and that text becomes the
            // SecondaryButton label.
            if (str3 != null) {
                // This box is given white, a rectangle shape, 16 and Alignments.bottomCenter
                // within the outer box.
                Modifier buttonBoxModifier = columnScope.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(e_2.a, MainColorsKt.white, Shapes.RECTANGLE), f2), Alignments.bottomCenter);
                ComposeLayoutNode buttonBoxPolicy = ColumnCompose.boxMeasurePolicy(topStart, false);
                int i5 = composer.getCompoundKeyHash();
                SlotTable localMap3 = composer.currentLocalMap();
                Modifier materializedButtonBox = ComposeModifierHelper.materialize(composer, buttonBoxModifier);
                if (!hasGroupNode) {
                    ComposeIllegalState.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(layoutNodeRef);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, buttonBoxPolicy, setMeasurePolicy);
                ComposeUpdater.set(composer, localMap3, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                    ComposeNodeHelper.applyCompositeKeyHash(i5, composer, i5, setCompositeKeyHash);
                }
                ComposeUpdater.set(composer, materializedButtonBox, setModifier);
                // The click action captures the current uiState and Context and reads the url only
                // when clicked.
                SecondaryButtonKt.SecondaryButton(null, null, str3, null, 0L, 0L, 0L, 0L, 0L, 0L, false, new ValenciaBasketNewsDetailScreenKt$ValenciaBasketNewsScreen_$1$2$1$1(valenciaBasketNewsDetailUiState, context), composer, 0, 0, 2043);
                androidx.compose.foundation.layout.a_2.e(e_2.c(modifierCompanion, f), composer);
                composer.end(true);
            }
            composer.end(false);
            // This last end(true) closes the outer box node opened first.
            composer.end(true);
        }
        ComposerRestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The original i is passed, so the change bits are worked out again on restart.
            restartScope.block = new ValenciaBasketNewsDetailScreenKt$ValenciaBasketNewsScreen_$2(valenciaBasketNewsDetailUiState, i);
        }
    }
}
