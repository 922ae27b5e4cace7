/*
 * Reads typed feature parameters out of a store of FeatureValue entries looked up by FeatureKey.
 * Nearly every default method takes the same path: fetch the entry with getFieldEntry, compare its
 * featureCase with a fixed case number, and return the stored feature cast to the message type, or
 * that type's DEFAULT_INSTANCE when the case differs. A handful of accessors go one step further
 * and pass the chosen message to the ParameterAdapter from getParameterAdapter, returning a
 * settings object instead of the raw message. Raw and adapted accessors for the same key test the
 * same case number, so the two views stay consistent only while those numbers match.
 * Implementations supply the entry lookup, the raw map, the registry, two transit configs and
 * transform; the default methods derive everything else from getFieldEntry.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.base.ByteStrings;
import com.google.android.libraries.navigation.internal.base.Texts;
import com.google.android.libraries.navigation.internal.settings.NetworkParameters;
import com.google.android.libraries.navigation.internal.settings.TriggerExperimentIdParameters;
import com.google.android.libraries.navigation.internal.messages.BlueDotParameters;
import com.google.android.libraries.navigation.internal.messages.BlueDotSettings;
import com.google.android.libraries.navigation.internal.messages.CrisisParameters;
import com.google.android.libraries.navigation.internal.messages.DecommissioningFlagsProto;
import com.google.android.libraries.navigation.internal.messages.DirectionsFrameworkFlagsProto;
import com.google.android.libraries.navigation.internal.messages.CommuteSetupFlags;
import com.google.android.libraries.navigation.internal.messages.EnableFeaturesParameters;
import com.google.android.libraries.navigation.internal.messages.EssentialOnlyModeNonMendelParameters;
import com.google.android.libraries.navigation.internal.messages.ExperimentAttributionMapParameters;
import com.google.android.libraries.navigation.internal.messages.ExploreMapConfig;
import com.google.android.libraries.navigation.internal.messages.FactualUgcParameters;
import com.google.android.libraries.navigation.internal.messages.FactualUgcSettings;
import com.google.android.libraries.navigation.internal.messages.BooleanFlag;
import com.google.android.libraries.navigation.internal.messages.ImmersiveViewXrParameters;
import com.google.android.libraries.navigation.internal.messages.IndoorParameters;
import com.google.android.libraries.navigation.internal.messages.IndoorSettings;
import com.google.android.libraries.navigation.internal.messages.LiveTripsParameters;
import com.google.android.libraries.navigation.internal.messages.LocationSharingParameters;
import com.google.android.libraries.navigation.internal.messages.MapContentParameters;
import com.google.android.libraries.navigation.internal.messages.MapCoreGeoConsumerParameters;
import com.google.android.libraries.navigation.internal.messages.MapCoreParameters;
import com.google.android.libraries.navigation.internal.messages.FlagPayload;
import com.google.android.libraries.navigation.internal.messages.NavDataAccessLayerParameters;
import com.google.android.libraries.navigation.internal.messages.NavTilesFetcherParameters;
import com.google.android.libraries.navigation.internal.messages.NavConfig;
import com.google.android.libraries.navigation.internal.messages.FeatureFlags;
import com.google.android.libraries.navigation.internal.messages.FeatureFlagsOrBuilder;
import com.google.android.libraries.navigation.internal.messages.RouteOptions;
import com.google.android.libraries.navigation.internal.messages.LayoutOptions;
import com.google.android.libraries.navigation.internal.messages.NoOpOptions;
import com.google.android.libraries.navigation.internal.messages.ViewOptions;
import com.google.android.libraries.navigation.internal.messages.MessagePair;
import com.google.android.libraries.navigation.internal.messages.FlagsMessage;
import com.google.android.libraries.navigation.internal.messages.SettingsMessage;
import com.google.android.libraries.navigation.internal.messages.PlatformParameters;
import com.google.android.libraries.navigation.internal.messages.Snapping2Parameters;
import com.google.android.libraries.navigation.internal.messages.SqliteResourceCacheParameters;
import com.google.android.libraries.navigation.internal.messages.SystemHealthParameters;
import com.google.android.libraries.navigation.internal.messages.TerraParameters;
import com.google.android.libraries.navigation.internal.messages.TextToSpeech2Parameters;
import com.google.android.libraries.navigation.internal.messages.UgcLocalGuideParameters;
import com.google.android.libraries.navigation.internal.messages.UgcMidtripParameters;
import com.google.android.libraries.navigation.internal.messages.UgcMidtripSettings;
import com.google.android.libraries.navigation.internal.messages.UserGeneratedContentParameters;
import com.google.android.libraries.navigation.internal.messages.UserGeneratedContentSettings;
import com.google.android.libraries.navigation.internal.messages.VmsDataBackParameters;
import com.google.android.libraries.navigation.internal.messages.ArrivalParameters;
import com.google.android.libraries.navigation.internal.messages.AskmapsParameters;
import com.google.android.libraries.navigation.internal.paint.PaintParameters;
import com.google.android.libraries.navigation.internal.features.CarParameters;
import com.google.android.libraries.navigation.internal.features.DirectionsExperimentsProto;
import com.google.android.libraries.navigation.internal.features.DirectionsPageParameters;
import com.google.android.libraries.navigation.internal.features.EnrouteProto;
import com.google.android.libraries.navigation.internal.features.FeedbackConfig;
import com.google.android.libraries.navigation.internal.features.LocationProto;
import com.google.android.libraries.navigation.internal.features.LoggingParameters;
import com.google.android.libraries.navigation.internal.features.MapContentAnnotationsParameters;
import com.google.android.libraries.navigation.internal.features.MapLayersParameters;
import com.google.android.libraries.navigation.internal.features.NavigationParameters;
import com.google.android.libraries.navigation.internal.features.NavigationSdkParameters;
import com.google.android.libraries.navigation.internal.features.FeatureKey;
import com.google.android.libraries.navigation.internal.features.FeatureValue;
import com.google.android.libraries.navigation.internal.features.PartnerAppsParameters;
import com.google.android.libraries.navigation.internal.features.PromotedPlacesParameters;
import com.google.android.libraries.navigation.internal.features.SatelliteParameters;
import com.google.android.libraries.navigation.internal.features.SavedStateProto;
import com.google.android.libraries.navigation.internal.features.SqliteTileCacheParameters;
import com.google.android.libraries.navigation.internal.features.TextToSpeechConfig;
import com.google.android.libraries.navigation.internal.features.TileTypeExpirationParameters;
import com.google.android.libraries.navigation.internal.features.TrafficParameters;
import com.google.android.libraries.navigation.internal.features.TransitPagesConfig;
import com.google.android.libraries.navigation.internal.features.TransitTrackingConfig;
import com.google.android.libraries.navigation.internal.features.VectorMapsParameters;
import com.google.android.libraries.navigation.internal.core.ParameterSource;
import com.google.android.libraries.navigation.internal.params.ParameterProvider;
import com.google.android.libraries.navigation.internal.params.ParameterRegistry;
import com.google.android.libraries.navigation.internal.adapters.ParameterAdapter;

import java.util.Map;
import java.util.function.Function;

/**
 * Accessors for the feature parameters stored by {@link FeatureKey}.
 */
public interface FeatureConfig extends ParameterProvider, ParameterSource {
    /**
     * Returns the payload of the entry for the given key if it is set, otherwise the empty value.
     */
    @Override
    default Texts getField(FeatureKey key) {
        // Unlike the typed accessors below, this method accepts a null result from getFieldEntry
        // and treats it as no data.
        FeatureValue value = getFieldEntry(key);
        // The null test runs first so the bit test never dereferences a missing entry. An entry
        // that exists but has the bit with mask 2 clear in bitField0 is treated exactly like a
        // missing one.
        if (value != null && (value.bitField0 & 2) != 0) {
            // payload is read only after the presence bit has been confirmed, so a payload under a
            // cleared bit is never returned.
            return Texts.of(value.payload);
        }
        // Shared fallback for both the missing-entry and cleared-bit cases, so a caller cannot
        // tell which of the two happened.
        return ByteStrings.EMPTY;
    }

    /**
     * Adapted form of getBlueDot. The same key and case number 183 pick the message, which then
     * goes through adaptBlueDot. When the BLUE_DOT entry holds another case, the adapter still
     * runs, on BlueDotParameters.DEFAULT_INSTANCE.
     */
    default BlueDotSettings getBlueDotValue() {
        ParameterAdapter adapter = getParameterAdapter();
        FeatureValue value = getFieldEntry(FeatureKey.BLUE_DOT);
        // Reading value.featureCase requires getFieldEntry to return an entry for BLUE_DOT,
        // because no null check is made here. The same precondition holds for every typed accessor
        // in this interface, in contrast to getField.
        return adapter.adaptBlueDot(value.featureCase == 183 ? (BlueDotParameters) value.feature : BlueDotParameters.DEFAULT_INSTANCE);
    }

    /**
     * Returns whatever adaptNavigationAskMaps produces from the message chosen with case 283. This
     * is the same selection rule getNavigationAskMaps applies when it returns the raw
     * FeatureFlags.
     */
    default FeatureFlagsOrBuilder getNavigationAskMapsValue() {
        ParameterAdapter adapter = getParameterAdapter();
        FeatureValue value = getFieldEntry(FeatureKey.NAVIGATION_ASK_MAPS);
        return adapter.adaptNavigationAskMaps(value.featureCase == 283 ? (FeatureFlags) value.feature : FeatureFlags.DEFAULT_INSTANCE);
    }

    /**
     * Adapted counterpart of getFactualUgc. Both test case 231, so changing the number in one but
     * not the other would make the raw and adapted views disagree about whether data is stored.
     */
    default FactualUgcSettings getFactualUgcValue() {
        ParameterAdapter adapter = getParameterAdapter();
        FeatureValue value = getFieldEntry(FeatureKey.FACTUAL_UGC);
        return adapter.adaptFactualUgc(value.featureCase == 231 ? (FactualUgcParameters) value.feature : FactualUgcParameters.DEFAULT_INSTANCE);
    }

    /**
     * Adapted counterpart of getUgcMidtrip. Case 238 selects the stored UgcMidtripParameters;
     * otherwise adaptUgcMidtrip receives the default instance.
     */
    default UgcMidtripSettings getUgcMidtripValue() {
        ParameterAdapter adapter = getParameterAdapter();
        FeatureValue value = getFieldEntry(FeatureKey.UGC_MIDTRIP);
        return adapter.adaptUgcMidtrip(value.featureCase == 238 ? (UgcMidtripParameters) value.feature : UgcMidtripParameters.DEFAULT_INSTANCE);
    }

    /**
     * Registry exposed to callers; no default method in this interface consults it.
     */
    ParameterRegistry getExtensionRegistry();

    /**
     * Implementations return the transit configs directly rather than through getFieldEntry, so no
     * case-number check or default fallback is defined for them here.
     */
    TransitPagesConfig getTransitPages();

    /**
     * Like getTransitPages, this comes straight from the implementation with no selection logic in
     * this interface.
     */
    TransitTrackingConfig getTransitTracking();

    /**
     * Untyped map view of the stored entries. None of the default methods read it; they all go
     * through getFieldEntry.
     */
    Map getFieldMap();

    /**
     * Returns the entry stored for the given key.
     */
    FeatureValue getFieldEntry(FeatureKey key);

    /**
     * Applies the given function to this configuration.
     */
    DerivedParameters transform(Function function);

    /**
     * Template for the plain accessors that follow. A PAINT_PARAMETERS entry with featureCase 39
     * yields its feature. With any other case, for example 40, the result is
     * PaintParameters.DEFAULT_INSTANCE.
     */
    @Override
    default PaintParameters getPaintParameters() {
        FeatureValue value = getFieldEntry(FeatureKey.PAINT_PARAMETERS);
        // Only featureCase is compared here; bitField0 is not consulted, so the case number alone
        // decides between the stored message and the default.
        Object feature = value.featureCase == 39 ? value.feature : PaintParameters.DEFAULT_INSTANCE;
        // The cast assumes an entry with case 39 always holds a PaintParameters object. If they
        // ever disagreed, the cast would throw ClassCastException instead of falling back.
        return (PaintParameters) feature;
    }

    /**
     * Case 40 selects the stored TextToSpeechConfig. getTextToSpeechV2 reads a different key,
     * TEXT_TO_SPEECH2, with case 287, so the two accessors never look at the same entry.
     */
    default TextToSpeechConfig getTextToSpeech() {
        FeatureValue value = getFieldEntry(FeatureKey.TEXT_TO_SPEECH);
        Object feature = value.featureCase == 40 ? value.feature : TextToSpeechConfig.DEFAULT_INSTANCE;
        return (TextToSpeechConfig) feature;
    }

    /**
     * An entry under TEXT_TO_SPEECH2 that carries case 40 rather than 287 yields
     * TextToSpeech2Parameters.DEFAULT_INSTANCE, not the stored object.
     */
    default TextToSpeech2Parameters getTextToSpeechV2() {
        FeatureValue value = getFieldEntry(FeatureKey.TEXT_TO_SPEECH2);
        Object feature = value.featureCase == 287 ? value.feature : TextToSpeech2Parameters.DEFAULT_INSTANCE;
        return (TextToSpeech2Parameters) feature;
    }

    /**
     * NetworkParameters come from case 42 under NETWORK. Any other case under that key yields the
     * default instance.
     */
    default NetworkParameters getNetwork() {
        FeatureValue value = getFieldEntry(FeatureKey.NETWORK);
        Object feature = value.featureCase == 42 ? value.feature : NetworkParameters.DEFAULT_INSTANCE;
        return (NetworkParameters) feature;
    }

    /**
     * Case 45 under CAR selects CarParameters; every other case falls back to
     * CarParameters.DEFAULT_INSTANCE.
     */
    default CarParameters getCar() {
        FeatureValue value = getFieldEntry(FeatureKey.CAR);
        Object feature = value.featureCase == 45 ? value.feature : CarParameters.DEFAULT_INSTANCE;
        return (CarParameters) feature;
    }

    /**
     * The MAPS_GENIE entry must carry case 296 for its FlagPayload to be returned; otherwise the
     * default instance is returned.
     */
    default FlagPayload getMapsGenie() {
        FeatureValue value = getFieldEntry(FeatureKey.MAPS_GENIE);
        Object feature = value.featureCase == 296 ? value.feature : FlagPayload.DEFAULT_INSTANCE;
        return (FlagPayload) feature;
    }

    /**
     * ENROUTE uses case 54, while getLocation below uses 53. Case numbers do not follow the order
     * in which accessors are declared, so each one has to be checked on its own when editing.
     */
    default EnrouteProto getEnroute() {
        FeatureValue value = getFieldEntry(FeatureKey.ENROUTE);
        Object feature = value.featureCase == 54 ? value.feature : EnrouteProto.DEFAULT_INSTANCE;
        return (EnrouteProto) feature;
    }

    default LocationProto getLocation() {
        FeatureValue value = getFieldEntry(FeatureKey.LOCATION);
        Object feature = value.featureCase == 53 ? value.feature : LocationProto.DEFAULT_INSTANCE;
        return (LocationProto) feature;
    }

    /**
     * Case 58 under SAVED_STATE_EXPIRATION selects the stored SavedStateProto.
     */
    default SavedStateProto getSavedStateExpiration() {
        FeatureValue value = getFieldEntry(FeatureKey.SAVED_STATE_EXPIRATION);
        Object feature = value.featureCase == 58 ? value.feature : SavedStateProto.DEFAULT_INSTANCE;
        return (SavedStateProto) feature;
    }

    /**
     * The NOTIFICATIONS key yields a ViewOptions message, stored under case 59. Other cases fall
     * back to ViewOptions.DEFAULT_INSTANCE.
     */
    default ViewOptions getNotifications() {
        FeatureValue value = getFieldEntry(FeatureKey.NOTIFICATIONS);
        Object feature = value.featureCase == 59 ? value.feature : ViewOptions.DEFAULT_INSTANCE;
        return (ViewOptions) feature;
    }

    default SatelliteParameters getSatellite() {
        FeatureValue value = getFieldEntry(FeatureKey.SATELLITE);
        Object feature = value.featureCase == 62 ? value.feature : SatelliteParameters.DEFAULT_INSTANCE;
        return (SatelliteParameters) feature;
    }

    /**
     * Case 76 under DIRECTIONS_EXPERIMENTS selects the stored DirectionsExperimentsProto; other
     * cases give its default.
     */
    default DirectionsExperimentsProto getDirectionsExperiments() {
        FeatureValue value = getFieldEntry(FeatureKey.DIRECTIONS_EXPERIMENTS);
        Object feature = value.featureCase == 76 ? value.feature : DirectionsExperimentsProto.DEFAULT_INSTANCE;
        return (DirectionsExperimentsProto) feature;
    }

    default TrafficParameters getTraffic() {
        FeatureValue value = getFieldEntry(FeatureKey.TRAFFIC);
        Object feature = value.featureCase == 64 ? value.feature : TrafficParameters.DEFAULT_INSTANCE;
        return (TrafficParameters) feature;
    }

    /**
     * Case 85 under PROMOTED_PLACES; a mismatch yields PromotedPlacesParameters.DEFAULT_INSTANCE.
     */
    default PromotedPlacesParameters getPromotedPlaces() {
        FeatureValue value = getFieldEntry(FeatureKey.PROMOTED_PLACES);
        Object feature = value.featureCase == 85 ? value.feature : PromotedPlacesParameters.DEFAULT_INSTANCE;
        return (PromotedPlacesParameters) feature;
    }

    /**
     * SQLITE_TILE_CACHE uses case 88 and LOCATION_SHARING below uses 87. Swapping the two numbers
     * would make both accessors return defaults for correctly stored entries.
     */
    default SqliteTileCacheParameters getSqliteTileCache() {
        FeatureValue value = getFieldEntry(FeatureKey.SQLITE_TILE_CACHE);
        Object feature = value.featureCase == 88 ? value.feature : SqliteTileCacheParameters.DEFAULT_INSTANCE;
        return (SqliteTileCacheParameters) feature;
    }

    default LocationSharingParameters getLocationSharing() {
        FeatureValue value = getFieldEntry(FeatureKey.LOCATION_SHARING);
        Object feature = value.featureCase == 87 ? value.feature : LocationSharingParameters.DEFAULT_INSTANCE;
        return (LocationSharingParameters) feature;
    }

    /**
     * Case 95 under NAVIGATION_SDK selects NavigationSdkParameters.
     */
    default NavigationSdkParameters getNavigationSdk() {
        FeatureValue value = getFieldEntry(FeatureKey.NAVIGATION_SDK);
        Object feature = value.featureCase == 95 ? value.feature : NavigationSdkParameters.DEFAULT_INSTANCE;
        return (NavigationSdkParameters) feature;
    }

    /**
     * Case 107 under TRIGGER_EXPERIMENT_ID selects the stored TriggerExperimentIdParameters.
     */
    default TriggerExperimentIdParameters getTriggerExperimentId() {
        FeatureValue value = getFieldEntry(FeatureKey.TRIGGER_EXPERIMENT_ID);
        Object feature = value.featureCase == 107 ? value.feature : TriggerExperimentIdParameters.DEFAULT_INSTANCE;
        return (TriggerExperimentIdParameters) feature;
    }

    /**
     * FEEDBACK uses case 34, one of the lower numbers, but the selection rule is the same as for
     * the three-digit cases.
     */
    default FeedbackConfig getFeedback() {
        FeatureValue value = getFieldEntry(FeatureKey.FEEDBACK);
        Object feature = value.featureCase == 34 ? value.feature : FeedbackConfig.DEFAULT_INSTANCE;
        return (FeedbackConfig) feature;
    }
    /**
     * Case 111 under MAP_LAYERS selects MapLayersParameters; any other case gives its default.
     */
    default MapLayersParameters getMapLayers() {
        FeatureValue value = getFieldEntry(FeatureKey.MAP_LAYERS);
        Object feature = value.featureCase == 111 ? value.feature : MapLayersParameters.DEFAULT_INSTANCE;
        return (MapLayersParameters) feature;
    }

    default MapContentAnnotationsParameters getMapContentAnnotations() {
        FeatureValue value = getFieldEntry(FeatureKey.MAP_CONTENT_ANNOTATIONS);
        Object feature = value.featureCase == 118 ? value.feature : MapContentAnnotationsParameters.DEFAULT_INSTANCE;
        return (MapContentAnnotationsParameters) feature;
    }

    /**
     * Case 154 under EXPLORE_MAP selects ExploreMapConfig.
     */
    default ExploreMapConfig getExploreMap() {
        FeatureValue value = getFieldEntry(FeatureKey.EXPLORE_MAP);
        Object feature = value.featureCase == 154 ? value.feature : ExploreMapConfig.DEFAULT_INSTANCE;
        return (ExploreMapConfig) feature;
    }

    /**
     * Overrides a supertype declaration with the same case-number lookup (147), so callers
     * reaching it through either supertype get the stored message or its default.
     */
    @Override
    default ExperimentAttributionMapParameters getExperimentAttributionMap() {
        FeatureValue value = getFieldEntry(FeatureKey.EXPERIMENT_ATTRIBUTION_MAP);
        Object feature = value.featureCase == 147 ? value.feature : ExperimentAttributionMapParameters.DEFAULT_INSTANCE;
        return (ExperimentAttributionMapParameters) feature;
    }

    /**
     * FLAGGING_SYSTEM must carry case 280 to return the stored BooleanFlag.
     */
    default BooleanFlag getFlaggingSystem() {
        FeatureValue value = getFieldEntry(FeatureKey.FLAGGING_SYSTEM);
        Object feature = value.featureCase == 280 ? value.feature : BooleanFlag.DEFAULT_INSTANCE;
        return (BooleanFlag) feature;
    }

    /**
     * Raw counterpart of getBlueDotValue. Both check case 183, so for the same entry this returns
     * exactly the message that getBlueDotValue hands to the adapter.
     */
    default BlueDotParameters getBlueDot() {
        FeatureValue value = getFieldEntry(FeatureKey.BLUE_DOT);
        Object feature = value.featureCase == 183 ? value.feature : BlueDotParameters.DEFAULT_INSTANCE;
        return (BlueDotParameters) feature;
    }

    /**
     * Case 171 under SYSTEM_HEALTH selects SystemHealthParameters.
     */
    default SystemHealthParameters getSystemHealth() {
        FeatureValue value = getFieldEntry(FeatureKey.SYSTEM_HEALTH);
        Object feature = value.featureCase == 171 ? value.feature : SystemHealthParameters.DEFAULT_INSTANCE;
        return (SystemHealthParameters) feature;
    }

    default VmsDataBackParameters getVmsDataBack() {
        FeatureValue value = getFieldEntry(FeatureKey.VMS_DATA_BACK);
        Object feature = value.featureCase == 175 ? value.feature : VmsDataBackParameters.DEFAULT_INSTANCE;
        return (VmsDataBackParameters) feature;
    }

    /**
     * MAP_CONTENT uses case 176 and VMS_DATA_BACK above uses 175. Each key is paired with its own
     * number.
     */
    default MapContentParameters getMapContent() {
        FeatureValue value = getFieldEntry(FeatureKey.MAP_CONTENT);
        Object feature = value.featureCase == 176 ? value.feature : MapContentParameters.DEFAULT_INSTANCE;
        return (MapContentParameters) feature;
    }

    /**
     * PLATFORM is checked against 189 and TERRA below against 187, again out of declaration order.
     */
    default PlatformParameters getPlatform() {
        FeatureValue value = getFieldEntry(FeatureKey.PLATFORM);
        Object feature = value.featureCase == 189 ? value.feature : PlatformParameters.DEFAULT_INSTANCE;
        return (PlatformParameters) feature;
    }

    default TerraParameters getTerra() {
        FeatureValue value = getFieldEntry(FeatureKey.TERRA);
        Object feature = value.featureCase == 187 ? value.feature : TerraParameters.DEFAULT_INSTANCE;
        return (TerraParameters) feature;
    }

    /**
     * Case 182 under CRISIS selects CrisisParameters.
     */
    default CrisisParameters getCrisis() {
        FeatureValue value = getFieldEntry(FeatureKey.CRISIS);
        Object feature = value.featureCase == 182 ? value.feature : CrisisParameters.DEFAULT_INSTANCE;
        return (CrisisParameters) feature;
    }

    /**
     * Case 198 under LIVE_TRIPS selects LiveTripsParameters.
     */
    default LiveTripsParameters getLiveTrips() {
        FeatureValue value = getFieldEntry(FeatureKey.LIVE_TRIPS);
        Object feature = value.featureCase == 198 ? value.feature : LiveTripsParameters.DEFAULT_INSTANCE;
        return (LiveTripsParameters) feature;
    }

    /**
     * INDOOR has only an adapted accessor here. Case 210 picks the stored IndoorParameters, and
     * adaptIndoor turns it, or the default, into IndoorSettings.
     */
    default IndoorSettings getIndoor() {
        ParameterAdapter adapter = getParameterAdapter();
        FeatureValue value = getFieldEntry(FeatureKey.INDOOR);
        return adapter.adaptIndoor(value.featureCase == 210 ? (IndoorParameters) value.feature : IndoorParameters.DEFAULT_INSTANCE);
    }

    /**
     * Case 212 under DECOMMISSIONING selects the stored DecommissioningFlagsProto.
     */
    default DecommissioningFlagsProto getDecommissioning() {
        FeatureValue value = getFieldEntry(FeatureKey.DECOMMISSIONING);
        Object feature = value.featureCase == 212 ? value.feature : DecommissioningFlagsProto.DEFAULT_INSTANCE;
        return (DecommissioningFlagsProto) feature;
    }

    /**
     * Raw counterpart of getFactualUgcValue, sharing case 231.
     */
    default FactualUgcParameters getFactualUgc() {
        FeatureValue value = getFieldEntry(FeatureKey.FACTUAL_UGC);
        Object feature = value.featureCase == 231 ? value.feature : FactualUgcParameters.DEFAULT_INSTANCE;
        return (FactualUgcParameters) feature;
    }

    /**
     * UGC_LOCAL_GUIDE uses case 230, right next to FACTUAL_UGC's 231. A slip between the two would
     * route the wrong entry to the default.
     */
    default UgcLocalGuideParameters getUgcLocalGuide() {
        FeatureValue value = getFieldEntry(FeatureKey.UGC_LOCAL_GUIDE);
        Object feature = value.featureCase == 230 ? value.feature : UgcLocalGuideParameters.DEFAULT_INSTANCE;
        return (UgcLocalGuideParameters) feature;
    }

    /**
     * Raw counterpart of getUgcMidtripValue, sharing case 238.
     */
    default UgcMidtripParameters getUgcMidtrip() {
        FeatureValue value = getFieldEntry(FeatureKey.UGC_MIDTRIP);
        Object feature = value.featureCase == 238 ? value.feature : UgcMidtripParameters.DEFAULT_INSTANCE;
        return (UgcMidtripParameters) feature;
    }

    /**
     * Case 249 under PHENOTYPE_MIGRATION selects FlagsMessage.
     */
    default FlagsMessage getPhenotypeMigration() {
        FeatureValue value = getFieldEntry(FeatureKey.PHENOTYPE_MIGRATION);
        Object feature = value.featureCase == 249 ? value.feature : FlagsMessage.DEFAULT_INSTANCE;
        return (FlagsMessage) feature;
    }

    /**
     * Case 252 under PHENOTYPE_EXPERIMENT_IDS selects MessagePair.
     */
    default MessagePair getPhenotypeExperimentIds() {
        FeatureValue value = getFieldEntry(FeatureKey.PHENOTYPE_EXPERIMENT_IDS);
        Object feature = value.featureCase == 252 ? value.feature : MessagePair.DEFAULT_INSTANCE;
        return (MessagePair) feature;
    }

    /**
     * Case 278 selects the stored NoOpOptions for this key.
     */
    default NoOpOptions getNonMendelPhenotypeRuntimeProperties() {
        FeatureValue value = getFieldEntry(FeatureKey.NON_MENDEL_PHENOTYPE_RUNTIME_PROPERTIES);
        Object feature = value.featureCase == 278 ? value.feature : NoOpOptions.DEFAULT_INSTANCE;
        return (NoOpOptions) feature;
    }

    /**
     * Case 243 under PHENOTYPE selects SettingsMessage.
     */
    default SettingsMessage getPhenotype() {
        FeatureValue value = getFieldEntry(FeatureKey.PHENOTYPE);
        Object feature = value.featureCase == 243 ? value.feature : SettingsMessage.DEFAULT_INSTANCE;
        return (SettingsMessage) feature;
    }

    /**
     * ASKMAPS uses case 268, which is separate from NAVIGATION_ASK_MAPS and its case 283.
     */
    default AskmapsParameters getAskmaps() {
        FeatureValue value = getFieldEntry(FeatureKey.ASKMAPS);
        Object feature = value.featureCase == 268 ? value.feature : AskmapsParameters.DEFAULT_INSTANCE;
        return (AskmapsParameters) feature;
    }

    /**
     * Case 274 under IMMERSIVE_VIEW_XR selects ImmersiveViewXrParameters.
     */
    default ImmersiveViewXrParameters getImmersiveViewXr() {
        FeatureValue value = getFieldEntry(FeatureKey.IMMERSIVE_VIEW_XR);
        Object feature = value.featureCase == 274 ? value.feature : ImmersiveViewXrParameters.DEFAULT_INSTANCE;
        return (ImmersiveViewXrParameters) feature;
    }

    /**
     * Case 282 under SQLITE_RESOURCE_CACHE selects SqliteResourceCacheParameters.
     */
    default SqliteResourceCacheParameters getSqliteResourceCache() {
        FeatureValue value = getFieldEntry(FeatureKey.SQLITE_RESOURCE_CACHE);
        Object feature = value.featureCase == 282 ? value.feature : SqliteResourceCacheParameters.DEFAULT_INSTANCE;
        return (SqliteResourceCacheParameters) feature;
    }

    default EssentialOnlyModeNonMendelParameters getEssentialOnlyModeNonMendel() {
        FeatureValue value = getFieldEntry(FeatureKey.ESSENTIAL_ONLY_MODE_NON_MENDEL);
        Object feature = value.featureCase == 284 ? value.feature : EssentialOnlyModeNonMendelParameters.DEFAULT_INSTANCE;
        return (EssentialOnlyModeNonMendelParameters) feature;
    }

    /**
     * Case 285 under ARRIVAL selects ArrivalParameters.
     */
    default ArrivalParameters getArrival() {
        FeatureValue value = getFieldEntry(FeatureKey.ARRIVAL);
        Object feature = value.featureCase == 285 ? value.feature : ArrivalParameters.DEFAULT_INSTANCE;
        return (ArrivalParameters) feature;
    }

    /**
     * The NAVIGATION_ORCHESTRATOR key yields LayoutOptions, stored under case 292.
     */
    default LayoutOptions getNavigationOrchestrator() {
        FeatureValue value = getFieldEntry(FeatureKey.NAVIGATION_ORCHESTRATOR);
        Object feature = value.featureCase == 292 ? value.feature : LayoutOptions.DEFAULT_INSTANCE;
        return (LayoutOptions) feature;
    }

    /**
     * ENABLE_FEATURES uses case 4 and NAVIGATION below uses 3, the two smallest case numbers
     * tested in this interface.
     */
    default EnableFeaturesParameters getEnableFeatures() {
        FeatureValue value = getFieldEntry(FeatureKey.ENABLE_FEATURES);
        Object feature = value.featureCase == 4 ? value.feature : EnableFeaturesParameters.DEFAULT_INSTANCE;
        return (EnableFeaturesParameters) feature;
    }

    /**
     * Case 10 under VECTOR_MAPS selects VectorMapsParameters.
     */
    default VectorMapsParameters getVectorMaps() {
        FeatureValue value = getFieldEntry(FeatureKey.VECTOR_MAPS);
        Object feature = value.featureCase == 10 ? value.feature : VectorMapsParameters.DEFAULT_INSTANCE;
        return (VectorMapsParameters) feature;
    }

    /**
     * Overrides a supertype declaration; case 248 under MAP_CORE_GEO_CONSUMER selects the stored
     * message.
     */
    @Override
    default MapCoreGeoConsumerParameters getMapCoreGeoConsumer() {
        FeatureValue value = getFieldEntry(FeatureKey.MAP_CORE_GEO_CONSUMER);
        Object feature = value.featureCase == 248 ? value.feature : MapCoreGeoConsumerParameters.DEFAULT_INSTANCE;
        return (MapCoreGeoConsumerParameters) feature;
    }

    /**
     * Overrides a supertype declaration; case 240 under MAP_CORE selects MapCoreParameters.
     */
    @Override
    default MapCoreParameters getMapCore() {
        FeatureValue value = getFieldEntry(FeatureKey.MAP_CORE);
        Object feature = value.featureCase == 240 ? value.feature : MapCoreParameters.DEFAULT_INSTANCE;
        return (MapCoreParameters) feature;
    }

    /**
     * Raw counterpart of getNavigationAskMapsValue, sharing case 283.
     */
    default FeatureFlags getNavigationAskMaps() {
        FeatureValue value = getFieldEntry(FeatureKey.NAVIGATION_ASK_MAPS);
        Object feature = value.featureCase == 283 ? value.feature : FeatureFlags.DEFAULT_INSTANCE;
        return (FeatureFlags) feature;
    }

    default NavigationParameters getNavigation() {
        FeatureValue value = getFieldEntry(FeatureKey.NAVIGATION);
        Object feature = value.featureCase == 3 ? value.feature : NavigationParameters.DEFAULT_INSTANCE;
        return (NavigationParameters) feature;
    }

    default NavConfig getNavConfig() {
        // Always throws a NullPointerException.
        FeatureKey key = FeatureKey.UNKNOWN_TYPE;
        throw null;
    }

    /**
     * Case 288 under SNAPPING2 selects Snapping2Parameters.
     */
    default Snapping2Parameters getSnapping2() {
        FeatureValue value = getFieldEntry(FeatureKey.SNAPPING2);
        Object feature = value.featureCase == 288 ? value.feature : Snapping2Parameters.DEFAULT_INSTANCE;
        return (Snapping2Parameters) feature;
    }

    /**
     * The NAVIGATION_CAMERA key yields RouteOptions, stored under case 257.
     */
    default RouteOptions getNavigationCamera() {
        FeatureValue value = getFieldEntry(FeatureKey.NAVIGATION_CAMERA);
        Object feature = value.featureCase == 257 ? value.feature : RouteOptions.DEFAULT_INSTANCE;
        return (RouteOptions) feature;
    }

    /**
     * Overrides a supertype declaration; case 18 under LOGGING selects LoggingParameters.
     */
    @Override
    default LoggingParameters getLogging() {
        FeatureValue value = getFieldEntry(FeatureKey.LOGGING);
        Object feature = value.featureCase == 18 ? value.feature : LoggingParameters.DEFAULT_INSTANCE;
        return (LoggingParameters) feature;
    }

    default DirectionsPageParameters getDirectionsPage() {
        FeatureValue value = getFieldEntry(FeatureKey.DIRECTIONS_PAGE);
        Object feature = value.featureCase == 27 ? value.feature : DirectionsPageParameters.DEFAULT_INSTANCE;
        return (DirectionsPageParameters) feature;
    }

    /**
     * DIRECTIONS_FRAMEWORK uses case 245 and DRIVING_DIRECTIONS below uses 246, which returns
     * CommuteSetupFlags.
     */
    default DirectionsFrameworkFlagsProto getDirectionsFramework() {
        FeatureValue value = getFieldEntry(FeatureKey.DIRECTIONS_FRAMEWORK);
        Object feature = value.featureCase == 245 ? value.feature : DirectionsFrameworkFlagsProto.DEFAULT_INSTANCE;
        return (DirectionsFrameworkFlagsProto) feature;
    }

    default CommuteSetupFlags getDrivingDirections() {
        FeatureValue value = getFieldEntry(FeatureKey.DRIVING_DIRECTIONS);
        Object feature = value.featureCase == 246 ? value.feature : CommuteSetupFlags.DEFAULT_INSTANCE;
        return (CommuteSetupFlags) feature;
    }

    /**
     * Case 302 under NAV_DATA_ACCESS_LAYER selects NavDataAccessLayerParameters.
     */
    default NavDataAccessLayerParameters getNavDataAccessLayer() {
        FeatureValue value = getFieldEntry(FeatureKey.NAV_DATA_ACCESS_LAYER);
        Object feature = value.featureCase == 302 ? value.feature : NavDataAccessLayerParameters.DEFAULT_INSTANCE;
        return (NavDataAccessLayerParameters) feature;
    }

    /**
     * Case 305, the largest number tested in this interface, selects NavTilesFetcherParameters
     * under NAV_TILES_FETCHER.
     */
    default NavTilesFetcherParameters getNavTilesFetcher() {
        FeatureValue value = getFieldEntry(FeatureKey.NAV_TILES_FETCHER);
        Object feature = value.featureCase == 305 ? value.feature : NavTilesFetcherParameters.DEFAULT_INSTANCE;
        return (NavTilesFetcherParameters) feature;
    }

    /**
     * USER_GENERATED_CONTENT has only an adapted accessor here. Case 28 picks the stored message,
     * and adaptUserGeneratedContent produces UserGeneratedContentSettings from it or from the
     * default.
     */
    default UserGeneratedContentSettings getUserGeneratedContent() {
        ParameterAdapter adapter = getParameterAdapter();
        FeatureValue value = getFieldEntry(FeatureKey.USER_GENERATED_CONTENT);
        return adapter.adaptUserGeneratedContent(value.featureCase == 28 ? (UserGeneratedContentParameters) value.feature : UserGeneratedContentParameters.DEFAULT_INSTANCE);
    }

    /**
     * Overrides a supertype declaration; case 31 under PARTNER_APPS selects PartnerAppsParameters.
     */
    @Override
    default PartnerAppsParameters getPartnerApps() {
        FeatureValue value = getFieldEntry(FeatureKey.PARTNER_APPS);
        Object feature = value.featureCase == 31 ? value.feature : PartnerAppsParameters.DEFAULT_INSTANCE;
        return (PartnerAppsParameters) feature;
    }

    /**
     * TILE_TYPE_EXPIRATION uses case 30, between USER_GENERATED_CONTENT's 28 and PARTNER_APPS' 31.
     * Borrowing a neighbour's number would send every correctly stored entry to the default.
     */
    default TileTypeExpirationParameters getTileTypeExpiration() {
        FeatureValue value = getFieldEntry(FeatureKey.TILE_TYPE_EXPIRATION);
        Object feature = value.featureCase == 30 ? value.feature : TileTypeExpirationParameters.DEFAULT_INSTANCE;
        return (TileTypeExpirationParameters) feature;
    }
}
