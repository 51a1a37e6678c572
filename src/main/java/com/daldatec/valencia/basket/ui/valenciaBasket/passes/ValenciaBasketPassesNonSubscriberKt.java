/*
 * Builds the non-subscriber passes screen in Compose. ValenciaBasketPassesNonSubscriber resolves
 * the passes and common view models and lays out a column: LinkPassCard first, then a title, a
 * body text, a button and a spacer item. It then drives an XBottomSheet from the passes view
 * model's state. A card tap goes to the screen's login-aware handler, which either sets the state
 * that opens the sheet or queues the link action on CommonViewModel. Both functions derive a dirty
 * mask from their changed and defaults masks to skip unchanged recompositions, and each ends by
 * registering a restart lambda that replays the call.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import nodes.ComposeNodeHelper;

import updater.ComposeUpdater;

import collections.Lists;

import ui.AlignmentHorizontal;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import scopes.KoinScopes;

import kotlin.Unit;

import graphics.ColorWithAlpha;

import painter.Painter;

import composables.ComposeIllegalState;

import di.Scope;

import kotlin.jvm.functions.Function0;

import resources.PainterResources;

import jvm.ComposeModifierHelper;
import jvm.Reflection;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import column.Arrangements;
import column.ColumnLayoutFactory;
import column.ColumnMeasurePolicy;

import com.daldatec.core.common.CommonViewModel;
import com.daldatec.core.design.component.SecondaryButtonKt;
import com.daldatec.core.design.component.XBottomSheetKt;
import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.valencia.basket.ui.valenciaBasket.ValenciaBasketUserPassStatus;

import node.LayoutNodeCompanion;
import node.LayoutNodeRef;
import node.LayoutNodeSetter;
import node.UiNodeOwner;

import strings.ResourceStrings;

import shape.BorderRadius;

import java.util.List;

import text.TextStyle2;

import material.IconComposable;
import material.TextComposable;

import intrinsics.Intrinsics;

import runtime.ComposeState;
import app.frame.ComposerBase;
import runtime.ComposerEmpty;
import app.frame.ComposerGroupNode;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;
import runtime.LocalValues;

import owner.ViewModelStoreOwners;

import extras.CreationExtras;

import viewmodel.ViewModelResolver;

public final class ValenciaBasketPassesNonSubscriberKt {
    /**
     * Draws the pass card. changed holds three flag bits per argument, starting at bit 1 (masks 14
     * and 112), and defaults marks omitted arguments: bit 0 for the status, bit 1 for onClick. The
     * status must be non-null, and a defaulted onClick becomes a no-op.
     */
    public static final void LinkPassCard(ValenciaBasketUserPassStatus valenciaBasketUserPassStatus, Function0<Unit> onClick, ComposerBase composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(valenciaBasketUserPassStatus, "valenciaBasketUserPassStatus");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1261879363);
        int dirty;
        // A defaulted status ORs in 6 without asking the composer. When the caller gave no flag
        // for the status (changed & 14 is 0), the composer is asked instead: 4 if the status
        // differs from the last composition, 2 if it is equal. For example, changed 0 with an
        // equal status gives dirty 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(valenciaBasketUserPassStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick uses the next slot: 48 when defaulted, otherwise 32 for a new instance or 16 for
        // the same one, judged by changedInstance rather than by equality.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        Function0<Unit> resolvedOnClick = onClick;
        // The skip test mask 91 keeps bit 0 plus the lowest and highest bit of each slot, and 18
        // is 2 | 16, meaning both arguments are unchanged and nothing is forced. For example,
        // dirty 18 while skipping reuses the previous UI, but dirty 4 | 16 = 20 gives 20 & 91 =
        // 16, so the card is redrawn. Two defaulted arguments give 6 | 48 = 54, and 54 & 91 = 18,
        // which skips.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted only on the compose path. After a skip, resolvedOnClick
            // keeps the incoming onClick, and the restart block below receives whichever value is
            // held.
            if ((defaults & 2) != 0) {
                resolvedOnClick = ValenciaBasketPassesNonSubscriberKt$LinkPassCard$1.INSTANCE;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = e_2.a;
            long cardColor = ColorKt.cardBackground;
            float cornerRadius = Dimensions.Components.smallSpacing;
            Modifier cardModifier = androidx.compose.foundation.a_2.e(fillElement, cardColor, BorderRadius.roundedCorner(cornerRadius));
            float cardPadding = 24;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(cardModifier, cardPadding, cardPadding, cardPadding, 12);
            float spacing = 16;
            // Outer column children are aligned to the start edge and spaced 16 apart.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composerImpl, 6);
            int keyHash = composerImpl.getCompoundKeyHash();
            LocalValues localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierHelper.materializeModifier(composerImpl, paddedModifier);
            UiNodeOwner.Companion.getClass();
            LayoutNodeRef layoutNodeRef = LayoutNodeCompanion.constructor;
            // validApplier is computed once and reused for the inner column's check. When it
            // fails, invalidApplier is called, and the throw null line keeps the method from
            // continuing.
            boolean validApplier = composerImpl.getApplier() instanceof ComposerGroupNode;
            if (!validApplier) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            // On first insertion a node is created from the constructor reference. On
            // recomposition the existing node is reused, and the setters below only update it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeRef);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, columnPolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposeUpdater.set(composerImpl, localMap, LayoutNodeCompanion.setCompositionLocals);
            LayoutNodeSetter layoutNodeSetter = LayoutNodeCompanion.setCompositeKeyHash;
            // The compound key hash is applied when inserting or when the remembered hash differs
            // from the current one. An unchanged hash on recomposition is left as it is.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.applyKeyHash(keyHash, composerImpl, keyHash, layoutNodeSetter);
            }
            ComposeUpdater.set(composerImpl, materialized, LayoutNodeCompanion.setModifier);
            Painter painter = PainterResources.painterResource(2131165440, composerImpl, 0);
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.f(fillElement, 6.15F);
            long accentColor = ColorKt.accent;
            IconComposable.icon(painter, null, iconModifier, accentColor, composerImpl, 440, 0);
            // isNonSubscriber decides only clickability. The SubscriberWithoutPasses check further
            // down decides the text, so any other status gets the subtitle and body texts with no
            // click.
            boolean isNonSubscriber = valenciaBasketUserPassStatus instanceof ValenciaBasketUserPassStatus.NonSubscriber;
            composerImpl.startReplaceGroup(1740377166);
            // The inner panel uses the accent colour at 0.4 alpha with the same corner radius as
            // the card.
            Modifier innerModifier = androidx.compose.foundation.a_2.e(modifierCompanion, ColorWithAlpha.withAlpha(accentColor, 0.4F), BorderRadius.roundedCorner(cornerRadius));
            composerImpl.startReplaceGroup(1740377350);
            // Only non-subscribers can tap the card to link a pass
            if (isNonSubscriber) {
                // The click wrapper is remembered across recompositions. It is rebuilt only when
                // the onClick slot reads 32 (new instance) or nothing is stored yet, so a
                // defaulted onClick (48) keeps the stored wrapper.
                composerImpl.startReplaceGroup(1143592863);
                boolean onClickChanged = (dirty & 112) == 32;
                Object remembered = composerImpl.rememberedValue();
                if (onClickChanged || remembered == ComposerEmpty.VALUE) {
                    remembered = new ValenciaBasketPassesNonSubscriberKt$LinkPassCard$2$1$1$1(resolvedOnClick);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0<Unit> clickAction = (Function0<Unit>) remembered;
                // Closes the remember group. The two end(false) calls after the branch then close
                // the two replace groups, in reverse order of opening, and must stay paired with
                // them whichever branch runs.
                composerImpl.end(false);
                innerModifier = androidx.compose.foundation.a_2.j(innerModifier, false, null, clickAction, 7);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            Modifier innerPadded = androidx.compose.foundation.layout.a_2.q(innerModifier, 32, spacing);
            AlignmentHorizontal centerHorizontally = Alignments.centerHorizontally;
            // The inner column uses Arrangements.center with centerHorizontally for its texts.
            ColumnMeasurePolicy innerPolicy = ColumnLayoutFactory.measurePolicy(Arrangements.center, centerHorizontally, composerImpl, 48);
            int innerKeyHash = composerImpl.getCompoundKeyHash();
            LocalValues innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposeModifierHelper.materializeModifier(composerImpl, innerPadded);
            // Same applier check as for the outer node, reusing the earlier result and the same
            // layoutNodeSetter for the key hash.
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
            ComposeUpdater.set(composerImpl, innerPolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposeUpdater.set(composerImpl, innerLocalMap, LayoutNodeCompanion.setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                ComposeNodeHelper.applyKeyHash(innerKeyHash, composerImpl, innerKeyHash, layoutNodeSetter);
            }
            ComposeUpdater.set(composerImpl, innerMaterialized, LayoutNodeCompanion.setModifier);
            // Each branch has its own replace group, so switching status between branches replaces
            // the text content instead of mismatching the slots. SubscriberWithoutPasses shows one
            // body text, and every other status shows a subtitle and a body text.
            if (valenciaBasketUserPassStatus instanceof ValenciaBasketUserPassStatus.SubscriberWithoutPasses) {
                composerImpl.startReplaceGroup(1091917992);
                TextComposable.text(ResourceStrings.stringResource(2131690264, composerImpl), fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(3, 16744447, 0L, 0L, 0L, 0L, null, XTypography.body, null, null, null), composerImpl, 48, 0, 65532);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1092227527);
                TextComposable.text(ResourceStrings.stringResource(2131690244, composerImpl), fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(3, 16744447, 0L, 0L, 0L, 0L, null, XTypography.subtitle, null, null, null), composerImpl, 48, 0, 65532);
                TextComposable.text(ResourceStrings.stringResource(2131690243, composerImpl), fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(3, 16744447, 0L, 0L, 0L, 0L, null, XTypography.body, null, null, null), composerImpl, 48, 0, 65532);
                composerImpl.end(false);
            }
            // The two end(true) calls close the inner node and then the outer node, matching the
            // two startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // Reached on both the skip and the compose paths. The block is stored only when a scope is
        // returned, and it replays the original changed and defaults rather than the computed
        // dirty mask.
        ComposerRestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ValenciaBasketPassesNonSubscriberKt$LinkPassCard$3(valenciaBasketUserPassStatus, resolvedOnClick, changed, defaults);
        }
    }

    /**
     * Screen entry point. It uses the same mask layout as LinkPassCard, with a third slot for
     * onDismiss (mask 896) and defaults bit 2. It needs a non-null status and a
     * ViewModelStoreOwner in composition.
     */
    public static final void ValenciaBasketPassesNonSubscriber(ValenciaBasketUserPassStatus valenciaBasketUserPassStatus, Function0<Unit> onLinkClick, Function0<Unit> onDismiss, ComposerBase composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(valenciaBasketUserPassStatus, "valenciaBasketUserPassStatus");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(121182983);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(valenciaBasketUserPassStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onLinkClick) ? 32 : 16;
        }
        // onDismiss: 384 when defaulted, otherwise 256 for a new instance or 128 for the same one.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        Function0<Unit> resolvedOnLinkClick = onLinkClick;
        Function0<Unit> resolvedOnDismiss;
        // 731 keeps bit 0 and the lowest and highest bit of each of the three slots, and 146 is 2
        // | 16 | 128, meaning all three are unchanged. For example, a new onDismiss only gives 2 |
        // 16 | 256 = 274, and 274 & 731 = 18, not 146, so the screen is redrawn.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On skip the incoming onDismiss is carried unchanged to the restart block.
            resolvedOnDismiss = onDismiss;
        } else {
            if ((defaults & 2) != 0) {
                resolvedOnLinkClick = ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$1.INSTANCE;
            }
            // Defaults are resolved only on the compose path. The resolved values feed both the
            // card handler and the dismiss wrapper.
            Function0<Unit> onDismissAction = (defaults & 4) != 0 ? ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$2.INSTANCE : onDismiss;
            // Resolves ValenciaBasketPassesViewModel from the current ViewModelStoreOwner's store,
            // its default extras and the current KoinScopes scope. A missing owner throws
            // IllegalStateException before any node is emitted.
            composerImpl.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = ViewModelResolver.defaultExtras(storeOwner, composerImpl);
            Scope scope = KoinScopes.currentScope(composerImpl);
            ValenciaBasketPassesViewModel valenciaBasketPassesViewModel = (ValenciaBasketPassesViewModel) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ValenciaBasketPassesViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
            composerImpl.end(false);
            // The same lookup is repeated for CommonViewModel in its own group. The card handler
            // needs it for setActionAfterUserLogged.
            composerImpl.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner commonStoreOwner = ViewModelStoreOwners.current(composerImpl);
            if (commonStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras commonExtras = ViewModelResolver.defaultExtras(commonStoreOwner, composerImpl);
            Scope commonScope = KoinScopes.currentScope(composerImpl);
            ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(CommonViewModel.class), commonStoreOwner.getViewModelStore(), null, commonExtras, null, commonScope, null);
            composerImpl.end(false);
            CommonViewModel commonViewModel = (CommonViewModel) resolved;
            // uiState is read after the column to get showLinkValenciaBasketPassBottomSheet for
            // the sheet.
            ComposeState uiState = ResourceStrings.collectAsState(valenciaBasketPassesViewModel.state, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // Four resource strings, in this order, passed as the bottom sheet's list argument.
            List reasons = Lists.listOf(new String[]{ResourceStrings.stringResource(2131690231, composerImpl), ResourceStrings.stringResource(2131690239, composerImpl), ResourceStrings.stringResource(2131690238, composerImpl), ResourceStrings.stringResource(2131690234, composerImpl)});
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier scrollModifier = androidx.compose.foundation.a_2.p(e_2.c, androidx.compose.foundation.a_2.m(composerImpl));
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(scrollModifier, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composerImpl, 6);
            int keyHash = composerImpl.getCompoundKeyHash();
            LocalValues localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierHelper.materializeModifier(composerImpl, paddedModifier);
            UiNodeOwner.Companion.getClass();
            LayoutNodeRef layoutNodeRef = LayoutNodeCompanion.constructor;
            if (!(composerImpl.getApplier() instanceof ComposerGroupNode)) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeRef);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, columnPolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposeUpdater.set(composerImpl, localMap, LayoutNodeCompanion.setCompositionLocals);
            LayoutNodeSetter layoutNodeSetter = LayoutNodeCompanion.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.applyKeyHash(keyHash, composerImpl, keyHash, layoutNodeSetter);
            }
            ComposeUpdater.set(composerImpl, materialized, LayoutNodeCompanion.setModifier);
            // Only the status slot of dirty (dirty & 14) is forwarded with defaults 0, so the card
            // compares onClick itself. A new handler capturing both view models and the resolved
            // onLinkClick is built on each composition of the screen.
            LinkPassCard(valenciaBasketUserPassStatus, new ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$3$1(valenciaBasketPassesViewModel, commonViewModel, resolvedOnLinkClick), composerImpl, dirty & 14, 0);
            TextComposable.text(ResourceStrings.stringResource(2131690254, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XTypography.title, composerImpl, 0, 0, 65534);
            TextComposable.text(ResourceStrings.stringResource(2131690252, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XTypography.body, composerImpl, 0, 0, 65534);
            // The button's handler uses the Context consumed above to open an external page.
            SecondaryButtonKt.SecondaryButton(null, null, ResourceStrings.stringResource(2131690255, composerImpl), null, 0L, 0L, 0L, 0L, 0L, 0L, false, new ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$3$2(context), composerImpl, 0, 0, 2043);
            androidx.compose.foundation.layout.a_2.e(e_2.c(modifierCompanion, Dimensions.Components.BottomBar.height + 72), composerImpl);
            // Closes the column node, so the bottom sheet is emitted after the column, not inside
            // it.
            composerImpl.end(true);
            // Visibility follows the state that the card's handler sets to true and
            // hideBottomSheet sets to false.
            boolean showBottomSheet = ((ValenciaBasketPassUiState) uiState.getValue()).showLinkValenciaBasketPassBottomSheet;
            String dialogTitle = ResourceStrings.stringResource(2131690237, composerImpl);
            String dialogDescription = ResourceStrings.stringResource(2131690232, composerImpl);
            String dialogButton = ResourceStrings.stringResource(2131690233, composerImpl);
            // Unlike the dismiss wrapper, the hide action is not remembered and is rebuilt on
            // every composition.
            ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$4 hideBottomSheet = new ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$4(valenciaBasketPassesViewModel);
            composerImpl.startReplaceGroup(-214262825);
            // The dismiss wrapper is rebuilt only when the onDismiss slot reads 256 or nothing is
            // stored yet. A defaulted onDismiss (384 & 896 = 384) keeps the stored wrapper.
            boolean onDismissChanged = (dirty & 896) == 256;
            Object remembered = composerImpl.rememberedValue();
            resolvedOnDismiss = onDismissAction;
            if (onDismissChanged || remembered == ComposerEmpty.VALUE) {
                remembered = new ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$5$1(onDismissAction);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0<Unit> dismissAction = (Function0<Unit>) remembered;
            composerImpl.end(false);
            // hideBottomSheet and dismissAction are passed as separate callbacks. The caller's
            // onDismiss is reached only through dismissAction.
            XBottomSheetKt.XBottomSheet(showBottomSheet, null, dialogTitle, null, dialogDescription, reasons, true, dialogButton, null, null, (kotlin.jvm.functions.Function0) hideBottomSheet, (kotlin.jvm.functions.Function0) dismissAction, null, null, composerImpl, 1572864, 0, 13066);
        }
        // The restart block gets the resolved callbacks and the original masks. On a skip these
        // are the incoming values.
        ComposerRestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$6(valenciaBasketUserPassStatus, resolvedOnLinkClick, resolvedOnDismiss, changed, defaults);
        }
    }
}
