/*
 * Chooses MILES or KILOMETERS for speed display from route locale data, route metadata or a
 * country code. It returns null when nothing identifies a unit, so callers can try their next
 * source. resolveUnits and getDefaultUnits both read metadata through findNavigationMetadata, and
 * every country lookup ends in unitsForCountry. convertSpeed separately rescales a kilometre-based
 * speed for a target unit.
 */
package com.google.android.libraries.navigation.internal.speedometer;

import com.google.android.libraries.navigation.internal.region.RegionCode;
import com.google.android.libraries.navigation.internal.route.RouteDescription;
import com.google.android.libraries.navigation.internal.routedata.RouteData;
import com.google.android.libraries.navigation.internal.routedata.RouteMetadata;
import com.google.android.libraries.navigation.internal.routeinfo.RouteInfo;
import com.google.android.libraries.navigation.internal.routeinfo.RouteLocale;
import com.google.android.libraries.navigation.internal.routelookup.RouteLookup;
import com.google.android.libraries.navigation.internal.routing.Route;
import com.google.android.libraries.navigation.internal.routing.RouteDetails;
import com.google.android.libraries.navigation.internal.units.UnitSettings.DistanceUnit;

import java.util.List;

/**
 * This is a helper class containing static methods to determine which units to use for the
 * speedometer.
 */
final class UnitResolver {

    /**
     * A non-null route must be a RouteDetails for the cast below. Locale sources are tried in
     * order: the given routeInfo, then the looked-up route data, then the route's own routeData.
     * The first source with a country code wins.
     */
    static DistanceUnit resolveUnits(Route route, RouteInfo routeInfo) {
        DistanceUnit applied = null;
        RouteData testData = route != null ? RouteLookup.lookup(route) : null;
        RouteData providerData = route != null ? ((RouteDetails) route).routeData : null;
        RouteLocale resolved = extractRouteInfo(routeInfo);

        if (resolved == null && testData != null) {
            resolved = extractRouteInfo(testData.routeInfo);
        }

        if (resolved == null && providerData != null) {
            resolved = extractRouteInfo(providerData.routeInfo);
        }

        if (resolved != null) {
            applied = unitsForCountry(resolved.countryCode);
        }
        // Metadata region codes override the country result when it gave no unit or when the
        // locale lacks explicit units. The null check comes first, so a missing locale never
        // reaches hasExplicitUnits. Only a single code counts: for example, [GB] returns MILES,
        // while two codes leave the earlier result.
        if (applied == null || !resolved.hasExplicitUnits) {
            RouteDescription metadata = findNavigationMetadata(route);
            if (metadata != null) {
                DistanceUnit fromCodes = unitsFromCodes(metadata.regionCodes);
                if (fromCodes != null) {
                    return fromCodes;
                }
            }
        }
        return applied;
    }

    static DistanceUnit getDefaultUnits(Route route) {
        RouteDescription metadata = findNavigationMetadata(route);
        if (metadata != null) {
            DistanceUnit inferred = DistanceUnit.KILOMETERS;
            // Unit system ordinal 0 gives KILOMETERS, and ordinals 1 and 2 give MILES. Any other
            // ordinal, or missing metadata, gives null.
            switch (metadata.unitSystem.ordinal()) {
                case 0:
                    return DistanceUnit.KILOMETERS;

                case 1:
                case 2:
                    return DistanceUnit.MILES;
            }
        }

        return null;
    }

    // Returns null if no related metadata is found.
    public static RouteDescription findNavigationMetadata(Route route) {
        RouteMetadata data = route != null ? RouteLookup.lookup(route) : null;
        return data != null ? data.getDescriptor().description : null;
    }

    public static DistanceUnit unitsFromCodes(List codes) {
        // Only a list with exactly one code is used; an empty list or several codes give null.
        return codes.size() == 1 ? unitsForCountry((String) codes.get(0)) : null;
    }

    // Returns null if the country code cannot be identified.
    public static DistanceUnit unitsForCountry(String code) {
        if (code == null) {
            return null;
        }

        // A code that RegionCode maps to ZZ yields null, and VI yields MILES. Any other code is
        // matched against the raw string: LR, MM, US and GB give MILES, and anything else, for
        // example FR, gives KILOMETERS.
        RegionCode extracted = RegionCode.fromCode(code);
        if (extracted == RegionCode.ZZ) {
            return null;
        }
        if (extracted == RegionCode.VI) {
            return DistanceUnit.MILES;
        }

        switch (code) {
            case "LR":
            case "MM":
            case "US":
            case "GB":
                return DistanceUnit.MILES;

            default:
                return DistanceUnit.KILOMETERS;
        }
    }

    // Returns null if route information is unspecified.
    private static RouteLocale extractRouteInfo(RouteInfo routeInfo) {
        if (routeInfo != null && routeInfo.hasLocale()) {
            RouteLocale locale = routeInfo.getLocale();
            if (locale.countryCode != null) {
                return locale;
            }
        }
        return null;
    }

    /**
     * Speeds are treated as kilometre-based. A positive speed for MILES is multiplied by 0.62137
     * and rounded; for example, 100 becomes 62.137 and then 62. Every other target, and any zero
     * or negative speed, is returned unchanged.
     */
    static int convertSpeed(int rawSpeed, DistanceUnit targetUnit) {
        // No conversions for zero or negative values
        if (rawSpeed > 0) {
            DistanceUnit baseUnit = DistanceUnit.KILOMETERS;
            float converted;
            // 0.62137 miles per kilometre.
            if (targetUnit == DistanceUnit.MILES) {
                converted = rawSpeed * 0.62137F;
            } else {
                if (baseUnit != DistanceUnit.MILES || targetUnit != baseUnit) {
                    return rawSpeed;
                }
                converted = rawSpeed / 0.62137F;
            }
            return Math.round(converted);
        }
        return rawSpeed;
    }
}
