/*
 * A Model interface for reading and partly writing road stretch options. It covers primitive and
 * boxed flags, integer values with separate setters, a config, a renderer, a provider, colour, a
 * theme palette, a range source and range limits. It also exposes nested RoadStretchSettings and
 * RoadStretchInfo objects.
 */
package com.google.android.libraries.navigation.internal.roadstretch;

import android.content.Context;

import com.google.android.libraries.navigation.internal.color.ColorSpec;
import com.google.android.libraries.navigation.internal.config.Config;
import com.google.android.libraries.navigation.internal.model.Model;
import com.google.android.libraries.navigation.internal.provider.Provider;
import com.google.android.libraries.navigation.internal.ranges.Range;
import com.google.android.libraries.navigation.internal.ranges.RangeLimits;
import com.google.android.libraries.navigation.internal.ranges.RangeSource;
import com.google.android.libraries.navigation.internal.renderer.Renderer;
import com.google.android.libraries.navigation.internal.theme.ResolvedThemePalette;

import javax.annotation.Nullable;

/**
 * Options for road stretches.
 */
public interface RoadStretchOptions extends Model {

  /**
   * A boxed Boolean, unlike the primitive isFlagB, can be null. Unboxing a null result in a
   * condition throws NullPointerException.
   */
  Boolean getNullableFlagA();

  boolean isFlagB();

  Config getConfigC();

  int getValueD();

  void setValueE(int value);

  int getValueF();

  void setValueG(int value);

  int getValueH();

  void setValueI(int value);

  boolean isFlagJ();

  /**
   * The only member that needs an Android Context to produce its value.
   */
  int getLabelK(Context context);

  Renderer getRendererL();

  Provider getProviderM();

  boolean isFlagN();

  @Nullable
  void getActionO();

  ColorSpec getColorSpec();

  int getCountB();

  int getCountC();

  /**
   * Returns the nested settings model, which has its own enabled flag, counts, items and index.
   */
  RoadStretchSettings getHelperD();

  RangeSource getSourceE();

  /**
   * Each of these boxed getters can return null, so callers check before unboxing.
   */
  Boolean getEnabledF();

  Boolean getEnabledG();

  Boolean getEnabledH();

  Boolean getEnabledI();

  Boolean getEnabledJ();

  Boolean getEnabledK();

  Boolean getEnabledL();

  boolean isFlagM();

  void setFlagN(boolean flag);

  boolean isFlagO();

  Boolean getEnabledP();

  RoadStretchInfo getSubOptions();

  Boolean getEnabledR();

  /**
   * The Integer getters can also return null, unlike the int getters above.
   */
  Integer getIntegerS();

  Integer getIntegerT();

  Integer getIntegerU();

  Integer getIntegerV();

  Boolean getEnabledW();

  ResolvedThemePalette getDisplayX();

  Range getRangeY();

  RangeLimits getRangeZ();
}
