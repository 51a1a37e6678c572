/*
 * Declares the six navigation actions of the authentication flow, two of which take an email
 * string.
 */
package com.daldatec.auth.navigation;

public interface AuthNavigator {
    void navigateToResetPassword();

    void navigateToSignUp();

    void navigateToPersonalData();

    void navigateToVerifyAccount(String email);

    void navigateToLogin();

    void navigateToVerifyResetPassword(String email);
}
