/*
 * Rewrites each outgoing OkHttp request before passing it down the chain. It sets Accept-Language
 * from the default locale and a User-Agent built from a fixed app label and Build fields. Unless
 * the request carries the xInternalUnauthorized header, it also adds a bearer Authorization
 * header. That token comes from a GetAccessTokenUseCase resolved from the held Koin scope on every
 * call, and a second, blocking lookup through FirebaseAuth may then overwrite it. Errors in that
 * second lookup are caught, so they do not stop the request.
 */
package com.daldatec.di;

import B.g_2;

import Z7.b_2;


import android.os.Build;

import b5.h_2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.daldatec.auth.domain.usecases.GetAccessTokenUseCase;

import j5.o_2;
import j5.p_2;

import java.util.Locale;

import k5.c_2;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import org.koin.core.scope.Scope;

import kotlin.jvm.JvmClassMappingKt;

import s.z_2;

import u5.D_2;

public final class AuthHeaderInterceptor implements Interceptor {
    public final Scope scope;

    public AuthHeaderInterceptor(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Response intercept(Interceptor.Chain realInterceptorChain) throws java.io.IOException {
        Scope single = this.scope;
        D_2.q(single, "$this_single");
        Request request = realInterceptorChain.request();
        Request.Builder builder = request.newBuilder();
        // Only the language code is sent, for example en for an English locale, with no country
        // part.
        String language = Locale.getDefault().getLanguage();
        D_2.p(language, "getLanguage(...)");
        builder.header("Accept-Language", language);
        // On Android 14 (API 34) this reads " Android/14 (API 34)"; it sits between the fixed app
        // label and the Device/ part.
        String systemInfo = " Android/" + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
        String device = Build.DEVICE;
        String brand = Build.BRAND;
        String manufacturer = Build.MANUFACTURER;
        String userAgent = ("AppClient" + "/1.2.4" + "-client (36)") + systemInfo + z_2.e(" Device/", device, " (", brand, "; ") + manufacturer + ")";
        D_2.p(userAgent, "toString(...)");
        builder.header("User-Agent", userAgent);
        // The marker header is only tested, not removed, so it still goes out with the request;
        // when it is present no Authorization header is added.
        if (request.headers("xInternalUnauthorized").isEmpty()) {
            String token = ((GetAccessTokenUseCase) single.get(JvmClassMappingKt.getKotlinClass(GetAccessTokenUseCase.class), null, null)).repository.getAccessToken();
            // A null stored token leaves Authorization unset at this point.
            if (token != null) {
                builder.header("Authorization", "Bearer ".concat(token));
            }
            // A signed-in Firebase user's ID token replaces the stored access token.
            try {
                o_2 firebaseUser = g_2.t().f;
                if (firebaseUser != null) {
                    Task task = FirebaseAuth.getInstance(h_2.e(((c_2) firebaseUser).c)).b(firebaseUser, false);
                    if (task != null) {
                        // Tasks.await blocks this thread until the task ends; if it throws, the
                        // catch below keeps whatever Authorization header was set from the stored
                        // token.
                        builder.header("Authorization", "Bearer " + ((p_2) Tasks.await(task)).a);
                    }
                }
            } catch (Exception e) {
                // The exception is swallowed after the logging call, so the request still
                // proceeds.
                Z7.a_2 logger = b_2.a;
                e.getMessage();
                Object[] args = new Object[0];
                logger.getClass();
                Z7.a_2.c(args);
            }
        }
        return realInterceptorChain.proceed(builder.build());
    }
}
