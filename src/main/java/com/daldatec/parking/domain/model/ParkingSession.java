/*
 * Holds one parking session as immutable public fields and carries it between Android components
 * through the Parcelable protocol. writeToParcel and CREATOR.createFromParcel must handle the same
 * fields in the same order. Both use a 0/1 flag before the optional vehicle and a count before
 * each nested list, and the rates and discounts themselves are handled by those classes' own
 * parcel code. getPriceLabel, getAmountDue and getDurationLabel derive display text and an amount
 * from the price strings and the two dates. equals and hashCode cover all sixteen fields, treating
 * some as required and others as nullable.
 */
package com.daldatec.parking.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ParkingSession implements Parcelable {
    /**
     * equals or hashCode dereference id, userId, license, startSessionDate, price, paymentStatus,
     * appliedRates, appliedDiscounts and billId, so these must be non-null. The remaining fields
     * go through Objects.equals and Objects.hashCode and may be null.
     */
    public final String id;
    public final String userId;
    public final String license;
    public final ZonedDateTime startSessionDate;
    public final ZonedDateTime endSessionDate;
    public final Vehicle vehicle;
    /**
     * Decimal text: getAmountDue parses it with Float.parseFloat and getPriceLabel shows it
     * unchanged.
     */
    public final String price;
    public final String paidAmount;
    public final String type;
    public final ParkingSessionPaymentStatus paymentStatus;
    public final String externalId;
    public final String card;
    public final List<ParkingSessionAppliedRates> appliedRates;
    public final List<ParkingSessionDiscount> appliedDiscounts;
    public final String pdfUrl;
    public final String billId;

    public static final Parcelable.Creator<ParkingSession> CREATOR = new Parcelable.Creator<ParkingSession>() {
        @Override
        public ParkingSession createFromParcel(Parcel in) {
            String id = in.readString();
            String userId = in.readString();
            String license = in.readString();
            ZonedDateTime startSessionDate = (ZonedDateTime) in.readSerializable();
            ZonedDateTime endSessionDate = (ZonedDateTime) in.readSerializable();
            // A 0 flag means a null vehicle; any other value means the vehicle's own fields
            // follow, matching the 0/1 marker that writeToParcel writes.
            Vehicle vehicle = in.readInt() == 0 ? null : Vehicle.CREATOR.createFromParcel(in);
            String price = in.readString();
            String paidAmount = in.readString();
            String type = in.readString();
            // Reads the constant name that writeToParcel stores. valueOf throws
            // IllegalArgumentException for an unknown name and NullPointerException for a null
            // string.
            ParkingSessionPaymentStatus paymentStatus = ParkingSessionPaymentStatus.valueOf(in.readString());
            String externalId = in.readString();
            String card = in.readString();
            // This count, written just before the rates, decides how many nested records are read.
            // A negative count makes the ArrayList constructor throw before any rate is read.
            int appliedRatesCount = in.readInt();
            List<ParkingSessionAppliedRates> appliedRates = new ArrayList<>(appliedRatesCount);
            for (int i = 0; i != appliedRatesCount; ++i) {
                appliedRates.add(ParkingSessionAppliedRates.CREATOR.createFromParcel(in));
            }
            int appliedDiscountsCount = in.readInt();
            List<ParkingSessionDiscount> appliedDiscounts = new ArrayList<>(appliedDiscountsCount);
            for (int i = 0; i != appliedDiscountsCount; ++i) {
                appliedDiscounts.add(ParkingSessionDiscount.CREATOR.createFromParcel(in));
            }
            // pdfUrl and billId come last because writeToParcel writes them last; every read must
            // mirror the write order exactly, or later fields get the wrong bytes.
            String pdfUrl = in.readString();
            String billId = in.readString();
            return new ParkingSession(id, userId, license, startSessionDate, endSessionDate, vehicle,
                    price, paidAmount, type, paymentStatus, externalId, card, appliedRates, appliedDiscounts, pdfUrl, billId);
        }

        @Override
        public ParkingSession[] newArray(int size) {
            return new ParkingSession[size];
        }
    };

    public ParkingSession(
            String id,
            String userId,
            String license,
            ZonedDateTime startSessionDate,
            ZonedDateTime endSessionDate,
            Vehicle vehicle,
            String price,
            String paidAmount,
            String type,
            ParkingSessionPaymentStatus paymentStatus,
            String externalId,
            String card,
            List<ParkingSessionAppliedRates> appliedRates,
            List<ParkingSessionDiscount> appliedDiscounts,
            String pdfUrl,
            String billId
    ) {
        this.id = id;
        this.userId = userId;
        this.license = license;
        this.startSessionDate = startSessionDate;
        this.endSessionDate = endSessionDate;
        this.vehicle = vehicle;
        this.price = price;
        this.paidAmount = paidAmount;
        this.type = type;
        this.paymentStatus = paymentStatus;
        this.externalId = externalId;
        this.card = card;
        this.appliedRates = appliedRates;
        this.appliedDiscounts = appliedDiscounts;
        this.pdfUrl = pdfUrl;
        this.billId = billId;
    }

    /**
     * Appends a space and a euro sign to the raw price text without any number formatting, so
     * "2.50" becomes "2.50 €"; a null price yields "null €".
     */
    public String getPriceLabel() {
        return new StringBuilder().append(price).append(" €").toString();
    }

    /**
     * Subtracts the paid amount from the price and treats a null paidAmount as zero. For price
     * "5.00" and paidAmount "1.50" it returns 3.5. A null price or non-numeric text throws from
     * Float.parseFloat, and overpayment gives a negative result.
     */
    public float getAmountDue() {
        return Float.parseFloat(price) - ((paidAmount != null) ? Float.parseFloat(paidAmount) : 0.0f);
    }

    /**
     * A session with no end date gives an empty string. Otherwise the hours are a total that is
     * not capped at a day, and the minutes are only the remainder within the hour, so a span of 26
     * hours 5 minutes gives "26 h 05 m".
     */
    public String getDurationLabel() {
        if (endSessionDate != null) {
            Duration duration = Duration.between(startSessionDate, endSessionDate);
            long hours = duration.toHours();
            int minutes = duration.toMinutesPart();
            return String.format("%d h %02d m", hours, minutes);
        }
        return "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(userId);
        out.writeString(license);
        out.writeSerializable(startSessionDate);
        out.writeSerializable(endSessionDate);
        if (vehicle == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            vehicle.writeToParcel(out, flags);
        }
        out.writeString(price);
        out.writeString(paidAmount);
        out.writeString(type);
        // Stored by constant name for valueOf to read back, so paymentStatus must be non-null
        // here.
        out.writeString(paymentStatus.name());
        out.writeString(externalId);
        out.writeString(card);
        // Each list is preceded by its size so the reader knows how many nested records to expect;
        // both lists must be non-null.
        out.writeInt(appliedRates.size());
        for (ParkingSessionAppliedRates appliedRates : appliedRates) {
            appliedRates.writeToParcel(out, flags);
        }
        out.writeInt(appliedDiscounts.size());
        for (ParkingSessionDiscount appliedDiscounts : appliedDiscounts) {
            appliedDiscounts.writeToParcel(out, flags);
        }
        out.writeString(pdfUrl);
        out.writeString(billId);
    }

    /**
     * Required fields are compared with equals directly and would throw on null, while optional
     * ones go through Objects.equals. List equality is element by element in order, so the same
     * rates in a different order make two sessions unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParkingSession)) return false;

        ParkingSession that = (ParkingSession) other;

        if (!id.equals(that.id)) return false;
        if (!userId.equals(that.userId)) return false;
        if (!license.equals(that.license)) return false;
        if (!startSessionDate.equals(that.startSessionDate)) return false;
        if (!Objects.equals(endSessionDate, that.endSessionDate)) return false;
        if (!Objects.equals(vehicle, that.vehicle)) return false;
        if (!price.equals(that.price)) return false;
        if (!Objects.equals(paidAmount, that.paidAmount)) return false;
        if (!Objects.equals(type, that.type)) return false;
        if (paymentStatus != that.paymentStatus) return false;
        if (!Objects.equals(externalId, that.externalId)) return false;
        if (!Objects.equals(card, that.card)) return false;
        if (!appliedRates.equals(that.appliedRates)) return false;
        if (!appliedDiscounts.equals(that.appliedDiscounts)) return false;
        if (!Objects.equals(pdfUrl, that.pdfUrl)) return false;
        return billId.equals(that.billId);
    }

    /**
     * Combines the same sixteen fields as equals with the multiply-by-31 scheme. The nullable
     * fields go through Objects.hashCode, which gives 0 for null, so equal sessions always hash
     * equally.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + userId.hashCode();
        result = 31 * result + license.hashCode();
        result = 31 * result + startSessionDate.hashCode();
        result = 31 * result + Objects.hashCode(endSessionDate);
        result = 31 * result + Objects.hashCode(vehicle);
        result = 31 * result + price.hashCode();
        result = 31 * result + Objects.hashCode(paidAmount);
        result = 31 * result + Objects.hashCode(type);
        result = 31 * result + paymentStatus.hashCode();
        result = 31 * result + Objects.hashCode(externalId);
        result = 31 * result + Objects.hashCode(card);
        result = 31 * result + appliedRates.hashCode();
        result = 31 * result + appliedDiscounts.hashCode();
        result = 31 * result + Objects.hashCode(pdfUrl);
        result = 31 * result + billId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("ParkingSession(id=").append(id)
                .append(", userId=").append(userId)
                .append(", license=").append(license)
                .append(", startSessionDate=").append(startSessionDate)
                .append(", endSessionDate=").append(endSessionDate)
                .append(", vehicle=").append(vehicle)
                .append(", price=").append(price)
                .append(", paidAmount=").append(paidAmount)
                .append(", type=").append(type)
                .append(", paymentStatus=").append(paymentStatus)
                .append(", externalId=").append(externalId)
                .append(", card=").append(card)
                .append(", appliedRates=").append(appliedRates)
                .append(", appliedDiscounts=").append(appliedDiscounts)
                .append(", pdfUrl=").append(pdfUrl)
                .append(", billId=").append(billId).append(")").toString();
    }

}
