/*
 * Singleton composable lambda that draws the empty-list view outside any list scope, passing e_2.c
 * as its first argument. It skips its group when the flags masked with 11 equal 2 and the composer
 * is skipping.
 */
package com.daldatec.events.ui.events;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambda.Lambda;

import androidx.compose.foundation.layout.e_2;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ComposableSingletons$EventsScreenKt$6 extends Lambda implements Function2 {
	public static final ComposableSingletons$EventsScreenKt$6 INSTANCE = new ComposableSingletons$EventsScreenKt$6(2);

	public ComposableSingletons$EventsScreenKt$6(int arity) {
		super(arity);
	}

	public final void invoke(ComposerBase composerBase, int changedFlags) {
		if ((changedFlags & 11) != 2 || !((ComposerImpl) composerBase).isSkipping()) {
			EventsScreenKt.EventListEmptyView(e_2.c, composerBase, 6);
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
