/*
 * Static helpers that format a user agent suffix from a SessionInfo and an install id from a
 * Context.
 */
package com.google.android.libraries.navigation.internal.useragentstrings;

import android.content.Context;

import com.google.android.libraries.navigation.internal.useragent.SessionInfo;

public final class UserAgentUtils {
   public static String buildUserAgent(SessionInfo session) {
      String version = session.getRawVersion().toString();
      // "-NavAPI-8.1.0" is 13 characters, which is where the +13 capacity comes from; raw version
      // 1.2.3 gives "1.2.3-NavAPI-8.1.0".
      return (new StringBuilder(version.length() + 13)).append(version).append("-NavAPI-8.1.0").toString();
   }

   public static String getInstallId(Context context) {
      Long id = Long.valueOf(com.google.android.libraries.navigation.internal.lq.a.b(context));
      id.getClass();
      String result;
      // A zero id from lq.a.b is reported as "1"; any other value becomes its decimal text.
      if(id.longValue() == 0L) {
         result = "1";
      } else {
         result = id.toString();
      }

      return result;
   }
}
