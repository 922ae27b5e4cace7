/*
 * Fetches road-graph tiles through a generic tile-store superclass and adds three things on top.
 * It turns away tiles that may not be fetched now. It tracks per-tile retry delays after failures
 * in entryCache. On a successful response, it stores the payload via tileCodec, updates
 * versionStore and posts a stats record. Loads enter through i or k and pass isCacheUsable.
 * Responses return through a (payload), b (result code), and c and d (errors).
 */
package com.google.android.apps.gmm.roadgraph;

import androidx.media3.muxer.AacWriter$$ExternalSyntheticBackport0;

import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.cw;
import com.google.android.libraries.navigation.internal.navevents.eu;
import com.google.android.libraries.navigation.internal.navevents.ev;
import com.google.android.libraries.navigation.internal.navevents.ew;
import com.google.android.libraries.navigation.internal.navevents.ex;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.messages.jr;
import com.google.android.libraries.navigation.internal.amd.au;
import com.google.android.libraries.navigation.internal.amd.av;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.messages2.cq;
import com.google.android.libraries.navigation.internal.hm.q;
import com.google.android.libraries.navigation.internal.qh.aq;
import com.google.android.libraries.navigation.internal.td.bu;
import com.google.android.libraries.navigation.internal.td.ci;
import com.google.android.libraries.navigation.internal.td.cp;

import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RoadGraphTileStore extends com.google.android.libraries.navigation.internal.td.ac
    implements SnaptileStore, RoadGraphLayer {

  public static final int DEFAULT_VERSION = 0;
  /**
   * Passed to the superclass as the layer index and also used as the expected data version: a
   * response that carries no version of its own is treated as this one.
   */
  private final int layerIndex;
  private final com.google.android.libraries.navigation.internal.pb.a clock;
  /**
   * Holds CacheEntry retry records per tile; d fills them and b clears them. It is built with the
   * five-minute REFRESH_INTERVAL and the clock.
   */
  private final q entryCache;
  private final CacheConfig cacheConfig;
  private final com.google.android.libraries.navigation.internal.td.ae defaultEntry;
  private final RouteRequestKey listener;
  private final SnaptileSource tileCodec;
  private final TileStore versionStore;
  /**
   * Holds tileCodec.isReadOnly(); when true, isCacheUsable rejects every tile.
   */
  private final boolean enabled;
  private final Executor executor;
  private final com.google.android.libraries.navigation.internal.sy.ag statusReporter;
  private final GuidanceStatus layerHost;
  private final com.google.android.libraries.navigation.internal.mw.b eventBus;

  private static final Duration DEFAULT_TTL = Duration.ofHours(1);
  private static final Duration REFRESH_INTERVAL = Duration.ofMinutes(5);
  private static final Duration RETRY_DELAY = Duration.ofSeconds(2);

  public RoadGraphTileStore(int layerIndex, ci requestFactory, RouteRequestKey listener,
      SnaptileSource tileCodec, TileStore versionStore,
      com.google.android.libraries.navigation.internal.sy.y stats,
      com.google.android.libraries.navigation.internal.sy.ag statusReporter,
      TrafficExpiryPolicy trafficPolicy,
      com.google.android.libraries.navigation.internal.mw.b eventBus,
      com.google.android.libraries.navigation.internal.aqq.a configSource, Runnable refreshHandler,
      com.google.android.libraries.navigation.internal.pb.a clock, bw refreshExecutor,
      bw auxExecutor, com.google.android.libraries.navigation.internal.td.bw purgeExecutor,
      GuidanceStatus layerHost, CacheConfig cacheConfig) {
    super(new aq(trafficPolicy).b(RoadGraphLayer.ROAD_GRAPH_TYPE), cw.w, requestFactory, new UnsupportedTileFetcher(),
        null, stats, trafficPolicy, eventBus, configSource, null,
        refreshHandler, clock, refreshExecutor, auxExecutor, layerIndex,
        purgeExecutor, createCachePolicy(clock, cacheConfig.enabled), null);
    this.layerIndex = layerIndex;
    this.clock = clock;
    this.entryCache = new q(REFRESH_INTERVAL, clock);
    // The configured ttl is kept only if the backport check accepts it; otherwise one hour is
    // used. That value feeds cacheConfig and also defaultEntry, the two-second first-failure retry
    // policy.
    Duration effectiveTtl = AacWriter$$ExternalSyntheticBackport0.m(cacheConfig.ttl) ?
        cacheConfig.ttl : DEFAULT_TTL;
    this.cacheConfig = new CacheConfig(cacheConfig.enabled, effectiveTtl);
    this.defaultEntry = new com.google.android.libraries.navigation.internal.td.ae(RETRY_DELAY, effectiveTtl);
    this.listener = listener;
    this.tileCodec = tileCodec;
    this.versionStore = versionStore;
    this.enabled = tileCodec.isReadOnly();
    this.executor = auxExecutor;
    this.statusReporter = statusReporter;
    this.layerHost = layerHost;
    this.eventBus = eventBus;
  }

  private static cp createCachePolicy(com.google.android.libraries.navigation.internal.pb.a clock,
      boolean cacheEnabled) {
    cp policy = new cp(clock, RoadGraphLayer.ROAD_GRAPH_TYPE);
    // When per-tile retry tracking is on, the superclass policy gets b set to false; otherwise cp
    // keeps its default.
    if (cacheEnabled) {
      policy.b = false;
    }
    return policy;
  }

  @Override
  protected final cr a(bu fetchRequest, com.google.android.libraries.navigation.internal.sy.ae response,
      com.google.android.libraries.navigation.internal.abj.a tileParser) throws IOException {
    // Only result code au.a carries a usable payload. Any other code returns no tile and skips the
    // stats record and the version updates.
    if (response.e != au.a) {
      return null;
    }
    av source = response.a;
    int version = getVersionFrom(response);
    GuidanceStatus status = this.layerHost;
    int layer = this.layerIndex;
    int size = source.c.c();
    boolean canceled = fetchRequest.m();
    // Builds the stats record. It holds one entry with the version, layer index and payload size,
    // then a count of 1, the total size, the canceled flag, and layerHost's active state and
    // token. Each field write first calls s() on the builder and then sets the field's presence
    // bit in a.
    ew arrayList = (ew) ex.h.u();
    eu criterias = (eu) ev.e.u();
    criterias.s();
    ev tile = (ev) criterias.b_2;
    tile.a |= 2;
    tile.b = version;
    criterias.s();
    tile = (ev) criterias.b_2;
    tile.a |= 8;
    tile.d = layer;
    long tileSize = (long) size;
    criterias.s();
    tile = (ev) criterias.b_2;
    tile.a |= 4;
    tile.c = tileSize;
    ev tile3 = (ev) criterias.y();
    arrayList.s();
    ex fragments = (ex) arrayList.b_2;
    tile3.getClass();
    bv tiles = fragments.c;
    // When a() reports that the list is not modifiable, the list is replaced with be.P's result
    // before the add.
    if (!tiles.a()) {
      fragments.c = be.P(tiles);
    }
    fragments.c.add(tile3);
    arrayList.s();
    fragments = (ex) arrayList.b_2;
    fragments.a |= 2;
    fragments.b = 1;
    arrayList.s();
    fragments = (ex) arrayList.b_2;
    fragments.a |= 32;
    fragments.g = tileSize;
    arrayList.s();
    fragments = (ex) arrayList.b_2;
    fragments.a |= 8;
    fragments.e = canceled;
    boolean isActive = status.isActive();
    arrayList.s();
    fragments = (ex) arrayList.b_2;
    fragments.a |= 4;
    fragments.d = isActive;
    int tokenId = status.getToken();
    arrayList.s();
    fragments = (ex) arrayList.b_2;
    fragments.a |= 16;
    fragments.f = tokenId;
    ex fragments3 = (ex) arrayList.y();
    com.google.android.libraries.navigation.internal.pb.a clockSource = status.storage;
    com.google.android.libraries.navigation.internal.ml.p task = new com.google.android.libraries.navigation.internal.ml.p(fragments3, clockSource);
    // The finished record, wrapped together with layerHost.storage, is handed to
    // layerHost.clock.a.
    status.clock.a(task);
    byte[] payload = source.c.C();
    // A version that differs from the layer index records counter U and resets versionStore to the
    // layer index. For example, layer 3 receiving version 5 calls setVersion(3) and then
    // setCurrentVersion(5).
    if (version != layer) {
      y(com.google.android.libraries.navigation.internal.my.k.U, fetchRequest);
      versionStore.setVersion(layer);
    }
    versionStore.setCurrentVersion(version);
    com.google.android.libraries.navigation.internal.fe.t metadata =
        (com.google.android.libraries.navigation.internal.fe.t) com.google.android.libraries.navigation.internal.fe.u.p.u();
    metadata.s();
    com.google.android.libraries.navigation.internal.fe.u metadata2 =
        (com.google.android.libraries.navigation.internal.fe.u) metadata.b_2;
    metadata2.a |= 256;
    metadata2.j = version;
    // The payload is stored before the canceled check, so a canceled request still updates the
    // stored data.
    tileCodec.o((com.google.android.libraries.navigation.internal.fe.u) metadata.y(), payload, tileParser);
    // Returns null for a canceled request, a missing listener, or a tile that tileCodec cannot
    // read back. Otherwise the listener is notified and the reloaded tile is returned.
    if (fetchRequest.m()) {
      return null;
    }
    RouteRequestKey tileListener = this.listener;
    if (tileListener == null) {
      return null;
    }
    cs key = ((com.google.android.libraries.navigation.internal.td.l) fetchRequest).b;
    cr loaded = tileCodec.e(key);
    if (loaded == null) {
      return null;
    }
    tileListener.onTileLoaded(key, loaded);
    return loaded;
  }

  @Override
  protected final void b(bu fetchRequest, com.google.android.libraries.navigation.internal.sy.ae response) {
    super.b(fetchRequest, response);
    int result = response.e;
    // After the superclass runs, codes au.a, au.g and au.f drop the tile's retry record, so its
    // next failure starts again at one attempt. These codes also bump counter W.
    if (result == au.a || result == au.g || result == au.f) {
      cs key = ((com.google.android.libraries.navigation.internal.td.l) fetchRequest).b;
      entryCache.q(key);
      ((com.google.android.libraries.navigation.internal.mv.ah) eventBus.e(com.google.android.libraries.navigation.internal.my.k.W)).a();
    }
    // Codes au.f and au.g also set the current version, but only once versionStore reports ready.
    if (versionStore.isReady() && (result == au.f || result == au.g)) {
      versionStore.setCurrentVersion(getVersionFrom(response));
    }
  }

  @Override
  protected final void c(bu fetchRequest, com.google.android.libraries.navigation.internal.kg.t error) {
    super.c(fetchRequest, error);
    // Only error kg.t.m resets versionStore to the layer index; every other error stops after the
    // superclass handling.
    if (!error.equals(com.google.android.libraries.navigation.internal.kg.t.m)) {
      return;
    }
    versionStore.setVersion(layerIndex);
  }

  @Override
  protected final void d(bu fetchRequest, com.google.android.libraries.navigation.internal.kg.t error) {
    // The retry record is written before the superclass sees the error. A first failure gets
    // attempts 1 and an expiry of now + defaultEntry.a(1). A later failure keeps the stored
    // policy, so attempts 2 becomes 3 with an expiry of now + policy.a(3).
    if (cacheConfig.enabled) {
      cs key = ((com.google.android.libraries.navigation.internal.td.l) fetchRequest).b;
      Duration currentTime = Duration.ofMillis(clock.d());
      CacheEntry existingEntry = (CacheEntry) entryCache.p(key);
      CacheEntry newEntry;
      if (existingEntry != null) {
        int attempts = existingEntry.attempts + 1;
        newEntry = new CacheEntry(existingEntry.config, attempts, currentTime.plus(existingEntry.config.a(attempts)));
      } else {
        newEntry = new CacheEntry(defaultEntry, 1, currentTime.plus(defaultEntry.a(1)));
      }
      entryCache.d(key, newEntry);
    }
    super.d(fetchRequest, error);
    if (error.equals(com.google.android.libraries.navigation.internal.kg.t.m)
        || error.equals(com.google.android.libraries.navigation.internal.kg.t.h)
        || error.equals(com.google.android.libraries.navigation.internal.kg.t.j)) {
      ((com.google.android.libraries.navigation.internal.mv.ah) eventBus.e(com.google.android.libraries.navigation.internal.my.k.X)).a();
    }
  }

  @Override
  protected final cr g(com.google.android.libraries.navigation.internal.te.g cache, cs tile,
      bu fetchRequest) {
    if (cache.d(tile)) {
      return cache.e(tile);
    }
    return null;
  }

  @Override
  protected final synchronized void h(bu fetchRequest) {
    // Before each request goes to the superclass, the status reporter receives the offline flag
    // (true when tileCodec reports nothing cached) and versionStore's readiness, all under this
    // object's monitor.
    boolean offline = !this.tileCodec.isCached();
    this.statusReporter.c(offline);
    this.statusReporter.d(this.versionStore.isReady());
    super.h(fetchRequest);
  }

  @Override
  public final void i(cs tile, com.google.android.libraries.navigation.internal.te.i loadListener,
      com.google.android.libraries.navigation.internal.aly.l tileParser) {
    // A tile that may not be fetched now is sent to bp with false rather than to the superclass.
    if (!this.isCacheUsable(tile)) {
      this.bp(tile, loadListener, false);
      return;
    }
    // While the layer is pending, a new true flag on each call lets RefreshListener queue one
    // follow-up fetch for this tile.
    if (this.versionStore.isPending(this.layerIndex)) {
      AtomicBoolean cachedFlag = new AtomicBoolean(true);
      RefreshListener refreshListener = new RefreshListener(this, cachedFlag, loadListener);
      super.i(tile, refreshListener, tileParser);
      return;
    }
    super.i(tile, loadListener, tileParser);
  }

  @Override
  public final void storeTile(cs tile) {
    this.i(tile, null, com.google.android.libraries.navigation.internal.tl.c.a());
  }

  @Override
  public final void k(cs tile, com.google.android.libraries.navigation.internal.te.i listener,
      cq tileOptions) {
    // A rejected tile gets NETWORK_ERROR asynchronously on executor, not on the caller's thread.
    if (!this.isCacheUsable(tile)) {
      this.executor.execute(new NetworkErrorNotifier(listener, tile));
      return;
    }
    super.k(tile, listener, tileOptions);
  }

  /**
   * Checks, in order, the read-only codec, the aE setting, the layer's load state, and then the
   * retry record. With tracking off or no record, it returns true. Otherwise it returns true once
   * the current time reaches the stored expiry; for example, an expiry of 10,000 ms with the clock
   * at 9,000 ms gives false.
   */
  private boolean isCacheUsable(cs tile) {
    CacheEntry cached;
    if (this.enabled) {
      return false;
    }
    // versionStore must be a RoadGraphCache here, or the cast throws ClassCastException. A null
    // config skips the aE check.
    jr navConfig = (jr) ((RoadGraphCache) this.versionStore).routeSettings.b();
    if (navConfig != null && navConfig.aE) {
      return false;
    }
    if (!this.versionStore.isLoaded(this.layerIndex)) {
      return false;
    }
    if (!this.cacheConfig.enabled) {
      return true;
    }
    if ((cached = (CacheEntry) this.entryCache.p(tile)) == null) {
      return true;
    }
    return Duration.ofMillis(this.clock.d()).compareTo(cached.expiry) >= 0;
  }

  /**
   * Uses field e when bit 0x100 of a marks it present, and the layer index otherwise. For example,
   * a = 0x100 with e = 7 gives 7, while a = 0 or a null source gives layerIndex.
   */
  private int getVersionFrom(com.google.android.libraries.navigation.internal.sy.ae response) {
    av source = response.a;
    if (source != null && (source.a & 0x100) != 0) {
      return source.e;
    }
    return this.layerIndex;
  }

  /**
   * Returns 0 for every zoom.
   */
  @Override
  public final int e(float zoom) {
    return 0;
  }
}
