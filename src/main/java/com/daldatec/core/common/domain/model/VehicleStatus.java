/*
 * Models a vehicle's status as one of four Parcelable subclasses of an abstract base. Error holds
 * a title and an Integer message, either of which may be null. None has one shared instance.
 * VehicleOnly and VehicleWithOutPayment each hold one license string. Each subclass writes its
 * fields to a Parcel and its Creator reads them back in the same order, so a change to one side
 * must be matched on the other.
 */
package com.daldatec.core.common.domain.model;

import W7.a_2;

import android.os.Parcel;
import android.os.Parcelable;

import u5.D_2;

public abstract class VehicleStatus implements Parcelable {

    public static final class Error extends VehicleStatus {
        /**
         * CREATOR is the Creator below, through which Android's Parcelable mechanism rebuilds an
         * Error.
         */
        public static final Parcelable.Creator<Error> CREATOR = new Error.Creator();
        public final String errorTitle;
        public final Integer errorMessage;

        public Error(String str, Integer num) {
            super();
            this.errorTitle = str;
            this.errorMessage = num;
        }

        /**
         * Returning 0 means the flattened data holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error error = (Error) other;
            return D_2.d(this.errorTitle, error.errorTitle) && D_2.d(this.errorMessage, error.errorMessage);
        }

        @Override
        public int hashCode() {
            String str = this.errorTitle;
            int i = 0;
            // The hash is 31 times the title hash plus the message hash, with null counted as 0.
            // Title "a" (hash 97) with a null message gives 3007, and a null title with message 5
            // gives 5.
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            Integer num = this.errorMessage;
            if (num != null) {
                i = num.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            // Error("No signal", 3) prints Error(errorTitle=No signal, errorMessage=3).
            return "Error(errorTitle=" + this.errorTitle + ", errorMessage=" + this.errorMessage + ')';
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            D_2.q(out, "out");
            out.writeString(this.errorTitle);
            Integer num = this.errorMessage;
            // A leading flag marks whether the message is present
            if (num == null) {
                // With no message only the flag 0 is written, so the parcel holds the title and
                // one int.
                out.writeInt(0);
                return;
            }
            out.writeInt(1);
            out.writeInt(num.intValue());
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                D_2.q(parcel, "parcel");
                // The flag is read before the value because Java evaluates the condition first. A
                // 0 flag yields null and reads nothing more, matching writeToParcel.
                return new Error(parcel.readString(),
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            }

            @Override
            public Object[] newArray(int i) {
                return new Error[i];
            }
        }
    }

    public static final class None extends VehicleStatus {
        public static final Parcelable.Creator<None> CREATOR;
        public static final None None;

        static {
            // None is assigned before CREATOR, and the Creator hands back this same instance for
            // every parcel it reads.
            None = new None();
            CREATOR = new None.Creator();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            // Any None object equals any other and hashCode returns one constant. So extra
            // instances made through the implicit public constructor still match the shared one.
            return this == other || (other instanceof None);
        }

        @Override
        public int hashCode() {
            return 1188230996;
        }

        @Override
        public String toString() {
            return "None";
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            D_2.q(out, "out");
            // The int 1 is the only content written. createFromParcel reads and discards it so the
            // parcel position moves past it.
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                D_2.q(parcel, "parcel");
                parcel.readInt();
                return VehicleStatus.None.None;
            }

            @Override
            public Object[] newArray(int i) {
                return new VehicleStatus.None[i];
            }
        }
    }

    public static final class VehicleOnly extends VehicleStatus {
        public static final Parcelable.Creator<VehicleOnly> CREATOR = new VehicleOnly.Creator();
        public final String vehicleLicense;

        public VehicleOnly(String vehicleLicense) {
            super();
            D_2.q(vehicleLicense, "vehicleLicense");
            this.vehicleLicense = vehicleLicense;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof VehicleOnly) && D_2.d(this.vehicleLicense, ((VehicleOnly) other).vehicleLicense);
        }

        @Override
        public int hashCode() {
            // hashCode calls vehicleLicense.hashCode() directly, so unlike Error there is no null
            // branch. The hash equals that of the license string itself.
            return this.vehicleLicense.hashCode();
        }

        @Override
        public String toString() {
            return a_2.l(new StringBuilder("VehicleOnly(vehicleLicense="), this.vehicleLicense, ")");
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            D_2.q(out, "out");
            // The parcel holds the license string alone, which the Creator reads back with one
            // readString.
            out.writeString(this.vehicleLicense);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                D_2.q(parcel, "parcel");
                return new VehicleOnly(parcel.readString());
            }

            @Override
            public Object[] newArray(int i) {
                return new VehicleOnly[i];
            }
        }
    }

    /**
     * Same shape and parcel layout as VehicleOnly. The two classes never compare equal, even with
     * the same license, since each equals first checks its own type.
     */
    public static final class VehicleWithOutPayment extends VehicleStatus {
        public static final Parcelable.Creator<VehicleWithOutPayment> CREATOR = new VehicleWithOutPayment.Creator();
        public final String vehicleLicense;

        public VehicleWithOutPayment(String vehicleLicense) {
            super();
            D_2.q(vehicleLicense, "vehicleLicense");
            this.vehicleLicense = vehicleLicense;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof VehicleWithOutPayment) && D_2.d(this.vehicleLicense, ((VehicleWithOutPayment) other).vehicleLicense);
        }

        @Override
        public int hashCode() {
            return this.vehicleLicense.hashCode();
        }

        @Override
        public String toString() {
            return a_2.l(new StringBuilder("VehicleWithOutPayment(vehicleLicense="), this.vehicleLicense, ")");
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            D_2.q(out, "out");
            out.writeString(this.vehicleLicense);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                D_2.q(parcel, "parcel");
                return new VehicleWithOutPayment(parcel.readString());
            }

            @Override
            public Object[] newArray(int i) {
                return new VehicleWithOutPayment[i];
            }
        }
    }
}
