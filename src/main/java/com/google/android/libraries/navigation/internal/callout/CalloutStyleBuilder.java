/*
 * Subclasses collect callout style settings through the abstract setters and produce the result in
 * createStyle. build() then checks that the result does not mix V2 icons with V3 styles.
 */
package com.google.android.libraries.navigation.internal.callout;

public abstract class CalloutStyleBuilder {

  public abstract CalloutStyleProperties createStyle();

  public abstract void setFeatureType(CalloutTextMode view);

  public abstract void setLabelConfig(CalloutTextStyle text);

  public abstract void setPaintType(CalloutColorScheme view);

  public abstract void setTextSize(int view);

  public abstract void setShowTitle(boolean show);

  public abstract void setShowSubtext(boolean show);

  public abstract void setShowIcon(boolean show);

  public abstract void setUseDayTheme(boolean day);

  public abstract void setHighlighted(boolean height);

  public abstract void setAnimated(boolean selected);

  public abstract void setPadding(int padding);

  public abstract void setVisible(boolean visible);

  public final CalloutStyleProperties build() {
    // createStyle must return a CalloutStylePropertiesImpl, because the casts below throw
    // ClassCastException for any other subclass.
    CalloutStyleProperties style = createStyle();
    // Cast to implementation so we can access V3 style properties.
    boolean hasV3Styles = (((CalloutStylePropertiesImpl) style).startStyle != null)
        || (((CalloutStylePropertiesImpl) style).endStyle != null)
        || (((CalloutStylePropertiesImpl) style).dimmedStyle != null);
    boolean hasV2Styles = (((CalloutStylePropertiesImpl) style).startIcon != null)
        || (((CalloutStylePropertiesImpl) style).endIcon != null)
        || (((CalloutStylePropertiesImpl) style).dimmedIcon != null);
    // Only a mix is checked: V2 icons alone pass. When any of the start, end or dimmed styles is
    // non-null, ba.k is given the condition that all three icons are null, together with the
    // message.
    if (hasV3Styles) {
      com.google.android.libraries.navigation.internal.afb.ba.k(!hasV2Styles,
          "You cannot set V2 MapStyle properties when V3 Style properties are set.");
    }
    return style;
  }
}
