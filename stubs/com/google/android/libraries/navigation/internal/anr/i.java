// Stand-in for the navigation SDK's internal.anr.i (the registry that finds extensions by generated lookup).
package com.google.android.libraries.navigation.internal.anr;

class i extends an {
    i() { super(null); }
}
