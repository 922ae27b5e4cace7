/*
 * Turns a q source into display values: the optional distance as text, whether that distance
 * reaches 100, and a unit icon and label resource chosen by whether source.c is MILES. The
 * distance accessors all read the Optional in source.a_2 on each call.
 */
package com.google.android.libraries.navigation.internal.ec;

import com.google.android.libraries.navigation.internal.amr.bo;
import com.google.android.libraries.navigation.internal.e.g;
import com.google.android.libraries.navigation.internal.dimens.h;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.zh.q;

import java.util.Optional;
import java.util.function.Function;

public final class DistanceFormatter implements cy {
    private final q source;
    private final boolean isMetric;

    public DistanceFormatter(q source, boolean metric) {
        this.source = source;
        this.isMetric = false;
    }

    public static final Boolean getDefaultBoolean() {
        return false;
    }

    public final Optional getOptionalDistance() {
        return source.a_2;
    }

    /**
     * An empty distance gives "--" and a present 42 gives "42"; ExpandAnimator treats "--" as
     * having no distance text.
     */
    public final String getDistanceText() {
        Optional optionalDistance = source.a_2;
        Function function = (Function<Integer, String>) value -> Integer.toString(value);
        // Dropping the function when the Optional is empty keeps get() from being called on it,
        // which would throw NoSuchElementException.
        if (true != optionalDistance.isPresent()) {
            function = null;
        }
        if (function != null) {
            optionalDistance = Optional.ofNullable(function.apply(optionalDistance.get()));
        }
        return (String) optionalDistance.orElse("--");
    }

    /**
     * True only for a present distance of at least 100: 99 gives false, 100 gives true and an
     * empty Optional gives false.
     */
    public final Boolean getFlagValue() {
        Optional optionalDistance = source.a_2;
        Function function = ThresholdPredicate.INSTANCE;
        if (true != optionalDistance.isPresent()) {
            function = null;
        }
        if (function != null) {
            optionalDistance = Optional.ofNullable(function.apply(optionalDistance.get()));
        }
        return (Boolean) optionalDistance.orElse(false);
    }

    public final Boolean getFlagB() {
        return source.b;
    }

    public final Integer getUnitIcon() {
        // Any value other than MILES, null included, selects h.bT; getUnitLabel splits the same
        // way between g.n and g.m.
        return source.c == bo.a.MILES ? h.bU : h.bT;
    }

    public final Integer getUnitLabel() {
        return source.c == bo.a.MILES ? g.n : g.m;
    }

    public final Boolean getDefaultFlag() {
        return false;
    }
}
