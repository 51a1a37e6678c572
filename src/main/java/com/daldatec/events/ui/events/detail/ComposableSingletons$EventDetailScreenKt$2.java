/*
 * Supplies one shared four-argument composable lambda that draws an XShimmerBox unless the
 * composer can skip it. It differs from the other placeholder only in the ratio passed to a_2.f,
 * 0.7f instead of 1.7777778f. The result is again combined with
 * BorderRadius.roundedCorners(Dimensions.Components.smallSpacing) through
 * androidx.compose.ui.draw.a_2.b.
 */
package com.daldatec.events.ui.events.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import image.AsyncImageScope;
import image.AsyncImageState;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.daldatec.core.design.component.XShimmerBoxKt;
import com.daldatec.core.design.core.Dimensions;

import shape.BorderRadius;

final class ComposableSingletons$EventDetailScreenKt$2 extends Lambda implements Function4 {
    /**
     * Created once when the class loads and shared by every use; the arity 4 matches invoke.
     */
    public static final ComposableSingletons$EventDetailScreenKt$2 instance = new ComposableSingletons$EventDetailScreenKt$2(4);

    public ComposableSingletons$EventDetailScreenKt$2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        AsyncImageScope SubcomposeAsyncImage = (AsyncImageScope) scope;
        AsyncImageState it = (AsyncImageState) state;
        Composer composerBase = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        // Both the receiver and the state must be non-null, or the call fails with an exception
        // naming the parameter before anything is drawn.
        Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        ComposerImpl composerImpl;
        // Skip the placeholder when its inputs are unchanged and the composer allows skipping.
        if ((intValue & 641) == 128 && (composerImpl = (ComposerImpl) composerBase).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            XShimmerBoxKt.XShimmerBox(androidx.compose.ui.draw.a_2.b(a_2.f(e_2.a, 0.7f), BorderRadius.roundedCorners(Dimensions.Components.smallSpacing)), composerBase, 0);
        }
        return Unit.INSTANCE;
    }
}
