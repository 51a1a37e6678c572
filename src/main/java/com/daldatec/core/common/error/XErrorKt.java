/*
 * Translates a caught Throwable into an XError by testing its runtime class in a fixed order: HTTP
 * failures first, then host lookup, timeouts, authentication errors, and finally a catch-all
 * Unknown. For an HttpException the JSON error body is read and its message field serves as the
 * key for a specific DaldaTecError leaf. Every branch keeps the original throwable as the cause.
 */
package com.daldatec.core.common.error;

import com.daldatec.core.common.error.XError.Type;

import retrofit2.Response;
import retrofit2.HttpException;

import auth.AuthAdapter;

import autherrors.FirebaseAuthException;
import autherrors.InvalidCredentialsException;
import autherrors.AccountAlreadyExistsException;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import runtime.Intrinsics;

public final class XErrorKt {
    /**
     * Failures while reading or parsing the error body are swallowed, so such responses still
     * produce an Http result instead of an exception.
     */
    public static final XError toXError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "<this>");
        AuthAdapter.ensureInitialized();

        if (th instanceof HttpException) {
            final HttpException httpException = (HttpException) th;
            Response response = httpException.response();
            ResponseBody responseBody;
            String responseBodyStr = null;
            // The body is read only when both a response and an error body exist; otherwise
            // responseBodyStr stays null and the result is Http.
            if (response != null && (responseBody = response.errorBody()) != null) {
                try {
                    responseBodyStr = responseBody.string();
                } catch (IOException ignored) {
                    // an unreadable body is handled like a missing one
                }
            }

            String message = null;
            if (responseBodyStr != null) {
                try {
                    // Example: a body {"message":"errors.parking.sessionNotFound"} yields that key
                    // and so the SessionNotFound type; a non-JSON body, or one without message,
                    // throws here and leaves message null.
                    message = new JSONObject(responseBodyStr).getString("message");
                } catch (Exception ignored) {
                    // body without a readable "message" key
                }
            }


            Throwable th2 = th;
            // maps the backend's error key to a specific error type
            if (message != null) {
                // Keys must match exactly, including case, and any key not listed reaches default
                // and ends as Http. Switching on a null String would throw, which is why message
                // is checked first.
                switch (message) {
                    case "errors.auth.userNotRegistered":
                        return new XError(new Type.DaldaTecError.UserNotExists(),th2,4);
                    case "errors.vehicle.hasOpenSessions":
                        return new XError(new Type.DaldaTecError.DeleteVehicle(),th2,4);
                    case "errors.vehicle.licensePlateAlreadyExists":
                        return new XError(new Type.DaldaTecError.AddVehicle(),th2,4);
                    case "errors.vehicle.vehicleIsOnParking":
                        return new XError(new Type.DaldaTecError.AutoPayVehicleOnParking(), th2,4);
                    case "errors.parking.sessionNotFound":
                        return new XError(new Type.DaldaTecError.SessionNotFound(),th2,4);
                    case "errors.parking.lpHasOpenAutoPaySession":
                        return new XError(new Type.DaldaTecError.SessionLicensePlateOpenAutoPay(), th2,4);
                    case "errors.payment.session_handled_externally":
                        return new XError(new Type.DaldaTecError.SessionExternallyPaid(), th2, 4);
                    case "errors.vehicle.autoPayEnabledByAnotherUser":
                        return new XError(new Type.DaldaTecError.AutoPayVehicle(), th2, 4);
                    case "errors.vbc.vbcUserNotFound":
                        return new XError(new Type.DaldaTecError.VBCSyncTicketEmailNotFound(), th2, 4);
                    case "errors.payment.session_already_paid":
                        return new XError(new Type.DaldaTecError.SessionAlreadyPaid(), th2, 4);
                    case "errors.vbc.getSeasonTicketsSyncFailed":
                        return new XError(new Type.DaldaTecError.VBCSyncTicket(), th2, 4);
                    default:
                        break;
                }
            }
            HttpStatusCode httpStatusCode = (HttpStatusCode) HttpStatusCode.map.get((response != null) ? Integer.valueOf(response.raw().code()) : null);
            // Reached for a null, unreadable or unmapped key; the two-argument constructor takes
            // type and throwable as given.
            return new XError(new Type.Http(), th2);
        }
        // Only an unresolvable host counts as no connection. Timeouts count as Timeout, and other
        // IOExceptions fall through to Unknown.
        if (th instanceof UnknownHostException) {
            return new XError(new Type.NoConnection(), th, 4);
        }
        // SocketTimeoutException extends InterruptedIOException, so socket connect and read
        // timeouts are matched here.
        if (th instanceof TimeoutException || th instanceof InterruptedIOException) {
            return new XError(new Type.Timeout(), th, 4);
        }
        if (th instanceof FirebaseAuthException) {
            FirebaseAuthException th3 = (FirebaseAuthException) th;
            // InvalidCredentials is tested before AccountAlreadyExists; an auth exception of
            // neither subclass also ends as InvalidCredentials.
            if (th3 instanceof InvalidCredentialsException) {
                return new XError(new Type.FirebaseAuthError.InvalidCredentials(), th3, 4);
            }
            if (th3 instanceof AccountAlreadyExistsException) {
                return new XError(new Type.FirebaseAuthError.AccountAlreadyExists(), th, 4);
            }
            return new XError(new Type.FirebaseAuthError.InvalidCredentials(), th, 4);
        }
        return new XError(new Type.Unknown(), th, 4);
    }
}
