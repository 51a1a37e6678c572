/*
 * Builds the loading placeholder for the image in ValenciaBasketDefaultNews. The single INSTANCE
 * takes the image scope and state, rejects null for both, and draws an XShimmerBox.
 * ComposableSingletons$ValenciaBasketDefaultNewsKt.loadingPlaceholder wraps this instance and
 * passes it to PassImageComposable.loadImage.
 */
package com.daldatec.valencia.basket.component.news;

import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import imagescope.AsyncImageScope;
import imagescope.AsyncImageState;

import kotlin.jvm.functions.Function4;

import jvm.Lambda;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.draw.a_2;

import com.daldatec.core.design.component.XShimmerBoxKt;
import com.daldatec.core.design.core.Dimensions;

import shape.BorderRadius;

import checks.Intrinsics;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ComposableSingletons$ValenciaBasketDefaultNewsKt$1 extends Lambda implements Function4<AsyncImageScope, AsyncImageState, ComposerBase, Integer, Unit> {
    public static final ComposableSingletons$ValenciaBasketDefaultNewsKt$1 INSTANCE = new ComposableSingletons$ValenciaBasketDefaultNewsKt$1(4);

    public ComposableSingletons$ValenciaBasketDefaultNewsKt$1(int i) {
        super(i);
    }

    @Override
    public final Unit invoke(AsyncImageScope AsyncImage, AsyncImageState it, ComposerBase $composer, Integer it$iv) {
        Intrinsics.checkNotNullParameter(AsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // Drawing is skipped only when the masked change flags equal 128 and the composer reports
        // skipping. For example, flags 128 give 128 & 641 = 128, so drawing can be skipped, while
        // flags 129 give 129 and always draw.
        if ((it$iv & 641) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The 104 and the BorderRadius.of arguments below are the same values that
        // ValenciaBasketDefaultNews passes for its image modifier, so the placeholder and the
        // loaded image are built from identical modifier arguments.
        Modifier modifier = e_2.k(ModifierCompanion.instance, 104);
        float radius = Dimensions.Components.small_spacing;
        XShimmerBoxKt.XShimmerBox(a_2.b(modifier, BorderRadius.of(radius, 0.0f, 0.0f, radius, 6)), $composer, 0);
        return Unit.INSTANCE;
    }
}
