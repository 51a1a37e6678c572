/*
 * Keeps the suspended state of AuthDataSourceImpl.login, the resumed value and the label, so the
 * method can continue once its awaited work completes.
 */
package com.daldatec.auth.data.repositories.datasources;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.daldatec.auth.data.repositories.datasources.AuthDataSourceImpl", f = "AuthDataSourceImpl.kt", l = 43, m = "login")
final class AuthDataSourceImpl$login$1 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthDataSourceImpl this$0;

    public AuthDataSourceImpl$login$1(AuthDataSourceImpl authDataSourceImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = authDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption under Kotlin's coroutine convention; for
        // example, label 0 becomes 0 | 0x80000000 = -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.login(null, null, this);
    }
}
