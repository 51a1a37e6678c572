/*
 * Holds the one shared nav type for ValenciaBasketNews, built from the model's companion
 * serializer. The news detail destination uses it to declare the argument and to parse it back.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.navtype;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews;
import com.daldatec.valencia.basket.ui.valenciaBasket.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer;

public final class ValenciaBasketNewsNavTypeKt {
    public static final ValenciaBasketNewsNavType navType = new ValenciaBasketNewsNavType(new DefaultKtxSerializableNavTypeSerializer<ValenciaBasketNews>(ValenciaBasketNews.Companion.serializer()));
}
