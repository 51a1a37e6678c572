/*
 * One adapter type serving many interfaces: its single field, value, holds a delegate whose type
 * depends on how the instance was built, and each interface method casts value to the type it
 * needs and forwards to it. Constructors set value from a type code, a passed object or an
 * accessibility node bridge, and register() can replace it later. The paths cover menu close and
 * submenu callbacks, analytics events turned into crash breadcrumbs, barcode scan results, key
 * list building with unique ids, measurement log routing, camera dynamic-range lookup and a URI
 * continuation. Calling a method whose cast doesn't match value's type throws ClassCastException.
 */
package alvator;

import A.MutableOptions;
import A.OptionKey;
import A.ReadableOptions;

import E.TargetOptions;

import E4.CipherEngine;

import H4.ValueSupplier;

import J3.ValueProvider;

import M4.KeyListHandle;
import M4.KeyPayloads;

import T4.KeyIdGenerator;

import U1.ImplApi30;
import U1.ImplLegacy;

import V1.NodeInfo;
import V1.NodeProviderBridge;

import W7.ResultHandler;

import Y4.KeyEntry;
import Y4.KeyList;
import Y4.KeyListBuilder;
import Y4.KeyPayload;
import Y4.KeySpec;
import Y4.PrefixType;

import Z4.EngineProvider;
import Z4.EngineSource;

import a1.Checks;

import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.lifecycle.H_2;
import androidx.lifecycle.x_2;

import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.internal.measurement.zzv;
import com.google.android.gms.internal.mlkit_code_scanner.zzoz;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.crypto.tink.shaded.protobuf.y_2;
import com.google.firebase.auth.internal.RecaptchaActivity;
import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity;

import e.ResultCallback;
import e.ResultPayload;

import i6.ScanResult;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.NoSuchPaddingException;

import k.MenuCallback;
import k.MenuModel;
import k.SubMenuModel;

import k5.RecaptchaState;

import k6.BarcodeValue;

import l.ActionMenuHost;

import l6.ScanResultDispatcher;

import o5.Preconditions;

import org.json.JSONException;
import org.json.JSONObject;

import p2.DialogHost;

import p5.AnalyticsEventListener;

import q5.EventReceiverRegistrar;

import r5.BreadcrumbReceiver;
import r5.CrashCore;
import r5.LogTask;

import t.CameraInfoWrapper;

import u.DynamicRangeDefaults;
import u.DynamicRangeProfilesAdapter;

import u5.ParcelableBytes;

import v.DeviceQuirks;

import y.UseCaseTarget;

import z4.LogChannel;
import z4.MeasurementHost;
import z4.ResponseHandler;
import z4.ResponseListener;

public class DelegatingHandler implements MenuCallback, H_2, zzv, ResponseListener, EngineSource, Continuation,
        AnalyticsEventListener, EventReceiverRegistrar, ResultCallback, ValueSupplier, ValueProvider {
    /**
     * Delegate shared by every method; its runtime type is fixed by the constructor or register(),
     * and each method's cast assumes the matching type.
     */
    public Object value;

    public DelegatingHandler(int type) {
        initFromType(type);
    }

    // The type code decides what the shared value holds.
    private void initFromType(int type) {
        // Mapping: 4 builds an options set for a use-case target, 8 picks an implementation by SDK
        // level, 19 leaves value null, 11 stores an empty HashMap, 12 stores null, and any other
        // code, e.g. 7, falls through to the ExtraCroppingQuirk lookup.
        if (type != 4) {
            if (type != 8) {
                if (type != 19) {
                    if (type != 11) {
                        if (type != 12) {
                            setValue((ExtraCroppingQuirk) DeviceQuirks.QUIRKS.get(ExtraCroppingQuirk.class));
                            return;
                        }
                        this.value = null;
                        return;
                    }
                    this.value = new HashMap();
                    return;
                }
                return;
            }
            // VERSION_CODES.R is API 30; older devices get the legacy implementation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                this.value = new ImplApi30();
                return;
            } else {
                this.value = new ImplLegacy();
                return;
            }
        }
        // A missing target-class option may surface as IllegalArgumentException, which is treated
        // the same as a null result.
        ReadableOptions options = MutableOptions.create();
        this.value = options;
        OptionKey targetClassKey = TargetOptions.TARGET_CLASS;
        Class cls = null;
        try {
            cls = (Class) options.retrieveOption(targetClassKey);
        } catch (IllegalArgumentException unused) {
        }
        // Only an unset class or UseCaseTarget itself is accepted; any other preset class reaches
        // the IllegalArgumentException at the end.
        if (cls == null || cls.equals(UseCaseTarget.class)) {
            ((MutableOptions) this.value).insertOption(TargetOptions.TARGET_CLASS, UseCaseTarget.class);
            ReadableOptions readable = (MutableOptions) this.value;
            OptionKey targetNameKey = TargetOptions.TARGET_NAME;
            // getClass() here serves only as a null check, throwing NullPointerException if value
            // is null.
            readable.getClass();
            Object existingName = null;
            try {
                existingName = readable.retrieveOption(targetNameKey);
            } catch (IllegalArgumentException unused2) {
            }
            // With no name set, a unique one is made from the class's canonical name, a dash and a
            // random UUID, so separate targets don't share a name.
            if (existingName == null) {
                ((MutableOptions) this.value).insertOption(TargetOptions.TARGET_NAME, UseCaseTarget.class.getCanonicalName() + "-" + UUID.randomUUID());
                return;
            }
            return;
        }
        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
    }

    /**
     * Returns the raw delegate without a cast, same as get().
     */
    @Override
    public Object provide() {
        return this.value;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        // Closing a submenu also closes the menu tree from its root before the host's callback is
        // told.
        if (menu instanceof SubMenuModel) {
            menu.getRootMenu().close(false);
        }
        // The host may have no callback; then the close is not forwarded.
        MenuCallback callback = ((ActionMenuHost) this.value).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public void onEvent(String name, Bundle bundle) {
        BreadcrumbReceiver receiver = (BreadcrumbReceiver) this.value;
        if (receiver != null) {
            try {
                // The breadcrumb is the event as JSON behind a fixed prefix, e.g. name "x" with an
                // empty bundle gives $A$:{"name":"x","parameters":{}}.
                String breadcrumb = "$A$:" + toEventJson(name, bundle);
                CrashCore core = receiver.core;
                // The timestamp is milliseconds since the crash core's start time, and the write
                // is queued on its common worker instead of running on the caller's thread.
                long elapsed = System.currentTimeMillis() - core.startTime;
                core.workers.common.submit(new LogTask(core, elapsed, breadcrumb, 0));
            } catch (JSONException unused) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Builds the current key list from the builder in value and wraps it in a handle; synchronized
     * on this like add() and containsKeyId(), so it never sees a half-added entry.
     */
    public synchronized KeyListHandle getHandle() throws GeneralSecurityException {
        return KeyListHandle.of((KeyList) ((KeyListBuilder) this.value).b());
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        ActionMenuHost host = (ActionMenuHost) this.value;
        // A request to open the host's own root menu returns false without reaching the callback.
        if (menu == host.menu) {
            return false;
        }
        ((SubMenuModel) menu).item.getClass();
        ((ActionMenuHost) this.value).getClass();
        MenuCallback callback = ((ActionMenuHost) this.value).callback;
        if (callback != null) {
            return callback.onOpenSubMenu(menu);
        }
        return false;
    }

    @Override
    public void onResult(Object obj) {
        GmsBarcodeScanningDelegateActivity activity = (GmsBarcodeScanningDelegateActivity) this.value;
        ResultPayload payload = (ResultPayload) obj;
        Intent intent = payload.data;
        // -1 is Activity.RESULT_OK; any other result code, a missing intent or a missing barcode
        // extra is delivered as an error, with 13 used when no intent is there to supply a code.
        if (payload.resultCode != -1 || intent == null || !intent.hasExtra("extra_barcode_result")) {
            ScanResultDispatcher.deliver(null, intent != null ? intent.getIntExtra("extra_error_code", 13) : 13);
            activity.finish();
            return;
        }
        byte[] resultBytes = intent.getByteArrayExtra("extra_barcode_result");
        // Guards against the extra key being present but holding null.
        Preconditions.checkNotNull(resultBytes);
        // The bytes are rebuilt into a barcode through its CREATOR and delivered with status 0.
        zzoz barcode = (zzoz) ParcelableBytes.decode(resultBytes, zzoz.CREATOR);
        ScanResultDispatcher.deliver(new ScanResult(new BarcodeValue(barcode, 2), null), 0);
        // The delegate activity finishes on both paths, so it never stays open after a result.
        activity.finish();
    }

    /**
     * Linear scan over the built list's entries: true at the first entry with the given id, false
     * once the iterator runs out, including for an empty list.
     */
    public boolean containsKeyId(int keyId) {
        synchronized (this) {
            Iterator it = Collections.unmodifiableList(((KeyList) ((KeyListBuilder) this.value).b).getEntries()).iterator();
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (((KeyEntry) it.next()).getId() != keyId);
            return true;
        }
    }

    /**
     * No accessibility actions are handled here; every call returns false.
     */
    public boolean performAction(int virtualViewId, int action, Bundle bundle) {
        return false;
    }

    @Override
    public Object getEngine(String name) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // The engine is created by name with a null second argument; algorithm and padding errors
        // propagate to the caller.
        return ((CipherEngine) ((EngineProvider) this.value)).createEngine(name, null);
    }

    /**
     * Range type 1 is RangeInfo.RANGE_TYPE_FLOAT; the platform object becomes value.
     */
    public static DelegatingHandler rangeInfo(float min, float max, float current) {
        return new DelegatingHandler(AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current));
    }

    @Override
    public void zza(zzs level, String message, List list, boolean firstFlag, boolean secondFlag) {
        LogChannel channel;
        // Level picks the channel: for ERROR and WARN, firstFlag selects the flagged channel, else
        // secondFlag false selects the unflagged one and true the plain one; DEBUG and VERBOSE
        // have their own, and every other level goes to info.
        switch (level) {
            case DEBUG:
                channel = ((MeasurementHost) this.value).zzj().debug;
                break;
            case ERROR:
                if (firstFlag) {
                    channel = ((MeasurementHost) this.value).zzj().flaggedError;
                    break;
                } else if (!secondFlag) {
                    channel = ((MeasurementHost) this.value).zzj().unflaggedError;
                    break;
                } else {
                    channel = ((MeasurementHost) this.value).zzj().error;
                    break;
                }
            case WARN:
                if (firstFlag) {
                    channel = ((MeasurementHost) this.value).zzj().flaggedWarn;
                    break;
                } else if (!secondFlag) {
                    channel = ((MeasurementHost) this.value).zzj().unflaggedWarn;
                    break;
                } else {
                    channel = ((MeasurementHost) this.value).zzj().warn;
                    break;
                }
            case VERBOSE:
                channel = ((MeasurementHost) this.value).zzj().verbose;
                break;
            default:
                channel = ((MeasurementHost) this.value).zzj().info;
                break;
        }
        // One to three list items become format arguments; an empty list or more than three logs
        // the message alone, e.g. four items drop every argument.
        int size = list.size();
        if (size == 1) {
            channel.logWithArg(message, list.get(0));
        } else if (size == 2) {
            channel.logWithTwoArgs(message, list.get(0), list.get(1));
        } else if (size != 3) {
            channel.log(message);
        } else {
            channel.logWithThreeArgs(message, list.get(0), list.get(1), list.get(2));
        }
    }

    /**
     * Copies every bundle entry into a nested parameters object beside the event name; put() may
     * throw JSONException for values JSON can't hold.
     */
    public static String toEventJson(String name, Bundle bundle) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }

    public DelegatingHandler() {
        // The bridge is given this handler; the node methods here create no nodes, report no
        // focus, add no extra data and handle no actions.
        this.value = new NodeProviderBridge(this);
    }

    public void addExtraData(int virtualViewId, NodeInfo nodeInfo, String key, Bundle bundle) {
    }

    public KeyEntry newKeyEntry(KeyPayload payload, PrefixType prefixType) throws GeneralSecurityException {
        int keyId;
        synchronized (this) {
            synchronized (this) {
                // Draws ids from the generator until one is absent from the current list; nested
                // locks on this are re-entrant, so containsKeyId() doesn't block.
                keyId = KeyIdGenerator.next();
                while (containsKeyId(keyId)) {
                    keyId = KeyIdGenerator.next();
                }
            }
            // UNKNOWN_PREFIX is rejected only after an id is drawn; every other prefix type gets
            // an entry with the payload, id, default status and prefix.
            if (prefixType != PrefixType.UNKNOWN_PREFIX) {
                y_2 builder = KeyEntry.newBuilder();
                builder.g();
                KeyEntry.setPayload((KeyEntry) builder.b, payload);
                builder.g();
                KeyEntry.setId((KeyEntry) builder.b, keyId);
                builder.g();
                KeyEntry.setDefaultStatus((KeyEntry) builder.b);
                builder.g();
                KeyEntry.setPrefixType((KeyEntry) builder.b, prefixType);
                return (KeyEntry) builder.b();
            }
            throw new GeneralSecurityException("unknown output prefix type");
        }
    }

    public DelegatingHandler(Object obj) {
        setValue(obj);
    }

    @Override
    public void onResponse(String url, int status, Throwable error, byte[] body, Map headers) {
        ((ResponseHandler) this.value).handleResponse(url, status, error, body, headers);
    }

    public NodeInfo createNodeInfo(int virtualViewId) {
        return null;
    }

    public NodeInfo findFocus() {
        return null;
    }

    public void add(KeySpec keySpec) throws GeneralSecurityException {
        synchronized (this) {
            KeyEntry entry;
            synchronized (this) {
                // The entry, with its fresh id, is built before the append; holding the lock
                // across both keeps two concurrent adds from picking the same id.
                entry = newKeyEntry(KeyPayloads.fromSpec(keySpec), keySpec.getPrefixType());
            }
            y_2 builder = (KeyListBuilder) this.value;
            builder.g();
            KeyList.addEntry((KeyList) builder.b, entry);
        }
    }

    @Override
    public Object then(Task task) {
        // value must be the base URI here; on the failure path it comes back unchanged through the
        // builder.
        Uri uri = (Uri) this.value;
        RecaptchaState recaptchaState = RecaptchaActivity.t0;
        Uri.Builder builder = uri.buildUpon();
        if (task.isSuccessful()) {
            ResultHandler.handle(task.getResult());
            throw null;
        }
        // On task failure the exception message is logged and the base URI is returned.
        Log.e("RecaptchaActivity", "Unexpected error getting App Check token: " + task.getException().getMessage());
        return builder.build();
    }

    public static DelegatingHandler fromCameraCharacteristics(CameraInfoWrapper characteristics) {
        int sdk = Build.VERSION.SDK_INT;
        DelegatingHandler ranges = null;
        // DynamicRangeProfiles exists from API 33; below it, or when the camera reports none, the
        // defaults are wrapped instead.
        if (sdk >= 33) {
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (dynamicRangeProfiles != null) {
                Checks.checkState("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        sdk >= 33);
                ranges = new DelegatingHandler(new DynamicRangeProfilesAdapter(dynamicRangeProfiles));
            }
        }
        return ranges == null ? new DelegatingHandler(DynamicRangeDefaults.DEFAULT) : ranges;
    }

    @Override
    public void e(Object obj) {
        // Nothing happens for a null argument or a host that doesn't show a dialog.
        if (((x_2) obj) != null) {
            DialogHost host = (DialogHost) this.value;
            if (host.showsDialog) {
                host.requireView();
                throw null;
            }
        }
    }

    @Override
    public void register(BreadcrumbReceiver receiver) {
        // Replaces whatever value held, so onEvent() forwards to this receiver from now on.
        this.value = receiver;
        // Level 3 is Log.DEBUG.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public Object get() {
        return this.value;
    }

    private void setValue(Object obj) {
        this.value = obj;
    }

    /**
     * Leaves value null; both ints are ignored.
     */
    public DelegatingHandler(int type, int extra) {
    }
}
