/*
 * Holds one event as an immutable Android Parcelable: identity, texts, images, schedule flags and
 * dates, location, purchase links, sale state and its list of ticket details. Two helpers turn
 * minimumAge and the start time into display strings, or null when there is nothing to show.
 * writeToParcel and Creator.createFromParcel must agree value for value on one fixed sequence, in
 * which minimumAge carries a presence flag and each ticket is embedded by delegating to
 * EventTicketDetail's own parcel code. equals, hashCode and toString cover all twenty-two instance
 * fields.
 */
package com.daldatec.profile.domain.model;

import A.g_2;

import W7.a_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.daldatec.core.common.util.DateTimeExtensionsKt;
import com.daldatec.core.common.util.DateTimeFormat;

import g1.S_2;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import u5.D_2;

public final class Event implements Parcelable {
    /**
     * Android rebuilds Event instances from a parcel through this static CREATOR field.
     */
    public static final Parcelable.Creator<Event> CREATOR = new Event.Creator();
    public final String id;
    public final String name;
    public final String description;
    public final String mainImage;
    public final String posterImage;
    public final String priceFrom;
    public final String category;
    /**
     * Within this class only getFormattedStartTime reads startTimeAvailable; endTimeAvailable and
     * saleStartTimeAvailable are only carried through equals, hashCode, toString and parcels.
     */
    public final boolean startTimeAvailable;
    public final ZonedDateTime startDate;
    public final ZonedDateTime endDate;
    public final boolean endTimeAvailable;
    public final boolean featured;
    public final String locationAddress;
    public final String locationName;
    /**
     * Nullable: getFormattedMinimumAge treats null the same as 0 or a negative value, while the
     * parcel keeps null and 0 apart with a presence flag.
     */
    public final Integer minimumAge;
    public final String purchaseLink;
    public final List<String> externalPurchaseLinks;
    public final ZonedDateTime saleStart;
    public final boolean saleStartTimeAvailable;
    public final boolean soldOut;
    public final EventTicketSaleStatus ticketSaleStatus;
    /**
     * Declared as List, but the constructor takes an ArrayList, and Creator passes one sized to
     * the stored ticket count.
     */
    public final List<EventTicketDetail> tickets;

    /**
     * The seven values passed to the checking call before assignment are id, name, startDate,
     * locationAddress, locationName, externalPurchaseLinks and ticketSaleStatus; tickets is not
     * among them, yet hashCode and writeToParcel dereference it directly, so callers must pass a
     * non-null list.
     */
    public Event(String id, String name, String description, String mainImage, String posterImage, String priceFrom, String category, boolean startTimeAvailable, ZonedDateTime startDate, ZonedDateTime endDate, boolean endTimeAvailable, boolean featured, String locationAddress, String locationName, Integer minimumAge, String purchaseLink, List externalPurchaseLinks, ZonedDateTime saleStart, boolean saleStartTimeAvailable, boolean soldOut, EventTicketSaleStatus ticketSaleStatus, ArrayList tickets) {
        D_2.q(id, "id");
        D_2.q(name, "name");
        D_2.q(startDate, "startDate");
        D_2.q(locationAddress, "locationAddress");
        D_2.q(locationName, "locationName");
        D_2.q(externalPurchaseLinks, "externalPurchaseLinks");
        D_2.q(ticketSaleStatus, "ticketSaleStatus");
        this.id = id;
        this.name = name;
        this.description = description;
        this.mainImage = mainImage;
        this.posterImage = posterImage;
        this.priceFrom = priceFrom;
        this.category = category;
        this.startTimeAvailable = startTimeAvailable;
        this.startDate = startDate;
        this.endDate = endDate;
        this.endTimeAvailable = endTimeAvailable;
        this.featured = featured;
        this.locationAddress = locationAddress;
        this.locationName = locationName;
        this.minimumAge = minimumAge;
        this.purchaseLink = purchaseLink;
        this.externalPurchaseLinks = externalPurchaseLinks;
        this.saleStart = saleStart;
        this.saleStartTimeAvailable = saleStartTimeAvailable;
        this.soldOut = soldOut;
        this.ticketSaleStatus = ticketSaleStatus;
        this.tickets = tickets;
    }

    // "+N" label, or null when no positive minimum age is set.
    public final String getFormattedMinimumAge() {
        Integer num = this.minimumAge;
        if (num != null) {
            int age = num.intValue();
            if (age > 0) {
                // Example: minimumAge 18 passes both checks and yields the plus label, while 0
                // falls through to the null return.
                return a_2.h("+", age);
            }
        }
        return null;
    }

    public final String getFormattedStartTime() {
        if (this.startTimeAvailable) {
            // Formats startDate with the Time pattern and appends a literal "h" to the result;
            // endDate is not consulted.
            return DateTimeExtensionsKt.formatZonedDateTime(this.startDate, DateTimeFormat.Time).concat("h");
        }
        return null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 because the parcel written below holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event) other;
        // Stops at the first differing field; booleans and ticketSaleStatus use !=, which for an
        // enum compares constants by identity, and each constant is a single instance.
        if (!D_2.d(this.id, event.id) || !D_2.d(this.name, event.name) || !D_2.d(this.description, event.description) || !D_2.d(this.mainImage, event.mainImage) || !D_2.d(this.posterImage, event.posterImage) || !D_2.d(this.priceFrom, event.priceFrom) || !D_2.d(this.category, event.category) || this.startTimeAvailable != event.startTimeAvailable || !D_2.d(this.startDate, event.startDate) || !D_2.d(this.endDate, event.endDate) || this.endTimeAvailable != event.endTimeAvailable || this.featured != event.featured || !D_2.d(this.locationAddress, event.locationAddress) || !D_2.d(this.locationName, event.locationName) || !D_2.d(this.minimumAge, event.minimumAge) || !D_2.d(this.purchaseLink, event.purchaseLink) || !D_2.d(this.externalPurchaseLinks, event.externalPurchaseLinks) || !D_2.d(this.saleStart, event.saleStart) || this.saleStartTimeAvailable != event.saleStartTimeAvailable || this.soldOut != event.soldOut || this.ticketSaleStatus != event.ticketSaleStatus || !D_2.d(this.tickets, event.tickets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds each field in declaration order: add its hash,
        // 0 for a null nullable field, then multiply by 31. tickets is added last without the
        // multiply, and id, startDate, ticketSaleStatus and tickets are called without null
        // checks.
        int result = S_2.c(this.name, this.id.hashCode() * 31, 31);
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String mainImage = this.mainImage;
        result = (result + (mainImage == null ? 0 : mainImage.hashCode())) * 31;
        String posterImage = this.posterImage;
        result = (result + (posterImage == null ? 0 : posterImage.hashCode())) * 31;
        String priceFrom = this.priceFrom;
        result = (result + (priceFrom == null ? 0 : priceFrom.hashCode())) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = g_2.k(this.startTimeAvailable, result, 31);
        result = (this.startDate.hashCode() + result) * 31;
        ZonedDateTime endDate = this.endDate;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        result = g_2.k(this.endTimeAvailable, result, 31);
        result = g_2.k(this.featured, result, 31);
        result = S_2.c(this.locationAddress, result, 31);
        result = S_2.c(this.locationName, result, 31);
        Integer minimumAge = this.minimumAge;
        result = (result + (minimumAge == null ? 0 : minimumAge.hashCode())) * 31;
        String purchaseLink = this.purchaseLink;
        result = (result + (purchaseLink == null ? 0 : purchaseLink.hashCode())) * 31;
        result = g_2.j(this.externalPurchaseLinks, result, 31);
        ZonedDateTime saleStart = this.saleStart;
        result = (result + (saleStart != null ? saleStart.hashCode() : 0)) * 31;
        result = g_2.k(this.saleStartTimeAvailable, result, 31);
        result = g_2.k(this.soldOut, result, 31);
        result = (this.ticketSaleStatus.hashCode() + result) * 31;
        return this.tickets.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Event(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", mainImage=");
        sb.append(this.mainImage);
        sb.append(", posterImage=");
        sb.append(this.posterImage);
        sb.append(", priceFrom=");
        sb.append(this.priceFrom);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", startTimeAvailable=");
        sb.append(this.startTimeAvailable);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", endTimeAvailable=");
        sb.append(this.endTimeAvailable);
        sb.append(", featured=");
        sb.append(this.featured);
        sb.append(", locationAddress=");
        sb.append(this.locationAddress);
        sb.append(", locationName=");
        sb.append(this.locationName);
        sb.append(", minimumAge=");
        sb.append(this.minimumAge);
        sb.append(", purchaseLink=");
        sb.append(this.purchaseLink);
        sb.append(", externalPurchaseLinks=");
        sb.append(this.externalPurchaseLinks);
        sb.append(", saleStart=");
        sb.append(this.saleStart);
        sb.append(", saleStartTimeAvailable=");
        sb.append(this.saleStartTimeAvailable);
        sb.append(", soldOut=");
        sb.append(this.soldOut);
        sb.append(", ticketSaleStatus=");
        sb.append(this.ticketSaleStatus);
        sb.append(", tickets=");
        sb.append(this.tickets);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        D_2.q(out, "out");
        // This write order is the parcel layout; createFromParcel reads the same values in the
        // same order, so adding, removing or reordering a field needs both changed together, or
        // later values land in the wrong fields.
        out.writeString(this.id);
        out.writeString(this.name);
        out.writeString(this.description);
        out.writeString(this.mainImage);
        out.writeString(this.posterImage);
        out.writeString(this.priceFrom);
        out.writeString(this.category);
        // Booleans travel as 1 or 0 and are read back as not-zero.
        out.writeInt(this.startTimeAvailable ? 1 : 0);
        // Dates use Java serialization; a null endDate or saleStart is written as null and read
        // back as null.
        out.writeSerializable(this.startDate);
        out.writeSerializable(this.endDate);
        out.writeInt(this.endTimeAvailable ? 1 : 0);
        out.writeInt(this.featured ? 1 : 0);
        out.writeString(this.locationAddress);
        out.writeString(this.locationName);
        Integer num = this.minimumAge;
        // Presence flag: minimumAge 18 writes 1 then 18, null writes only 0, and the reader turns
        // a 0 flag into null without reading a second int.
        if (num == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(num.intValue());
        }
        out.writeString(this.purchaseLink);
        // externalPurchaseLinks is read back as a new ArrayList of strings via
        // createStringArrayList.
        out.writeStringList(this.externalPurchaseLinks);
        out.writeSerializable(this.saleStart);
        out.writeInt(this.saleStartTimeAvailable ? 1 : 0);
        out.writeInt(this.soldOut ? 1 : 0);
        // Stored by constant name and rebuilt with valueOf, which throws IllegalArgumentException
        // if the name is not one of DEFAULT, SOLDOUT or UPCOMING.
        out.writeString(this.ticketSaleStatus.name());
        List<EventTicketDetail> tickets = this.tickets;
        // Tickets follow as a count, then each ticket's eight values inline, so
        // EventTicketDetail's parcel layout is part of this one; an empty list writes only 0.
        out.writeInt(tickets.size());
        for (EventTicketDetail detail : tickets) {
            detail.writeToParcel(out, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator<Event> {
        @Override // android.os.Parcelable.Creator
        public final Event createFromParcel(Parcel parcel) {
            D_2.q(parcel, "parcel");
            String id = parcel.readString();
            String name = parcel.readString();
            String description = parcel.readString();
            String mainImage = parcel.readString();
            String posterImage = parcel.readString();
            String priceFrom = parcel.readString();
            String category = parcel.readString();
            boolean startTimeAvailable = parcel.readInt() != 0;
            ZonedDateTime startDate = (ZonedDateTime) parcel.readSerializable();
            ZonedDateTime endDate = (ZonedDateTime) parcel.readSerializable();
            boolean endTimeAvailable = parcel.readInt() != 0;
            boolean featured = parcel.readInt() != 0;
            String locationAddress = parcel.readString();
            String locationName = parcel.readString();
            Integer minimumAge = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            String purchaseLink = parcel.readString();
            ArrayList<String> externalPurchaseLinks = parcel.createStringArrayList();
            ZonedDateTime saleStart = (ZonedDateTime) parcel.readSerializable();
            boolean saleStartTimeAvailable = parcel.readInt() != 0;
            boolean soldOut = parcel.readInt() != 0;
            EventTicketSaleStatus ticketSaleStatus = EventTicketSaleStatus.valueOf(parcel.readString());
            int count = parcel.readInt();
            ArrayList<EventTicketDetail> tickets = new ArrayList<>(count);
            // Reads exactly count tickets through EventTicketDetail's CREATOR, leaving the parcel
            // just past the last one; a count of 0 gives an empty list.
            for (int index = 0; index != count; index++) {
                tickets.add(EventTicketDetail.CREATOR.createFromParcel(parcel));
            }
            return new Event(id, name, description, mainImage, posterImage, priceFrom, category, startTimeAvailable, startDate, endDate, endTimeAvailable, featured, locationAddress, locationName, minimumAge, purchaseLink, externalPurchaseLinks, saleStart, saleStartTimeAvailable, soldOut, ticketSaleStatus, tickets);
        }

        @Override // android.os.Parcelable.Creator
        public final Event[] newArray(int size) {
            return new Event[size];
        }
    }
}
