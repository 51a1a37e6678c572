/*
 * Composable entry for the payment screen. PaymentScreen resolves a PaymentViewModel from the
 * current ViewModelStoreOwner and dependency scope, collects its uiState and keeps a remembered
 * isSubmitting flag. It pushes the title into the top bar through an effect and passes the state
 * and a one-shot result callback to PaymentContent. PaymentContent shows the payment web view when
 * a URL is present, plus a loader driven by isLoading. Each function opens a restart group and,
 * when the composer returns a restart scope, stores a block that reruns it with the same
 * arguments.
 */
package com.daldatec.payments.ui.payments.pay;

import navhost.NavigationController;

import kotlin.Unit;

import screenscope.ScreenScope;

import scopes.DependencyScope;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.daldatec.core.common.error.XError;
import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.core.design.component.XLoaderKt;
import com.daldatec.core.design.theme.XEdgeToEdge;
import com.daldatec.payments.navigation.PaymentsNavigator;
import com.daldatec.payments.ui.components.XPaymentWebViewKt;

import flowstate.FlowStates;

import extras.ViewModelExtras;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import owners.LocalOwners;

import composeruntime.ComposeEffects;
import composeruntime.ComposerHandle;
import composeruntime.ComposerInstance;
import composeruntime.ComposerSlots;
import composeruntime.EqualityPolicies;
import composeruntime.MutableValue;
import composeruntime.ObservableState;
import composeruntime.RestartScope;

import scopecompose.DependencyScopes;

import snapshots.MutableStates;

import viewmodels.ViewModelResolver;

public final class PaymentScreenKt {
    public static final void PaymentScreen(ScreenScope screenScope, TopBarState topBarState, PaymentsNavigator navigator,
            NavigationController navController, ComposerHandle composerHandle, int changed) {
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        Intrinsics.checkNotNullParameter(topBarState, "topBarState");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerInstance composer = (ComposerInstance) composerHandle;
        composer.startRestartGroup(1704604810);
        // Keyed on Unit.INSTANCE, which never changes, so recomposition alone does not relaunch
        // the analytics block.
        ComposeEffects.launchedEffect(Unit.INSTANCE, new PaymentScreenKt$PaymentScreen$1(2, null), composer);
        XEdgeToEdge.INSTANCE.invoke(true, true, composer, 54);
        composer.startReplaceableGroup(-1614864554);
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        // With no owner there is nowhere to store the view model, so the screen fails fast with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelExtras extras = ViewModelResolver.defaultExtras(owner, composer);
        DependencyScope scope = DependencyScopes.current(composer);
        ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
        // Closes the replaceable group opened before the owner lookup; every group start must be
        // paired with an end.
        composer.end(false);
        ObservableState uiState = FlowStates.collectAsState(((PaymentViewModel) viewModel).uiState, composer);
        composer.startReplaceGroup(86182421);
        Object remembered = composer.rememberedValue();
        // On first composition the slot is empty, so a false state is created and stored. Later
        // recompositions reuse it, which lets the result callback ignore a second submission.
        if (remembered == ComposerSlots.EMPTY) {
            remembered = MutableStates.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        MutableValue isSubmitting = (MutableValue) remembered;
        composer.end(false);
        // Keyed on the current title, so the top bar update is relaunched each time the title
        // changes.
        ComposeEffects.launchedEffect(((PaymentUiState) uiState.getValue()).title, new PaymentScreenKt$PaymentScreen$2(uiState, topBarState, null), composer);
        PaymentUiState value = (PaymentUiState) uiState.getValue();
        PaymentScreenKt$PaymentScreen$3 onResult = new PaymentScreenKt$PaymentScreen$3(navController, navigator, isSubmitting);
        int stable = XError.$stable;
        // Passes changed 8 and defaults 0. Since 8 & 0xe is nonzero, dirty keeps 8, which lies
        // inside mask 0x5b, so the skip test fails and PaymentContent always runs its body from
        // this call.
        PaymentContent(value, onResult, composer, 8, 0);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PaymentScreenKt$PaymentScreen$4(screenScope, topBarState, navigator, navController, changed);
        }
    }

    public static final void PaymentContent(PaymentUiState uiState, Function1 onResult, ComposerHandle composerHandle, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        ComposerInstance composer = (ComposerInstance) composerHandle;
        composer.startRestartGroup(722776824);
        int dirty;
        // Bit 1 of defaults marks uiState as defaulted. Otherwise, if the caller gave no change
        // info (changed & 0xe == 0), the composer is asked and 4 (changed) or 2 (same) is added.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onResultDefault = defaults & 2;
        // Uses the same scheme for onResult in bits 0x70: 32 means changed, 16 means same, and
        // 0x30 means defaulted.
        if (onResultDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onResult) ? 32 : 16;
        }
        // Mask 0x5b keeps the "same" bits 2 and 16 plus bits 8 and 64, and exactly 18 means both
        // arguments are unchanged. For example, 2|16 skips, while 2|32 masks to 2 and recomposes.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onResultDefault != 0) {
                // A missing callback falls back to the shared no-op instance.
                onResult = PaymentScreenKt$ProfileChangePasswordScreen_$1.INSTANCE;
            }
            composer.startReplaceGroup(-603521304);
            String paymentUrl = uiState.paymentUrl;
            // Without a URL no web view is composed, only the loader below.
            if (paymentUrl != null) {
                composer.startReplaceGroup(-322720254);
                // The wrapper is rebuilt only when onResult is reported as changed (32). Otherwise
                // the remembered one is reused; for example, dirty bits of 16 keep the old
                // wrapper.
                int invalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == ComposerSlots.EMPTY) {
                    remembered = new PaymentScreenKt$ProfileChangePasswordScreen_$2$1$1(onResult);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onWebViewResult = (Function1) remembered;
                composer.end(false);
                XPaymentWebViewKt.XPaymentWebView(paymentUrl, onWebViewResult, composer, 0);
            }
            composer.end(false);
            XLoaderKt.XLoader(uiState.isLoading, null, null, false, composer, 0, 14);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the original changed and defaults, not dirty, so a restart works out the
            // flags again.
            restartScope.block = new PaymentScreenKt$ProfileChangePasswordScreen_$3(uiState, onResult, changed, defaults);
        }
    }
}
