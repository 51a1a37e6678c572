/*
 * Suspending source whose one call yields the minimum mandatory app version as a string.
 */
package com.daldatec.core.data.repositories.datasources;

import kotlin.coroutines.Continuation;

public interface DaldaTecDataSource {
    Object getMinMandatoryAppVersion(Continuation<? super String> continuation);
}
