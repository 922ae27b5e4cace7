// Stand-in for the navigation SDK's caroem.CarOemSettings (the car maker's settings message).
package com.google.android.libraries.navigation.internal.caroem;

public class CarOemSettings {
    public static final CarOemSettings DEFAULT_INSTANCE = new CarOemSettings();
    public CarOemMode carOemMode;
}
