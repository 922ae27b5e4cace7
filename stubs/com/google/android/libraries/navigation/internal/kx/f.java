// Stand-in for the navigation SDK's internal.kx.f (a lookup of localized texts).
package com.google.android.libraries.navigation.internal.kx;

import java.util.Optional;

public interface f {
    /** The text of the id, or the resource text, if any. */
    Optional a(int id, Optional resourceId);
}
