package com.daldatec.events.ui.events.navtype;

import com.daldatec.auth.domain.model.User;
import com.daldatec.events.ui.events.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer;

public final class UserNavTypeKt {
    /**
     * One shared instance. User goes through its generated JSON serializer and Base64.
     */
    public static final UserNavType userNavType = new UserNavType(new DefaultKtxSerializableNavTypeSerializer(User.Companion.serializer()));
}
