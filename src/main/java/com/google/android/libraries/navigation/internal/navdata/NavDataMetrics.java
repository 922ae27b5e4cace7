/*
 * Declares the navigation-data metric descriptors as shared static constants, each built once when
 * the class is first initialized. Every descriptor belongs to MetricCategory.NAV_DATA and is named
 * by a string that spells its field name in upper camel case. CountMetric, DirectLookup and
 * DeferredKeyLookup all take the same trailing pair, 12 and 2300, while TimerMetric takes only a
 * name and a category. Java runs static field initializers and the unnamed static block in textual
 * order, so first access to any member builds every descriptor from top to bottom.
 */
package com.google.android.libraries.navigation.internal.navdata;

import com.google.android.libraries.navigation.internal.metrics3.CountMetric;
import com.google.android.libraries.navigation.internal.metrics3.DeferredKeyLookup;
import com.google.android.libraries.navigation.internal.metrics3.DirectLookup;
import com.google.android.libraries.navigation.internal.metrics3.MetricCategory;
import com.google.android.libraries.navigation.internal.metrics3.TimerMetric;

/**
 * Namespace class for NavData metric descriptor objects.
 */
public final class NavDataMetrics {

    /**
     * Opens a block of four snaptile-query descriptors that cross two axes, availability versus
     * efficacy and routing versus rerouting. The snaptile, metadata and composite-component blocks
     * that follow repeat this four-way layout, so adding an operation in the same pattern means
     * adding four fields.
     */
    public static final CountMetric NAV_DATA_AVAILABILITY_ROUTING_QUERY_SNAPTILES =
            new CountMetric("NavDataAvailabilityRoutingQuerySnaptiles", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_AVAILABILITY_REROUTING_QUERY_SNAPTILES =
            new CountMetric("NavDataAvailabilityReroutingQuerySnaptiles", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_EFFICACY_ROUTING_QUERY_SNAPTILES =
            new CountMetric("NavDataEfficacyRoutingQuerySnaptiles", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_EFFICACY_REROUTING_QUERY_SNAPTILES =
            new CountMetric("NavDataEfficacyReroutingQuerySnaptiles", MetricCategory.NAV_DATA,
                    12,
                    2300);

    /**
     * Uses the same four-way split as the query block above, applied to fetching a single
     * snaptile; the names differ from that block only in GetSnaptile versus QuerySnaptiles, so the
     * two constants are easy to mix up.
     */
    public static final CountMetric NAV_DATA_AVAILABILITY_ROUTING_GET_SNAPTILE =
            new CountMetric("NavDataAvailabilityRoutingGetSnaptile", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_AVAILABILITY_REROUTING_GET_SNAPTILE =
            new CountMetric("NavDataAvailabilityReroutingGetSnaptile", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_EFFICACY_ROUTING_GET_SNAPTILE =
            new CountMetric("NavDataEfficacyRoutingGetSnaptile", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_EFFICACY_REROUTING_GET_SNAPTILE =
            new CountMetric("NavDataEfficacyReroutingGetSnaptile", MetricCategory.NAV_DATA,
                    12,
                    2300);

    /**
     * Metadata lookups get their own four descriptors. For example, the rerouting pair here is
     * NAV_DATA_AVAILABILITY_REROUTING_GET_SNAPTILE_METADATA with
     * NAV_DATA_EFFICACY_REROUTING_GET_SNAPTILE_METADATA, which matches how the pairs above are
     * named.
     */
    public static final CountMetric NAV_DATA_AVAILABILITY_ROUTING_GET_SNAPTILE_METADATA =
            new CountMetric("NavDataAvailabilityRoutingGetSnaptileMetadata", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_AVAILABILITY_REROUTING_GET_SNAPTILE_METADATA =
            new CountMetric("NavDataAvailabilityReroutingGetSnaptileMetadata", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_EFFICACY_ROUTING_GET_SNAPTILE_METADATA =
            new CountMetric("NavDataEfficacyRoutingGetSnaptileMetadata", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_EFFICACY_REROUTING_GET_SNAPTILE_METADATA =
            new CountMetric("NavDataEfficacyReroutingGetSnaptileMetadata", MetricCategory.NAV_DATA,
                    12,
                    2300);

    /**
     * The composite tile component block keeps the routing/rerouting split, unlike the
     * layer-specific composite descriptors further down, which split by source and layer instead.
     */
    public static final CountMetric NAV_DATA_AVAILABILITY_ROUTING_GET_COMPOSITE_TILE_COMPONENT =
            new CountMetric("NavDataAvailabilityRoutingGetCompositeTileComponent", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_AVAILABILITY_REROUTING_GET_COMPOSITE_TILE_COMPONENT =
            new CountMetric("NavDataAvailabilityReroutingGetCompositeTileComponent", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_EFFICACY_ROUTING_GET_COMPOSITE_TILE_COMPONENT =
            new CountMetric("NavDataEfficacyRoutingGetCompositeTileComponent", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_EFFICACY_REROUTING_GET_COMPOSITE_TILE_COMPONENT =
            new CountMetric("NavDataEfficacyReroutingGetCompositeTileComponent", MetricCategory.NAV_DATA,
                    12,
                    2300);

    /**
     * Road-view queries split by source rather than by routing mode. RawNavTileStore and RoadView
     * each get an availability descriptor and an efficacy descriptor, declared in the order
     * availability-raw, availability-road-view, efficacy-raw, efficacy-road-view.
     */
    public static final CountMetric NAV_DATA_AVAILABILITY_RAW_NAV_TILE_STORE_QUERY_ROAD_VIEW_TILES =
            new CountMetric("NavDataAvailabilityRawNavTileStoreQueryRoadViewTiles",
                    MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_AVAILABILITY_ROAD_VIEW_QUERY_ROAD_VIEW_TILES =
            new CountMetric("NavDataAvailabilityRoadViewQueryRoadViewTiles", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_EFFICACY_RAW_NAV_TILE_STORE_QUERY_ROAD_VIEW_TILES =
            new CountMetric("NavDataEfficacyRawNavTileStoreQueryRoadViewTiles", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_EFFICACY_ROAD_VIEW_QUERY_ROAD_VIEW_TILES =
            new CountMetric("NavDataEfficacyRoadViewQueryRoadViewTiles", MetricCategory.NAV_DATA,
                    12,
                    2300);

    /**
     * Fetching road-view tiles follows the same source-based order as the query block just above,
     * with RawNavTileStore listed before RoadView within each metric kind.
     */
    public static final CountMetric NAV_DATA_AVAILABILITY_RAW_NAV_TILE_STORE_GET_ROAD_VIEW_TILES =
            new CountMetric("NavDataAvailabilityRawNavTileStoreGetRoadViewTiles",
                    MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_AVAILABILITY_ROAD_VIEW_GET_ROAD_VIEW_TILES =
            new CountMetric("NavDataAvailabilityRoadViewGetRoadViewTiles", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_EFFICACY_RAW_NAV_TILE_STORE_GET_ROAD_VIEW_TILES =
            new CountMetric("NavDataEfficacyRawNavTileStoreGetRoadViewTiles", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_EFFICACY_ROAD_VIEW_GET_ROAD_VIEW_TILES =
            new CountMetric("NavDataEfficacyRoadViewGetRoadViewTiles", MetricCategory.NAV_DATA,
                    12,
                    2300);

    /**
     * Composite-component descriptors add a third axis, the layer, which takes the values Unknown,
     * Adas and Custom. Crossing availability/efficacy with RawNavTileStore/RoadView and then with
     * the three layers gives the twelve fields starting here. They are ordered by metric kind
     * first, then by source, then by layer.
     */
    public static final CountMetric
            NAV_DATA_AVAILABILITY_RAW_NAV_TILE_STORE_GET_COMPOSITE_TILE_COMPONENT_UNKNOWN_LAYER =
            new CountMetric("NavDataAvailabilityRawNavTileStoreGetCompositeTileComponentUnknownLayer",
                    MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric
            NAV_DATA_AVAILABILITY_RAW_NAV_TILE_STORE_GET_COMPOSITE_TILE_COMPONENT_ADAS_LAYER =
            new CountMetric("NavDataAvailabilityRawNavTileStoreGetCompositeTileComponentAdasLayer",
                    MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric
            NAV_DATA_AVAILABILITY_RAW_NAV_TILE_STORE_GET_COMPOSITE_TILE_COMPONENT_CUSTOM_LAYER =
            new CountMetric("NavDataAvailabilityRawNavTileStoreGetCompositeTileComponentCustomLayer",
                    MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric
            NAV_DATA_AVAILABILITY_ROAD_VIEW_GET_COMPOSITE_TILE_COMPONENT_UNKNOWN_LAYER =
            new CountMetric("NavDataAvailabilityRoadViewGetCompositeTileComponentUnknownLayer",
                    MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric
            NAV_DATA_AVAILABILITY_ROAD_VIEW_GET_COMPOSITE_TILE_COMPONENT_ADAS_LAYER =
            new CountMetric("NavDataAvailabilityRoadViewGetCompositeTileComponentAdasLayer",
                    MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric
            NAV_DATA_AVAILABILITY_ROAD_VIEW_GET_COMPOSITE_TILE_COMPONENT_CUSTOM_LAYER =
            new CountMetric("NavDataAvailabilityRoadViewGetCompositeTileComponentCustomLayer",
                    MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric
            NAV_DATA_EFFICACY_RAW_NAV_TILE_STORE_GET_COMPOSITE_TILE_COMPONENT_UNKNOWN_LAYER =
            new CountMetric("NavDataEfficacyRawNavTileStoreGetCompositeTileComponentUnknownLayer",
                    MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric
            NAV_DATA_EFFICACY_RAW_NAV_TILE_STORE_GET_COMPOSITE_TILE_COMPONENT_ADAS_LAYER =
            new CountMetric("NavDataEfficacyRawNavTileStoreGetCompositeTileComponentAdasLayer",
                    MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric
            NAV_DATA_EFFICACY_RAW_NAV_TILE_STORE_GET_COMPOSITE_TILE_COMPONENT_CUSTOM_LAYER =
            new CountMetric("NavDataEfficacyRawNavTileStoreGetCompositeTileComponentCustomLayer",
                    MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric
            NAV_DATA_EFFICACY_ROAD_VIEW_GET_COMPOSITE_TILE_COMPONENT_UNKNOWN_LAYER =
            new CountMetric("NavDataEfficacyRoadViewGetCompositeTileComponentUnknownLayer",
                    MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric
            NAV_DATA_EFFICACY_ROAD_VIEW_GET_COMPOSITE_TILE_COMPONENT_ADAS_LAYER =
            new CountMetric("NavDataEfficacyRoadViewGetCompositeTileComponentAdasLayer",
                    MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric
            NAV_DATA_EFFICACY_ROAD_VIEW_GET_COMPOSITE_TILE_COMPONENT_CUSTOM_LAYER =
            new CountMetric("NavDataEfficacyRoadViewGetCompositeTileComponentCustomLayer",
                    MetricCategory.NAV_DATA,
                    12,
                    2300);

    /**
     * Unlike the blocks above, this descriptor and the four after it have no availability or
     * efficacy variant; each stands as a single CountMetric under the NavDataGetTiles prefix.
     */
    public static final CountMetric NAV_DATA_GET_TILES_WITH_ALREADY_DOWNLOADED_TILES =
            new CountMetric("NavDataGetTilesWithAlreadyDownloadedTiles", MetricCategory.NAV_DATA,
                    12,
                    2300);

    /**
     * The per-layer storage descriptors for GetTiles name the Adas, Byod and Reroutile layers. The
     * fetcher status descriptors at the end of the class cover the same Adas and Reroutile layers
     * but use CustomData where this block uses Byod.
     */
    public static final CountMetric NAV_DATA_GET_TILES_LAYER_ADAS_STORAGE =
            new CountMetric("NavDataGetTilesLayerAdasStorage", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_GET_TILES_LAYER_BYOD_STORAGE =
            new CountMetric("NavDataGetTilesLayerByodStorage", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_GET_TILES_LAYER_REROUTILE_STORAGE =
            new CountMetric("NavDataGetTilesLayerReroutileStorage", MetricCategory.NAV_DATA,
                    12,
                    2300);

    /**
     * This one ends in StorageStatus rather than a layer name, even though it shares the
     * GetTilesLayer prefix with the three fields above.
     */
    public static final CountMetric NAV_DATA_GET_TILES_LAYER_STORAGE_STATUS =
            new CountMetric("NavDataGetTilesLayerStorageStatus", MetricCategory.NAV_DATA,
                    12,
                    2300);

    // Descriptors that are constructed but not kept in a field.
    static {
        // Each object in this block is created and dropped in the same statement. Whatever the
        // eight constructors do happens once, during class initialization, after every field
        // declared above the block and before every field declared below it.
        new CountMetric("NavDataDecryptionStatus", MetricCategory.NAV_DATA,
                12,
                2300);
        // DirectLookup and DeferredKeyLookup take the same name, category and 12/2300 arguments as
        // CountMetric, so switching a descriptor between these kinds changes only the class being
        // constructed.
        new DirectLookup("NavDataDecryptionKeyIdMismatch", MetricCategory.NAV_DATA,
                12,
                2300);
        // TimerMetric takes no trailing numbers here, just as the timer fields later in the class
        // take none.
        new TimerMetric("NavDataDecryptionLatency", MetricCategory.NAV_DATA);
        new DeferredKeyLookup("NavDataGetConfigCacheHit", MetricCategory.NAV_DATA,
                12,
                2300);
        // The success and failure of the GetTiles gRPC request are separate lookups, matching the
        // separate success and failure latency timers at the end of this block.
        new DirectLookup("NavDataFetcherGetTilesGrpcRequestSuccess", MetricCategory.NAV_DATA,
                12,
                2300);
        new DirectLookup("NavDataFetcherGetTilesGrpcRequestFailure", MetricCategory.NAV_DATA,
                12,
                2300);
        new TimerMetric("NavDataFetcherGetTilesRpcSuccessLatencyMs", MetricCategory.NAV_DATA);
        new TimerMetric("NavDataFetcherGetTilesRpcFailureLatencyMs", MetricCategory.NAV_DATA);
    }

    /**
     * After the static block, field initialization resumes in textual order with the fetcher
     * descriptors. A field added above the block is built before the eight unnamed objects, and
     * one added below it is built after them.
     */
    public static final CountMetric NAV_DATA_FETCHER_GET_TILES_RESPONSE_STATUS =
            new CountMetric("NavDataFetcherGetTilesResponseStatus", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_FETCHER_TOTAL_REQUESTS_FROM_NDAL =
            new CountMetric("NavDataFetcherTotalRequestsFromNdal", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_FETCHER_PRE_GRPC_ERROR =
            new CountMetric("NavDataFetcherPreGrpcError", MetricCategory.NAV_DATA,
                    12,
                    2300);

    /**
     * The four fetcher timers starting here share the LatencyMs suffix and, unlike the count
     * descriptors, carry only a name and a category.
     */
    public static final TimerMetric NAV_DATA_FETCHER_END_TO_END_LATENCY_MS =
            new TimerMetric("NavDataFetcherEndToEndLatencyMs", MetricCategory.NAV_DATA);

    public static final TimerMetric NAV_DATA_FETCHER_REQUEST_PREP_LATENCY_MS =
            new TimerMetric("NavDataFetcherRequestPrepLatencyMs", MetricCategory.NAV_DATA);

    public static final TimerMetric NAV_DATA_FETCHER_QUEUE_WAIT_LATENCY_MS =
            new TimerMetric("NavDataFetcherQueueWaitLatencyMs", MetricCategory.NAV_DATA);

    public static final TimerMetric NAV_DATA_FETCHER_STORAGE_LATENCY_MS =
            new TimerMetric("NavDataFetcherStorageLatencyMs", MetricCategory.NAV_DATA);

    /**
     * The fetcher status descriptors cover one layer each, for Reroutile, Adas and CustomData, and
     * close the class.
     */
    public static final CountMetric NAV_DATA_FETCHER_GET_TILES_REROUTILE_STATUS =
            new CountMetric("NavDataFetcherGetTilesReroutileStatus", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_FETCHER_GET_TILES_ADAS_STATUS =
            new CountMetric("NavDataFetcherGetTilesAdasStatus", MetricCategory.NAV_DATA,
                    12,
                    2300);

    public static final CountMetric NAV_DATA_FETCHER_GET_TILES_CUSTOM_DATA_STATUS =
            new CountMetric("NavDataFetcherGetTilesCustomDataStatus", MetricCategory.NAV_DATA,
                    12,
                    2300);

}
