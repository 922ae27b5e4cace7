// Stand-in for the navigation SDK's internal.renderer.Renderer (a renderer).
package com.google.android.libraries.navigation.internal.renderer;

public class Renderer {}
