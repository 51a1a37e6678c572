/*
 * Holds one rate applied within a parking session: a name, a start time, an end time and a price
 * string, all immutable. It is parceled as four consecutive values, and CREATOR reads them back in
 * the same order. This lets ParkingSession embed a list of rates in its own parcel after a count.
 * equals and hashCode dereference every field, so none may be null when comparing or hashing.
 */
package com.daldatec.parking.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.ZonedDateTime;

public final class ParkingSessionAppliedRates implements Parcelable {

    public final String name;
    public final ZonedDateTime startSessionDate;
    public final ZonedDateTime endSessionDate;
    public final String price;

    public static final Parcelable.Creator<ParkingSessionAppliedRates> CREATOR = new Parcelable.Creator<ParkingSessionAppliedRates>() {
        @Override
        public ParkingSessionAppliedRates createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            // The dates travel as Serializable objects, so each readSerializable result is cast
            // back to ZonedDateTime in the same position it was written.
            ZonedDateTime startSessionDate = (ZonedDateTime) parcel.readSerializable();
            ZonedDateTime endSessionDate = (ZonedDateTime) parcel.readSerializable();
            String price = parcel.readString();
            return new ParkingSessionAppliedRates(name, startSessionDate, endSessionDate, price);
        }

        @Override
        public ParkingSessionAppliedRates[] newArray(int size) {
            return new ParkingSessionAppliedRates[size];
        }
    };

    public ParkingSessionAppliedRates(String name, ZonedDateTime startSessionDate, ZonedDateTime endSessionDate, String price) {
        this.name = name;
        this.startSessionDate = startSessionDate;
        this.endSessionDate = endSessionDate;
        this.price = price;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no count or flag of its own because the enclosing ParkingSession writes the list
     * size. Each call must therefore emit exactly the four values CREATOR reads, or every later
     * record in the parent parcel shifts.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeSerializable(startSessionDate);
        out.writeSerializable(endSessionDate);
        out.writeString(price);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParkingSessionAppliedRates)) return false;

        ParkingSessionAppliedRates that = (ParkingSessionAppliedRates) other;

        if (!name.equals(that.name)) return false;
        if (!startSessionDate.equals(that.startSessionDate)) return false;
        if (!endSessionDate.equals(that.endSessionDate)) return false;
        return price.equals(that.price);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + startSessionDate.hashCode();
        result = 31 * result + endSessionDate.hashCode();
        result = 31 * result + price.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ParkingSessionAppliedRates(name=" + name +
                ", startSessionDate=" + startSessionDate +
                ", endSessionDate=" + endSessionDate +
                ", price=" + price + ')';
    }
}
