/*
 * Resolves a square size from the context's display metrics without using the continuation;
 * equality and hash follow the context.
 */
package sizing;

import T2.ResolveContinuation;

import android.content.Context;
import android.util.DisplayMetrics;

import u5.Intrinsics;

public final class ScreenSizeResolver implements SizeResolver {

    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScreenSizeResolver) && Intrinsics.areEqual(this.context, ((ScreenSizeResolver) obj).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final Object resolve(ResolveContinuation resolveContinuation) {
        Pixels pixels;
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // The longer side is used for both, e.g. 1080x2400 gives 2400x2400; only when both metrics
        // are zero or less does Pixels throw.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        pixels = new Pixels(max);
        return new ViewSize(pixels, pixels);
    }
}
