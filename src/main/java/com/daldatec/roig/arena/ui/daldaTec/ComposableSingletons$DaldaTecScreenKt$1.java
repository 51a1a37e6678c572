/*
 * A stateless lambda that draws DaldaTecContent with a default state, kept as one shared instance.
 * ComposableSingletons$DaldaTecScreenKt wraps it when that class loads. Each call either skips its
 * group or renders, then returns Unit.
 */
package com.daldatec.roig.arena.ui.daldaTec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$DaldaTecScreenKt$1
        extends Lambda
        implements Function2
{

    public static final ComposableSingletons$DaldaTecScreenKt$1
            INSTANCE = new ComposableSingletons$DaldaTecScreenKt$1(2);

    /**
     * Renders with DaldaTecUiState(null, 15). Bit 8 of 15 is set, so the null list becomes an
     * empty slider list.
     */
    @Override
    public final Object invoke(Object p1, Object p2)
    {
        Composer p = (Composer) p1;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) p2).intValue() & 11) == 2
                && ((ComposerImpl) p).getSkipping())
        {
            ((ComposerImpl) p).skipToGroupEnd();
        }
        else DaldaTecScreenKt.DaldaTecContent(new DaldaTecUiState(null, 15), p, 8);
        return Unit.INSTANCE;
    }

    public ComposableSingletons$DaldaTecScreenKt$1(int i) {
        super(i);
    }
}
