/*
 * Holds one shared UserNavType whose DefaultKtxSerializableNavTypeSerializer wraps
 * User.Companion.serializer(), so every User argument goes through that single serializer.
 */
package com.daldatec.profile.ui.profile.navtype;

import com.daldatec.auth.domain.model.User;
import com.daldatec.profile.ui.profile.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer;

public final class UserNavTypeKt {
    public static final UserNavType userNavType = new UserNavType(new DefaultKtxSerializableNavTypeSerializer(User.Companion.serializer()));
}
