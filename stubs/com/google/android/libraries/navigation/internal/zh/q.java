// Stand-in for the navigation SDK's internal.zh.q (a distance with its unit).
package com.google.android.libraries.navigation.internal.zh;

import java.util.Optional;

public class q {
    public Optional<Integer> a_2 = Optional.empty();
    public Boolean b = false;
    public com.google.android.libraries.navigation.internal.units.UnitSettings.DistanceUnit c;

    public q() {}

    public q(Integer value, com.google.android.libraries.navigation.internal.units.UnitSettings.DistanceUnit unit, boolean flag) {
        a_2 = Optional.ofNullable(value);
        c = unit;
        b = flag;
    }
}
