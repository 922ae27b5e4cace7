// Stand-in for the navigation SDK's internal.mylocation.l (the receiver of a loaded custom chevron).
package com.google.android.libraries.navigation.internal.mylocation;

public class l {
    public final MyLocationEntitiesSupplier a;
    public final boolean b;

    public l(MyLocationEntitiesSupplier supplier, boolean nightMode) {
        this.a = supplier;
        this.b = nightMode;
    }
}
