/*
 * Nests empty holder classes named for enter-ticket and payment results; none of them declares any
 * members.
 */
package com.daldatec.payments.core;

public final class Constants {

    public static final class EnterTicket {

        public static final class Result {
        }
    }

    public static final class Payments {

        public static final class Result {
        }
    }
}
