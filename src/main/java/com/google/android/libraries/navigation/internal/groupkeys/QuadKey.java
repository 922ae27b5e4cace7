/*
 * Declares a four-part key: an interaction type, a duration category, a pointer category and a
 * zoom category. KeyToGroupsFunction splits it into setter pairs, and QuadKeyValue implements it.
 */
package com.google.android.libraries.navigation.internal.groupkeys;

import com.google.android.libraries.navigation.internal.eventtypes.DurationCategory;
import com.google.android.libraries.navigation.internal.eventtypes.PointerCategory;
import com.google.android.libraries.navigation.internal.eventtypes.ZoomCategory;
import com.google.android.libraries.navigation.internal.navevents.InteractionType;

public abstract class QuadKey {
    public abstract InteractionType getFirst();

    public abstract ZoomCategory getFourth();

    public abstract DurationCategory getSecond();

    public abstract PointerCategory getThird();
}
