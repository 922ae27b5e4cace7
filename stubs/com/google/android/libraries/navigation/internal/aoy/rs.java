// Stand-in for the navigation SDK's aoy.rs (the validation parameters: b = whether native validation runs).
package com.google.android.libraries.navigation.internal.aoy;

public class rs {
    public boolean b;
}
