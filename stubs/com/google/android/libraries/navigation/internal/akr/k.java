// Stand-in for the navigation SDK's internal.akr.k (the routes of a log).
package com.google.android.libraries.navigation.internal.akr;

public class k {
    public java.util.List a = new java.util.ArrayList();
}
