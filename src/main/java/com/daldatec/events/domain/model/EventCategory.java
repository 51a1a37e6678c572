/*
 * Wraps one category string in a Parcelable value whose equality, hash code and toString depend
 * only on that string. writeToParcel writes category as a single string, and
 * Creator.createFromParcel reads a single string back into a new EventCategory. Both sides must
 * change together: a new field has to be written and read in the same order, or the read falls out
 * of step with the parcel.
 */
package com.daldatec.events.domain.model;

import W7.a_2;

import android.os.Parcel;
import android.os.Parcelable;

import u5.D_2;

public final class EventCategory implements Parcelable {

    public static final Parcelable.Creator<EventCategory> CREATOR = new Creator();

    public final String category;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            D_2.q(in, "parcel");
            // Reads the one string writeToParcel wrote. Parcel.readString can return null, and
            // that value is passed straight to the constructor.
            return new EventCategory(in.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of the requested size in which every slot is null, as
            // Parcelable.Creator requires.
            return new EventCategory[size];
        }
    }

    public EventCategory(String category) {
        D_2.q(category, "category");
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventCategory)) {
            return false;
        }
        if (!D_2.d(this.category, ((EventCategory) other).category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.l(new StringBuilder("EventCategory(category="), this.category, ")");
    }

    @Override
    public final int describeContents() {
        // Returning 0 tells the parcel system this object holds no special contents such as file
        // descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        D_2.q(out, "out");
        out.writeString(this.category);
    }
}
