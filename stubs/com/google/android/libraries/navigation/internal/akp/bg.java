// Stand-in for the navigation SDK's internal.akp.bg (the crisis parameters).
package com.google.android.libraries.navigation.internal.akp;

public class bg {
}
