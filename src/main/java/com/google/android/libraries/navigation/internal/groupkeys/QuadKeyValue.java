/*
 * A QuadKey whose four parts are fixed at construction and are never null. It has value equality,
 * a matching hash and a text form, and KeyToGroupsFunction reads the parts through the getters.
 */
package com.google.android.libraries.navigation.internal.groupkeys;

import com.google.android.libraries.navigation.internal.eventtypes.DurationCategory;
import com.google.android.libraries.navigation.internal.eventtypes.PointerCategory;
import com.google.android.libraries.navigation.internal.eventtypes.ZoomCategory;
import com.google.android.libraries.navigation.internal.navevents.InteractionType;
import com.google.android.libraries.navigation.internal.text.StringConcat;

import java.util.Objects;

public final class QuadKeyValue extends QuadKey {
    private final InteractionType first;
    private final DurationCategory second;
    private final PointerCategory third;
    private final ZoomCategory fourth;

    /**
     * Each part is checked before it is stored, so a null part fails with NullPointerException. As
     * a result, the calls made on the fields in equals, hashCode and toString never meet null.
     */
    public QuadKeyValue(InteractionType interactionType, DurationCategory durationCategory, PointerCategory pointerCategory, ZoomCategory zoomCategory) {
        Objects.requireNonNull(interactionType);
        this.first = interactionType;
        Objects.requireNonNull(durationCategory);
        this.second = durationCategory;
        Objects.requireNonNull(pointerCategory);
        this.third = pointerCategory;
        Objects.requireNonNull(zoomCategory);
        this.fourth = zoomCategory;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof QuadKey) && this.first.equals(((QuadKey) obj).getFirst()) && this.second.equals(((QuadKey) obj).getSecond()) && this.third.equals(((QuadKey) obj).getThird()) && this.fourth.equals(((QuadKey) obj).getFourth());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return ((((((this.first.hashCode() ^ 1000003) * 1000003) ^ this.second.hashCode()) * 1000003) ^ this.third.hashCode()) * 1000003) ^ this.fourth.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String obj = this.first.toString();
        int length = obj.length();
        String obj2 = this.second.toString();
        int length2 = obj2.length();
        String obj3 = this.third.toString();
        int length3 = obj3.length();
        String obj4 = this.fourth.toString();
        int capacity = length + 3 + length2 + 2 + length3 + 2 + obj4.length();
        return StringConcat.build(obj4, ", ", obj3, obj2, new StringBuilder(capacity + 1), obj);
    }

    @Override // com.google.android.libraries.navigation.internal.groupkeys.QuadKey
    public final InteractionType getFirst() {
        return this.first;
    }

    @Override // com.google.android.libraries.navigation.internal.groupkeys.QuadKey
    public final DurationCategory getSecond() {
        return this.second;
    }

    @Override // com.google.android.libraries.navigation.internal.groupkeys.QuadKey
    public final PointerCategory getThird() {
        return this.third;
    }

    @Override // com.google.android.libraries.navigation.internal.groupkeys.QuadKey
    public final ZoomCategory getFourth() {
        return this.fourth;
    }
}
