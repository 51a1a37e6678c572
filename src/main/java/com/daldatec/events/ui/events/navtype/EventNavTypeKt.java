package com.daldatec.events.ui.events.navtype;

import com.daldatec.profile.domain.model.Event;

import navserializers.ClassNavTypeSerializer;

public final class EventNavTypeKt {
    /**
     * One shared instance. Event uses the class-based serializer, unlike User.
     */
    public static final EventNavType eventNavType = new EventNavType(new ClassNavTypeSerializer(Event.class));
}
