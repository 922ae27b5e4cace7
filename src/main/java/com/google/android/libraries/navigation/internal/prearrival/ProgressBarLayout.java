/*
 * Draws the progress ring that DismissButtonLayout shows while its model carries progress. A
 * full-size FrameLayout with the secondary icon color as its background wraps a ProgressBar that
 * fills it. The bar's progress drawable comes from ProgressBarStyleProvider, built from the
 * progress icon color and the 48dp buttonSize. Its progress and max values are bound from the
 * ProgressBarModel that ImageryValueExtractor supplies.
 */
package com.google.android.libraries.navigation.internal.prearrival;

import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.android.libraries.navigation.internal.colors.IconColors;
import com.google.android.libraries.navigation.internal.layout.ClickHandler;
import com.google.android.libraries.navigation.internal.layout.ComponentBase;
import com.google.android.libraries.navigation.internal.layout.PropertyFactory;
import com.google.android.libraries.navigation.internal.logging.LogSafeName;
import com.google.android.libraries.navigation.internal.lognaming.LogNameProvider;
import com.google.android.libraries.navigation.internal.progress.ProgressBarModel;
import com.google.android.libraries.navigation.internal.sharedres.ViewSizes;
import com.google.android.libraries.navigation.internal.values.ColorResolver;
import com.google.android.libraries.navigation.internal.view.NodeElement;
import com.google.android.libraries.navigation.internal.view.ProgressBarStyle;
import com.google.android.libraries.navigation.internal.view.ViewNode;
import com.google.android.libraries.navigation.internal.view.ViewProperty;

/**
 * Renders the progress bar layout as appropriate.
 */
final class ProgressBarLayout extends
    ComponentBase<ProgressBarModel> implements LogNameProvider {
  /**
   * Name returned by logName, which identifies this layout in log output.
   */
  private static final LogSafeName LOGGER = LogSafeName.of("ProgressBarLayout");

  public ProgressBarLayout() {
    super();
  }

  @Override
  protected final ViewProperty createView() {
    // The background uses the same secondary icon color that ImageryStateMapper uses for the
    // dismiss icon when there is no progress. The thickness ratio of 0.16 is applied to the
    // progress drawable supplied by ProgressBarStyleProvider. Progress is bound before max, and
    // both are read from the same model on each binding.
    return new ViewNode(
        FrameLayout.class, new NodeElement[] {
        PropertyFactory.width(-1),
        PropertyFactory.height(-1),
        PropertyFactory.background(
            ColorResolver.fromColor(IconColors.secondary())),
        new ViewNode(
            ProgressBar.class, new NodeElement[] {
            new ProgressBarStyle(
                ViewSizes.progressStyle),
            PropertyFactory.width(-1),
            PropertyFactory.height(-1),
            PropertyFactory.progressDrawable(ClickHandler.of(
                ProgressBarStyleProvider.INSTANCE)),
            PropertyFactory.thicknessRatio(0.16f),
            PropertyFactory.progress(model -> ((ProgressBarModel) model).progress()),
            PropertyFactory.max(model -> ((ProgressBarModel) model).maxProgress())})});
  }

  /**
   * Exposes the shared name so log output can identify this layout.
   */
  @Override
  public final LogSafeName logName() {
    return LOGGER;
  }
}
