/*
 * Bundles a payment amount and a payment URL with the ParkingSession they belong to, as an
 * immutable Parcelable. The parcel holds the two strings first and then the full nested session
 * written by ParkingSession.writeToParcel, and CREATOR reads them back in that order. The two
 * strings may be null, but parkingSession is dereferenced when writing, comparing and hashing.
 */
package com.daldatec.parking.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class PayRotationSession implements Parcelable {
    public final String paymentAmount;
    public final String paymentURL;
    public final ParkingSession parkingSession;

    public static final Parcelable.Creator<PayRotationSession> CREATOR = new Parcelable.Creator<PayRotationSession>() {
        @Override
        public PayRotationSession createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first readString fills paymentAmount
            // and the second fills paymentURL, matching the write order.
            return new PayRotationSession(parcel.readString(), parcel.readString(), ParkingSession.CREATOR.createFromParcel(parcel));
        }

        @Override
        public PayRotationSession[] newArray(int size) {
            return new PayRotationSession[size];
        }
    };

    public PayRotationSession(String paymentAmount, String paymentURL, ParkingSession parkingSession) {
        this.paymentAmount = paymentAmount;
        this.paymentURL = paymentURL;
        this.parkingSession = parkingSession;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayRotationSession)) return false;

        PayRotationSession that = (PayRotationSession) other;

        if (!Objects.equals(paymentAmount, that.paymentAmount)) return false;
        if (!Objects.equals(paymentURL, that.paymentURL)) return false;
        return parkingSession.equals(that.parkingSession);
    }

    @Override
    public int hashCode() {
        // Null strings contribute 0, consistent with the Objects.equals comparisons in equals.
        int result = paymentAmount == null ? 0 : paymentAmount.hashCode();
        result = 31 * result + (paymentURL == null ? 0 : paymentURL.hashCode());
        result = 31 * result + parkingSession.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PayRotationSession(paymentAmount=" + paymentAmount
                + ", paymentURL=" + paymentURL
                + ", parkingSession=" + parkingSession + ')';
    }

    /**
     * The session is written inline with no presence flag, so it must be non-null and must stay
     * after the two strings for CREATOR to read it correctly.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(paymentAmount);
        out.writeString(paymentURL);
        parkingSession.writeToParcel(out, flags);
    }
}
