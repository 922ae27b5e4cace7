/*
 * Produces a comma-separated identity string, wrapped by aw.i, from the context and a SessionInfo.
 * The five parts are, in order: the package name, the install id from UserAgentUtils.getInstallId,
 * the raw version text, the user agent from UserAgentUtils.buildUserAgent, and
 * BuildFingerprint.buildAgent(). For example, package "p", install id "1" and raw version 1.2.3
 * start as "p,1,1.2.3,1.2.3-NavAPI-8.1.0,android:...".
 */
package com.google.android.libraries.navigation.internal.useragent;

import android.content.Context;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.useragentstrings.UserAgentUtils;

public final class UserAgentProvider implements f {
   private final k contextProvider;
   private final k sessionProvider;

   public UserAgentProvider(k contextProvider, k sessionProvider) {
      this.contextProvider = contextProvider;
      this.sessionProvider = sessionProvider;
   }

   @Override
   public Object a() {
      Object provider = this.contextProvider;
      Context context = ((cs)provider).a();
      provider = this.sessionProvider;
      // The session provider must yield a SessionInfo, or the cast throws.
      SessionInfo session = (SessionInfo)((k)provider).a();
      String userAgent = UserAgentUtils.buildUserAgent(session);
      String installId = UserAgentUtils.getInstallId(context);
      // The commas between parts are added by hand, so a part that contains a comma itself would
      // blur the boundaries.
      StringBuilder builder = new StringBuilder(context.getPackageName());
      builder.append(',');
      builder.append(installId);
      builder.append(',');
      builder.append(session.getRawVersion().toString());
      builder.append(',');
      builder.append(userAgent);
      builder.append(',');
      builder.append(BuildFingerprint.buildAgent());
      return aw.i(builder.toString());
   }
}
