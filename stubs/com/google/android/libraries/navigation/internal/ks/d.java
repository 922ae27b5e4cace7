// Stand-in for the navigation SDK's internal.ks.d (the client properties; the tree's clientparams.ClientParams, not compiled yet).
package com.google.android.libraries.navigation.internal.ks;

public class d {
}
