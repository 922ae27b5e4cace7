// Stand-in for the navigation SDK's caroem.CarOemMode (the car maker's mode message).
package com.google.android.libraries.navigation.internal.caroem;

public class CarOemMode {
    public static final CarOemMode DEFAULT_INSTANCE = new CarOemMode();
    public int mode;
}
