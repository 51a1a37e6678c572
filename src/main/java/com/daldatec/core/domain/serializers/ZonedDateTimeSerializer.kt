/*
 * Converts ZonedDateTime to and from a single string value for kotlinx.serialization.
 */
package com.daldatec.core.domain.serializers

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Date-times travel as ISO-8601 text with an offset, e.g. 2024-09-13T11:03:00+02:00. */
object ZonedDateTimeSerializer : KSerializer<ZonedDateTime> {
    /**
     * Gives Java callers a static field that holds the object.
     */
    @JvmField val instance: ZonedDateTimeSerializer = this

    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("ZonedDateTime", PrimitiveKind.STRING)

    /**
     * ISO_OFFSET_DATE_TIME writes only the offset, so a region zone is lost: read back, the value
     * has a fixed offset zone.
     */
    override fun serialize(encoder: Encoder, value: ZonedDateTime) = encoder.encodeString(value.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))

    /**
     * Text that does not parse throws DateTimeParseException.
     */
    override fun deserialize(decoder: Decoder): ZonedDateTime = ZonedDateTime.parse(decoder.decodeString())
}
