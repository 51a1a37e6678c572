/*
 * Holds one shared EventNavType, built around an a_2 for Event.
 */
package com.daldatec.profile.ui.profile.navtype;

import D6.a_2;

import com.daldatec.profile.domain.model.Event;

public final class EventNavTypeKt {
    public static final EventNavType eventNavType = new EventNavType(new a_2(Event.class));
}
