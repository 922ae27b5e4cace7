/*
 * Builds and returns a map-core configuration value of type u. It starts from bytes that a native
 * call makes out of serialized guConfig parameters, or from u.d when that call gives nothing
 * usable. It then overwrites fields in several nested sections with values from the provider:
 * device memory class, cache and secure storage directories, preferences, enabled feature names,
 * flags read from the clock source and guConfig, and optional tier ranges. Each nested section is
 * edited through its own builder variable and finished innermost-first before being attached to
 * its parent; the top-level value is assembled last from the finished sections.
 */
package com.google.android.libraries.navigation.internal.ud;

import android.app.ActivityManager;

import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.MapCoreConfigProvider;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.MapCoreConfigProviderFactory;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.bw;
import com.google.android.libraries.navigation.internal.aja.ab;
import com.google.android.libraries.navigation.internal.aja.ac;
import com.google.android.libraries.navigation.internal.aja.ad;
import com.google.android.libraries.navigation.internal.aja.ae;
import com.google.android.libraries.navigation.internal.aja.l;
import com.google.android.libraries.navigation.internal.aja.m;
import com.google.android.libraries.navigation.internal.aja.o;
import com.google.android.libraries.navigation.internal.aja.p;
import com.google.android.libraries.navigation.internal.aja.q;
import com.google.android.libraries.navigation.internal.aja.r;
import com.google.android.libraries.navigation.internal.aja.s;
import com.google.android.libraries.navigation.internal.aja.u;
import com.google.android.libraries.navigation.internal.messages.gt;
import com.google.android.libraries.navigation.internal.messages.gu;
import com.google.android.libraries.navigation.internal.anr.an;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.b.Log2;
import com.google.android.libraries.navigation.internal.qt.j;
import com.google.android.libraries.navigation.internal.qt.n;
import com.google.android.libraries.navigation.internal.qt.t;
import com.google.android.libraries.navigation.internal.td.bv;

import java.io.File;
import java.util.Objects;

/**
 * Implements apf.f so that a() yields the assembled config; the class keeps no state besides the
 * provider holder, so every call rebuilds the whole value from the provider's current inputs.
 */
public final class MapCoreConfigBuilder implements com.google.android.libraries.navigation.internal.apf.f {
   /**
    * Cast to MapCoreConfigProviderFactory in a(); passing any other k implementation makes a()
    * throw ClassCastException.
    */
   private final k providerHolder;

   @Override
   public final Object a() {
      // Every input used below (settings, clock, context, prefs, params, storage and
      // findCacheDirectory) is read from this one provider instance.
      MapCoreConfigProvider mapCoreConfigProvider = ((MapCoreConfigProviderFactory) this.providerHolder).a();
      mapCoreConfigProvider.settings.b();
      // Despite its name, clock is used only as a source of t values: clock.a() is called again at
      // each read below rather than cached, and a(), c(), d(), f() and g() of the result feed
      // different fields.
      com.google.android.libraries.navigation.internal.aqq.a clock = mapCoreConfigProvider.clock;
      n config = ((t) clock.a()).a();
      gu guConfig = ((t) clock.a()).f();
      // These serialized bytes are the only input to the native call; the flags copied from
      // guConfig later are applied on top of whatever the native side derived from them.
      byte[] serializedParameters = guConfig.j();
      u mapCoreBaseConfig;

      // Falls back to the default config when the native config is missing or cannot be parsed.
      try {
         byte[] configBytes = MapCoreConfigProvider.nativeCreateMapCoreConfigFromSerializedMapCoreParameters(serializedParameters);
         if (configBytes != null) {
            an descriptorRegistry = an.c();
            // Parsed with the registry from an.c(); a failure here throws cb and takes the catch
            // branch, while a null array from the native side uses u.d without logging.
            mapCoreBaseConfig = (u) be.V(u.d, configBytes, descriptorRegistry);
         } else {
            mapCoreBaseConfig = u.d;
         }
      } catch (cb e) {
         Log2.k("Failed to parse MapCoreConfig from nativeCreateMapCoreConfigFromSerializedMapCoreParameters", '\u05c8');
         mapCoreBaseConfig = u.d;
      }

      be sectionBData = mapCoreBaseConfig.b;
      // When mapCoreBaseConfig.b is null, s.z is used as the starting point instead, so the later
      // edits need no null checks; the same pattern is used for c, e, aaConfig, fConfig and
      // assetCacheData.
      r builder = (r) (sectionBData == null ? s.z : sectionBData).X();
      be qConfig = mapCoreBaseConfig.c;
      l qBuilder = (l) (qConfig == null ? q.G : qConfig).X();
      // Read from builder.b_2 before any sectionB edits, so the e section starts from the parsed
      // value and is reattached to sectionB only at the end.
      be eConfig = ((s) builder.b_2).e;
      ad eBuilder = (ad) (eConfig == null ? ae.d : eConfig).X();
      be aaConfig = ((ae) eBuilder.b_2).b;
      // The aaBuilder edits below set three fields: b_3 = true, d from a constant, and c from the
      // memory class.
      com.google.android.libraries.navigation.internal.ajg.a aaBuilder = (com.google.android.libraries.navigation.internal.ajg.a) (aaConfig == null ? com.google.android.libraries.navigation.internal.ajg.d.e : aaConfig).X();
      aaBuilder.s();
      com.google.android.libraries.navigation.internal.ajg.d aa = (com.google.android.libraries.navigation.internal.ajg.d) aaBuilder.b_2;
      // Every write in this method follows one pattern: call s() on the builder, re-read its b_2,
      // then set a field and OR a matching bit into a mask field (a, b, c, d or e); skipping the
      // s() call or reusing an older b_2 reference would write to whatever instance the builder
      // held before.
      aa.a |= 1;
      aa.b_3 = true;
      int levels = com.google.android.libraries.navigation.internal.ajg.c.b;
      aaBuilder.s();
      aa = (com.google.android.libraries.navigation.internal.ajg.d) aaBuilder.b_2;
      // The stored value is one less than ajg.c.b; the same minus-one step is applied to fe.b.c
      // for the asset cache at 193.
      aa.d = levels - 1;
      aa.a |= 8;

      ActivityManager activityManager = (ActivityManager) mapCoreConfigProvider.context.getSystemService("activity");
      ba.s(activityManager);
      // Cache size scales with the app's memory class, clamped to [32, 128].
      int memoryMiB = activityManager.getMemoryClass() >> 3 << 4;
      // The shifts drop the low three bits of the memory class and double the rest: a class of 100
      // gives 100 >> 3 = 12, then 12 << 4 = 192, which is above the 128 bound passed here; a class
      // of 16 gives 2 << 4 = 32.
      int cacheSizeMiB = com.google.android.libraries.navigation.internal.agf.l.d(memoryMiB, 32, 128);
      aaBuilder.s();
      aa = (com.google.android.libraries.navigation.internal.ajg.d) aaBuilder.b_2;
      aa.a |= 2;
      aa.c = cacheSizeMiB;
      // The single builtAa value is attached twice, as both eData.b and eData.c, so both fields
      // carry the same three settings.
      com.google.android.libraries.navigation.internal.ajg.d builtAa = (com.google.android.libraries.navigation.internal.ajg.d) aaBuilder.y();
      eBuilder.s();
      ae eData = (ae) eBuilder.b_2;
      Objects.requireNonNull(builtAa);
      eData.b = builtAa;
      eData.a |= 8;
      eBuilder.s();
      eData = (ae) eBuilder.b_2;
      Objects.requireNonNull(builtAa);
      eData.c = builtAa;
      eData.a |= 16;

      be fConfig = ((s) builder.b_2).f;
      // The fConfig section mixes provider values (c from prefs, e from hFlag, r from guConfig.ak)
      // with constants; its value is produced by y() only at 292, after all of these writes.
      ab fBuilder = (ab) (fConfig == null ? ac.s : fConfig).X();
      com.google.android.libraries.navigation.internal.qe.t settings = mapCoreConfigProvider.prefs;
      // This variable is reused: its first value goes only into f.c, and from 177 on it is
      // overwritten with guConfig.Z or guConfig.A for later uses.
      boolean tileAddressingPromise = settings.a();
      fBuilder.s();
      ac f = (ac) fBuilder.b_2;
      f.a |= 2;
      f.c = tileAddressingPromise;
      // hFlag comes from d() of the clock source, cast to qt.h, while the block at 165 reads a()
      // cast to qt.d.
      boolean hFlag = ((com.google.android.libraries.navigation.internal.qt.h) ((t) clock.a()).d()).f;
      fBuilder.s();
      f = (ac) fBuilder.b_2;
      f.a |= 128;
      f.e = hFlag;
      fBuilder.s();
      f = (ac) fBuilder.b_2;
      f.a |= 8192;
      // From here to 159 the fields g, d, q, i, j, k, p, l, m, n and o get constant values that do
      // not depend on any input.
      f.g = false;
      fBuilder.s();
      f = (ac) fBuilder.b_2;
      f.a |= 16;
      f.d = 3;
      fBuilder.s();
      f = (ac) fBuilder.b_2;
      f.a |= 33554432;
      f.q = true;
      fBuilder.s();
      f = (ac) fBuilder.b_2;
      f.a |= 65536;
      f.i = true;
      fBuilder.s();
      f = (ac) fBuilder.b_2;
      f.a |= 131072;
      f.j = true;
      fBuilder.s();
      f = (ac) fBuilder.b_2;
      f.a |= 262144;
      f.k = true;
      fBuilder.s();
      f = (ac) fBuilder.b_2;
      f.a |= 16777216;
      f.p = 4;
      fBuilder.s();
      f = (ac) fBuilder.b_2;
      f.a |= 1048576;
      f.l = true;
      fBuilder.s();
      f = (ac) fBuilder.b_2;
      f.a |= 2097152;
      f.m = true;
      fBuilder.s();
      f = (ac) fBuilder.b_2;
      f.a |= 4194304;
      f.n = 0;
      fBuilder.s();
      f = (ac) fBuilder.b_2;
      f.a |= 8388608;
      f.o = 300;
      boolean akFlag = guConfig.ak;
      fBuilder.s();
      f = (ac) fBuilder.b_2;
      // Unlike the other f fields, r records its presence in mask b rather than mask a.
      f.b |= 16;
      f.r = akFlag;
      // Only when aw of the clock source's a() value is true are f.h and f.f set to true;
      // otherwise both are left as they came from fConfig.
      if (((com.google.android.libraries.navigation.internal.qt.d) ((t) clock.a()).a()).aw) {
         fBuilder.s();
         f = (ac) fBuilder.b_2;
         f.a |= 32768;
         f.h = true;
         fBuilder.s();
         f = (ac) fBuilder.b_2;
         f.a |= 512;
         f.f = true;
      }

      // The ab flag chooses which guConfig field replaces tileAddressingPromise, and is also
      // written to sectionB.n at 333; for example ab true with Z false gives tileAddressingPromise
      // false.
      boolean isLogEnabled = ((com.google.android.libraries.navigation.internal.qt.d) config).ab;
      if (isLogEnabled) {
         tileAddressingPromise = guConfig.Z;
      } else {
         tileAddressingPromise = guConfig.A;
      }

      settings.e();
      builder.s();
      s sectionB = (s) builder.b_2;
      sectionB.a |= 1;
      // sectionB.c is forced to false no matter what the parsed config held.
      sectionB.c = false;
      be assetCacheData = sectionB.d;
      // The asset cache section receives a level derived from fe.b.c, eleven numeric values from
      // params, and up to two directory paths.
      com.google.android.libraries.navigation.internal.ajc.c assetCacheBuilder = (com.google.android.libraries.navigation.internal.ajc.c) (assetCacheData == null ? com.google.android.libraries.navigation.internal.ajc.d.p : assetCacheData).X();
      int logLevel = com.google.android.libraries.navigation.internal.fe.b.c;
      assetCacheBuilder.s();
      com.google.android.libraries.navigation.internal.ajc.d assetCacheParams = (com.google.android.libraries.navigation.internal.ajc.d) assetCacheBuilder.b_2;
      assetCacheParams.d = logLevel - 1;
      assetCacheParams.a_3 |= 4;
      bv params = mapCoreConfigProvider.params;
      // params values are copied in call order a, b, c, d, e, f, g, i, j, k, l into fields e
      // through o, with mask bits 8 through 8192 doubling at each step.
      int intValue = params.a();
      assetCacheBuilder.s();
      assetCacheParams = (com.google.android.libraries.navigation.internal.ajc.d) assetCacheBuilder.b_2;
      assetCacheParams.a_3 |= 8;
      assetCacheParams.e = intValue;
      long longValue = params.b();
      assetCacheBuilder.s();
      assetCacheParams = (com.google.android.libraries.navigation.internal.ajc.d) assetCacheBuilder.b_2;
      assetCacheParams.a_3 |= 16;
      assetCacheParams.f = longValue;
      double doubleValue = params.c();
      assetCacheBuilder.s();
      assetCacheParams = (com.google.android.libraries.navigation.internal.ajc.d) assetCacheBuilder.b_2;
      assetCacheParams.a_3 |= 32;
      assetCacheParams.g = doubleValue;
      doubleValue = params.d();
      assetCacheBuilder.s();
      assetCacheParams = (com.google.android.libraries.navigation.internal.ajc.d) assetCacheBuilder.b_2;
      assetCacheParams.a_3 |= 64;
      assetCacheParams.h = doubleValue;
      doubleValue = params.e();
      assetCacheBuilder.s();
      assetCacheParams = (com.google.android.libraries.navigation.internal.ajc.d) assetCacheBuilder.b_2;
      assetCacheParams.a_3 |= 128;
      assetCacheParams.i = doubleValue;
      longValue = params.f();
      assetCacheBuilder.s();
      assetCacheParams = (com.google.android.libraries.navigation.internal.ajc.d) assetCacheBuilder.b_2;
      assetCacheParams.a_3 |= 256;
      assetCacheParams.j = longValue;
      longValue = params.g();
      assetCacheBuilder.s();
      assetCacheParams = (com.google.android.libraries.navigation.internal.ajc.d) assetCacheBuilder.b_2;
      assetCacheParams.a_3 |= 512;
      assetCacheParams.k = longValue;
      longValue = params.i();
      assetCacheBuilder.s();
      assetCacheParams = (com.google.android.libraries.navigation.internal.ajc.d) assetCacheBuilder.b_2;
      assetCacheParams.a_3 |= 1024;
      assetCacheParams.l = longValue;
      longValue = params.j();
      assetCacheBuilder.s();
      assetCacheParams = (com.google.android.libraries.navigation.internal.ajc.d) assetCacheBuilder.b_2;
      assetCacheParams.a_3 |= 2048;
      assetCacheParams.m = longValue;
      longValue = params.k();
      assetCacheBuilder.s();
      assetCacheParams = (com.google.android.libraries.navigation.internal.ajc.d) assetCacheBuilder.b_2;
      assetCacheParams.a_3 |= 4096;
      assetCacheParams.n = longValue;
      longValue = params.l();
      assetCacheBuilder.s();
      assetCacheParams = (com.google.android.libraries.navigation.internal.ajc.d) assetCacheBuilder.b_2;
      assetCacheParams.a_3 |= 8192;
      assetCacheParams.o = longValue;
      String cacheDir = mapCoreConfigProvider.findCacheDirectory();
      // When findCacheDirectory returns null, field b and its mask bit 1 are not touched, so any
      // value the parsed config already held stays.
      if (cacheDir != null) {
         assetCacheBuilder.s();
         assetCacheParams = (com.google.android.libraries.navigation.internal.ajc.d) assetCacheBuilder.b_2;
         Objects.requireNonNull(cacheDir);
         assetCacheParams.a_3 |= 1;
         assetCacheParams.b = cacheDir;
      }

      com.google.android.libraries.navigation.internal.aan.d storageDirectories = mapCoreConfigProvider.settings;
      File secure = new File(storageDirectories.d(), "geoxp_secure");
      String securePath;
      // An existing geoxp_secure directory is used as is; mkdirs runs only when it is missing, and
      // if that fails securePath stays null.
      if (!secure.exists() && !secure.mkdirs()) {
         securePath = null;
      } else {
         secure.getPath();
         securePath = secure.getPath();
      }

      // As with the cache directory, a null securePath leaves field c and mask bit 2 as they were.
      if (securePath != null) {
         assetCacheBuilder.s();
         assetCacheParams = (com.google.android.libraries.navigation.internal.ajc.d) assetCacheBuilder.b_2;
         Objects.requireNonNull(securePath);
         assetCacheParams.a_3 |= 2;
         assetCacheParams.c = securePath;
      }

      // Finished only after both optional paths have been written; any edit to assetCacheBuilder
      // after this point would not reach sectionB.d.
      com.google.android.libraries.navigation.internal.ajc.d builtAssetCache = (com.google.android.libraries.navigation.internal.ajc.d) assetCacheBuilder.y();
      builder.s();
      sectionB = (s) builder.b_2;
      Objects.requireNonNull(builtAssetCache);
      sectionB.d = builtAssetCache;
      sectionB.a |= 4;
      builder.s();
      sectionB = (s) builder.b_2;
      // The e section is finished here, after the aa value was attached to it at 95 and 100.
      ae builtE = (ae) eBuilder.y();
      Objects.requireNonNull(builtE);
      sectionB.e = builtE;
      sectionB.a |= 8;
      builder.s();
      sectionB = (s) builder.b_2;
      ac builtF = (ac) fBuilder.y();
      Objects.requireNonNull(builtF);
      sectionB.f = builtF;
      sectionB.a |= 16;
      // Feature names are the Enum name() strings of the values in settings.c(), collected with
      // bw.a.
      Iterable featureNames = (Iterable) settings.c().stream().map(Enum::name).collect(bw.a);
      builder.s();
      sectionB = (s) builder.b_2;
      com.google.android.libraries.navigation.internal.anr.bv featureList = sectionB.g;
      // If featureList.a() is false, sectionB.g is first replaced with be.P(featureList); the
      // names are then passed to anr.b.k together with that replaced list, so this check must come
      // first.
      if (!featureList.a()) {
         sectionB.g = be.P(featureList);
      }

      com.google.android.libraries.navigation.internal.anr.b.k(featureNames, sectionB.g);
      builder.s();
      sectionB = (s) builder.b_2;
      sectionB.a |= 128;
      sectionB.h = true;
      builder.s();
      sectionB = (s) builder.b_2;
      sectionB.a |= 512;
      sectionB.i = false;
      builder.s();
      sectionB = (s) builder.b_2;
      sectionB.a |= 1024;
      sectionB.j = true;
      builder.s();
      sectionB = (s) builder.b_2;
      sectionB.a |= 2048;
      sectionB.k = true;
      builder.s();
      sectionB = (s) builder.b_2;
      sectionB.a |= 16384;
      sectionB.l = true;
      int eValue = ((j) ((t) clock.a()).c()).e;
      builder.s();
      sectionB = (s) builder.b_2;
      sectionB.a |= 131072;
      sectionB.m = eValue;
      builder.s();
      sectionB = (s) builder.b_2;
      sectionB.a |= 2097152;
      sectionB.n = isLogEnabled;
      builder.s();
      sectionB = (s) builder.b_2;
      sectionB.a |= 4194304;
      sectionB.o = false;
      // Uses the overwritten tileAddressingPromise: with M false and ab true, p equals guConfig.Z;
      // with M true, p is true either way.
      boolean combinedFlag = guConfig.M || tileAddressingPromise;
      builder.s();
      sectionB = (s) builder.b_2;
      sectionB.a |= 16777216;
      sectionB.p = combinedFlag;
      builder.s();
      sectionB = (s) builder.b_2;
      sectionB.a |= 1073741824;
      sectionB.r = true;
      builder.s();
      sectionB = (s) builder.b_2;
      sectionB.b |= 1;
      sectionB.s = true;
      // v, D and ay are copied from guConfig into sectionB, and w comes from g() of the clock
      // source; u and x are set to constants.
      boolean vFlag = guConfig.v;
      builder.s();
      sectionB = (s) builder.b_2;
      sectionB.b |= 512;
      sectionB.t = vFlag;
      int dValue = guConfig.D;
      builder.s();
      sectionB = (s) builder.b_2;
      sectionB.b |= 8192;
      sectionB.v = dValue;
      boolean jFlag = ((com.google.android.libraries.navigation.internal.qt.f) ((t) clock.a()).g()).j;
      builder.s();
      sectionB = (s) builder.b_2;
      sectionB.b |= 65536;
      sectionB.w = jFlag;
      builder.s();
      sectionB = (s) builder.b_2;
      sectionB.b |= 1024;
      sectionB.u = 4;
      builder.s();
      sectionB = (s) builder.b_2;
      sectionB.b |= 262144;
      sectionB.x = false;
      boolean ayFlag = guConfig.ay;
      builder.s();
      sectionB = (s) builder.b_2;
      sectionB.b |= 1048576;
      sectionB.y = ayFlag;
      com.google.android.libraries.navigation.internal.qv.h storage = mapCoreConfigProvider.storage;
      storage.W();
      builder.s();
      sectionB = (s) builder.b_2;
      sectionB.a |= 67108864;
      sectionB.q = false;

      // The q section is filled from guConfig fields, g() of the clock source and constants; its
      // mask words a through e each track a different group of fields.
      qBuilder.s();
      q qData = (q) qBuilder.b_2;
      qData.a |= 16;
      qData.g = true;
      storage.I();
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.a |= 1;
      qData.f = false;
      boolean aEFlag = guConfig.aE;
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.d |= 2048;
      qData.B = aEFlag;
      float aGValue = guConfig.aG;
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.d |= 32768;
      qData.C = aGValue;
      boolean aHFlag = guConfig.aH;
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.d |= 524288;
      qData.E = aHFlag;
      storage.ab();
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.d |= 65536;
      qData.D = false;
      boolean zFlag = guConfig.z;
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.a |= 524288;
      qData.i = zFlag;
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.a |= 2097152;
      // qData.j gets the same Z-or-A value that fed combinedFlag, not the preference value written
      // to f.c.
      qData.j = tileAddressingPromise;
      boolean fFlag = ((com.google.android.libraries.navigation.internal.qt.f) ((t) clock.a()).g()).f;
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.a |= 134217728;
      qData.k = fFlag;
      boolean qFlag = ((com.google.android.libraries.navigation.internal.qt.f) ((t) clock.a()).g()).q;
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.b |= 2;
      qData.l = qFlag;
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.b |= 128;
      qData.m = true;
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.b |= 16777216;
      qData.q = true;
      boolean pFlag = guConfig.P;
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.b |= 131072;
      qData.o = pFlag;
      boolean arFlag = guConfig.ar;
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.c |= 33554432;
      qData.w = arFlag;
      boolean rFlag = guConfig.R;
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.b |= 4194304;
      qData.p = rFlag;
      boolean aiFlag = guConfig.ai;
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.b |= 67108864;
      qData.r = aiFlag;
      storage.M();
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.b |= 8192;
      qData.n = false;
      int afValue = guConfig.af;
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.c |= 4;
      qData.s = afValue;
      int agValue = guConfig.ag;
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.c |= 8;
      qData.t = agValue;
      storage.P();
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.a |= 32768;
      qData.h = false;
      boolean alFlag = guConfig.al;
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.c |= 65536;
      qData.v = alFlag;
      boolean ahFlag = guConfig.ah;
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.c |= 32;
      qData.u = ahFlag;
      storage.Q();
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.d |= 8;
      qData.y = false;
      boolean aJFlag = guConfig.aJ;
      qBuilder.s();
      qData = (q) qBuilder.b_2;
      qData.e |= 1;
      qData.F = aJFlag;

      // Tier data is applied only when bit 32 of guConfig.a is set; otherwise neither ranges nor
      // qData.z are written, and aD is never read.
      if ((guConfig.a & 32) != 0) {
         gt tierParams = guConfig.aD;
         // Ranges are added only when aD has both bit 1 (b) and bit 2 (c); with b = 8 and c = 3
         // the two added ranges are (0, 5, 5) and (5, 8, 3).
         if (((tierParams == null ? gt.d : tierParams).a & 1) != 0) {
            tierParams = guConfig.aD;
            if (((tierParams == null ? gt.d : tierParams).a & 2) != 0) {
               tierParams = guConfig.aD;
               // Values above 5 are split into a [0, 5] range and a [5, value] range.
               if ((tierParams == null ? gt.d : tierParams).b > 5.0F) {
                  be rangeDefault = com.google.android.libraries.navigation.internal.aja.n.e;
                  m m1Builder = (m) rangeDefault.u();
                  m1Builder.s();
                  com.google.android.libraries.navigation.internal.aja.n range = (com.google.android.libraries.navigation.internal.aja.n) m1Builder.b_2;
                  range.a |= 1;
                  range.b = 0.0F;
                  m1Builder.s();
                  range = (com.google.android.libraries.navigation.internal.aja.n) m1Builder.b_2;
                  range.a |= 2;
                  range.c = 5.0F;
                  m1Builder.s();
                  range = (com.google.android.libraries.navigation.internal.aja.n) m1Builder.b_2;
                  range.a |= 4;
                  range.d = 5;
                  qBuilder.a((com.google.android.libraries.navigation.internal.aja.n) m1Builder.y());
                  m1Builder = (m) rangeDefault.u();
                  m1Builder.s();
                  range = (com.google.android.libraries.navigation.internal.aja.n) m1Builder.b_2;
                  range.a |= 1;
                  range.b = 5.0F;
                  tierParams = guConfig.aD;
                  float upperBound = (tierParams == null ? gt.d : tierParams).b;
                  m1Builder.s();
                  range = (com.google.android.libraries.navigation.internal.aja.n) m1Builder.b_2;
                  range.a |= 2;
                  range.c = upperBound;
                  tierParams = guConfig.aD;
                  int rangeValue = (tierParams == null ? gt.d : tierParams).c;
                  m1Builder.s();
                  range = (com.google.android.libraries.navigation.internal.aja.n) m1Builder.b_2;
                  range.a |= 4;
                  range.d = rangeValue;
                  qBuilder.a((com.google.android.libraries.navigation.internal.aja.n) m1Builder.y());
               } else {
                  // With b = 4 and c = 2 a single range (0, 4, 2) is added; b equal to 5 also
                  // lands here, giving (0, 5, c).
                  m m1Builder = (m) com.google.android.libraries.navigation.internal.aja.n.e.u();
                  m1Builder.s();
                  com.google.android.libraries.navigation.internal.aja.n range = (com.google.android.libraries.navigation.internal.aja.n) m1Builder.b_2;
                  range.a |= 1;
                  range.b = 0.0F;
                  tierParams = guConfig.aD;
                  float upperBound = (tierParams == null ? gt.d : tierParams).b;
                  m1Builder.s();
                  range = (com.google.android.libraries.navigation.internal.aja.n) m1Builder.b_2;
                  range.a |= 2;
                  range.c = upperBound;
                  tierParams = guConfig.aD;
                  int rangeValue = (tierParams == null ? gt.d : tierParams).c;
                  m1Builder.s();
                  range = (com.google.android.libraries.navigation.internal.aja.n) m1Builder.b_2;
                  range.a |= 4;
                  range.d = rangeValue;
                  qBuilder.a((com.google.android.libraries.navigation.internal.aja.n) m1Builder.y());
               }
            }
         }

         // Unlike the ranges, the limits are built even when only one of the two bits is set; for
         // example bit 1 alone with b = 8 sets just limits.b = 8 and leaves limits.c and its bit
         // unset.
         o o2Builder = (o) p.d.u();
         tierParams = guConfig.aD;
         if (((tierParams == null ? gt.d : tierParams).a & 1) != 0) {
            tierParams = guConfig.aD;
            float bound = (tierParams == null ? gt.d : tierParams).b;
            o2Builder.s();
            p limits = (p) o2Builder.b_2;
            limits.a |= 1;
            limits.b = bound;
         }

         tierParams = guConfig.aD;
         if (((tierParams == null ? gt.d : tierParams).a & 2) != 0) {
            tierParams = guConfig.aD;
            int limitValue = (tierParams == null ? gt.d : tierParams).c;
            o2Builder.s();
            p limits = (p) o2Builder.b_2;
            limits.a |= 2;
            limits.c = limitValue;
         }

         // Attached whenever bit 32 was set, even if neither bit in aD was present, in which case
         // the limits carry no set fields.
         p builtLimits = (p) o2Builder.y();
         qBuilder.s();
         qData = (q) qBuilder.b_2;
         Objects.requireNonNull(builtLimits);
         qData.z = builtLimits;
         qData.d |= 1024;
      }

      // tpBuilder starts from mapCoreBaseConfig, and only fields b and c are replaced; sectionB
      // and q must be finished with y() before this point, because later edits to builder or
      // qBuilder would not show in result.
      com.google.android.libraries.navigation.internal.aja.t tpBuilder = (com.google.android.libraries.navigation.internal.aja.t) mapCoreBaseConfig.X();
      s builtSectionB = (s) builder.y();
      tpBuilder.s();
      u result = (u) tpBuilder.b_2;
      Objects.requireNonNull(builtSectionB);
      result.b = builtSectionB;
      result.a |= 1;
      q builtQ = (q) qBuilder.y();
      tpBuilder.s();
      result = (u) tpBuilder.b_2;
      Objects.requireNonNull(builtQ);
      result.c = builtQ;
      result.a |= 4;
      u built = (u) tpBuilder.y();
      // The finished value is passed to apf.j.d before being returned from a().
      com.google.android.libraries.navigation.internal.apf.j.d(built);
      return built;
   }

   /**
    * The holder is stored without a null check; a null holder fails only when a() casts and calls
    * it.
    */
   public MapCoreConfigBuilder(k providerHolder) {
      this.providerHolder = providerHolder;
   }
}
