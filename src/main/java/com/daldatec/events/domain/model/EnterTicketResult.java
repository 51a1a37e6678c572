/*
 * Models the outcome of entering a ticket as an abstract base class with one shown subtype,
 * FinishedWebFlow, which carries a url. Equality, hashing and toString of FinishedWebFlow depend
 * on url alone. Companion.serializer returns the value held by serializerLazy, cast to
 * KSerializer, and that value comes from EnterTicketResult$Companion$1 through c_2.F.
 */
package com.daldatec.events.domain.model;

import M6.h_2;
import M6.i_2;

import W7.a_2;

import kotlinx.serialization.KSerializer;

import n6.c_2;

import u5.D_2;

import u7.g_2;

@g_2
public abstract class EnterTicketResult {
    public static final Companion Companion = new Companion();

    // Lazily built serializer for the sealed hierarchy.
    public static final h_2 serializerLazy = c_2.F(i_2.PUBLICATION, EnterTicketResult$Companion$1.INSTANCE);

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) EnterTicketResult.serializerLazy.getValue();
        }
    }

    public static final class FinishedWebFlow extends EnterTicketResult {

        public final String url;

        public FinishedWebFlow(String url) {
            super();
            D_2.q(url, "url");
            this.url = url;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only another FinishedWebFlow can be equal, and then only when D_2.d accepts the two
            // url values.
            if (!(other instanceof FinishedWebFlow)) {
                return false;
            }
            if (!D_2.d(this.url, ((FinishedWebFlow) other).url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes url alone, the one field equals compares, so equal results get equal hash
            // codes.
            return this.url.hashCode();
        }

        @Override
        public final String toString() {
            return a_2.l(new StringBuilder("FinishedWebFlow(url="), this.url, ")");
        }
    }
}
