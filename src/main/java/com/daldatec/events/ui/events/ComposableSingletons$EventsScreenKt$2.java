/*
 * Singleton lambda that draws the empty-list view inside a lazy-list item, or skips its group when
 * nothing changed. Its modifier comes from helpers on the item scope, and the Object overload
 * unboxes the arguments for the typed invoke.
 */
package com.daldatec.events.ui.events;

import modifier.ModifierCompanion;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import lambda.Lambda;

import androidx.compose.foundation.lazy.a_2;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

import intrinsics.Intrinsics;

final class ComposableSingletons$EventsScreenKt$2 extends Lambda implements Function3 {
	public static final ComposableSingletons$EventsScreenKt$2 INSTANCE = new ComposableSingletons$EventsScreenKt$2(3);

	public ComposableSingletons$EventsScreenKt$2(int arity) {
		super(arity);
	}

	public final void invoke(a_2 itemScope, ComposerBase composerBase, int changedFlags) {
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		// When the scope bits (mask 14) are still zero, the composer is asked whether the scope
		// changed, and 4 or 2 is ORed in. The group is skipped only if the result masked with 91
		// equals 18 and the composer is skipping. Example: flags 0 with an unchanged scope become
		// 2, and 2 & 91 = 2, so the view is drawn.
		if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composerBase).changed((Object) itemScope) ? 4 : 2) : changedFlags) & 91) != 18 || !((ComposerImpl) composerBase).isSkipping()) {
			// The modifier starts from ModifierCompanion.INSTANCE and passes through a_2.a and
			// then a_2.b on the same scope.
			EventsScreenKt.EventListEmptyView(a_2.b(itemScope, a_2.a(itemScope, ModifierCompanion.INSTANCE)), composerBase, 0);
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
