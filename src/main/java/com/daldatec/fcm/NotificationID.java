package com.daldatec.fcm;

import java.util.concurrent.atomic.AtomicInteger;

public final class NotificationID {
    /**
     * The first id is 1. Every notification gets a fresh id, so none replaces another.
     */
    public static final AtomicInteger counter = new AtomicInteger(0);
}
