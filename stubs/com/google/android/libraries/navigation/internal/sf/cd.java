// Stand-in for the navigation SDK's internal.sf.cd (the host of tile sources).
package com.google.android.libraries.navigation.internal.sf;

public interface cd {
}
