// Stand-in for the navigation SDK's internal.os.s (a parcelable of the flag service: a sync response).
package com.google.android.libraries.navigation.internal.os;

import android.os.Parcel;
import android.os.Parcelable;

public class s implements Parcelable {
    public static final Parcelable.Creator<s> CREATOR = new Parcelable.Creator<s>() {
        @Override public s createFromParcel(Parcel source) { return new s(); }

        @Override public s[] newArray(int size) { return new s[size]; }
    };

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) {}
}
