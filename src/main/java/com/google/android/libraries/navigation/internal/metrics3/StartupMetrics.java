/*
 * Builds the map startup metrics once, during class initialization, all in the
 * MAP_STARTUP_PERFORMANCE category. Most are DistributionMetric or TimerMetric instances created
 * in pairs, one for MapRole.PRIMARY_MAP and one for MapRole.AUXILIARY_CLUSTER_MAP, and passed to
 * fh.h. The DirectLookup instances also register themselves in MetricRegistry.directLookups from
 * their constructor. Nine more DirectLookup instances are kept in public static final fields whose
 * names follow an X_BEFORE_Y pattern. Nothing here runs until the class is first initialized, so
 * none of these metrics exists, or is registered, before some code touches StartupMetrics.
 */
package com.google.android.libraries.navigation.internal.metrics3;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.maprole.MapRole;

/**
 * Declares no instance members; it exists only for its static fields and the static initializer
 * below.
 */
public final class StartupMetrics {

    /**
     * Each field holds a DirectLookup whose name is "MapsStartupStateError" followed by the
     * field's two abbreviations joined by "Before"; for example, AIL_BEFORE_ABL is
     * "MapsStartupStateErrorAILBeforeABL". When the handle has a backend, resolving one yields a
     * LongCounter over the backend counter of that name.
     */
    public static final DirectLookup ABL_BEFORE_ABT;

    public static final DirectLookup ABL_BEFORE_FBL;
    public static final DirectLookup ABT_BEFORE_FBT;
    public static final DirectLookup AIL_BEFORE_ABL;
    public static final DirectLookup AIL_BEFORE_AIT;
    public static final DirectLookup AIL_BEFORE_FBL;
    public static final DirectLookup AIT_BEFORE_ABT;
    public static final DirectLookup AIT_BEFORE_FBT;
    /**
     * Because these fields are static final and are assigned only in the static block, each must
     * be set exactly once there, or the class does not compile.
     */
    public static final DirectLookup FBL_BEFORE_FBT;

    static {
        // Each metric is built for both map roles; the resulting maps are not kept.
        fh.h(
                MapRole.PRIMARY_MAP,
                new DistributionMetric(
                        "MapsStartupActivityCreationToFirstMapTileTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DistributionMetric(
                        "AuxiliaryMapsStartupActivityCreationToFirstMapTileTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));
        // Last-tile counterpart of the first-tile pair above. As in every pair in this block, the
        // auxiliary name is the primary name with "Auxiliary" prepended.
        fh.h(
                MapRole.PRIMARY_MAP,
                new DistributionMetric(
                        "MapsStartupActivityCreationToLastMapTileTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DistributionMetric(
                        "AuxiliaryMapsStartupActivityCreationToLastMapTileTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));

        // AllIdealTilesLoaded variant; together with the first-tile and last-tile pairs, it gives
        // three tile-loading end points measured from activity creation.
        fh.h(
                MapRole.PRIMARY_MAP,
                new DistributionMetric(
                        "MapsStartupActivityCreationToAllIdealTilesLoadedTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DistributionMetric(
                        "AuxiliaryMapsStartupActivityCreationToAllIdealTilesLoadedTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));

        // This pair and the next three repeat the LastMapTileTime metric with the suffixes
        // EITDirections, EITMain, EITNavigation and EITSearch, which gives eight distinct names
        // across both roles.
        fh.h(
                MapRole.PRIMARY_MAP,
                new DistributionMetric(
                        "MapsStartupActivityCreationToLastMapTileTimeEITDirections",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DistributionMetric(
                        "AuxiliaryMapsStartupActivityCreationToLastMapTileTimeEITDirections",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));
        fh.h(
                MapRole.PRIMARY_MAP,
                new DistributionMetric(
                        "MapsStartupActivityCreationToLastMapTileTimeEITMain",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DistributionMetric(
                        "AuxiliaryMapsStartupActivityCreationToLastMapTileTimeEITMain",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));
        fh.h(
                MapRole.PRIMARY_MAP,
                new DistributionMetric(
                        "MapsStartupActivityCreationToLastMapTileTimeEITNavigation",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DistributionMetric(
                        "AuxiliaryMapsStartupActivityCreationToLastMapTileTimeEITNavigation",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));
        // Search is the last of the four suffixed tile variants; the unsuffixed LastMapTileTime
        // pair stays separate from them.
        fh.h(
                MapRole.PRIMARY_MAP,
                new DistributionMetric(
                        "MapsStartupActivityCreationToLastMapTileTimeEITSearch",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DistributionMetric(
                        "AuxiliaryMapsStartupActivityCreationToLastMapTileTimeEITSearch",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));


        // Basemap tile metric, placed after the suffixed tile variants and before the label
        // metrics.
        fh.h(
                MapRole.PRIMARY_MAP,
                new DistributionMetric(
                        "MapsStartupActivityCreationToBasemapTilesLoadedTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DistributionMetric(
                        "AuxiliaryMapsStartupActivityCreationToBasemapTilesLoadedTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));

        // Map labels timing metrics
        fh.h(
                MapRole.PRIMARY_MAP,
                     new DistributionMetric(
                        "MapsStartupActivityCreationToFirstBasemapLabelLoadedTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                     new DistributionMetric(
                        "AuxiliaryMapsStartupActivityCreationToFirstBasemapLabelLoadedTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));

        // The label pairs mirror the tile ones: first basemap label, all basemap labels, all
        // labels placed and all ideal labels, each again as a primary and auxiliary pair.
        fh.h(
                MapRole.PRIMARY_MAP,
                new DistributionMetric(
                        "MapsStartupActivityCreationToBasemapLabelsLoadedTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DistributionMetric(
                        "AuxiliaryMapsStartupActivityCreationToBasemapLabelsLoadedTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));

        fh.h(
                MapRole.PRIMARY_MAP,
                new DistributionMetric(
                        "MapsStartupActivityCreationToAllLabelsPlacedTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DistributionMetric(
                        "AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));

        // AllIdealLabelsLoaded is the last unsuffixed label pair; the four suffixed label variants
        // follow it.
        fh.h(
                MapRole.PRIMARY_MAP,
                new DistributionMetric(
                        "MapsStartupActivityCreationToAllIdealLabelsLoadedTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DistributionMetric(
                        "AuxiliaryMapsStartupActivityCreationToAllIdealLabelsLoadedTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));

        // The four suffixed variants again, here of AllLabelsPlacedTime, in the same Directions,
        // Main, Navigation and Search order as the tile variants.
        fh.h(
                MapRole.PRIMARY_MAP,
                new DistributionMetric(
                        "MapsStartupActivityCreationToAllLabelsPlacedTimeEITDirections",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DistributionMetric(
                        "AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTimeEITDirections",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));

        fh.h(
                MapRole.PRIMARY_MAP,
                new DistributionMetric(
                        "MapsStartupActivityCreationToAllLabelsPlacedTimeEITMain",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DistributionMetric(
                        "AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTimeEITMain",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));

        fh.h(
                MapRole.PRIMARY_MAP,
                new DistributionMetric(
                        "MapsStartupActivityCreationToAllLabelsPlacedTimeEITNavigation",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DistributionMetric(
                        "AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTimeEITNavigation",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));

        // Search closes the suffixed label variants, bringing the suffixed pairs to eight in all,
        // with sixteen metric names between them.
        fh.h(
                MapRole.PRIMARY_MAP,
                new DistributionMetric(
                        "MapsStartupActivityCreationToAllLabelsPlacedTimeEITSearch",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DistributionMetric(
                        "AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTimeEITSearch",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));

        // The only DirectLookup pair. Unlike the DistributionMetric and TimerMetric pairs, each of
        // these registers itself in MetricRegistry.directLookups under its own name from its
        // constructor, so both stay reachable after fh.h returns. The trailing 12 and 2300 fill
        // the maxRegisterIndex and maxKey parameters.
        fh.h(
                MapRole.PRIMARY_MAP,
                new DirectLookup(
                        "MapsStartupFirstViewportInterrupted",
                        MetricCategory.MAP_STARTUP_PERFORMANCE,
                        12,
                        2300),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DirectLookup(
                        "AuxiliaryMapsStartupFirstViewportInterrupted",
                        MetricCategory.MAP_STARTUP_PERFORMANCE,
                        12,
                        2300));

        // Back to DistributionMetric pairs; the start point is again activity creation, with the
        // full viewport as the end point.
        fh.h(
                MapRole.PRIMARY_MAP,
                new DistributionMetric(
                        "MapsStartupActivityCreationToFullViewport",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DistributionMetric(
                        "AuxiliaryMapsStartupActivityCreationToFullViewport",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));

        // This pair and the next are the only TimerMetric pairs here; both end at the location
        // fix.
        fh.h(
                MapRole.PRIMARY_MAP,
                new TimerMetric(
                        "MapsStartupCameraPositionToLocationFixTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new TimerMetric(
                        "AuxiliaryMapsStartupCameraPositionToLocationFixTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));

        // Second TimerMetric pair; it starts at tile fetching instead of camera position and keeps
        // the same end point.
        fh.h(
                MapRole.PRIMARY_MAP,
                new TimerMetric(
                        "MapsStartupStartTileFetchingToLocationFixTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new TimerMetric(
                        "AuxiliaryMapsStartupStartTileFetchingToLocationFixTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));

        // OobFragment variant of the all-labels-placed metric; its names do not follow the
        // ActivityCreationTo pattern of the pairs above.
        fh.h(
                MapRole.PRIMARY_MAP,
                new DistributionMetric(
                        "MapsStartupWithOobFragmentAllLabelsPlacedTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DistributionMetric(
                        "AuxiliaryMapsStartupWithOobFragmentAllLabelsPlacedTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));

        // This pair and the next differ only in the start point named:
        // ActivityCreationToInterruptionTime versus StartupToInterruptionTime.
        fh.h(
                MapRole.PRIMARY_MAP,
                new DistributionMetric(
                        "MapsStartupActivityCreationToInterruptionTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DistributionMetric(
                        "AuxiliaryMapsStartupActivityCreationToInterruptionTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));

        fh.h(
                MapRole.PRIMARY_MAP,
                new DistributionMetric(
                        "MapsStartupToInterruptionTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE),
                MapRole.AUXILIARY_CLUSTER_MAP,
                new DistributionMetric(
                        "AuxiliaryMapsStartupToInterruptionTime",
                        MetricCategory.MAP_STARTUP_PERFORMANCE));

        // The nine named fields are assigned after all the pairs, in the order they are declared.
        // None of their names matches a pair name above, so their registry entries are separate
        // from the pair entries.
        ABL_BEFORE_ABT =
                new DirectLookup(
                        "MapsStartupStateErrorABLBeforeABT",
                        MetricCategory.MAP_STARTUP_PERFORMANCE,
                        12,
                        2300);

        ABL_BEFORE_FBL =
                new DirectLookup(
                        "MapsStartupStateErrorABLBeforeFBL",
                        MetricCategory.MAP_STARTUP_PERFORMANCE,
                        12,
                        2300);

        ABT_BEFORE_FBT =
                new DirectLookup(
                        "MapsStartupStateErrorABTBeforeFBT",
                        MetricCategory.MAP_STARTUP_PERFORMANCE,
                        12,
                        2300);

        AIL_BEFORE_ABL =
                new DirectLookup(
                        "MapsStartupStateErrorAILBeforeABL",
                        MetricCategory.MAP_STARTUP_PERFORMANCE,
                        12,
                        2300);

        AIL_BEFORE_AIT =
                new DirectLookup(
                        "MapsStartupStateErrorAILBeforeAIT",
                        MetricCategory.MAP_STARTUP_PERFORMANCE,
                        12,
                        2300);

        AIL_BEFORE_FBL =
                new DirectLookup(
                        "MapsStartupStateErrorAILBeforeFBL",
                        MetricCategory.MAP_STARTUP_PERFORMANCE,
                        12,
                        2300);

        AIT_BEFORE_ABT =
                new DirectLookup(
                        "MapsStartupStateErrorAITBeforeABT",
                        MetricCategory.MAP_STARTUP_PERFORMANCE,
                        12,
                        2300);
        AIT_BEFORE_FBT =
                new DirectLookup(
                        "MapsStartupStateErrorAITBeforeFBT",
                        MetricCategory.MAP_STARTUP_PERFORMANCE,
                        12,
                        2300);

        // Last assignment in the block. If any constructor in this block throws, class
        // initialization fails with ExceptionInInitializerError, and later uses of StartupMetrics
        // get NoClassDefFoundError.
        FBL_BEFORE_FBT =
                new DirectLookup(
                        "MapsStartupStateErrorFBLBeforeFBT",
                        MetricCategory.MAP_STARTUP_PERFORMANCE,
                        12,
                        2300);
    }
}
