/*
 * Carries AuthDataSourceImpl.getUser across its suspension, keeping the resumed value and the
 * label that tells the method where to pick up again.
 */
package com.daldatec.auth.data.repositories.datasources;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.daldatec.auth.data.repositories.datasources.AuthDataSourceImpl", f = "AuthDataSourceImpl.kt", l = 85, m = "getUser")
final class AuthDataSourceImpl$getUser$1 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthDataSourceImpl this$0;

    public AuthDataSourceImpl$getUser$1(AuthDataSourceImpl authDataSourceImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = authDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters getUser with this object as its continuation. Because the label's sign bit was
        // set just before, the call continues the suspended run instead of starting over.
        return this.this$0.getUser(this);
    }
}
