// Stand-in for the navigation SDK's callout.CalloutStylePropertiesImpl (resolved callout appearance as fields).
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.qs.aw;
import com.google.android.libraries.navigation.internal.qv.k;

public class CalloutStylePropertiesImpl extends CalloutStyleProperties {
    public CalloutTextMode textMode;
    public CalloutTextStyle textStyle;
    public boolean iconVisible;
    public boolean titleVisible;
    public int padding;
    public int maxWidth;
    public boolean selected;
    public boolean dimmed;
    public boolean alternate;
    public boolean dayMode;
    public boolean flat;
    public String label;
    public aw startIcon;
    public k startStyle;
    public aw endIcon;
    public k endStyle;
    public aw dimmedIcon;
    public k dimmedStyle;
    public Integer iconColor;
    public CalloutColorScheme colorScheme;
    public boolean compact;

    @Override public CalloutTextMode getTextMode() { return textMode; }

    @Override public CalloutTextStyle getTextStyle() { return textStyle; }

    @Override public boolean isIconVisible() { return iconVisible; }

    @Override public boolean isTitleVisible() { return titleVisible; }

    @Override public int getPadding() { return padding; }

    @Override public int getMaxWidth() { return maxWidth; }

    @Override public boolean isSelected() { return selected; }

    @Override public boolean isDimmed() { return dimmed; }

    @Override public boolean isAlternate() { return alternate; }

    @Override public boolean isDayMode() { return dayMode; }

    @Override public boolean isFlat() { return flat; }

    @Override public String getLabel() { return label; }

    @Override public aw getStartIcon() { return startIcon; }

    @Override public k getStartStyle() { return startStyle; }

    @Override public aw getEndIcon() { return endIcon; }

    @Override public k getEndStyle() { return endStyle; }

    @Override public aw getDimmedIcon() { return dimmedIcon; }

    @Override public k getDimmedStyle() { return dimmedStyle; }

    @Override public Integer getIconColor() { return iconColor; }

    @Override public CalloutColorScheme getColorScheme() { return colorScheme; }

    @Override public boolean isCompact() { return compact; }
}
