/*
 * Empty final class that declares no fields or methods of its own.
 */
package com.daldatec.events;

public final class EventsResources {
}
