/*
 * Builds the square dismiss button that sits over the prompt card. It is a FrameLayout bound to a
 * DismissButtonViewModel for its enabled state, click action and visual element, and it stacks a
 * progress ring layout under a dismiss icon. ImageryValueExtractor gives the ring layout the
 * model's progress model, or null when the model has none. ImageryStateMapper tints the icon
 * transparent whenever that progress is non-null, and uses the secondary icon color otherwise.
 * Sizes and the accessibility delegate are read from PreArrivalImageryPromptLayout, which includes
 * this layout at the card's top end.
 */
package com.google.android.libraries.navigation.internal.prearrival;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.navigation.internal.colors.IconColors;
import com.google.android.libraries.navigation.internal.layout.ClickHandler;
import com.google.android.libraries.navigation.internal.layout.ComponentBase;
import com.google.android.libraries.navigation.internal.layout.ModelClickListener;
import com.google.android.libraries.navigation.internal.layout.PropertyFactory;
import com.google.android.libraries.navigation.internal.logging.LogSafeName;
import com.google.android.libraries.navigation.internal.lognaming.LogNameProvider;
import com.google.android.libraries.navigation.internal.ripple.Ripples;
import com.google.android.libraries.navigation.internal.sharedres.SharedDrawables;
import com.google.android.libraries.navigation.internal.values.ColorResolver;
import com.google.android.libraries.navigation.internal.values.ResourceValues;
import com.google.android.libraries.navigation.internal.view.NodeElement;
import com.google.android.libraries.navigation.internal.view.ViewNode;
import com.google.android.libraries.navigation.internal.view.ViewProperty;
import com.google.android.libraries.navigation.internal.viewmodel.DismissButtonViewModel;
import com.google.android.libraries.navigation.internal.visualelement.VisualElements;

/**
 * Renders the imagery icon, progress bar, or dismiss button as appropriate.
 */
final class DismissButtonLayout
    extends ComponentBase<DismissButtonViewModel> implements LogNameProvider {
  /**
   * Name returned by logName, which identifies this component in log output.
   */
  private static final LogSafeName LOGGER = LogSafeName.of("DismissButtonLayout");

  public DismissButtonLayout() {
    super();
  }

  @Override
  protected final ViewProperty createView() {
    // Built once per view tree and shared by every listener that the onClick binding below
    // creates; each ModelClickListener pairs this handler with the model bound at that time.
    ClickHandler clickAction = model -> ((DismissButtonViewModel) model).clickAction();
    // The box is fixed at buttonSize, 48dp square, and set 20dp (buttonMargin) in from the top and
    // end. The progress layout is included before the ImageView, so the icon is stacked above it.
    // The icon's tint comes from ImageryStateMapper and becomes transparent while progress exists,
    // which leaves the ring visible. FIT_CENTER keeps the icon's aspect ratio inside the box.
    return new ViewNode(FrameLayout.class, new NodeElement[] {
        PropertyFactory.fixedWidth(PreArrivalImageryPromptLayout.buttonSize),
        PropertyFactory.fixedHeight(PreArrivalImageryPromptLayout.buttonSize),
        PropertyFactory.marginTop(PreArrivalImageryPromptLayout.buttonMargin),
        PropertyFactory.marginEnd(PreArrivalImageryPromptLayout.buttonMargin),
        VisualElements.bind(model -> ((DismissButtonViewModel) model).visualElement()),
        PropertyFactory.accessibilityDelegate(PreArrivalImageryPromptLayout.ACCESSIBILITY_DELEGATE),
        PropertyFactory.enabled(model -> ((DismissButtonViewModel) model).isEnabled()),
        PropertyFactory.background(
            Ripples.borderless()),
        PropertyFactory.onClick(model -> new ModelClickListener(clickAction, model)),
        PropertyFactory.include(new ProgressBarLayout(), ImageryValueExtractor.INSTANCE),
        new ViewNode(ImageView.class, new NodeElement[] {
            PropertyFactory.width(-1),
            PropertyFactory.height(-1),
            PropertyFactory.imageTint(ImageryStateMapper.INSTANCE),
            PropertyFactory.imageDrawable(
                ColorResolver.scaled(
                    ResourceValues.tintedDrawable(SharedDrawables.dismissIcon,
                        IconColors.onSurface()),
                    0.55f)),
            PropertyFactory.scaleType(ImageView.ScaleType.FIT_CENTER)})});
  }

  /**
   * Exposes the shared name so log output can identify this layout.
   */
  @Override
  public final LogSafeName logName() {
    return LOGGER;
  }
}
