/*
 * Singleton composable lambda that draws the events screen content from a fresh default
 * EventsUiState. It skips its group when the flags masked with 11 equal 2 and the composer is
 * skipping.
 */
package com.daldatec.events.ui.events;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambda.Lambda;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ComposableSingletons$EventsScreenKt$5 extends Lambda implements Function2 {
	public static final ComposableSingletons$EventsScreenKt$5 INSTANCE = new ComposableSingletons$EventsScreenKt$5(2);

	public ComposableSingletons$EventsScreenKt$5(int arity) {
		super(arity);
	}

	public final void invoke(ComposerBase composerBase, int changedFlags) {
		if ((changedFlags & 11) != 2 || !((ComposerImpl) composerBase).isSkipping()) {
			// Every run that is not skipped builds a new default state, so the content starts from
			// Uninitialized events, no error and empty categories.
			EventsScreenKt.EventsScreenContent(new EventsUiState(), null, null, null, null, composerBase, 8, 30);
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
