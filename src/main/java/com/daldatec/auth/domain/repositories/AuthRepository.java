/*
 * Declares the authentication data operations: access-token refresh and lookup, login and sign-up,
 * password reset and change, account deletion, profile and consent updates, support messages,
 * verification email and FCM token registration. Methods that take a trailing Continuation and
 * return Object follow Kotlin's suspend calling convention. getAccessToken, observeAuthState and
 * isUserLogged return their value directly.
 */
package com.daldatec.auth.domain.repositories;

import auth.LoginResult;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.result.Result;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.Response;

public interface AuthRepository {

    Object refreshAccessToken(Continuation<? super Result<String>> continuation);

    Object deleteUserAccount(Continuation<? super Result<Boolean>> continuation);

    Object deleteFCMToken(String token, Continuation<? super Result<Unit>> continuation);

    Object login(String email, String password, Continuation<? super Result<LoginResult>> continuation);

    Object sendSupportMessage(String message, Continuation<? super Result<Response<Unit>>> continuation);

    Object resetPassword(String email, Continuation<? super Result<Response<Unit>>> continuation);

    Object updateVbcUserConsent(boolean enabled, Continuation<? super Result<User>> continuation);

    Object setRememberMe(boolean remember, Continuation<? super Result<User>> continuation);

    Object sendVerificationEmail(Continuation<? super Result<Response<Unit>>> continuation);

    String getAccessToken();

    /**
     * Returns a Result without a Continuation, and LogoutUseCase's coroutine block hands this
     * value back as its own result.
     */
    Result<Unit> observeAuthState();

    Object registerFCMToken(String token, Continuation<? super Result<Unit>> continuation);

    Object signUp(String email, String password, Continuation<? super Result<LoginResult>> continuation);

    Object changePassword(String currentPassword, String newPassword, Continuation<? super Result<Unit>> continuation);

    Object updateUser(String firstName, String lastName, String birthDate, boolean marketingConsent, boolean analyticsConsent, Continuation<? super Result<User>> continuation);

    boolean isUserLogged();
}
