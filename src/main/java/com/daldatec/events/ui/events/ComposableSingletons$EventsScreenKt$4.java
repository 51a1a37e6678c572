/*
 * Singleton two-argument composable lambda that draws the search-and-filters section from a
 * default EventsUiState. It skips its group when the flags masked with 11 equal 2 and the composer
 * is skipping.
 */
package com.daldatec.events.ui.events;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambda.Lambda;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ComposableSingletons$EventsScreenKt$4 extends Lambda implements Function2 {
	public static final ComposableSingletons$EventsScreenKt$4 INSTANCE = new ComposableSingletons$EventsScreenKt$4(2);

	public ComposableSingletons$EventsScreenKt$4(int arity) {
		super(arity);
	}

	public final void invoke(ComposerBase composerBase, int changedFlags) {
		if ((changedFlags & 11) != 2 || !((ComposerImpl) composerBase).isSkipping()) {
			// A new default state is built on each run that is not skipped. The section therefore
			// always sees empty categories, empty search text and no selected category.
			EventsScreenKt.SearchAndFilters(new EventsUiState(), null, null, composerBase, 8, 6);
		} else {
			((ComposerImpl) composerBase).skipToGroupEnd();
		}
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		invoke((ComposerBase) composer, ((Number) flags).intValue());
		return Unit.INSTANCE;
	}
}
