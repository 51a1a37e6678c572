/*
 * Deserializes a single EventResponse nested under a data key.
 */
package com.daldatec.profile.data.responses

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Envelope of EventsService.getPublishedEvent: one published event. */
@Serializable
data class EventDataResponse(
    @Serializable(with = EventResponseSerializer::class) val data: EventResponse,
)

/**
 * Forwards every call to EventResponse's generated serializer; the cast to
 * KSerializer<EventResponse> is unchecked, hence the suppression.
 */
@Suppress("UNCHECKED_CAST")
private object EventResponseSerializer : KSerializer<EventResponse> by (EventResponse.`$serializer`.INSTANCE as KSerializer<EventResponse>)
