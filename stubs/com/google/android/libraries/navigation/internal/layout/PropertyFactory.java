// Stand-in for the navigation SDK's internal.layout.PropertyFactory (the properties of a view description; each keeps its name and value).
package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.view.NodeElement;

public final class PropertyFactory {
    public static NodeElement boundHeight(ClickHandler value) { return new Property("boundHeight", value); }
    public static NodeElement boundImage(ClickHandler value) { return new Property("boundImage", value); }
    public static NodeElement enabled(ClickHandler value) { return new Property("enabled", value); }
    public static NodeElement imageTint(ClickHandler value) { return new Property("imageTint", value); }
    public static NodeElement layoutTransition(ClickHandler value) { return new Property("layoutTransition", value); }
    public static NodeElement max(ClickHandler value) { return new Property("max", value); }
    public static NodeElement onClick(ClickHandler value) { return new Property("onClick", value); }
    public static NodeElement progress(ClickHandler value) { return new Property("progress", value); }
    public static NodeElement progressDrawable(ClickHandler value) { return new Property("progressDrawable", value); }
    public static NodeElement visibility(ClickHandler value) { return new Property("visibility", value); }
    public static NodeElement visibleWhen(ClickHandler value) { return new Property("visibleWhen", value); }
    public static NodeElement accessibilityDelegate(Object value) { return new Property("accessibilityDelegate", value); }
    public static NodeElement background(Object value) { return new Property("background", value); }
    public static NodeElement cardStyle(Object value) { return new Property("cardStyle", value); }
    public static NodeElement contentDescription(Object value) { return new Property("contentDescription", value); }
    public static NodeElement cornerRadius(Object value) { return new Property("cornerRadius", value); }
    public static NodeElement elevation(Object value) { return new Property("elevation", value); }
    public static NodeElement fixedHeight(Object value) { return new Property("fixedHeight", value); }
    public static NodeElement fixedWidth(Object value) { return new Property("fixedWidth", value); }
    public static NodeElement imageDrawable(Object value) { return new Property("imageDrawable", value); }
    public static NodeElement marginBottom(Object value) { return new Property("marginBottom", value); }
    public static NodeElement marginEnd(Object value) { return new Property("marginEnd", value); }
    public static NodeElement marginStart(Object value) { return new Property("marginStart", value); }
    public static NodeElement marginTop(Object value) { return new Property("marginTop", value); }
    public static NodeElement outlineProvider(Object value) { return new Property("outlineProvider", value); }
    public static NodeElement paddingBottom(Object value) { return new Property("paddingBottom", value); }
    public static NodeElement paddingTop(Object value) { return new Property("paddingTop", value); }
    public static NodeElement scaleType(Object value) { return new Property("scaleType", value); }
    public static NodeElement height(int value) { return new Property("height", value); }
    public static NodeElement id(int value) { return new Property("id", value); }
    public static NodeElement imageResource(int value) { return new Property("imageResource", value); }
    public static NodeElement layoutGravity(int value) { return new Property("layoutGravity", value); }
    public static NodeElement width(int value) { return new Property("width", value); }
    public static NodeElement clickable(boolean value) { return new Property("clickable", value); }
    public static NodeElement clipChildren(boolean value) { return new Property("clipChildren", value); }
    public static NodeElement clipToOutline(boolean value) { return new Property("clipToOutline", value); }
    public static NodeElement clipToPadding(boolean value) { return new Property("clipToPadding", value); }
    public static NodeElement thicknessRatio(float value) { return new Property("thicknessRatio", value); }
    public static NodeElement centerHorizontal() { return new Property("centerHorizontal", true); }
    public static NodeElement include(ComponentBase<?> component, ClickHandler model, NodeElement... parts) { return new Property("include", component); }

    /** A named property and its value. */
    public static final class Property implements NodeElement {
        public final String name;
        public final Object value;

        Property(String name, Object value) { this.name = name; this.value = value; }
    }
}
