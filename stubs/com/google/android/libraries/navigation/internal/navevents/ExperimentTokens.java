// Stand-in for the navigation SDK's internal.navevents.ExperimentTokens (the experiment tokens of the counters' dimensions).
package com.google.android.libraries.navigation.internal.navevents;

public class ExperimentTokens {
    public java.util.List entries = new java.util.ArrayList();
}
