/*
 * Holds one session's kind, aw source, display name, raw Version and build time. The displayed
 * name and effective version are chosen by kind: for the four kinds tested in isAlternateRelease
 * both come straight from the raw version, and otherwise they come from the stored display name
 * and from source.c applied to the raw version. The two Long constants let SessionInfoFactory
 * replace build id 101 with 999999999.
 */
package com.google.android.libraries.navigation.internal.useragent;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.aoy.ap;
import com.google.android.libraries.navigation.internal.version.Version;

public final class SessionInfo {
   /**
    * SessionInfoFactory compares a build id with ALT_BUILD_ID and, on a match, stores MAX_BUILD_ID
    * instead.
    */
   static final Long ALT_BUILD_ID = 101L;
   static final Long MAX_BUILD_ID = 999999999L;
   private final int kind;
   private final aw source;
   private final Version rawVersion;
   private final String displayName;
   private final Long buildTime;

   public SessionInfo(int kind, aw source, String displayName, Version rawVersion, Long buildTime) {
      this.kind = kind;
      this.source = source;
      this.displayName = displayName;
      this.rawVersion = rawVersion;
      this.buildTime = buildTime;
   }

   /**
    * True only for kinds ap.l, ap.m, ap.f and ap.d; this choice drives getDisplayName and
    * getVersion.
    */
   private boolean isAlternateRelease() {
      int kind = this.kind;
      return kind == ap.l || kind == ap.m || kind == ap.f || kind == ap.d;
   }

   public final aw getSource() {
      return this.source;
   }

   public final String getDisplayName() {
      return this.isAlternateRelease()?this.rawVersion.toString():this.displayName;
   }

   public final Version getVersion() {
      // For the four alternate kinds the raw version is returned as is; for any other kind it
      // passes through source.c first.
      return (Version)(this.isAlternateRelease()?this.rawVersion:(Version)this.source.c(this.rawVersion));
   }

   public final Version getRawVersion() {
      return this.rawVersion;
   }

   public final long getBuildTime() {
      // Unboxing throws NullPointerException if the instance was built with a null buildTime.
      return this.buildTime.longValue();
   }

   public final int getKind() {
      return this.kind;
   }
}
