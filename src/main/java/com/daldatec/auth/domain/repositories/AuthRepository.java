package com.daldatec.auth.domain.repositories;

import Q2.c_2;

import Q6.e_2;

/**
 * Each Object-returning method takes a continuation as its last argument, so its result may be a
 * suspension marker. getAccessToken, isUserLogged and observeAuthState take none and return
 * directly.
 */
public interface AuthRepository {

    Object refreshSession(e_2 continuation);

    Object getUserProfile(e_2 continuation);

    Object logout(e_2 continuation);

    Object signIn(String email, String password, e_2 continuation);

    Object saveUserName(String name, e_2 continuation);

    Object resetPassword(String email, e_2 continuation);

    Object setNotificationsEnabled(boolean enabled, e_2 continuation);

    Object setRememberMe(boolean remember, e_2 continuation);

    Object checkEmailAvailable(String email, e_2 continuation);

    String getAccessToken();

    c_2 observeAuthState();

    Object sendVerificationCode(String email, e_2 continuation);

    Object signUp(String email, String password, String name, boolean acceptTerms, boolean acceptMarketing, e_2 continuation);

    Object updatePassword(String currentPassword, String newPassword, e_2 continuation);

    Object verifyAccount(String email, String code, e_2 continuation);

    boolean isUserLogged();
}
