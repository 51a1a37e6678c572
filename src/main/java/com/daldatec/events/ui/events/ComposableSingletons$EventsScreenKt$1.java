/*
 * Singleton lambda that draws an animated loader as a lazy-list item body, or skips its group when
 * the composer can reuse the last output. The typed invoke holds the logic, and the Object
 * overload adapts the generic three-argument call to it.
 */
package com.daldatec.events.ui.events;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import lambda.Lambda;

import androidx.compose.foundation.lazy.a_2;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

import com.daldatec.core.design.component.XAnimationLoaderKt;

import intrinsics.Intrinsics;

final class ComposableSingletons$EventsScreenKt$1 extends Lambda implements Function3 {
	public static final ComposableSingletons$EventsScreenKt$1 INSTANCE = new ComposableSingletons$EventsScreenKt$1(3);

	public ComposableSingletons$EventsScreenKt$1(int arity) {
		super(arity);
	}

	public final void invoke(a_2 itemScope, ComposerBase composerBase, int changedFlags) {
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		// The loader is left undrawn only when the flags masked with 81 equal 16 and the composer
		// reports it is skipping. Any other flag pattern draws it.
		if ((changedFlags & 81) != 16 || !((ComposerImpl) composerBase).isSkipping()) {
			XAnimationLoaderKt.XAnimationLoader(null, true, composerBase, 48, 1);
		} else {
			((ComposerImpl) composerBase).skipToGroupEnd();
		}
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object flags) {
		invoke((a_2) scope, (ComposerBase) composer, ((Number) flags).intValue());
		return Unit.INSTANCE;
	}
}
