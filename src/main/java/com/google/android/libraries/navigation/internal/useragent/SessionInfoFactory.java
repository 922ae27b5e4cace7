/*
 * Assembles a SessionInfo each time a() is called. It first calls the context and payload
 * providers, then fixes the kind to ap.f and the build id to 997557324. It parses a release
 * version string and an SDK version string, using the SDK view as the source and its tag as the
 * display name, and the release view as the raw version. Because ap.f is one of the alternate
 * kinds, the resulting getDisplayName and getVersion both come from the release view.
 */
package com.google.android.libraries.navigation.internal.useragent;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.aoy.ap;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class SessionInfoFactory implements f {
   private final k contextProvider;
   private final k payloadProvider;

   public SessionInfoFactory(k contextProvider, k payloadProvider) {
      this.contextProvider = contextProvider;
      this.payloadProvider = payloadProvider;
   }

   @Override
   public Object a() {
      Object provider = this.contextProvider;
      ((cs)provider).a();
      provider = this.payloadProvider;
      Payload payload = (Payload)((k)provider).a();
      int kind = ap.f;
      Long buildId = Long.valueOf(997557324L);
      Long resolvedBuildId = buildId;
      // 997557324 differs from ALT_BUILD_ID (101), so the id passes through unchanged; only 101
      // would be swapped for 999999999.
      if(buildId.equals(SessionInfo.ALT_BUILD_ID)) {
         resolvedBuildId = SessionInfo.MAX_BUILD_ID;
      }

      VersionedSession releaseSession = VersionedSession.parse("26.41.00.");
      VersionedSession sdkSession = VersionedSession.parse("8.1.0");
      // Both parse results are cast to ClientVersion to reach its public view and tag fields, so
      // parse must return ClientVersion instances or the casts throw.
      ClientVersion sdkVersion = (ClientVersion)sdkSession;
      return new SessionInfo(kind, aw.h(sdkVersion.view), sdkVersion.tag, ((ClientVersion)releaseSession).view, resolvedBuildId);
   }
}
