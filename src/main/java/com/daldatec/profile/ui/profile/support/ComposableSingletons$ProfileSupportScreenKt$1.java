/*
 * A stateless two-argument lambda that draws ProfileSupportContent with a default
 * ProfileSupportUiState. It is kept as one shared instance for reuse as a composable body.
 * ComposableSingletons$ProfileSupportScreenKt wraps INSTANCE when that class loads. Each call
 * either skips its group or renders the content, then returns Unit.
 */
package com.daldatec.profile.ui.profile.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.daldatec.core.common.error.XError;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$ProfileSupportScreenKt$1
        extends Lambda
        implements Function2
{

    /**
     * The lambda captures nothing, so one instance serves every caller.
     */
    public static final ComposableSingletons$ProfileSupportScreenKt$1
            INSTANCE = new ComposableSingletons$ProfileSupportScreenKt$1(2);

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Composer composer = (Composer) obj;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2
                && ((ComposerImpl) composer).getSkipping())
        {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else
        {
            int serialVersionUID = XError.serialVersionUID;
            // A fresh ProfileSupportUiState is idle, invalid and has no error, and the two middle
            // parameters are passed as null.
            ProfileSupportScreenKt.ProfileSupportContent(new ProfileSupportUiState(), null, null, composer, 8, 6);
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ProfileSupportScreenKt$1(int i) {
        super(i);
    }
}
