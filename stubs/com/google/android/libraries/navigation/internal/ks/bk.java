// Stand-in for the navigation SDK's internal.ks.bk (a store of account tokens; the tree's clientparams.AccountTokenStore, not compiled yet).
package com.google.android.libraries.navigation.internal.ks;

public class bk {
}
