// Stand-in for the navigation SDK's internal.apf.n (repackaged Dagger SetFactory).
package com.google.android.libraries.navigation.internal.apf;

import java.util.HashSet;
import java.util.Set;

public final class n implements f<Set> {
    @Override public Set a() { return new HashSet(); }
}
