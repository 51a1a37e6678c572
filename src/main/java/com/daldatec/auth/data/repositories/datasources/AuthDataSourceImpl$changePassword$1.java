/*
 * Holds the resumable state of AuthDataSourceImpl.changePassword between its suspensions: the last
 * resumed value, the label saying where to continue, and a String and an o_2 that must survive
 * across them.
 */
package com.daldatec.auth.data.repositories.datasources;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import j5.o_2;

@DebugMetadata(c = "com.daldatec.auth.data.repositories.datasources.AuthDataSourceImpl", f = "AuthDataSourceImpl.kt", l = {71,
        72}, m = "changePassword")
final class AuthDataSourceImpl$changePassword$1 extends ContinuationImpl {
    public String D$0;
    public o_2 L$0;
    public Object result;
    public int label;
    public final AuthDataSourceImpl this$0;

    public AuthDataSourceImpl$changePassword$1(AuthDataSourceImpl authDataSourceImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = authDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In Kotlin's coroutine scheme, setting the sign bit marks this as a resumption rather
        // than a fresh call; for example, label 1 becomes 1 | 0x80000000 = -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.changePassword(null, null, this);
    }
}
