/*
 * Immutable vehicle record that can travel through Android Parcels and compares by value. Every
 * field is final, so a change such as switching automatic payment is made by building a copy with
 * withAutoPay. writeToParcel and the nested Creator must agree on field order, because the parcel
 * carries no field names.
 */
package com.daldatec.parking.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class Vehicle implements Parcelable {
   /**
    * Android looks up this static CREATOR to rebuild a Vehicle from a Parcel, reading fields in
    * the order writeToParcel wrote them.
    */
   public static final Parcelable.Creator<Vehicle> CREATOR = new Vehicle.Creator();
   /**
    * id, license and brand are never null after construction; alias and color may be null.
    */
   public final String id;
   public final String license;
   public final String brand;
   public final String alias;
   public final String color;
   public final boolean autoPay;

   /**
    * The Intrinsics checks throw on a null id, license or brand; alias and color are stored
    * without a check.
    */
   public Vehicle(String id, String license, String brand, String alias, String color, boolean autoPay) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(license, "license");
      Intrinsics.checkNotNullParameter(brand, "brand");
      this.id = id;
      this.license = license;
      this.brand = brand;
      this.alias = alias;
      this.color = color;
      this.autoPay = autoPay;
   }

   // Copy of the given vehicle with only the automatic payment flag replaced
   public static Vehicle withAutoPay(Vehicle vehicle, boolean autoPay) {
      return new Vehicle(vehicle.id, vehicle.license, vehicle.brand, vehicle.alias, vehicle.color, autoPay);
   }

   // License, followed by the alias when there is one, in upper case
   public final String upperLabel() {
      String label;
      // An empty alias counts as missing: license "ab12" with alias "car" gives "AB12 - CAR",
      // while an alias of "" or null gives just "AB12".
      if (this.alias != null && this.alias.length() != 0) {
         label = this.license + " - " + this.alias;
      } else {
         label = this.license;
      }

      // Locale.ROOT keeps the result independent of the device language, so letters such as i
      // upper-case the same on every device.
      String upper = label.toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
      return upper;
   }

   /**
    * Zero means the parcel holds no file descriptors.
    */
   public int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Vehicle)) {
         return false;
      }
      Vehicle other = (Vehicle) o;
      if (!Intrinsics.areEqual(this.id, other.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.license, other.license)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.brand, other.brand)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.alias, other.alias)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.color, other.color)) {
         return false;
      }
      return this.autoPay == other.autoPay;
   }

   @Override
   public final int hashCode() {
      // Uses the same six fields as equals, so equal vehicles hash alike; a null alias or color
      // adds 0 before the multiply by 31.
      int result = this.id.hashCode() * 31;
      result = (result + this.license.hashCode()) * 31;
      result = (result + this.brand.hashCode()) * 31;
      result = (result + (this.alias == null ? 0 : this.alias.hashCode())) * 31;
      result = (result + (this.color != null ? this.color.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.autoPay) + result;
   }

   @Override
   public final String toString() {
      return "Vehicle(id=" + this.id + ", license=" + this.license + ", brand=" + this.brand + ", alias=" + this.alias
            + ", color=" + this.color + ", autoPay=" + this.autoPay + ")";
   }

   /**
    * Writes in exactly the order createFromParcel reads; autoPay goes out as 1 or 0 and comes back
    * true for any nonzero int.
    */
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeString(this.id);
      out.writeString(this.license);
      out.writeString(this.brand);
      out.writeString(this.alias);
      out.writeString(this.color);
      out.writeInt(this.autoPay ? 1 : 0);
   }

   public static final class Creator implements Parcelable.Creator<Vehicle> {
      public Vehicle createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Java evaluates the arguments left to right, which matches the write order; a null id,
         // license or brand read back fails the constructor checks.
         return new Vehicle(
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0
         );
      }

      /**
       * Returns an array of the requested size with every slot null.
       */
      public Vehicle[] newArray(int size) {
         return new Vehicle[size];
      }
   }
}
