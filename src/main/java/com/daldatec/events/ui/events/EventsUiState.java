/*
 * Immutable snapshot of the events screen: loading and refresh flags, a data-valid flag, the
 * category list and selected category, the search text, the events wrapped in an Async value, and
 * an optional error. New states come from the full constructor or from copy$default, which
 * replaces chosen fields and keeps the rest. The equals, hashCode and toString methods all cover
 * the same eight fields in the same order.
 */
package com.daldatec.events.ui.events;

import composenode.ComposeNodeHelper;

import collections.EmptyList;

import W7.StringBuilderUtils;

import com.daldatec.core.common.error.XError;

import hashing.HashHelper;

import java.util.ArrayList;
import java.util.List;

import async.Async;
import async.Success;
import async.Uninitialized;

import intrinsics.Intrinsics;

public final class EventsUiState {
	public final List categories;
	/**
	 * Starts as Uninitialized in the default state, and copy$default accepts only a Success as its
	 * replacement.
	 */
	public final Async events;
	/**
	 * Nullable. No copy path changes it, so it keeps the value the state was first built with.
	 */
	public final XError error;
	/**
	 * Like error, copy$default always carries it over from the source state.
	 */
	public final boolean isDataValid;
	public final boolean isLoading;
	public final boolean isRefreshing;
	public final String searchText;
	/**
	 * Nullable, unlike searchText. The default state uses null, and hashCode counts null as 0.
	 */
	public final String selectedCategory;

	/**
	 * Default state: not loading or refreshing, data not valid, no categories, no selected
	 * category, empty search text, Uninitialized events and no error.
	 */
	public EventsUiState() {
		this(false, false, false, EmptyList.INSTANCE, null, "", Uninitialized.INSTANCE, null);
	}

	/**
	 * Rejects a null categories, searchText or events through the null-parameter check, while
	 * selectedCategory and error may be null.
	 */
	public EventsUiState(boolean isLoading, boolean isRefreshing, boolean isDataValid, List categories, String selectedCategory, String searchText, Async events, XError error) {
		Intrinsics.checkNotNullParameter(categories, "categories");
		Intrinsics.checkNotNullParameter(searchText, "searchText");
		Intrinsics.checkNotNullParameter(events, "events");
		this.isLoading = isLoading;
		this.isRefreshing = isRefreshing;
		this.isDataValid = isDataValid;
		this.categories = categories;
		this.selectedCategory = selectedCategory;
		this.searchText = searchText;
		this.events = events;
		this.error = error;
	}

	// Each set bit of mask keeps the matching value of the given state instead of the argument.
	public static EventsUiState copy$default(EventsUiState eventsUiState, boolean isLoading, boolean isRefreshing, ArrayList categories, String selectedCategory, String searchText, Success events, int mask) {
		// Bit 4 is never tested, because isDataValid has no parameter here. Example: mask 57 (1 +
		// 8 + 16 + 32) keeps isLoading, categories, selectedCategory and searchText from the
		// source and takes isRefreshing and events from the arguments.
		boolean newIsLoading;
		boolean newIsRefreshing;
		List newCategories;
		String newSelectedCategory;
		String newSearchText;
		Async newEvents;
		if ((mask & 1) != 0) {
			newIsLoading = eventsUiState.isLoading;
		} else {
			newIsLoading = isLoading;
		}
		if ((mask & 2) != 0) {
			newIsRefreshing = eventsUiState.isRefreshing;
		} else {
			newIsRefreshing = isRefreshing;
		}
		if ((mask & 8) != 0) {
			newCategories = eventsUiState.categories;
		} else {
			newCategories = categories;
		}
		if ((mask & 16) != 0) {
			newSelectedCategory = eventsUiState.selectedCategory;
		} else {
			newSelectedCategory = selectedCategory;
		}
		if ((mask & 32) != 0) {
			newSearchText = eventsUiState.searchText;
		} else {
			newSearchText = searchText;
		}
		if ((mask & 64) != 0) {
			newEvents = eventsUiState.events;
		} else {
			newEvents = events;
		}
		// The checks run after the choice because arguments for unmasked fields are not checked on
		// entry. A null categories, searchText or events fails here.
		Intrinsics.checkNotNullParameter(newCategories, "categories");
		Intrinsics.checkNotNullParameter(newSearchText, "searchText");
		Intrinsics.checkNotNullParameter(newEvents, "events");
		// isDataValid and error are copied from the source state whatever the mask.
		return new EventsUiState(newIsLoading, newIsRefreshing, eventsUiState.isDataValid, newCategories, newSelectedCategory, newSearchText, newEvents, eventsUiState.error);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EventsUiState)) {
			return false;
		}
		EventsUiState eventsUiState = (EventsUiState) obj;
		// Booleans are compared directly and the other fields with a null-tolerant equality, so
		// two null selected categories or two null errors count as equal.
		if (this.isLoading != eventsUiState.isLoading || this.isRefreshing != eventsUiState.isRefreshing || this.isDataValid != eventsUiState.isDataValid || !Intrinsics.areEqual(this.categories, eventsUiState.categories) || !Intrinsics.areEqual(this.selectedCategory, eventsUiState.selectedCategory) || !Intrinsics.areEqual(this.searchText, eventsUiState.searchText) || !Intrinsics.areEqual(this.events, eventsUiState.events) || !Intrinsics.areEqual(this.error, eventsUiState.error)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order as equals, passing 31 as the multiplier at each step.
		// The final error term is added without scaling, and a null selectedCategory or error adds
		// 0.
		int loadingHash = Boolean.hashCode(this.isLoading) * 31;
		int refreshingHash = ComposeNodeHelper.hashCombineBoolean(this.isRefreshing, loadingHash, 31);
		int dataValidHash = ComposeNodeHelper.hashCombineBoolean(this.isDataValid, refreshingHash, 31);
		int categoriesHash = ComposeNodeHelper.hashCombine(this.categories, dataValidHash, 31);
		String selected = this.selectedCategory;
		int selectedHash = (categoriesHash + (selected == null ? 0 : selected.hashCode())) * 31;
		int searchHash = HashHelper.hashCombineText(this.searchText, selectedHash, 31);
		// events is never null after construction, so its hashCode is called directly.
		int eventsHash = (this.events.hashCode() + searchHash) * 31;
		XError xError = this.error;
		return eventsHash + (xError != null ? xError.hashCode() : 0);
	}

	@Override
	public String toString() {
		boolean loading = this.isLoading;
		boolean refreshing = this.isRefreshing;
		boolean dataValid = this.isDataValid;
		List categoryList = this.categories;
		String selected = this.selectedCategory;
		String search = this.searchText;
		Async async = this.events;
		XError xError = this.error;
		// Fields are printed in constructor order, and a null selectedCategory prints as null.
		StringBuilder sb = new StringBuilder("EventsUiState(isLoading=");
		sb.append(loading);
		sb.append(", isRefreshing=");
		sb.append(refreshing);
		sb.append(", isDataValid=");
		sb.append(dataValid);
		sb.append(", categories=");
		sb.append(categoryList);
		sb.append(", selectedCategory=");
		sb.append(selected);
		sb.append(", searchText=");
		sb.append(search);
		sb.append(", events=");
		sb.append(async);
		sb.append(", error=");
		// The helper appends the error and the closing parenthesis and returns the finished
		// string.
		return StringBuilderUtils.appendAndBuild(sb, xError, ")");
	}
}
