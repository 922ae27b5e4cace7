/*
 * Declares the abstract base for typed setting keys and holds the concrete keys as static fields.
 * A key's identity is only its string. Equals, hashCode and toString read the key field and
 * nothing else, so keys of different subclasses with the same string compare equal. Two sentinel
 * strings, NO_OP and INVALID, mark keys that isUsableKey rejects, and many public fields are plain
 * aliases of those sentinel objects. The remaining keys each get a string and a scope: the shared
 * defaultOptions, the shared syncedOptions, or a fresh LocalScope. Static fields and blocks run in
 * textual order, so a field can only read scopes and keys declared above it.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.logcategory.LogCategory;
import com.google.android.libraries.navigation.internal.logging.LogEntry;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.logutil.Log2;

import java.time.Duration;

/**
 * A key under which a setting is stored. Two keys are equal when their key strings are equal.
 */
public abstract class SettingKey {
    /**
     * Logger used by both isUsableKey and equals. It is declared first, so it is assigned before
     * any later static initializer or method could log through it.
     */
    private static final Logger2 logger = Logger2.create("com.google.android.libraries.navigation.internal.lg.y");

    /**
     * One DefaultScope instance handed to most keys here, including each NO_OP and INVALID
     * sentinel. It is public, so code outside this class can pass the same object.
     */
    public static final DefaultScope defaultOptions = new DefaultScope();
    /**
     * One PersistentScope instance shared by the synced keys. Being private, only this class
     * refers to the field directly. It must stay above settingsVersion and the other keys that use
     * it, since static fields are assigned in textual order.
     */
    private static final PersistentScope syncedOptions = new PersistentScope();

    /**
     * Int key settings_version in the synced scope, visible only within the package. Its place
     * right after syncedOptions is what gives it a non-null scope during static initialization.
     */
    static final IntSetting settingsVersion = new IntSetting("settings_version", syncedOptions);

    /**
     * The exact string that defines a key's identity. Equality, hashing, the usability check and
     * toString all read only this field. It is never null-checked, so a null key makes hashCode,
     * equals and isUsableKey throw NullPointerException.
     */
    final String key;

    /**
     * Returns false for the invalid key (and logs its use) and for the no-op key, true otherwise.
     */
    static boolean isUsableKey(String key) {
        // The test compares strings, not objects, so it catches any key built with the text
        // INVALID. That includes invalidEnabled or fallbackTextAlias, not only invalidKey. It
        // reads invalidKey.key, so static initialization must already have assigned invalidKey.
        if (key.equals(invalidKey.key)) {
            Log2.log(LogCategory.DEFAULT, "You are using invalid setting key.", '\u04f7', logger);
            return false;
        }
        // NO_OP keys are rejected without a log entry, unlike INVALID. For example,
        // fallbackFlagNineteenth resolves through its alias chain to noOpEnabled, whose string
        // NO_OP makes this return false silently.
        if (key.equals(noOpKey.key)) {
            return false;
        }
        // Any other string counts as usable. There is no lookup against the fields declared here,
        // so a string that no field uses also passes.
        return true;
    }

    /**
     * Final, so subclasses cannot change which keys count as usable. It simply applies the static
     * check to this key's own string.
     */
    final boolean isUsable() {
        return isUsableKey(key);
    }

    /**
     * Stores the string as given, with no validation. A subclass that passes NO_OP or INVALID
     * creates a sentinel that isUsable rejects.
     */
    public SettingKey(String key) {
        this.key = key;
    }

    /**
     * Final and derived only from the key string, matching equals. Keys of different subclasses
     * with one string therefore hash alike; noOpKey and noOpEnabled have equal hash codes.
     */
    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any SettingKey subclass matches on string alone. noOpKey, an ObjectSetting, equals
        // noOpEnabled, a BooleanSetting, because both hold NO_OP.
        if (obj instanceof SettingKey) {
            return key.equals(((SettingKey) obj).key);
        } else {
            ((LogEntry) logger.at(LogCategory.DEFAULT).withSiteId(1272)).log("setting key should be only compared with key object, "
                + "However, %s is given.", obj == null ? "null" : obj.getClass().getSimpleName());
            // A non-key argument, null included, is logged with its simple class name or the word
            // null. It is then reported unequal rather than causing a throw.
            return false;
        }
    }

    @Override
    public final String toString() {
        // Both branches return key, so the result does not depend on isUsable. For an INVALID key
        // the call still writes the log entry from isUsableKey.
        if (isUsable()) {
            return key;
        }
        return key;
    }

    static {
        // Touches ObjectSetting before the first key below is created.
        int objectSettingMarker = ObjectSetting.INIT_MARKER;
    }

    /**
     * The ten keys from here through noOpFlag all use the string NO_OP. They are equal to one
     * another, and isUsableKey rejects each of them without logging.
     */
    public static final SettingKey noOpKey = new ObjectSetting("NO_OP", defaultOptions);

    public static final BooleanSetting noOpEnabled = new BooleanSetting("NO_OP", defaultOptions);

    public static final LongSetting noOpLevel = new LongSetting("NO_OP", defaultOptions);

    public static final IntSetting noOpCount = new IntSetting("NO_OP", defaultOptions);

    public static final PrefKey noOpTimestamp = new PrefKey("NO_OP", defaultOptions);

    public static final StringSetting noOpName = new StringSetting("NO_OP", defaultOptions);

    public static final TimestampListSetting noOpVersion = new TimestampListSetting("NO_OP", defaultOptions);

    public static final MetadataSetting noOpText = new MetadataSetting("NO_OP", defaultOptions);

    public static final FloatSetting noOpRatio = new FloatSetting("NO_OP", defaultOptions);

    public static final EnumSetting noOpFlag = new EnumSetting("NO_OP", defaultOptions);

    /**
     * The nine keys from here through invalidList all use the string INVALID. They compare equal
     * to one another, and isUsableKey logs and returns false for any of them.
     */
    public static final SettingKey invalidKey = new ObjectSetting("INVALID", defaultOptions);

    public static final BooleanSetting invalidEnabled = new BooleanSetting("INVALID", defaultOptions);

    public static final LongSetting invalidLevel = new LongSetting("INVALID", defaultOptions);

    public static final IntSetting invalidCount = new IntSetting("INVALID", defaultOptions);

    public static final PrefKey invalidTimestamp = new PrefKey("INVALID", defaultOptions);

    public static final MetadataSetting invalidText = new MetadataSetting("INVALID", defaultOptions);

    public static final StringSetting invalidName = new StringSetting("INVALID", defaultOptions);

    public static final TimestampListSetting invalidVersion = new TimestampListSetting("INVALID", defaultOptions);

    public static final EnumSetting invalidList = new EnumSetting("INVALID", defaultOptions);

	/**
	 * From here on, each named key pairs a string with a scope. A second field built with the same
	 * string would compare equal to this one, whatever its subclass.
	 */
	public static final MetadataSetting accountState = new MetadataSetting("account_state", syncedOptions);

	/**
	 * Gets its own new LocalScope rather than a shared field. layersState, navigationLayersState
	 * and navigationExplicitlySetLayers do the same, so those four keys hold four separate scope
	 * objects.
	 */
	public static final LongSetting distanceUnits = new LongSetting("distance_units", new LocalScope());

	@Deprecated
	static final BooleanSetting taxiNotifications = new BooleanSetting("taxi_notifications", syncedOptions);

	/**
	 * An alias copies the reference; it does not build a new key. fallbackString is the noOpName
	 * object itself, and fallbackStringAlt copies fallbackString. Each alias must come after its
	 * target, because static fields are assigned in textual order.
	 */
	public final static StringSetting fallbackString = noOpName;
	public final static StringSetting fallbackStringAlt = fallbackString;

	/**
	 * fallbackFlag is the noOpEnabled object. Every link in the chain from fallbackFlagAlt through
	 * fallbackFlagNineteenth resolves to that same NO_OP object, so isUsable is false for each.
	 */
	public final static BooleanSetting fallbackFlag = noOpEnabled;
	public final static BooleanSetting fallbackFlagAlt = fallbackFlag;

	@Deprecated
	public static final BooleanSetting businessListingsNotifications = new BooleanSetting(
			"business_listings_notifications", syncedOptions);

	public final static FloatSetting turnArrowLengthMeters = new FloatSetting("turn_arrow_length_meters", defaultOptions);

	public final static FloatSetting devAltDeviationMeasleBackwardsOffsetMeters =
			new FloatSetting("dev_alt_deviation_measle_backwards_offset_meters", defaultOptions);

	public static final StringSetting testEnvironmentName =
			new StringSetting("test_environment_name", defaultOptions);

	/**
	 * Copies fallbackFlagAlt, which is already assigned above, so this is again the noOpEnabled
	 * object.
	 */
	public final static BooleanSetting fallbackFlagSecond = fallbackFlagAlt;

	/**
	 * String key in the synced scope, unlike testEnvironmentName just above, which uses
	 * defaultOptions.
	 */
	public static final StringSetting demoDrivingSimulation = new StringSetting("demo_driving_simulation", syncedOptions);

	/**
	 * Two separate keys share the road_graph_ttl prefix: an IntSetting and a PrefKey, both in
	 * defaultOptions. Nothing in this class ties their values together.
	 */
	public final static IntSetting roadGraphTtlDataVersion =
			new IntSetting("road_graph_ttl_data_version", defaultOptions);
	public final static PrefKey roadGraphTtlTimestampMs =
			new PrefKey("road_graph_ttl_timestamp_ms", defaultOptions);

	public final static BooleanSetting fallbackFlagThird = fallbackFlagSecond;
	public final static BooleanSetting fallbackFlagFourth = fallbackFlagThird;

	/**
	 * Continues the string alias chain. fallbackStringThird, and fallbackStringFourth further
	 * down, are both the noOpName object.
	 */
	public final static StringSetting fallbackStringSecond = fallbackStringAlt;
	public final static StringSetting fallbackStringThird = fallbackStringSecond;

	static {
		// Touches SettingsVersions before the keys below are created.
		int settingsVersionsMarker = SettingsVersions.INIT_MARKER;
	}

	/**
	 * Long key in the synced scope. The _2 suffix is part of the compared string, so this key is
	 * equal only to keys built with exactly force_night_mode_2.
	 */
	public final static LongSetting forceNightMode2 =
			new LongSetting("force_night_mode_2", syncedOptions);
	public final static MetadataSetting carOemSettings = new MetadataSetting("car_oem_settings", defaultOptions);

	public final static StringSetting zbuid = new StringSetting("zbuid", defaultOptions);

	public final static StringSetting cohort = new StringSetting("cohort", defaultOptions);

	public final static IntSetting cleFlushTimeoutCount = new IntSetting("cle_flush_timeout_count", syncedOptions);

	/**
	 * serverVersionMetadata and the sticky variant below are separate MetadataSetting keys in
	 * defaultOptions. Only their strings differ, so they never compare equal.
	 */
	public final static MetadataSetting serverVersionMetadata =
			new MetadataSetting("server_version_metadata", defaultOptions);

	public final static MetadataSetting stickyServerVersionMetadata =
			new MetadataSetting("sticky_server_version_metadata", defaultOptions);

	public final static BooleanSetting navigationPrivacyDisclosureShown =
			new BooleanSetting("navigation_privacy_disclosure_shown", syncedOptions);

	@Deprecated
	public final static IntSetSetting audioDisabledModes = new IntSetSetting("audio_disabled_modes", syncedOptions);

	/**
	 * binaryMuteLevel, a boolean, and multiMuteLevel, an int, are separate synced keys with
	 * different strings. Nothing in this class keeps the two consistent.
	 */
	public final static BooleanSetting binaryMuteLevel = new BooleanSetting("binary_mute_level", syncedOptions);

	public final static IntSetting multiMuteLevel = new IntSetting("multi_mute_level", syncedOptions);

	@Deprecated
	static final SettingKey commuteHubShortcutPromoCount =
			new ObjectSetting("commute_hub_shortcut_promo_count", defaultOptions);

	@Deprecated
	static final SettingKey commuteHubVisitDates =
			new ObjectSetting("commute_hub_visit_dates", defaultOptions);

	@Deprecated
	static final IntSetting commuteHubVisitDayCountAfterFirstPromo =
			new IntSetting("commute_hub_visit_day_count_after_first_promo", defaultOptions);

	/**
	 * Three boolean keys in the synced scope. Nothing in this class enforces that only one of
	 * heading-up, north-up or compass overview is set.
	 */
	public final static BooleanSetting headingUpPreferred = new BooleanSetting("heading_up_preferred", syncedOptions);

	public final static BooleanSetting northUpPreferred = new BooleanSetting("north_up_preferred", syncedOptions);

	public final static BooleanSetting compassOverviewPreferred =
			new BooleanSetting("compass_overview_preferred", syncedOptions);

	@Deprecated
	static final SettingKey taxiLastUsedAndroidPayCardName =
			new ObjectSetting("taxi_last_used_android_pay_card_name", syncedOptions);

	@Deprecated
	static final SettingKey taxiLastUsedAndroidPayCardNetwork =
			new ObjectSetting("taxi_last_used_android_pay_card_network", syncedOptions);

	@Deprecated
	static final BooleanSetting taxiLegalNoticeShown =
			new BooleanSetting("taxi_legal_notice_shown", syncedOptions);

	@Deprecated
	static final SettingKey taxiPromoState =
			new ObjectSetting("taxi_promo_state", syncedOptions);

	@Deprecated
	static final SettingKey inferredNotificationClickCount =
			new ObjectSetting("inferred_notification_click_count", defaultOptions);

	@Deprecated
	static final SettingKey commuteImmersiveQuickSentimentLastResponseMs =
			new ObjectSetting("commute_immersive_quick_sentiment_last_response_ms", defaultOptions);

	/**
	 * Same object as noOpKey, so it equals each NO_OP key and isUsable returns false for it.
	 */
	@Deprecated
	static final SettingKey noOpKeyAlias = noOpKey;

	@Deprecated
	static final SettingKey timeToLeaveNotificationDismissedSessionIdList =
			new ObjectSetting("time_to_leave_notification_dismissed_session_id_list", defaultOptions);

	@Deprecated
	static final SettingKey trafficToPlaceNotificationWarmupShownTimestamp =
			new ObjectSetting("traffic_to_place_notification_warmup_shown_timestamp", syncedOptions);

	@Deprecated
	static final SettingKey homeOnlyCommuteNotificationInfoWarmUp =
			new ObjectSetting("home_only_commute_notification_info_warm_up", syncedOptions);

	@Deprecated
	static final SettingKey commuteNotificationHomeOnlyOptOutContext =
			new ObjectSetting("commute_notification_home_only_opt_out_context", defaultOptions);

	@Deprecated
	static final SettingKey inferredCommuteDestinationFakeTestNotificationDestination =
			new ObjectSetting("inferred_commute_destination_fake_test_notification_destination", syncedOptions);

	@Deprecated
	static final SettingKey commuteNotificationInferredDestinationOptOutContext =
			new ObjectSetting("commute_notification_inferred_destination_opt_out_context", defaultOptions);

	@Deprecated
	public final static BooleanSetting timeToLeaveNotifications =
			new BooleanSetting("time_to_leave_notifications", syncedOptions);

	@Deprecated
	static final SettingKey transitToPlaceNotificationDismissedSessionIdList =
			new ObjectSetting("transit_to_place_notification_dismissed_session_id_list", defaultOptions);

	@Deprecated
	static final SettingKey transitToPlaceDisruptionNotificationDismissedSessionIdList =
			new ObjectSetting("transit_to_place_disruption_notification_dismissed_session_id_list", defaultOptions);

	@Deprecated
	public final static SettingKey commuteBasicTravelMode =
			new ObjectSetting("commute_basic_travel_mode", syncedOptions);

	@Deprecated
	public final static BooleanSetting areaTrafficNotification =
			new BooleanSetting("area_traffic_notification", syncedOptions);

	@Deprecated
	public final static BooleanSetting transitStationNotification =
			new BooleanSetting("transit_station_notification", syncedOptions);

	static {
		Duration.ofSeconds(90L);
	}

	public final static BooleanSetting socialPlanningShowCollaborationNotifications = new BooleanSetting("social_planning_show_collaboration_notifications",
			syncedOptions);

	@Deprecated
	public final static BooleanSetting timelineShowNotifications = new BooleanSetting("timeline_show_notifications",syncedOptions);

	@Deprecated
	public final static IntSetSetting layersState = new IntSetSetting("layers_state", new LocalScope());

  public final static IntSetSetting navigationLayersState = new IntSetSetting("navigation_layers_state", new LocalScope());
  public final static IntSetSetting navigationExplicitlySetLayers = new IntSetSetting("navigation_explicitly_set_layers",
      new LocalScope());

	public final static BooleanSetting restrictCellUsage = new BooleanSetting("restrict_cell_usage", syncedOptions);

	public final static BooleanSetting fallbackFlagFifth = fallbackFlagFourth;

	@Deprecated
	public final static BooleanSetting fuelEfficientRoutingOptOutOneTimeReset =
			new BooleanSetting("fuel_efficient_routing_opt_out_one_time_reset", syncedOptions);

	public final static StringSetting fallbackStringFourth =
			fallbackStringThird;

	public final static StringSetting voiceOption =
			new StringSetting("voice_option", defaultOptions);

	public final static LongSetting voiceLevel =
			new LongSetting("voice_level", syncedOptions);

	public final static StringSetting voiceBundles =
			new StringSetting("voice_bundles", defaultOptions);

  public final static StringSetting httpVoiceBundles =
			new StringSetting("http_voice_bundles", defaultOptions);

  public final static BooleanSetting playNavAudioWhileInCall =
			new BooleanSetting("play_nav_audio_while_in_call", syncedOptions);

  public final static BooleanSetting playVoiceOverBluetooth = new BooleanSetting("play_voice_over_bluetooth",
      syncedOptions);

	public final static BooleanSetting playAudioCuesInNavigation =
			new BooleanSetting("play_audio_cues_in_navigation", syncedOptions);

  public final static BooleanSetting speedLimitsEnabled = new BooleanSetting("speed_limits_enabled",
      syncedOptions);

  public final static BooleanSetting speedLimitsEverShown =
      new BooleanSetting("speed_limits_ever_shown", syncedOptions);

  public final static BooleanSetting speedometerEnabled = new BooleanSetting("speedometer_enabled",
      syncedOptions);

  @Deprecated
  public final static BooleanSetting riddlerShowNotifications =
      new BooleanSetting("riddler_show_notifications", syncedOptions);

  @Deprecated
  public final static BooleanSetting eventShowNotifications =
      new BooleanSetting("event_show_notifications", syncedOptions);

  @Deprecated
  public final static BooleanSetting announcementShowNotifications =
      new BooleanSetting("announcement_show_notifications", syncedOptions);

  @Deprecated
  public final static BooleanSetting locationShareShowNotifications =
      new BooleanSetting("location_share_show_notifications", syncedOptions);

  @Deprecated
  public final static BooleanSetting locationSharingRequestShowNotifications =
      new BooleanSetting("location_sharing_request_show_notifications", syncedOptions);

	/**
	 * Unlike the other fallback string aliases, this one is the INVALID sentinel invalidName.
	 * Calling isUsable or toString on it writes a log entry through isUsableKey.
	 */
	public final static StringSetting fallbackTextAlias =
      invalidName;

  @Deprecated
  public final static BooleanSetting photoTakenNotifications =
      new BooleanSetting("photo_taken_notifications", syncedOptions);

  @Deprecated
  static final BooleanSetting beTheFirstPhotoNotifications =
      new BooleanSetting("be_the_first_photo_notifications", syncedOptions);

  @Deprecated
  static final IntSetting beTheFirstNotificationOptOutShownCount =
      new IntSetting("be_the_first_notification_opt_out_shown_count", syncedOptions);

  @Deprecated
  static final BooleanSetting popularPlaceNotifications =
      new BooleanSetting("popular_place_notifications", syncedOptions);

  @Deprecated
  static final SettingKey popularPlaceNotificationOptOutShownCount =
      new ObjectSetting("popular_place_notification_opt_out_shown_count", syncedOptions);

  @Deprecated
  public final static BooleanSetting personalPlaceNotification =
      new BooleanSetting("personal_place_notification", syncedOptions);

  @Deprecated
  public final static BooleanSetting offroadTripsNotification =
      new BooleanSetting("offroad_trips_notification", syncedOptions);

  @Deprecated
  public final static BooleanSetting reviewAtAPlaceNotifications =
      new BooleanSetting("review_at_a_place_notifications", syncedOptions);

  public final static BooleanSetting threeDimensionalBuildings =
      new BooleanSetting("three_dimensional_buildings", syncedOptions);

  public final static BooleanSetting navApiAllowlistTos =
      new BooleanSetting("nav_api_allowlist_tos", defaultOptions);

  public final static BooleanSetting navApiContractHappyMeal =
      new BooleanSetting("nav_api_contract_happy_meal", defaultOptions);

  /**
   * navApiProjectNumber and navApiLastUseMillis are PrefKey instances in defaultOptions. PrefKey
   * is constructed like the typed settings, from a string and a scope.
   */
  public final static PrefKey navApiProjectNumber = new PrefKey("nav_api_project_number",
      defaultOptions);

  public final static PrefKey navApiLastUseMillis = new PrefKey("nav_api_last_use_millis",
      defaultOptions);

  public final static MetadataSetting lastForegroundLocation = new MetadataSetting("last_foreground_location",
      syncedOptions);

  /**
   * Shares the synced scope with lastForegroundLocation above but is a separate key. Nothing here
   * links the two values.
   */
  public final static PrefKey lastForegroundLocationExpirationMinutes =
      new PrefKey("last_foreground_location_expiration_minutes", syncedOptions);

  @Deprecated
  public final static BooleanSetting savedParkingNotifications =
      new BooleanSetting("saved_parking_notifications", syncedOptions);

  @Deprecated
  public final static BooleanSetting ugcPostTripQuestionsNotificationOptIn =
      new BooleanSetting("ugc_post_trip_questions_notification_opt_in", syncedOptions);

  public final static PrefKey lastUserVoiceReportedRtdTimeMs =
      new PrefKey("last_user_voice_reported_rtd_time_ms", syncedOptions);

  @Deprecated
  public final static BooleanSetting postContributionImpactNotificationOptIn =
      new BooleanSetting("post_contribution_impact_notification_opt_in", syncedOptions);

  @Deprecated
  static final BooleanSetting userAwareOfWimtPromo =
      new BooleanSetting("user_aware_of_wimt_promo", syncedOptions);

  @Deprecated
  static final SettingKey commuteSetupV1PromoGfSuppress =
      new ObjectSetting("commute_setup_v1_promo_gf_suppress", defaultOptions);

  @Deprecated
  static final SettingKey commuteSetupV0PromoNotifSuppress =
      new ObjectSetting("commute_setup_v0_promo_notif_suppress", defaultOptions);

  @Deprecated
  static final SettingKey commuteHubLastUsedTravelMode =
      new ObjectSetting("commute_hub_last_used_travel_mode", defaultOptions);

  @Deprecated
  static final BooleanSetting commuteHubTransitTabTravelModePrompt =
      new BooleanSetting("commute_hub_transit_tab_travel_mode_prompt", defaultOptions);

  @Deprecated
  static final SettingKey commuteTravelModeNudgeBar =
      new ObjectSetting("commute_travel_mode_nudge_bar", defaultOptions);

  @Deprecated
  static final SettingKey commuteSettingsNudgeBarDismiss =
      new ObjectSetting("commute_settings_nudge_bar_dismiss", defaultOptions);

  @Deprecated
  static final SettingKey commuteSettingsUnsetHomeWorkNudgeBarDismiss =
      new ObjectSetting("commute_settings_unset_home_work_nudge_bar_dismiss", defaultOptions);

  @Deprecated
  static final SettingKey commuteSettingsStaleVagueHomeWorkNudgeBarClick =
      new ObjectSetting("commute_settings_stale_vague_home_work_nudge_bar_click", defaultOptions);

  @Deprecated
  static final SettingKey commuteSettingsStaleVagueHomeWorkNudgeBarDismiss =
      new ObjectSetting("commute_settings_stale_vague_home_work_nudge_bar_dismiss", defaultOptions);

  @Deprecated
  static final SettingKey userLetMapsChooseRouteToWork =
      new ObjectSetting("user_let_maps_choose_route_to_work", defaultOptions);

  @Deprecated
  static final SettingKey commuteImmersiveInferredHomeWorkRejectionTimestamp =
      new ObjectSetting("commute_immersive_inferred_home_work_rejection_timestamp", defaultOptions);

  @Deprecated
  static final SettingKey smartspaceCommuteNotificationLastDisabledTimestamp =
      new ObjectSetting("smartspace_commute_notification_last_disabled_timestamp", defaultOptions);

  public final static MetadataSetting arwnSettings = new MetadataSetting("arwn_settings",
      syncedOptions);

  @Deprecated
  public final static BooleanSetting businessMessageFromMerchantNotificationsEnabled =
      new BooleanSetting("business_message_from_merchant_notifications_enabled", syncedOptions);

  @Deprecated
  static final SettingKey businessMessagingGcmRegistrationId =
      new ObjectSetting("business_messaging_gcm_registration_id", defaultOptions);

  @Deprecated
  static final SettingKey updateCommuteTravelModeNotificationLastTimestampMs =
      new ObjectSetting("update_commute_travel_mode_notification_last_timestamp_ms", syncedOptions);

  @Deprecated
  public final static BooleanSetting localDiscoveryPersonalizedRecommendationNotifications =
      new BooleanSetting("local_discovery_personalized_recommendation_notifications", syncedOptions);

  @Deprecated
  public final static BooleanSetting localDiscoverySavedPlaceNearbyNotifications =
      new BooleanSetting("local_discovery_saved_place_nearby_notifications", syncedOptions);

  /**
   * TimestampListSetting in the default scope. incidentCalloutLongVoteLabelTimestamps below uses
   * the same type but the synced scope.
   */
  public final static TimestampListSetting incidentVoteRequestTimestamps =
      new TimestampListSetting("incident_vote_request_timestamps", defaultOptions);

  public final static MetadataSetting reportIncidentCooloffSettings =
      new MetadataSetting("report_incident_cooloff_settings", defaultOptions);

  public final static BooleanSetting reportIncidentCardShown =
      new BooleanSetting("report_incident_card_shown", syncedOptions);

  public final static PrefKey reopenClosurePromptLastAnsweredTimestampMs =
      new PrefKey("reopen_closure_prompt_last_answered_timestamp_ms", defaultOptions);

  /**
   * The first set is synced, while the v2 set below uses defaultOptions. Their strings differ, so
   * the two are independent keys and never equal.
   */
  public final static IntSetSetting seenIncidentTypesInMidtripReport =
      new IntSetSetting("seen_incident_types_in_midtrip_report", syncedOptions);

  public final static IntSetSetting seenIncidentTypesInMidtripReportV2 =
      new IntSetSetting("seen_incident_types_in_midtrip_report_v2", defaultOptions);

  public final static BooleanSetting fallbackFlagSixth = fallbackFlagFifth;

  @Deprecated
  static final SettingKey commuteNotificationCurrentStageList =
      new ObjectSetting("commute_notification_current_stage_list", defaultOptions);

  public final static IntSetting midtripReportPromptDisclaimerCount =
      new IntSetting("midtrip_report_prompt_disclaimer_count", syncedOptions);

  public final static TimestampListSetting incidentCalloutLongVoteLabelTimestamps =
      new TimestampListSetting("incident_callout_long_vote_label_timestamps", syncedOptions);

  public final static LongSetting locationSharingDiversionCriteria =
      new LongSetting("location_sharing_diversion_criteria", defaultOptions);

  @Deprecated
  public static final SettingKey savedPersonalDrivingRouteToHome =
      new ObjectSetting("saved_personal_driving_route_to_home", syncedOptions);

  @Deprecated
  public static final SettingKey savedPersonalDrivingRouteToWork =
      new ObjectSetting("saved_personal_driving_route_to_work", syncedOptions);

  @Deprecated
  static final SettingKey savedPersonalDrivingRoutesForceEnable =
      new ObjectSetting("saved_personal_driving_routes_force_enable", defaultOptions);

  @Deprecated
  static final SettingKey savedPersonalDrivingRoutesOnSaveToastShown =
      new ObjectSetting("saved_personal_driving_routes_on_save_toeast_shown", syncedOptions);

  @Deprecated
  static final SettingKey savedPersonalDrivingRoutesOnUndoSaveToastShown =
      new ObjectSetting("saved_personal_driving_routes_on_undo_save_toast_shown", syncedOptions);

  public final static BooleanSetting eyesFreeWalkingGuidanceEnabled =
      new BooleanSetting("eyes_free_walking_guidance_enabled", syncedOptions);

  public final static BooleanSetting fallbackFlagSeventh = fallbackFlagSixth;

  public final static MetadataSetting lastAppSpecificPropertiesForPhRegistration =
      new MetadataSetting("last_app_specific_properties_for_ph_registration", defaultOptions);

  public final static PrefKey lastPhRegistrationParametersTimestampMs =
      new PrefKey("last_ph_registration_parameters_timestamp_ms", defaultOptions);

  @Deprecated
  static final SettingKey ugcTabOnboardingCardEnabled =
      new ObjectSetting("ugc_tab_onboarding_card_enabled", defaultOptions);

  public final static BooleanSetting fallbackFlagEighth = fallbackFlagSeventh;

  public final static BooleanSetting fallbackFlagNinth = fallbackFlagEighth;

  public final static BooleanSetting fallbackFlagTenth = fallbackFlagNinth;

  /**
   * Same object as invalidEnabled, so a check through isUsable logs and returns false.
   */
  public final static BooleanSetting invalidFlagAlias = invalidEnabled;

  public final static PrefKey gmmFirstLaunchTimestampSeconds =
      new PrefKey("gmm_first_launch_timestamp_seconds", defaultOptions);

  public final static BooleanSetting fallbackFlagEleventh =
      fallbackFlagTenth;

  public final static BooleanSetting fallbackFlagTwelfth =
      fallbackFlagEleventh;

  public final static BooleanSetting fallbackFlagThirteenth =
      fallbackFlagTwelfth;

  public final static BooleanSetting fallbackFlagFourteenth =
      fallbackFlagThirteenth;

  public final static LongSetting clientParametersUpdateSource =
      new LongSetting("client_parameters_update_source", defaultOptions);

  public final static BooleanSetting fallbackFlagFifteenth =
      fallbackFlagFourteenth;

  public final static BooleanSetting fallbackFlagSixteenth =
      fallbackFlagFifteenth;

  public final static BooleanSetting fallbackFlagSeventeenth =
      fallbackFlagSixteenth;

  /**
   * noOpCountAlias, noOpCountAliasSecond and noOpCountAliasThird all resolve to the noOpCount
   * object, a NO_OP int key.
   */
  public final static IntSetting noOpCountAlias =
      noOpCount;

  public final static IntSetting noOpCountAliasSecond =
      noOpCountAlias;

  public final static IntSetting noOpCountAliasThird =
      noOpCountAliasSecond;

  public final static BooleanSetting fallbackFlagEighteenth =
      fallbackFlagSeventeenth;

  public final static BooleanSetting fallbackFlagNineteenth =
      fallbackFlagEighteenth;

  /**
   * Int key in the synced scope. As the last static field it is assigned last, after each alias
   * above has been resolved.
   */
  public final static IntSetting termsAccepted = new IntSetting("terms_accepted",
          syncedOptions);
}
