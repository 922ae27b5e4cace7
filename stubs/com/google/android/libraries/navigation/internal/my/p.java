// Stand-in for the navigation SDK's my.p (the categories of metrics).
package com.google.android.libraries.navigation.internal.my;

public enum p {
    PHENOTYPE_HETERODYNE
}
