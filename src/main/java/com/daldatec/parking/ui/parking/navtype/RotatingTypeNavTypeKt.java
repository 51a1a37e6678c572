/*
 * Holds one shared RotatingTypeNavType that wires the serializer from RotatingType.Companion into
 * the JSON and Base64 serializer, so bundles and routes use one format.
 */
package com.daldatec.parking.ui.parking.navtype;

import com.daldatec.parking.domain.usecases.RotatingType;
import com.daldatec.parking.ui.parking.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer;

public final class RotatingTypeNavTypeKt {
    public static final RotatingTypeNavType rotatingTypeNavType = new RotatingTypeNavType(new DefaultKtxSerializableNavTypeSerializer<>(RotatingType.Companion.serializer()));
}
