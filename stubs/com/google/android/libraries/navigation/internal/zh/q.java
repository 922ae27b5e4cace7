// Stand-in for the navigation SDK's internal.zh.q (a distance with its unit).
package com.google.android.libraries.navigation.internal.zh;

import java.util.Optional;

public class q {
    public Optional<Integer> a_2 = Optional.empty();
    public Boolean b = false;
    public com.google.android.libraries.navigation.internal.amr.bo.a c;
}
