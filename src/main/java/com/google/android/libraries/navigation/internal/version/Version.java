/*
 * Immutable major.minor.patch triple. Equality compares all three ints, and the hash mixes them
 * with factor 31, so equal versions always hash alike. toString prints the three values joined by
 * dots; for example, 8.1.0 prints "8.1.0" and hashes to (8*31+1)*31+0 = 7719.
 */
package com.google.android.libraries.navigation.internal.version;

public final class Version {
   public final int major;
   public final int minor;
   public final int patch;

   public Version(int major, int minor, int patch) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof Version)) {
         return false;
      } else {
         Version other = (Version)obj;
         if(this.major != other.major) {
            return false;
         } else if(this.minor != other.minor) {
            return false;
         } else {
            return this.patch == other.patch;
         }
      }
   }

   @Override
   public final int hashCode() {
      return (Integer.hashCode(this.major) * 31 + Integer.hashCode(this.minor)) * 31 + Integer.hashCode(this.patch);
   }

   @Override
   public final String toString() {
      int major = this.major;
      int minor = this.minor;
      int patch = this.patch;
      int majorLength = String.valueOf(major).length();
      int minorLength = String.valueOf(minor).length();
      // Capacity is the digit count of each part plus 2 for the dots, so "8.1.0" needs exactly 5.
      return (new StringBuilder(majorLength + 1 + minorLength + 1 + String.valueOf(patch).length())).append(major).append('.').append(minor).append('.').append(patch).toString();
   }
}
