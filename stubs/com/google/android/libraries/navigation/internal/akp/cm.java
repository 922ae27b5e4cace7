// Stand-in for the navigation SDK's internal.akp.cm (the essential-only mode parameters).
package com.google.android.libraries.navigation.internal.akp;

public class cm {
}
