/*
 * Builds the root screen. It creates the nav controller and a navigator over it, a
 * navigation-in-progress flag with a listener that clears it, and top-bar and bottom-bar state
 * derived from the current destination. It passes all of these to a scaffold through the
 * TopBarContent, BottomBarContent and ScaffoldContent lambdas, which share the same controller,
 * navigator and holders. The NotificationPermissionsDialog, ForceUpdateDialog and TermsAlertDialog
 * calls come before the scaffold. A MainAppRecompose holding the same arguments is stored so that
 * MainApp can be called again.
 */
package com.daldatec;

import A2.A_2;
import A2.G_2;
import A2.W_2;

import E0.c_2;

import I0.n_2;
import I0.q_2;

import N6.l_2;

import P0.u_2;

import a7.j_2;

import android.content.Context;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.q0;
import b0.t0_2;

import com.daldatec.core.common.CommonViewModel;
import com.daldatec.core.common.CommonViewModelUiState;
import com.daldatec.events.ui.events.destinations.EventsScreenDestination;
import com.daldatec.navigation.CommonNavGraphNavigator;
import com.daldatec.parking.ui.parking.destinations.ParkingScreenDestination;
import com.daldatec.permissions.NotificationsPermissionDialogKt;
import com.daldatec.profile.ui.profile.destinations.ProfileScreenDestination;
import com.daldatec.roig.arena.ui.daldaTec.destinations.DaldaTecScreenDestination;
import com.daldatec.security.forceUpdate.ForceUpdateViewModel;
import com.daldatec.security.ui.ForceUpdateDialogKt;
import com.daldatec.ui.common.components.TermsAlertDialogKt;
import com.daldatec.ui.common.topbar.TopBarManager;
import com.daldatec.valencia.basket.ui.valenciaBasket.destinations.ValenciaBasketScreenDestination;

import java.util.WeakHashMap;

import n7.p0;

import o5.b_2;

import s0.B2_2;
import s0.j1_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.n0_2;
import app.frame.o_2;
import app.frame.r1_2;
import app.frame.s_2;
import app.frame.t_2;
import app.frame.u1_2;

import z6.d_2;

public final class MainAppKt {
    /** Root screen: scaffold with top bar, bottom bar and the navigation host. */
    public static final void MainApp(q_2 modifier, MainViewModel mainViewModel, CommonViewModel commonViewModel,
            ForceUpdateViewModel forceUpdateViewModel, o_2 composerBase, int changed, int defaults) {
        D_2.q(mainViewModel, "mainViewModel");
        D_2.q(commonViewModel, "commonViewModel");
        D_2.q(forceUpdateViewModel, "forceUpdateViewModel");
        s_2 composerImpl = (s_2) composerBase;
        composerImpl.X(2139363170);
        q_2 modifier2;
        // Bit 1 of defaults selects n_2.b in place of the passed modifier. With defaults = 1 the
        // argument is ignored; with defaults = 0 it is used as given.
        if ((defaults & 1) != 0) {
            modifier2 = n_2.b;
        } else {
            modifier2 = modifier;
        }
        d_2 navHostEngine = b_2.n0(composerImpl);
        G_2 navController = navHostEngine.b(new W_2[0], composerImpl);
        // One navigator built on this controller is shared by the top bar, the click fallback, the
        // link effect and the destinations.
        CommonNavGraphNavigator navigator = new CommonNavGraphNavigator(navController);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        r1_2 destinationState = b5.b_2.n(navController, composerImpl);
        composerImpl.V(1769495291);
        Object rememberedProgress = composerImpl.K();
        j1_2 emptyValue = w0.n_2.a;
        u1_2 policy = u1_2.a;
        // The flag holder is built, starting at FALSE, only when K() returns the emptyValue
        // sentinel; otherwise the object K() returned is used.
        if (rememberedProgress == emptyValue) {
            rememberedProgress = n4.a_2.V(Boolean.FALSE, policy);
            composerImpl.f0(rememberedProgress);
        }
        n0_2 isNavigationInProgress = (n0_2) rememberedProgress;
        composerImpl.r(false);
        // Compare-and-set loop on the shared UI state.
        p0 mutableUiState;
        Object value;
        // Each pass re-reads the current value and builds a copy from it with "com.example.app"
        // and mask 31. The loop ends only when l(value, copy) returns true. It runs on every call
        // of MainApp.
        do {
            mutableUiState = (p0) commonViewModel.mutableUiState;
            value = mutableUiState.getValue();
        } while (!mutableUiState.l(value, CommonViewModelUiState.copy$default((CommonViewModelUiState) value, null, null,
                null, false, null, "com.example.app", 31)));
        NotificationsPermissionDialogKt.NotificationPermissionsDialog(composerImpl, 0);
        composerImpl.V(1769501330);
        Object rememberedListener = composerImpl.K();
        if (rememberedListener == emptyValue) {
            rememberedListener = new NavigationProgressListener(isNavigationInProgress);
            composerImpl.f0(rememberedListener);
        }
        NavigationProgressListener navigationProgressListener = (NavigationProgressListener) rememberedListener;
        composerImpl.r(false);
        D_2.q(navigationProgressListener, "listener");
        // listenerAdded records whether this call put the listener into q, so the next block runs
        // only on the call that added it.
        boolean listenerAdded = !navController.q.contains(navigationProgressListener);
        if (listenerAdded) {
            navController.q.add(navigationProgressListener);
        }
        // A newly added listener is told about the current entry right away.
        l_2 backQueue = navController.g;
        // With an empty back queue the flag keeps its value; otherwise it is set to FALSE, as
        // onDestinationChanged would do.
        if (listenerAdded && !backQueue.isEmpty()) {
            A2.l_2 currentEntry = (A2.l_2) backQueue.last();
            A_2 currentDestination = currentEntry.b;
            currentEntry.c();
            n0_2 inProgress = navigationProgressListener.$isNavigationInProgress$delegate;
            D_2.q(inProgress, "$isNavigationInProgress$delegate");
            D_2.q(currentDestination, "<anonymous parameter 1>");
            inProgress.setValue(Boolean.FALSE);
        }
        J6.a_2 topBarDestination = (J6.a_2) destinationState.getValue();
        composerImpl.V(1769504369);
        boolean topBarDestinationChanged = composerImpl.g(topBarDestination);
        Object rememberedTopBar = composerImpl.K();
        // The holder is rebuilt from TopBarManager.fromDestination only when g(topBarDestination)
        // is true or K() returns the sentinel. TopBarContent and ScaffoldContent read whichever
        // holder results.
        if (topBarDestinationChanged || rememberedTopBar == emptyValue) {
            rememberedTopBar = n4.a_2.V(TopBarManager.fromDestination(context, (J6.a_2) destinationState.getValue(),
                    navigator), policy);
            composerImpl.f0(rememberedTopBar);
        }
        n0_2 topBarState = (n0_2) rememberedTopBar;
        composerImpl.r(false);
        J6.a_2 bottomBarDestination = (J6.a_2) destinationState.getValue();
        composerImpl.V(1769513329);
        boolean bottomBarDestinationChanged = composerImpl.g(bottomBarDestination);
        Object rememberedBottomBar = composerImpl.K();
        // Same rebuild rule as the top bar. For example, ParkingScreenDestination yields true,
        // while any destination outside the five listed yields false and BottomBarContent then
        // calls nothing.
        if (bottomBarDestinationChanged || rememberedBottomBar == emptyValue) {
            J6.a_2 destination = (J6.a_2) destinationState.getValue();
            // The bottom bar is shown only on the top-level screens.
            rememberedBottomBar = n4.a_2.V(D_2.d(destination, DaldaTecScreenDestination.INSTANCE)
                    || D_2.d(destination, ParkingScreenDestination.INSTANCE)
                    || D_2.d(destination, EventsScreenDestination.INSTANCE)
                    || D_2.d(destination, ValenciaBasketScreenDestination.INSTANCE)
                    || D_2.d(destination, ProfileScreenDestination.INSTANCE), policy);
            composerImpl.f0(rememberedBottomBar);
        }
        n0_2 showBottomBar = (n0_2) rememberedBottomBar;
        composerImpl.r(false);
        n0_2 mainState = g1.W_2.q(mainViewModel.getUiStateFlow(), composerImpl);
        // Bits 10 to 12 of changed move down to bits 1 to 3, and 8 is added. For example, changed
        // 1536 shifts to 3, masks to 2, and gives 10.
        ForceUpdateDialogKt.ForceUpdateDialog(forceUpdateViewModel, composerImpl, changed >> 9 & 0xe | 8);
        TermsAlertDialogKt.TermsAlertDialog(mainViewModel, composerImpl, 8);
        // The effect reads linkDestination from mainState again when it runs; only an EventDetail
        // leads to navigation.
        t_2.d(((MainUiState) mainState.getValue()).linkDestination, new MainAppOpenEventEffect(mainState, navigator, null),
                composerImpl);
        q_2 scaffoldModifier = j_2.x(e_2.c, new t0_2(1));
        long containerColor = u_2.d;
        WeakHashMap insetsHolders = q0.v;
        q0 insets = androidx.compose.foundation.layout.d_2.c(composerImpl);
        // The slot lambdas capture the holders, not their values, so each run reads the latest
        // top-bar and bottom-bar state.
        E0.b_2 topBarContent = c_2.c(-834236130, new TopBarContent(topBarState, navigator), composerImpl);
        E0.b_2 bottomBarContent = c_2.c(-1049065283,
                new BottomBarContent(showBottomBar, navController, isNavigationInProgress), composerImpl);
        E0.b_2 bodyContent = c_2.c(-1642272717, new ScaffoldContent(topBarState, modifier2, navHostEngine, navController,
                mainState, navigator, commonViewModel), composerImpl);
        B2_2.a(scaffoldModifier, topBarContent, bottomBarContent, null, null, 0, containerColor, 0L, insets.k, bodyContent,
                composerImpl, 806879664, 184);
        // When t() returns null nothing is stored. Otherwise d gets a MainAppRecompose holding
        // modifier2 rather than the original modifier.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new MainAppRecompose(modifier2, mainViewModel, commonViewModel, forceUpdateViewModel, changed,
                    defaults);
        }
    }
}
