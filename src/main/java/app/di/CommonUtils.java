/*
 * Static helpers used across the app. The build and log methods put an int into a fresh payload
 * object, hand that object's result to an EventLogger as its payload and then call build. The
 * compute methods add extra int sizes to a value computed from their first int, and the string
 * methods append to a StringBuilder and return its whole text. The rest check or wrap values,
 * record settings on a ComposerImpl, or create and fill a Module. No method keeps state between
 * calls.
 */
package app.di;

import logging.EventLogger;
import util.Utils;
import definitions.BeanDefinition;
import factories.BeanDefinitionWrapper;
import errors.WrappedException;
import modules.Module;
import events.LogEvent;
import checks.Intrinsics;
import app.frame.ComposerImpl;

import com.google.android.gms.internal.mlkit_code_scanner.zzad;
import com.google.android.gms.internal.mlkit_common.zzay;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfa;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdn;
import com.google.android.gms.internal.mlkit_vision_common.zzae;
import com.google.android.recaptcha.internal.zzjg;
import com.daldatec.core.common.error.XError;
import com.daldatec.security.analytics.AnalyticsManager;

/**
 * The class is abstract and has only static methods, so callers use it without an instance.
 */
public abstract class CommonUtils {
    public static LogEvent buildBarcodeEvent(int i, EventLogger eventLogger) {
        zzfa zzfaVar = new zzfa();
        zzfaVar.zza(i);
        // setPayload comes before build so the built event carries this payload; every build and
        // log method below keeps the same order.
        eventLogger.setPayload(zzfaVar.zzb());
        return eventLogger.build();
    }

    public static LogEvent buildCodeScannerEvent(int i, EventLogger eventLogger) {
        zzad zzadVar = new zzad();
        zzadVar.zza(i);
        eventLogger.setPayload(zzadVar.zzb());
        return eventLogger.build();
    }

    public static LogEvent buildCommonEvent(int i, EventLogger eventLogger) {
        zzay zzayVar = new zzay();
        zzayVar.zza(i);
        eventLogger.setPayload(zzayVar.zzb());
        return eventLogger.build();
    }

    public static LogEvent buildVisionEvent(int i, EventLogger eventLogger) {
        zzae zzaeVar = new zzae();
        zzaeVar.zza(i);
        eventLogger.setPayload(zzaeVar.zzb());
        return eventLogger.build();
    }

    public static int computeFieldsSize(int i, int i7, int i9, int i10) {
        // The three trailing ints are added unchanged to the value computed from i.
        return androidx.datastore.preferences.protobuf.o_2.E(i) + i7 + i9 + i10;
    }

    public static int computeProtoSize(int i, int i7, int i9, int i10) {
        return com.google.crypto.tink.shaded.protobuf.p_2.c1(i) + i7 + i9 + i10;
    }

    public static int computeRecaptchaSize(int i, int i7, int i9) {
        return zzjg.zzx(i) + i7 + i9;
    }

    public static int computeTaggedIntSize(int i, int i7, int i9) {
        return zzdn.zzA(i) + i7 + i9;
    }

    public static String concatStringInt(String placement, int i7) {
        return new StringBuilder(placement).append(i7).toString();
    }

    public static String concatStringLong(String placement, long j) {
        return new StringBuilder(placement).append(j).toString();
    }

    public static StringBuilder startBuilder(String s, String s1, String s2) {
        return new StringBuilder(s).append(s1).append(s2);
    }

    // Throws unless the value is null
    public static void ensureNullObject(Object obj) {
        // instanceof Object is true for every non-null reference, so any non-null argument throws
        // ClassCastException and null returns quietly.
        if (obj instanceof Object) {
            throw new ClassCastException();
        }
    }

    public static void ensureNullTask(com.google.android.gms.common.api.t_2 task) {
        // This is the same check on a task: a non-null task throws and null returns.
        if (task instanceof Object) {
            throw new ClassCastException();
        }
    }

    public static void throwClassCast(Object obj) {
        throw new ClassCastException();
    }

    public static WrappedException handleException(Throwable th, Throwable th2) {
        Utils.checkNotNull(th);
        // th only has to pass the null check; the returned WrappedException wraps th2, not th.
        return new WrappedException(th2);
    }

    public static void logBarcodeEvent(int i, EventLogger eventLogger) {
        zzfa zzfaVar = new zzfa();
        zzfaVar.zza(i);
        eventLogger.setPayload(zzfaVar.zzb());
        // The built event is discarded, so only the side effects of build remain.
        eventLogger.build();
    }

    public static void logCommonEvent(int i, EventLogger eventLogger) {
        zzay zzayVar = new zzay();
        zzayVar.zza(i);
        eventLogger.setPayload(zzayVar.zzb());
        eventLogger.build();
    }

    public static EventLogger logCommonEventWithType(int i, EventLogger eventLogger, String str) {
        zzay zzayVar = new zzay();
        zzayVar.zza(i);
        eventLogger.setPayload(zzayVar.zzb());
        eventLogger.build();
        // The common payload is logged first; the method then returns a new EventLogger looked up
        // by str, ready to be filled for a further event.
        return LogEvent.fromName(str);
    }

    public static EventLogger logVisionEvent(int i, EventLogger eventLogger, String str) {
        zzae zzaeVar = new zzae();
        zzaeVar.zza(i);
        eventLogger.setPayload(zzaeVar.zzb());
        eventLogger.build();
        return LogEvent.fromName(str);
    }

    public static void reportAnalytics(Object instance, String tag) {
        // instance is only checked and otherwise unused; both overloads track tag on a new
        // AnalyticsManager on each call.
        Intrinsics.checkNotNull(instance);
        AnalyticsManager.trackScreen(new AnalyticsManager(), tag);
    }

    public static void reportAnalytics(String tag) {
        AnalyticsManager.trackScreen(new AnalyticsManager(), tag);
    }

    public static String appendToString(StringBuilder sb, XError error, String s) {
        // This delegates to appendErrorAndString, so the result is the builder's full text,
        // including anything it held before.
        return appendErrorAndString(sb, error, s);
    }

    public static String toEventName(int i) {
        // 1 maps to "Measuring", 2 to "LookaheadMeasuring", 3 to "LayingOut", 4 to
        // "LookaheadLayingOut" and 5 to "Idle". Any other value, including 0 and negatives, gives
        // the four-letter string "null", not a null reference.
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "null" : "Idle" : "LookaheadLayingOut" : "LayingOut" : "LookaheadMeasuring" : "Measuring";
    }

    public static void validateKeys(int i, int i7, int i9, int i10, int i11) {
        // The five ints go through the same call, in argument order.
        androidx.compose.ui.input.key.a_2.a(i);
        androidx.compose.ui.input.key.a_2.a(i7);
        androidx.compose.ui.input.key.a_2.a(i9);
        androidx.compose.ui.input.key.a_2.a(i10);
        androidx.compose.ui.input.key.a_2.a(i11);
    }

    public static Object configureBuilder(ComposerImpl composerImpl, boolean z, int i) {
        // The boolean is recorded before the int, and then the composer's build result is
        // returned.
        composerImpl.recordBoolean(z);
        composerImpl.recordInt(i);
        return composerImpl.build();
    }

    public static Module applyConfig(boolean z, kotlin.jvm.functions.Function1 block) {
        Module module = new Module(z);
        // The block runs on the new module before it is returned, so the caller gets the module
        // already configured.
        block.invoke(module);
        return module;
    }

    public static void registerDefinition(BeanDefinition definition, Module module) {
        module.register(new BeanDefinitionWrapper(definition));
    }

    public static String appendErrorAndString(StringBuilder sb, XError error, String s) {
        // error is appended in its string form, then s; the builder is changed in place and keeps
        // the added text.
        sb.append(error);
        sb.append(s);
        return sb.toString();
    }

    public static String setHeight(StringBuilder sb, int i7, char c) {
        // For example, a builder holding "w=" with 12 and 'p' returns "w=12p".
        sb.append(i7);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static int wrapContainer(int i, int i7, int i9, int i10) {
        // The product is taken before the division, and the division truncates: (10 * 3) / 4 + 1
        // gives 30 / 4 = 7, then 8. An i9 of zero throws ArithmeticException.
        return (i * i7) / i9 + i10;
    }
}
