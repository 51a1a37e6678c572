/*
 * Base type for the link destination held in MainUiState. Its one nested subtype, EventDetail,
 * carries an event id, which MainAppOpenEventEffect passes to the navigator.
 */
package com.daldatec;

import u5.D_2;

public abstract class UniversalLinkDestination {

    public static final class EventDetail extends UniversalLinkDestination {
        public final String eventId;

        public EventDetail(String id) {
            D_2.q(id, "id");
            this.eventId = id;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EventDetail)) {
                return false;
            }
            return D_2.d(this.eventId, ((EventDetail) other).eventId);
        }

        @Override
        public final int hashCode() {
            return this.eventId.hashCode();
        }

        @Override
        public final String toString() {
            return W7.a_2.l(new StringBuilder("EventDetail(id="), this.eventId, ")");
        }
    }
}
