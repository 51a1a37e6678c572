/*
 * Holds one DrawBrush for each composable lambda singleton of the events screen, so callers reuse
 * the same six wrapped lambdas instead of creating new ones.
 */
package com.daldatec.events.ui.events;

import brush.DrawBrush;
import brush.EmptyHolder;

public final class ComposableSingletons$EventsScreenKt {
	static {
		// The value is unused; reading it initializes the holder class.
		Object holder = EmptyHolder.EMPTY;
	}

	/**
	 * Static initializers run in text order, so the holder is read before any brush is built. Each
	 * brush pairs one singleton with its own fixed integer key and false, and the six keys all
	 * differ.
	 */
	public static final DrawBrush lambda1 = new DrawBrush(46573290, ComposableSingletons$EventsScreenKt$1.INSTANCE, false);
	public static final DrawBrush lambda2 = new DrawBrush(819615241, ComposableSingletons$EventsScreenKt$2.INSTANCE, false);
	public static final DrawBrush lambda3 = new DrawBrush(1592657192, ComposableSingletons$EventsScreenKt$3.INSTANCE, false);
	public static final DrawBrush lambda4 = new DrawBrush(1191668113, ComposableSingletons$EventsScreenKt$4.INSTANCE, false);
	public static final DrawBrush lambda5 = new DrawBrush(1696884408, ComposableSingletons$EventsScreenKt$5.INSTANCE, false);
	public static final DrawBrush lambda6 = new DrawBrush(859051747, ComposableSingletons$EventsScreenKt$6.INSTANCE, false);
}
