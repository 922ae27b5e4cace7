// Stand-in for the navigation SDK's internal.phenotypeconfig.PackageNames (the Phenotype package name of a context).
package com.google.android.libraries.navigation.internal.phenotypeconfig;

public final class PackageNames {
    private PackageNames() {}

    public static String forContext(android.content.Context context) { return context.getPackageName(); }
}
