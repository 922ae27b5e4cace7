// Stand-in for the navigation SDK's internal.z.b (an icon style that follows a zone).
package com.google.android.libraries.navigation.internal.z;

public class b extends com.google.android.libraries.navigation.internal.pu.ag {
}
