/*
 * Keeps AuthDataSourceImpl.signUp suspended between steps, holding the resumed value, the label
 * and an AuthDataSourceImpl reference in L$0 that is needed after resuming.
 */
package com.daldatec.auth.data.repositories.datasources;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.daldatec.auth.data.repositories.datasources.AuthDataSourceImpl", f = "AuthDataSourceImpl.kt", l = 51, m = "signUp")
final class AuthDataSourceImpl$signUp$1 extends ContinuationImpl {
    public AuthDataSourceImpl L$0;
    public Object result;
    public int label;
    public final AuthDataSourceImpl this$0;

    public AuthDataSourceImpl$signUp$1(AuthDataSourceImpl authDataSourceImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = authDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE marks this as a resume in Kotlin's coroutine scheme; for
        // example, label 1 becomes -2147483647 while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signUp(null, null, this);
    }
}
