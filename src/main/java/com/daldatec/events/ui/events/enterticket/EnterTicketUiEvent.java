/*
 * Two stateless singleton signals, NavigateBack and NavigateToEventBuyTicketSuccess. Each equals
 * any instance of its own class, returns a fixed hash code and prints only its name. A handler can
 * therefore match on the type or on INSTANCE with the same result.
 */
package com.daldatec.events.ui.events.enterticket;

public interface EnterTicketUiEvent {

    public static final class NavigateBack implements EnterTicketUiEvent {
        public static final NavigateBack INSTANCE = new NavigateBack();

        public final boolean equals(Object other) {
            return this == other || (other instanceof NavigateBack);
        }

        public final int hashCode() {
            return -1294266439;
        }

        public final String toString() {
            return "NavigateBack";
        }
    }

    public static final class NavigateToEventBuyTicketSuccess implements EnterTicketUiEvent {
        public static final NavigateToEventBuyTicketSuccess INSTANCE = new NavigateToEventBuyTicketSuccess();

        public final boolean equals(Object other) {
            return this == other || (other instanceof NavigateToEventBuyTicketSuccess);
        }

        public final int hashCode() {
            return 522756446;
        }

        public final String toString() {
            return "NavigateToEventBuyTicketSuccess";
        }
    }
}
