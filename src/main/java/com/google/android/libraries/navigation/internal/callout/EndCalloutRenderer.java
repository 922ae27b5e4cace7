/*
 * Maps an icon URL to the result of CalloutIconRenderer.renderIcon at the end position. It uses
 * the day mode and icon colour of the given properties, which must be a
 * CalloutStylePropertiesImpl.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.content.Context;
import android.content.res.Resources;

final class EndCalloutRenderer implements com.google.android.libraries.navigation.internal.afb.aj {

  private final CalloutIconRenderer renderer;
  private final Context context;
  private final CalloutStyleProperties properties;
  private final Integer sizeOverride;

  public EndCalloutRenderer(
      CalloutIconRenderer renderer, Context context, CalloutStyleProperties properties, Integer sizeOverride) {
    this.renderer = renderer;
    this.context = context;
    this.properties = properties;
    this.sizeOverride = sizeOverride;
  }

  @Override
  public final Object a(Object o) {
    String url = (String) o;
    Resources resources = context.getResources();
    // URLs containing sustainability2.png pass a null color to renderIcon. A null URL throws
    // NullPointerException here, and a non-String input fails the cast above.
    boolean isSustainabilitySubtextIcon = url.contains("sustainability2.png");
    Integer color = isSustainabilitySubtextIcon ? null : ((CalloutStylePropertiesImpl) properties).iconColor;

    return renderer.renderIcon(
        resources, url, color, sizeOverride, com.google.android.libraries.navigation.internal.amr.ch.POSITION_END,
        ((CalloutStylePropertiesImpl) properties).dayMode, true);
  }
}
