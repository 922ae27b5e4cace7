// Stand-in for the navigation SDK's geo.mapcore.renderer.fg (an image model of the renderer).
package com.google.android.libraries.geo.mapcore.renderer;

public class fg {
}
