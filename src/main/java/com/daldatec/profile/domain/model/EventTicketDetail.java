/*
 * Holds one ticket (type id and name, price, seat, gate, code, purchase time and buyer name) as an
 * immutable Android Parcelable with value-based equals, hashCode and toString over all eight
 * fields. Its parcel form is those eight values in field order, written by writeToParcel and read
 * back in the same order by Creator.createFromParcel. Event embeds this layout inline for each of
 * its tickets, so changing it changes Event's parcel format too.
 */
package com.daldatec.profile.domain.model;

import W7.a_2;

import android.os.Parcel;
import android.os.Parcelable;

import g1.S_2;

import java.time.ZonedDateTime;

import u5.D_2;

public final class EventTicketDetail implements Parcelable {
    public static final Parcelable.Creator<EventTicketDetail> CREATOR = new EventTicketDetail.Creator();
    public final int typeId;
    public final String typeName;
    public final String price;
    /**
     * seat, gate and code are the fields hashCode null-guards; writeString and readString carry a
     * null through the parcel unchanged.
     */
    public final String seat;
    public final String gate;
    public final String code;
    public final ZonedDateTime purchaseDate;
    public final String buyerName;

    /**
     * typeName, price, purchaseDate and buyerName go through the checking call before assignment;
     * hashCode calls hashCode on purchaseDate and buyerName directly, so both must be non-null.
     */
    public EventTicketDetail(int typeId, String typeName, String price, String seat, String gate, String code, ZonedDateTime purchaseDate, String buyerName) {
        D_2.q(typeName, "typeName");
        D_2.q(price, "price");
        D_2.q(purchaseDate, "purchaseDate");
        D_2.q(buyerName, "buyerName");
        this.typeId = typeId;
        this.typeName = typeName;
        this.price = price;
        this.seat = seat;
        this.gate = gate;
        this.code = code;
        this.purchaseDate = purchaseDate;
        this.buyerName = buyerName;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventTicketDetail)) {
            return false;
        }
        EventTicketDetail eventTicketDetail = (EventTicketDetail) other;
        // Compares fields in declaration order and returns false at the first difference; typeId
        // is a primitive compared with !=.
        if (this.typeId != eventTicketDetail.typeId) {
            return false;
        }
        if (!D_2.d(this.typeName, eventTicketDetail.typeName)) {
            return false;
        }
        if (!D_2.d(this.price, eventTicketDetail.price)) {
            return false;
        }
        if (!D_2.d(this.seat, eventTicketDetail.seat)) {
            return false;
        }
        if (!D_2.d(this.gate, eventTicketDetail.gate)) {
            return false;
        }
        if (!D_2.d(this.code, eventTicketDetail.code)) {
            return false;
        }
        if (!D_2.d(this.purchaseDate, eventTicketDetail.purchaseDate)) {
            return false;
        }
        if (!D_2.d(this.buyerName, eventTicketDetail.buyerName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from typeId's hash times 31, then for each later field adds its hash, 0 for a
        // null seat, gate or code, and multiplies by 31; buyerName is added last without the
        // multiply.
        int result = S_2.c(this.price, S_2.c(this.typeName, Integer.hashCode(this.typeId) * 31, 31), 31);
        String seat = this.seat;
        int withSeat = (result + (seat == null ? 0 : seat.hashCode())) * 31;
        String gate = this.gate;
        int withGate = (withSeat + (gate == null ? 0 : gate.hashCode())) * 31;
        String code = this.code;
        return this.buyerName.hashCode() + ((this.purchaseDate.hashCode() + ((withGate + (code != null ? code.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventTicketDetail(typeId=");
        sb.append(this.typeId);
        sb.append(", typeName=");
        sb.append(this.typeName);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", seat=");
        sb.append(this.seat);
        sb.append(", gate=");
        sb.append(this.gate);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", purchaseDate=");
        sb.append(this.purchaseDate);
        sb.append(", buyerName=");
        return a_2.l(sb, this.buyerName, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        D_2.q(out, "out");
        // Write order is the parcel layout and must match createFromParcel value for value;
        // purchaseDate goes through Java serialization.
        out.writeInt(this.typeId);
        out.writeString(this.typeName);
        out.writeString(this.price);
        out.writeString(this.seat);
        out.writeString(this.gate);
        out.writeString(this.code);
        out.writeSerializable(this.purchaseDate);
        out.writeString(this.buyerName);
    }

    public static final class Creator implements Parcelable.Creator<EventTicketDetail> {
        @Override // android.os.Parcelable.Creator
        public final EventTicketDetail createFromParcel(Parcel parcel) {
            D_2.q(parcel, "parcel");
            int typeId = parcel.readInt();
            String typeName = parcel.readString();
            String price = parcel.readString();
            String seat = parcel.readString();
            String gate = parcel.readString();
            String code = parcel.readString();
            ZonedDateTime purchaseDate = (ZonedDateTime) parcel.readSerializable();
            // buyerName is read inline as the last argument, keeping it the eighth value read,
            // matching the write order.
            return new EventTicketDetail(typeId, typeName, price, seat, gate, code, purchaseDate, parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final EventTicketDetail[] newArray(int size) {
            return new EventTicketDetail[size];
        }
    }
}
