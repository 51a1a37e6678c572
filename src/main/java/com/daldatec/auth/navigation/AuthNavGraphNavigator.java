/*
 * Implements AuthNavigator over one navigation controller. Each method picks a screen destination
 * or builds a route, then hands the controller, that target and an options object to g_2.e0. Five
 * methods pass their own shared $1 lambda, which calls navigate.a with landing_screen, while
 * navigateToResetPassword passes c_2.a instead. The two email methods encode the email into the
 * route before navigating.
 */
package com.daldatec.auth.navigation;

import A2.G_2;
import A2.q_2;

import C.g_2;

import G6.c_2;

import J6.h_2;

import com.daldatec.auth.ui.destinations.LoginScreenDestination;
import com.daldatec.auth.ui.destinations.PersonalDataScreenDestination;
import com.daldatec.auth.ui.destinations.ResetPasswordScreenDestination;
import com.daldatec.auth.ui.destinations.SignUpScreenDestination;
import com.daldatec.auth.ui.destinations.VerifyAccountScreenDestination;
import com.daldatec.auth.ui.destinations.VerifyResetPasswordScreenDestination;

import n4.a_2;

import u5.D_2;
import u5.x0_2;

public final class AuthNavGraphNavigator implements AuthNavigator {
    public final q_2 navController;

    /**
     * The controller arrives as G_2 and is stored in a q_2 field. It is the only state, and every
     * navigation call shares it.
     */
    public AuthNavGraphNavigator(G_2 navController) {
        D_2.q(navController, "navController");
        this.navController = navController;
    }

    @Override // com.daldatec.auth.navigation.AuthNavigator
    public final void navigateToResetPassword() {
        ResetPasswordScreenDestination destination = ResetPasswordScreenDestination.INSTANCE;
        c_2 navOptionsBuilder = c_2.a;
        // Unlike the other five methods, this one takes its options from c_2.a, so no
        // landing_screen step is applied.
        g_2.e0(this.navController, destination, navOptionsBuilder);
    }

    @Override // com.daldatec.auth.navigation.AuthNavigator
    public final void navigateToSignUp() {
        SignUpScreenDestination destination = SignUpScreenDestination.INSTANCE;
        AuthNavGraphNavigator$navigateToSignUp$1 navOptionsBuilder = AuthNavGraphNavigator$navigateToSignUp$1.INSTANCE;
        g_2.e0(this.navController, destination, navOptionsBuilder);
    }

    @Override // com.daldatec.auth.navigation.AuthNavigator
    public final void navigateToPersonalData() {
        PersonalDataScreenDestination destination = PersonalDataScreenDestination.INSTANCE;
        AuthNavGraphNavigator$navigateToPersonalData$1 navOptionsBuilder = AuthNavGraphNavigator$navigateToPersonalData$1.INSTANCE;
        g_2.e0(this.navController, destination, navOptionsBuilder);
    }

    @Override // com.daldatec.auth.navigation.AuthNavigator
    public final void navigateToVerifyAccount(String email) {
        D_2.q(email, "email");
        VerifyAccountScreenDestination destination = VerifyAccountScreenDestination.INSTANCE;
        h_2 route = a_2.c("verify_account_screen/" + (D_2.d("{email}", email) ? "%02def%03".concat(x0_2.P(email)) : email.length() == 0 ? "%02%03" : x0_2.P(email)));
        AuthNavGraphNavigator$navigateToVerifyAccount$1 navOptionsBuilder = AuthNavGraphNavigator$navigateToVerifyAccount$1.INSTANCE;
        g_2.e0(this.navController, route, navOptionsBuilder);
    }

    @Override // com.daldatec.auth.navigation.AuthNavigator
    public final void navigateToLogin() {
        LoginScreenDestination destination = LoginScreenDestination.INSTANCE;
        AuthNavGraphNavigator$navigateToLogin$1 navOptionsBuilder = AuthNavGraphNavigator$navigateToLogin$1.INSTANCE;
        g_2.e0(this.navController, destination, navOptionsBuilder);
    }

    @Override // com.daldatec.auth.navigation.AuthNavigator
    public final void navigateToVerifyResetPassword(String email) {
        D_2.q(email, "email");
        VerifyResetPasswordScreenDestination destination = VerifyResetPasswordScreenDestination.INSTANCE;
        // Uses the same three-case email encoding as navigateToVerifyAccount under the
        // verify_reset_password_screen/ prefix. An empty email therefore yields
        // verify_reset_password_screen/%02%03.
        h_2 route = a_2.c("verify_reset_password_screen/" + (D_2.d("{email}", email) ? "%02def%03".concat(x0_2.P(email)) : email.length() == 0 ? "%02%03" : x0_2.P(email)));
        AuthNavGraphNavigator$navigateToVerifyResetPassword$1 navOptionsBuilder = AuthNavGraphNavigator$navigateToVerifyResetPassword$1.INSTANCE;
        g_2.e0(this.navController, route, navOptionsBuilder);
    }
}
