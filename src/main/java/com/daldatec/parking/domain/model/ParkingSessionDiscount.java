package com.daldatec.parking.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds one discount applied to a parking session: an optional discount type and the discount
 * amount as text. The type is parceled as a 0/1 presence flag followed by its constant name, and
 * CREATOR reads the same layout, so a null type survives a round trip. equals and hashCode accept
 * a null type but dereference discount, which must be non-null.
 */
public final class ParkingSessionDiscount implements Parcelable {

    public final ParkingSessionDiscountType type;
    public final String discount;

    public static final Parcelable.Creator<ParkingSessionDiscount> CREATOR = new Parcelable.Creator<ParkingSessionDiscount>() {
        @Override
        public ParkingSessionDiscount createFromParcel(Parcel parcel) {
            // valueOf throws IllegalArgumentException if the stored name is not a current
            // ParkingSessionDiscountType constant.
            ParkingSessionDiscountType type = parcel.readInt() == 0 ? null : ParkingSessionDiscountType.valueOf(parcel.readString());
            String discount = parcel.readString();
            return new ParkingSessionDiscount(type, discount);
        }

        @Override
        public ParkingSessionDiscount[] newArray(int size) {
            return new ParkingSessionDiscount[size];
        }
    };

    public ParkingSessionDiscount(ParkingSessionDiscountType type, String discount) {
        this.type = type;
        this.discount = discount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParkingSessionDiscount)) return false;

        ParkingSessionDiscount that = (ParkingSessionDiscount) other;

        if (type != that.type) return false;
        return discount.equals(that.discount);
    }

    @Override
    public int hashCode() {
        // A null type contributes 0, which keeps hashCode consistent with equals comparing types
        // by identity.
        int result = type == null ? 0 : type.hashCode();
        result = 31 * result + discount.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ParkingSessionDiscount(type=" + type + ", discount=" + discount + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (type == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(type.name());
        }
        out.writeString(discount);
    }
}
