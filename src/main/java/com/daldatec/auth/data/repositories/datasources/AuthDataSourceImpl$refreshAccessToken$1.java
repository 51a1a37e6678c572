/*
 * Stores the state of a suspended AuthDataSourceImpl.refreshAccessToken call: the value delivered
 * on resume and the label naming the step to continue from.
 */
package com.daldatec.auth.data.repositories.datasources;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.daldatec.auth.data.repositories.datasources.AuthDataSourceImpl", f = "AuthDataSourceImpl.kt", l = 27, m = "refreshAccessToken")
final class AuthDataSourceImpl$refreshAccessToken$1 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthDataSourceImpl this$0;

    public AuthDataSourceImpl$refreshAccessToken$1(AuthDataSourceImpl authDataSourceImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = authDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering, so the method treats this call as a
        // resume; for example, label 1 turns into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshAccessToken(this);
    }
}
