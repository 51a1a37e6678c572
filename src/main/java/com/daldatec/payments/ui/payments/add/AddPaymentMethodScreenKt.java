/*
 * Draws the add-payment-method screen with Compose. AddPaymentMethodScreen fires a one-time
 * analytics effect and resolves AddPaymentMethodViewModel from the current ViewModelStoreOwner and
 * DI scope. It then collects the view model's uiState, sets the top bar title, back action and
 * navigation click, and passes the state and a result callback to AddPaymentMethodContent. When a
 * payment URL is present, AddPaymentMethodContent shows a full-size column with an optional step
 * counter above XPaymentWebView, and it always finishes with XLoader. Results from the web view go
 * up through a remembered forwarding lambda to the screen's callback, which delivers each one once
 * to the previous back stack entry.
 */
package com.daldatec.payments.ui.payments.add;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimationScope;

import com.daldatec.core.common.Stepper;
import com.daldatec.core.common.error.XError;
import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.core.design.component.StepCounterKt;
import com.daldatec.core.design.component.XLoaderKt;
import com.daldatec.core.design.theme.XEdgeToEdge;
import com.daldatec.payments.navigation.PaymentsNavigator;
import com.daldatec.payments.ui.components.XPaymentWebViewKt;

import composeerrors.ComposeIllegalState;

import coroutines.BackHandlers;

import di.Scope;

import dicompose.ScopeProvider;

import flowstate.ResourceStrings;

import kotlin.jvm.functions.Function1;

import helpers.ComposeNodeHelper;

import intrinsics.Intrinsics;

import jvm.ComposeModifierHelper;
import jvm.Reflection;

import koinviewmodel.ViewModelResolver;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnLayoutFactory;
import layout.MeasurePolicyState;

import navigation.NavController;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import app.frame.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.StructuralEqualityPolicy;

import snapshots.SnapshotStates;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import uinode.LayoutNodeCompanion;
import uinode.LayoutNodeRef;
import uinode.LayoutNodeSetter;
import uinode.UiNodeOwner;

import updater.ComposeUpdater;

import viewmodel.CreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

public final class AddPaymentMethodScreenKt {
    public static final void AddPaymentMethodScreen(AnimationScope transitionScope, TopBarState topBarState, PaymentsNavigator navigator, NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(transitionScope, "<this>");
        Intrinsics.checkNotNullParameter(topBarState, "topBarState");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group wraps the whole body so the runtime can re-run just this function. It
        // does so through the block attached at the end.
        composerImpl.startRestartGroup(-1251538387);
        // The effect is keyed on the constant Unit.INSTANCE, so a changing key can never restart
        // it. The analytics call runs when the effect is launched, not on every recomposition.
        ComposeRuntime.launchedEffect(Unit.INSTANCE, new AddPaymentMethodScreenKt$AddPaymentMethodScreen$1(2, null), composerImpl);
        XEdgeToEdge.INSTANCE.setNavigationBars(true, true, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1614864554);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
        // With no ViewModelStoreOwner in the composition there is nowhere to keep the view model,
        // so the screen fails at once with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras = ViewModelResolver.defaultExtras(owner, composerImpl);
        Scope koinScope = ScopeProvider.currentScope(composerImpl);
        // Resolved by class against the owner's ViewModelStore, using the default creation extras
        // and the current DI scope.
        ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(AddPaymentMethodViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
        composerImpl.end(false);
        // Collected as Compose State, so each new value the view model emits recomposes this
        // function. The title and the content below both read from it.
        State uiState = ResourceStrings.collectAsState(((AddPaymentMethodViewModel) viewModel).uiState, composerImpl);
        composerImpl.startReplaceGroup(1700802010);
        Object remembered = composerImpl.rememberedValue();
        // The flag is created on first composition only and is then kept as a remembered value.
        // Every recomposition gets the same MutableState, so the once-only delivery holds across
        // recompositions.
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        // Set once the payment result has been handed back, so it is delivered only once.
        MutableState resultDelivered = (MutableState) remembered;
        composerImpl.end(false);
        // Written directly into the shared TopBarState on every run, so the title follows the
        // latest ui state. The navigation-click lambda below is replaced on each run in the same
        // way.
        topBarState.title = ((AddPaymentMethodUiState) uiState.getValue()).title;
        // System back and the top bar's navigation click both end in navigator.navigateBack().
        // Neither of them checks resultDelivered.
        BackHandlers.backHandler(false, new AddPaymentMethodScreenKt$AddPaymentMethodScreen$2(navigator), composerImpl, 0, 1);
        topBarState.onNavigationClick = new AddPaymentMethodScreenKt$AddPaymentMethodScreen$3(navigator);
        AddPaymentMethodUiState value = (AddPaymentMethodUiState) uiState.getValue();
        // A new callback is built on each run, but every one captures the same remembered flag, so
        // duplicate results stay blocked.
        AddPaymentMethodScreenKt$AddPaymentMethodScreen$4 onResult = new AddPaymentMethodScreenKt$AddPaymentMethodScreen$4(navController, navigator, resultDelivered);
        int stability = XError.stability;
        // defaults is 0, so neither bit is set and the caller's onResult is always used here,
        // never the no-op default.
        AddPaymentMethodContent(value, onResult, composerImpl, 8, 0);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        // When the runtime hands back a scope, its block is set so that a later recomposition
        // calls this function again with the same arguments.
        if (recomposeScope != null) {
            recomposeScope.block = new AddPaymentMethodScreenKt$AddPaymentMethodScreen$5(transitionScope, topBarState, navigator, navController, changed);
        }
    }

    /**
     * changed carries change bits from the caller, and defaults marks parameters left to their
     * default: bit 1 for uiState, bit 2 for onResult. In dirty, the uiState slot (mask 14) becomes
     * 6 when defaulted, else 4 or 2 by composer.changed (changed or same). The onResult slot (mask
     * 112) becomes 48 when defaulted, else 32 or 16 by changedInstance. If the caller already
     * filled a slot in changed, that slot is kept as given.
     */
    public static final void AddPaymentMethodContent(AddPaymentMethodUiState addPaymentMethodUiState, Function1 onResult, Composer composer, int changed, int defaults) {
        Function1 function12;
        int dirty;
        Intrinsics.checkNotNullParameter(addPaymentMethodUiState, "uiState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1667214461);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(addPaymentMethodUiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int onResultDefault = defaults & 2;
        if (onResultDefault != 0) {
            dirty |= 48;
            function12 = onResult;
        } else if ((changed & 112) == 0) {
            function12 = onResult;
            dirty |= composerImpl.changedInstance(onResult) ? 32 : 16;
        } else {
            function12 = onResult;
        }
        // 91 selects bit 0 plus both slots' bits, and 18 is 2 + 16, both slots reading "same".
        // Example: uiState same (2) and onResult same (16) give 18, so the body is skipped if the
        // composer allows skipping. A changed uiState gives 4, which 91 masks off, leaving 16, so
        // the body runs. Any dirty with bit 0 set never equals 18 and always runs.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (onResultDefault != 0) {
                // The default is substituted only when the body runs. The restart block also
                // receives defaults, so a rerun substitutes it again.
                function12 = AddPaymentMethodScreenKt$AddPaymentMethodScreen_$1.INSTANCE;
            }
            composerImpl.startReplaceGroup(1183028021);
            String str = addPaymentMethodUiState.addPaymentMethodUrl;
            // With no URL, only the loader below is drawn. The column, the step counter and the
            // web view all need addPaymentMethodUrl to be non-null.
            if (str != null) {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                FillElement fillElement = SizeKt.c;
                HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                MeasurePolicyState measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composerImpl, 48);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                Modifier modifier = ComposeModifierHelper.materializeModifier(composerImpl, fillElement);
                UiNodeOwner.Companion.getClass();
                LayoutNodeRef constructor = LayoutNodeCompanion.constructor;
                // The column node can only be emitted under an Applier. Any other applier ends
                // composition through ComposeIllegalState.invalidApplier().
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeIllegalState.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // When the composer is inserting, a new node is created from constructor.
                // Otherwise the existing node is reused, and the measure policy, locals and
                // modifier are set on it below.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
                ComposeUpdater.set(composerImpl, locals, LayoutNodeCompanion.setLocals);
                LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                // The composite key hash is applied when inserting, or when the remembered value
                // differs from the current keyHash.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeNodeHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeUpdater.set(composerImpl, modifier, LayoutNodeCompanion.setModifier);
                composerImpl.startReplaceGroup(791134430);
                Stepper stepper = addPaymentMethodUiState.stepper;
                // Without a stepper, the spacer and StepCounter are both left out and the web view
                // sits at the top of the column. StepCounter receives the stepper's currentStep
                // and stepSize.
                if (stepper != null) {
                    SpacerKt.e(SizeKt.c(modifierCompanion, 16), composerImpl);
                    StepCounterKt.StepCounter(null, stepper.currentStep, stepper.stepSize, composerImpl, 0, 1);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(791142930);
                // True only when dirty's onResult slot reads exactly 32, meaning changedInstance
                // found a new function. Only then is the forwarding lambda rebuilt to capture it.
                // A defaulted onResult (48) or an unchanged one (16) keeps the remembered lambda.
                boolean z3 = (dirty & 112) == 32;
                Object K3 = composerImpl.rememberedValue();
                if (z3 || K3 == ComposerCompanion.EMPTY) {
                    K3 = new AddPaymentMethodScreenKt$AddPaymentMethodScreen_$2$1$2$1(function12);
                    composerImpl.updateRememberedValue(K3);
                }
                Function1 webViewCallback = (Function1) K3;
                composerImpl.end(false);
                XPaymentWebViewKt.XPaymentWebView(str, webViewCallback, composerImpl, 0);
                // end(true) closes the column node opened by startNode. The end(false) just after
                // it closes the URL replace group.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            // XLoader sits outside the URL check, so it is composed on every run that is not
            // skipped. Its first argument is isLoading.
            XLoaderKt.XLoader(addPaymentMethodUiState.isLoading, null, null, false, composerImpl, 0, 14);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures function12 together with the original changed and defaults, so a rerun
            // repeats this same call.
            recomposeScope.block = new AddPaymentMethodScreenKt$AddPaymentMethodScreen_$3(addPaymentMethodUiState, function12, changed, defaults);
        }
    }
}
