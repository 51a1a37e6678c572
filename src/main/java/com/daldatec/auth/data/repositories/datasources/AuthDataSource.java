package com.daldatec.auth.data.repositories.datasources;

import kotlin.coroutines.Continuation;

/**
 * Every method taking a Continuation is a suspend function; its Object return is either the result
 * or the suspension marker.
 */
public interface AuthDataSource {
    public Object saveAccessToken(Continuation continuation);
    public Object refreshAccessToken(Continuation continuation);
    /**
     * The only member that completes without suspending.
     */
    public void clearAccessToken();
    public Object login(String email, String password, Continuation continuation);
    public Object signUp(String email, String password, Continuation continuation);
    public Object getUser(Continuation continuation);
    public Object resetPassword(String email, Continuation continuation);
    public Object changePassword(String password, String newPassword, Continuation continuation);
    public Object logout(Continuation continuation);
    public Object updateUser(String firstName, String lastName, String birthDate, boolean marketingConsent, boolean communicationConsent, Continuation continuation);
    public Object updateVbcUserConsent(boolean consent, Continuation continuation);
    public Object deleteAccount(Continuation continuation);
    public Object sendSupportMessage(String message, Continuation continuation);
    public Object deleteNotificationDevice(String deviceId, Continuation continuation);
    public Object registerFcmToken(String fcmToken, Continuation continuation);
}
