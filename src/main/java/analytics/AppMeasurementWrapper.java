/*
 * Adapts a measurement interface onto one delegate: each method passes its arguments unchanged to
 * a delegate call and returns its result, adding no logic. Several interface names differ from the
 * delegate's, so the pairing matters when either side changes, e.g. zzf() calls the delegate's
 * no-argument zza(), and zzg() through zzj() call zzf() through zzi().
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdy;

import java.util.List;
import java.util.Map;

import z4.MeasurementApi;

public final class AppMeasurementWrapper implements MeasurementApi {
    public final zzdy delegate;

    public AppMeasurementWrapper(zzdy zzdy) {
        this.delegate = zzdy;
    }

    @Override
    public final void postBundle(String first, String second, Bundle bundle) {
        this.delegate.zza(first, second, bundle);
    }

    @Override
    public final List queryList(String first, String second) {
        return this.delegate.zza(first, second);
    }

    @Override
    public final Map queryMap(String first, String second, boolean flag) {
        return this.delegate.zza(first, second, flag);
    }

    @Override
    public final void postSecondaryBundle(String first, String second, Bundle bundle) {
        // Takes the same arguments as postBundle but is routed to the delegate's zzb().
        this.delegate.zzb(first, second, bundle);
    }

    @Override
    public final int zza(String str) {
        return this.delegate.zza(str);
    }

    @Override
    public final void zzb(String str) {
        this.delegate.zzb(str);
    }

    @Override
    public final void zzc(String str) {
        this.delegate.zzc(str);
    }

    @Override
    public final long zzf() {
        return this.delegate.zza();
    }

    @Override
    public final String zzg() {
        return this.delegate.zzf();
    }

    @Override
    public final String zzh() {
        return this.delegate.zzg();
    }

    @Override
    public final String zzi() {
        return this.delegate.zzh();
    }

    @Override
    public final String zzj() {
        return this.delegate.zzi();
    }

    @Override
    public final void zza(Bundle bundle) {
        this.delegate.zza(bundle);
    }
}
