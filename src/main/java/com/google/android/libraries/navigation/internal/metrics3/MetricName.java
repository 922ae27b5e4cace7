/*
 * Lists the metric names and, for each one, the MetricCategory values it belongs to, kept per
 * constant through ez.u in the categories field. A name can belong to one category or to many, and
 * one category can be shared by several names.
 */
package com.google.android.libraries.navigation.internal.metrics3;

import com.google.android.libraries.navigation.internal.afe.ez;

/**
 * Constant order fixes ordinal() values, so inserting or reordering constants changes the ordinal
 * of every constant after the change.
 */
public enum MetricName {
    AUTO_PAN_MODE_ENABLED(MetricCategory.MAP_STARTUP_PERFORMANCE),
    BASE_TILE_CACHE_STATE(MetricCategory.MAP_STARTUP_PERFORMANCE),
    BUCKET_ID(MetricCategory.LOCATION_ATTRIBUTION),
    /**
     * For example, COLD_START belongs to MAP_STARTUP_PERFORMANCE and PERFORMANCE, with the
     * arguments taken in the order written.
     */
    COLD_START(MetricCategory.MAP_STARTUP_PERFORMANCE, MetricCategory.PERFORMANCE),
    DEVICE_MAX_HEAP_MEGABYTES(MetricCategory.PERFORMANCE, MetricCategory.TIMELINE, MetricCategory.WEBVIEW_APIS),
    DEVICE_ORIENTATION_TIME(MetricCategory.PLATFORM_UI),
    ENERGY(MetricCategory.ENERGY),
    EXTERNAL_INVOCATION_TYPE(MetricCategory.MAP_STARTUP_PERFORMANCE, MetricCategory.PERFORMANCE, MetricCategory.ENTRY_POINT),
    FIRST_VIEWPORT_STATE(MetricCategory.MAP_STARTUP_PERFORMANCE),
    GOLDFINGER_UI_RENDERED(MetricCategory.MAP_STARTUP_PERFORMANCE, MetricCategory.PERFORMANCE),
    GLOBAL_STYLE_TABLE_STATUS(MetricCategory.MAP_STARTUP_PERFORMANCE),
    GOLDFINGER_LOAD_STATUS(MetricCategory.GOLDFINGER_SLICED_BY_LOAD_STATUS),
    GOLDFINGER_COMPLETED_ON_FIRST_FRAME(MetricCategory.GOLDFINGER_SLICED_BY_LOAD_STATUS),
    PREFETCH_PAGE_DATA_SOURCE(MetricCategory.HOME_SCREEN_PREFETCH, MetricCategory.MOBILITY_SEARCH_PREFETCH),
    NAVIGATION_STATE(MetricCategory.VECTOR_SERVING),
    NETWORK_QUALITY_STATE(MetricCategory.DIRECTIONS),
    /**
     * NETWORK_TYPE belongs to fifteen categories, more than any other constant here; the next
     * largest, ANDROID_AUTO_CLIENT_MODE, has six.
     */
    NETWORK_TYPE(MetricCategory.CAR, MetricCategory.DIRECTIONS, MetricCategory.MAP, MetricCategory.MAP_STARTUP_PERFORMANCE, MetricCategory.MESSAGING, MetricCategory.NETWORK_QUALITY, MetricCategory.PARKING, MetricCategory.PERFORMANCE, MetricCategory.PLACE_PAGE, MetricCategory.PLATFORM_INFRASTRUCTURE, MetricCategory.REQUEST_PERFORMANCE, MetricCategory.SEARCH, MetricCategory.SYNC, MetricCategory.TIMELINE, MetricCategory.WEBVIEW_APIS),
    EFFECTIVE_NETWORK_QUALITY(MetricCategory.MAP, MetricCategory.TIMELINE, MetricCategory.WEBVIEW_APIS),
    OFFLINE_DATA(MetricCategory.NAV_DATA, MetricCategory.OFFLINE),
    OFFLINE_STATE(MetricCategory.CAR, MetricCategory.MAP, MetricCategory.NAV_DATA, MetricCategory.OFFLINE, MetricCategory.VECTOR_SERVING),
    SETTINGS(MetricCategory.SETTINGS),
    /**
     * TEST is the only constant in the TEST_ONLY category.
     */
    TEST(MetricCategory.TEST_ONLY),
    TILE_CACHE_STATE(MetricCategory.MAP_STARTUP_PERFORMANCE),
    ANDROID_AUTO_CLIENT_MODE(MetricCategory.PERFORMANCE, MetricCategory.CAR, MetricCategory.REQUEST_PERFORMANCE, MetricCategory.NAVIGATION, MetricCategory.NOTIFICATIONS, MetricCategory.MAP),
    WEBVIEW_APIS(MetricCategory.WEBVIEW_APIS),
    NAVIGATION_AND_TRAVEL_MODE(MetricCategory.CAR, MetricCategory.MAP, MetricCategory.NAVIGATION, MetricCategory.PERFORMANCE),
    REQUEST_DOMAIN(MetricCategory.PLATFORM_INFRASTRUCTURE),
    DARK_MODE_ENABLED(MetricCategory.MAP, MetricCategory.MAP_STARTUP_PERFORMANCE, MetricCategory.PERFORMANCE),

    /**
     * From here to the end, each constant has exactly one category, named like the constant
     * itself, except PERCEPTION_CLIENT, which maps to PERCEPTION.
     */
    TIMELINE(MetricCategory.TIMELINE),
    MAPS_ACTIVITY(MetricCategory.MAPS_ACTIVITY),
    SUSTAINABILITY_DASHBOARD(MetricCategory.SUSTAINABILITY_DASHBOARD),
    PERFORMANCE(MetricCategory.PERFORMANCE),
    NAVLOGS_JOINABLE(MetricCategory.NAVLOGS_JOINABLE),
    IMPRESS_SUPPORT_CHECKER(MetricCategory.IMPRESS_SUPPORT_CHECKER),
    MAP(MetricCategory.MAP),
    PHENOTYPE_HETERODYNE(MetricCategory.PHENOTYPE_HETERODYNE),
    MAP_CONTENT_DELIVERY(MetricCategory.MAP_CONTENT_DELIVERY),
    CLIENT_PARAMETERS_UPDATE(MetricCategory.CLIENT_PARAMETERS_UPDATE),
    PERCEPTION_CLIENT(MetricCategory.PERCEPTION),

    PLATFORM_INFRASTRUCTURE(MetricCategory.PLATFORM_INFRASTRUCTURE);

    public final ez categories;

    /**
     * Varargs lets each constant pass any number of categories; the array is handed to ez.u and
     * only that result is stored.
     */
    private MetricName(MetricCategory... categories) {
        this.categories = ez.u(categories);
    }
}
