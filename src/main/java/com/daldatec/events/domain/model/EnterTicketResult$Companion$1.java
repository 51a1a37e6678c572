/*
 * Supplies the factory for the serializer EnterTicketResult holds in serializerLazy. The one
 * shared INSTANCE's invoke returns a new f_2 built from the class's qualified name, its y_2.a
 * class reference and empty b_2, KSerializer and Annotation arrays.
 */
package com.daldatec.events.domain.model;

import Z6.a_2;

import a7.k_2;
import a7.y_2;

import g7.b_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import u7.f_2;

final class EnterTicketResult$Companion$1 extends k_2 implements a_2 {
    public static final EnterTicketResult$Companion$1 INSTANCE = new EnterTicketResult$Companion$1(0);

    public EnterTicketResult$Companion$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new f_2("com.daldatec.events.domain.model.EnterTicketResult", y_2.a(EnterTicketResult.class), new b_2[0], new KSerializer[0], new Annotation[0]);
    }
}
