/*
 * Two row kinds for an event ticket list: a Header with a title and an Item wrapping one Event. In
 * each, equality is decided by D_2.d on its single field, and the hash comes from that field.
 */
package com.daldatec.profile.ui.components;

import W7.a_2;

import com.daldatec.profile.domain.model.Event;

import u5.D_2;

public interface EventTicketView {
    /**
     * Header row holding only a title; title must be non-null, since hashCode calls
     * title.hashCode() directly.
     */
    final class Header implements EventTicketView {
        public final String title;

        public Header(String title) {
            this.title = title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without touching title.
            if (!(o instanceof EventTicketView.Header)) {
                return false;
            }
            EventTicketView.Header header = (EventTicketView.Header) o;
            if (!D_2.d(title, header.title)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return title.hashCode();
        }

        @Override
        public final String toString() {
            // Passes a builder primed with "Header(title=", the title and a closing ")" to a_2.l
            // to form the text.
            return a_2.l(new StringBuilder("Header(title="), title, ")");
        }
    }

    /**
     * Item row wrapping one Event in the field evenTicket; as with Header, hashCode needs that
     * field to be non-null.
     */
    final class Item implements EventTicketView {
        public final Event evenTicket;

        public Item(Event evenTicket) {
            this.evenTicket = evenTicket;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof rejects null and Header rows, so an Item never equals a Header.
            if (!(o instanceof EventTicketView.Item)) {
                return false;
            }
            EventTicketView.Item item = (EventTicketView.Item) o;
            if (!D_2.d(evenTicket, item.evenTicket)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return evenTicket.hashCode();
        }

        @Override
        public final String toString() {
            // Plain string concatenation puts the Event's own toString inside, as in
            // Item(evenTicket=<event text>), and prints "null" for a null field.
            return "Item(evenTicket=" + evenTicket + ")";
        }
    }
}
