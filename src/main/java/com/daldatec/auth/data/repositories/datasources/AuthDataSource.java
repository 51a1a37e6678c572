/*
 * Abstracts the account and session operations offered by the data layer as Kotlin suspend
 * functions seen from Java. Every method except logout takes a trailing Continuation and returns
 * Object, which is either the finished result or the coroutine suspension marker. logout returns
 * nothing and never suspends.
 */
package com.daldatec.auth.data.repositories.datasources;

import auth.LoginResult;

import com.daldatec.auth.data.responses.UserResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;

public interface AuthDataSource {
    public Object saveAccessToken(Continuation<? super String> continuation);
    public Object refreshAccessToken(Continuation<? super String> continuation);
    public void logout();
    /**
     * login and signUp take the same email and password pair, and both resume with a LoginResult.
     */
    public Object login(String email, String password, Continuation<? super LoginResult> continuation);
    public Object signUp(String email, String password, Continuation<? super LoginResult> continuation);
    public Object getUser(Continuation<? super UserResponse> continuation);
    /**
     * Resumes with the raw Response, as several methods here do, so the caller checks the status
     * itself.
     */
    public Object resetPassword(String email, Continuation<? super Response<Unit>> continuation);
    public Object changePassword(String password, String newPassword, Continuation<? super Unit> continuation);
    public Object sendVerificationEmail(Continuation<? super Response<Unit>> continuation);
    public Object updateUser(String firstName, String lastName, String birthDate, boolean marketingConsent, boolean communicationConsent, Continuation<? super UserResponse> continuation);
    public Object updateVbcUserConsent(boolean consent, Continuation<? super UserResponse> continuation);
    public Object deleteAccount(Continuation<? super Response<Unit>> continuation);
    public Object sendSupportMessage(String message, Continuation<? super Response<Unit>> continuation);
    public Object deleteNotificationDevice(String deviceId, Continuation<? super Unit> continuation);
    public Object registerFcmToken(String fcmToken, Continuation<? super Unit> continuation);
}
