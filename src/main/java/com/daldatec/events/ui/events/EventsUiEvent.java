/*
 * Declares the one-off UI events of the events screen, of which ShowError is the only case.
 */
package com.daldatec.events.ui.events;

import com.daldatec.core.common.error.XError;

import intrinsics.Intrinsics;

public interface EventsUiEvent {

	/**
	 * ShowError has no fields. Its equals compares null with null, so any two ShowError instances
	 * are equal. Its hashCode is always 0 and its toString always reports error=null.
	 */
	final class ShowError implements EventsUiEvent {
		static {
			// Reading XError.$stable forces the XError class to initialize, and the value is
			// discarded.
			int stable = XError.$stable;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			return obj instanceof ShowError ? Intrinsics.areEqual((Object) null, (Object) null) : false;
		}

		@Override
		public int hashCode() {
			return 0;
		}

		@Override
		public String toString() {
			return "ShowError(error=null)";
		}
	}
}
