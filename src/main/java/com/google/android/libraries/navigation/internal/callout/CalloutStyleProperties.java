/*
 * Abstract read side of a callout style, matching CalloutStyleBuilder's setters.
 * CalloutStyleBuilder.build() requires the concrete object to be a CalloutStylePropertiesImpl.
 */
package com.google.android.libraries.navigation.internal.callout;

public abstract class CalloutStyleProperties {

  public abstract CalloutTextMode getTextMode();

  public abstract CalloutTextStyle getTextStyle();

  public abstract boolean isIconVisible();

  public abstract boolean isTitleVisible();

  public abstract int getPadding();

  public abstract int getMaxWidth();

  public abstract boolean isSelected();

  public abstract boolean isDimmed();

  public abstract boolean isAlternate();

  public abstract boolean isDayMode();

  public abstract boolean isFlat();

  public abstract String getLabel();

  /**
   * Start, end and dimmed each come as a qs.aw icon and a qv.k style. build() checks the Impl's
   * matching fields so that no icon is set while any style is set.
   */
  public abstract com.google.android.libraries.navigation.internal.qs.aw getStartIcon();

  public abstract com.google.android.libraries.navigation.internal.qv.k getStartStyle();

  public abstract com.google.android.libraries.navigation.internal.qs.aw getEndIcon();

  public abstract com.google.android.libraries.navigation.internal.qv.k getEndStyle();

  public abstract com.google.android.libraries.navigation.internal.qs.aw getDimmedIcon();

  public abstract com.google.android.libraries.navigation.internal.qv.k getDimmedStyle();

  /**
   * StartCalloutRenderer and EndCalloutRenderer read the Impl's iconColor field directly rather
   * than calling this getter.
   */
  public abstract Integer getIconColor();

  public abstract CalloutColorScheme getColorScheme();

  public abstract boolean isCompact();
}
