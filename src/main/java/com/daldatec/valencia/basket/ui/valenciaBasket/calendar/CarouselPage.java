/*
 * Immutable value that pairs a date string with the CarouselMatches for that date, and gives
 * equality, hashing and a text form over both fields.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import lang.CarouselMatches;

import intrinsics.Intrinsics;

public final class CarouselPage {
    public final String date;
    public final CarouselMatches matches;

    public CarouselPage(String date, CarouselMatches matches) {
        this.date = date;
        this.matches = matches;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarouselPage)) {
            return false;
        }
        CarouselPage page = (CarouselPage) o;
        String otherDate = page.date;
        // Fields are compared with Intrinsics.areEqual, date first, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.date, otherDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(matches, page.matches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * dateHash + matchesHash; for example, a date hash of 2 and a matches
        // hash of 5 give 67.
        int dateHash = date.hashCode() * 31;
        return matches.hashCode() + dateHash;
    }

    @Override
    public final String toString() {
        return "CarouselPage(date=" + date + ", matches=" + matches + ")";
    }
}
