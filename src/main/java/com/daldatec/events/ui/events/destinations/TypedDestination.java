package com.daldatec.events.ui.events.destinations;

import spec.AuthAdapter;

/**
 * T is the argument type that f builds for a destination; EventDetailScreenDestination uses
 * EventDetailScreenArgs.
 */
public interface TypedDestination<T> extends AuthAdapter, navspec.Route {
    final class DefaultImpls {}
}
