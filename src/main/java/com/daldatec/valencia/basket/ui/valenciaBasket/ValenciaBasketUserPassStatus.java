/*
 * Models a user's pass state as one of four final nested variants of an abstract base: not logged
 * in, without a subscription, subscriber without passes, and subscriber holding a list of passes.
 * Three variants carry no data and expose a shared INSTANCE. Their equals accepts any object of
 * the same class and their hashCode returns a fixed constant, so separately built instances still
 * compare and hash alike. Only Subscriber holds state, and its equality and hash follow its passes
 * list.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket;

import java.util.List;

import u5.D_2;

public abstract class ValenciaBasketUserPassStatus {

    /**
     * User without a subscription
     */
    public static final class NonSubscriber extends ValenciaBasketUserPassStatus {

        /**
         * Shared value to use instead of constructing one; equality never depends on identity, so
         * any other instance of this class is still equal to it.
         */
        public final static NonSubscriber INSTANCE = new NonSubscriber();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            // Any NonSubscriber counts as equal because the class has no fields; null and the
            // other variants fail this instanceof test.
            if (!(other instanceof NonSubscriber)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // The constant keeps all equal instances hashing alike; it has to stay fixed while
            // equals ignores identity.
            return 269577315;
        }

        @Override
        public String toString() {
            return "NonSubscriber";
        }
    }

    /**
     * User logged but without subscription passes
     */
    public static final class SubscriberWithoutPasses extends ValenciaBasketUserPassStatus {

        public final static SubscriberWithoutPasses INSTANCE = new SubscriberWithoutPasses();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof SubscriberWithoutPasses)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return -1305911379;
        }

        @Override
        public String toString() {
            return "SubscriberWithoutPasses";
        }
    }

    /**
     * User logged and with subscription passes
     * @param passes list of the user's passes
     */
    public static final class Subscriber extends ValenciaBasketUserPassStatus {
        /**
         * The constructor stores the given reference as is, and hashCode dereferences it, so a
         * Subscriber built with a null list throws NullPointerException from hashCode.
         */
        public final List passes;

        public Subscriber(List passes) {
            this.passes = passes;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if  (!(other instanceof Subscriber)) {
                return false;
            }

            Subscriber subscriber = (Subscriber) other;
            // The passes lists, compared through D_2.d, are the only thing that can make two
            // Subscribers unequal.
            if  (!D_2.d(passes, subscriber.passes)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return this.passes.hashCode();
        }

        @Override
        public String toString() {
            return "Subscriber(passes=" + passes + ")";
        }
    }

    /**
     * User not logged in
     */
    public static final class NotLogged extends ValenciaBasketUserPassStatus {

        public final static NotLogged INSTANCE = new NotLogged();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof NotLogged)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return -1653592445;
        }

        @Override
        public String toString() {
            return "NotLogged";
        }
    }
}
