/*
 * Builds the prompt section of the pre-arrival imagery view as nested FrameLayouts bound to a
 * PromptViewModel. An outer frame holds a section that the model's isVisible value shows or hides.
 * Inside it are an optional background image and a centered frame holding an expanded-state spacer
 * and the prompt card. The card shows only while the model is expanded, and it holds the prompt
 * image plus an included DismissButtonLayout. Screen size and the compact flag drive the padding,
 * the background image and the image height, through visibilityFunction, PromptShownPredicate and
 * PromptSizeSelector. The public sizes and the accessibility delegate are shared with
 * DismissButtonLayout and ProgressBarStyleProvider.
 */
package com.google.android.libraries.navigation.internal.prearrival;

import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.navigation.internal.cardstyle.CardStyle;
import com.google.android.libraries.navigation.internal.colors.SurfaceColors;
import com.google.android.libraries.navigation.internal.elevation.Elevations;
import com.google.android.libraries.navigation.internal.layout.ClickHandler;
import com.google.android.libraries.navigation.internal.layout.Conditionals;
import com.google.android.libraries.navigation.internal.layout.PropertyFactory;
import com.google.android.libraries.navigation.internal.layout.ValueBinding;
import com.google.android.libraries.navigation.internal.logging.LogSafeName;
import com.google.android.libraries.navigation.internal.dimens.DimenRes;
import com.google.android.libraries.navigation.internal.res.Drawables;
import com.google.android.libraries.navigation.internal.res.Ids;
import com.google.android.libraries.navigation.internal.res.Strings;
import com.google.android.libraries.navigation.internal.theme.PairFactory;
import com.google.android.libraries.navigation.internal.values.ColorValue;
import com.google.android.libraries.navigation.internal.values.ResourceValues;
import com.google.android.libraries.navigation.internal.view.CompoundViewProperty;
import com.google.android.libraries.navigation.internal.view.NodeElement;
import com.google.android.libraries.navigation.internal.view.ViewNode;
import com.google.android.libraries.navigation.internal.view.ViewProperty;
import com.google.android.libraries.navigation.internal.viewmodel.ImageryViewModel;
import com.google.android.libraries.navigation.internal.viewmodel.PromptViewModel;
import com.google.android.libraries.navigation.internal.visualelement.VisualElements;

/**
 * Renders the prompt section of the pre-arrival imagery experience.
 */
public final class PreArrivalImageryPromptLayout
    extends BaseImageryLayout<PromptViewModel> {
  /**
   * Name returned by logName, which identifies this layout in log output.
   */
  private static final LogSafeName LOGGER = LogSafeName.of("PreArrivalImageryPromptLayout");
  /**
   * The size of the prompt.
   */
  public static final ColorValue promptSize = ColorValue.ofDp(180);
  /**
   * Image height that PromptSizeSelector picks on small screens in place of the 180dp promptSize.
   */
  public static final ColorValue smallPromptSize = ColorValue.ofDp(120);
  /**
   * Margin applied on all four sides of the prompt image inside the card.
   */
  private static final ColorValue dismissMargin = ColorValue.ofDp(12);
  public static final ColorValue dismissPadding = ColorValue.ofDp(14);
  /**
   * The size of the dismiss button.
   */
  public static final ColorValue buttonSize = ColorValue.ofDp(48);
  /**
   * The margins around the dismiss button.
   */
  public static final ColorValue buttonMargin = ColorValue.ofDp(20);
  /**
   * Accessibility delegate of the dismiss button.
   */
  public static final View.AccessibilityDelegate ACCESSIBILITY_DELEGATE =
      new ImageAccessibilityDelegate();
  /**
   * One shared instance is given to the card image, and clipToOutline(true) then clips the image
   * to the outline this provider supplies.
   */
  private static final ViewOutlineProvider OUTLINE_PROVIDER = new RoundedOutlineProvider();
  /**
   * True on small screens when the model asks for the compact prompt.
   */
  public static final ClickHandler visibilityFunction =
      ClickHandler.of(PromptVisibilityPredicate.INSTANCE);

  /**
   * Constructs a new {@link PreArrivalImageryPromptLayout}.
   */
  public PreArrivalImageryPromptLayout() {
    super();
  }

  @Override
  protected final ViewProperty createView() {
    // Built as a separate node so that its visibility rule can be added before it is placed in the
    // tree.
    ViewProperty backgroundImage = new ViewNode(ImageView.class, new NodeElement[] {
        PropertyFactory.width(-1),
        PropertyFactory.height(-2),
        PropertyFactory.imageResource(Drawables.promptBackground)});
    // Shown when PromptShownPredicate is true, meaning visibilityFunction holds (small screen and
    // compact model) or the context uses the alternate theme. The image therefore shows in that
    // alternate theme even on large screens.
    backgroundImage.add(
        PropertyFactory.visibleWhen(ClickHandler.of(PromptShownPredicate.INSTANCE)));
    ViewProperty expandedSpacer = spacer();
    // The full-width setting is added together with a binding on the model's isExpanded value,
    // which ties the spacer's width to the expanded state.
    expandedSpacer.addIf(PropertyFactory.width(-1),
        ValueBinding.of(model -> ((ImageryViewModel) model).isExpanded()));
    // When visibilityFunction holds, the section gets 8dp of padding at the top and bottom.
    // Otherwise both paddings are set to 0dp, so each state names its own value. With clipChildren
    // and clipToPadding off at several levels, children may draw beyond their parents' bounds and
    // padding. The card image height comes from PromptSizeSelector. For example, on a small screen
    // it is 120dp, and with 12dp margins above and below it takes 144dp of the card. The dismiss
    // button is included last with TOP|END gravity, so it sits in the card's top end corner, inset
    // by its own 20dp margins.
    return new ViewNode(
        FrameLayout.class, new NodeElement[] {
        // Fill the container.
        PropertyFactory.width(-1),
        PropertyFactory.height(-2),
        new ViewNode(FrameLayout.class, new NodeElement[] {
            PropertyFactory.visibility(model -> ((ImageryViewModel) model).isVisible()),
            PropertyFactory.height(-2),
            Conditionals.ifElse(visibilityFunction,
                new CompoundViewProperty(new NodeElement[] {
                    PropertyFactory.paddingTop(ColorValue.ofDp(8)),
                    PropertyFactory.paddingBottom(ColorValue.ofDp(8))}),
                new CompoundViewProperty(new NodeElement[] {
                    PropertyFactory.paddingTop(ColorValue.ofDp(0)),
                    PropertyFactory.paddingBottom(ColorValue.ofDp(0))})),
            backgroundImage,
            PropertyFactory.clipChildren(false),
            PropertyFactory.clipToPadding(false),
            new ViewNode(FrameLayout.class, new NodeElement[] {
                PropertyFactory.width(-1),
                PropertyFactory.height(-2),
                PropertyFactory.clipChildren(false),
                PropertyFactory.clipToPadding(false),
                PropertyFactory.marginTop(ColorValue.ofDp(5)),
                PropertyFactory.centerHorizontal(),
                PropertyFactory.layoutTransition(
                    model -> ((ImageryViewModel) model).layoutTransition()),
                expandedSpacer,
                new ViewNode(FrameLayout.class, new NodeElement[] {
                    PropertyFactory.id(Ids.promptCard),
                    PropertyFactory.width(-1),
                    PropertyFactory.height(-2),
                    PropertyFactory.elevation(Elevations.card()),
                    PropertyFactory.visibleWhen(model -> ((ImageryViewModel) model).isExpanded()),
                    VisualElements.bind(model -> ((ImageryViewModel) model).cardVisualElement()),
                    PropertyFactory.contentDescription(
                        ResourceValues.string(Strings.promptDescription)),
                    PropertyFactory.background(
                        cardBackground(PairFactory.pair(SurfaceColors.light(), SurfaceColors.dark()))),
                    PropertyFactory.cardStyle(CardStyle.DEFAULT),
                    cardShape(),
                    cardInsets(),
                    PropertyFactory.clickable(true),
                    PropertyFactory.clipChildren(false),
                    PropertyFactory.clipToPadding(false),
                    new ViewNode(ImageView.class, new NodeElement[] {
                        PropertyFactory.width(-1),
                        PropertyFactory.boundHeight(ClickHandler.of(
                            PromptSizeSelector.INSTANCE)),
                        PropertyFactory.marginStart(dismissMargin),
                        PropertyFactory.marginEnd(dismissMargin),
                        PropertyFactory.marginTop(dismissMargin),
                        PropertyFactory.marginBottom(dismissMargin),
                        PropertyFactory.scaleType(ImageView.ScaleType.CENTER_CROP),
                        PropertyFactory.outlineProvider(OUTLINE_PROVIDER),
                        PropertyFactory.clipToOutline(true),
                        PropertyFactory.cornerRadius(DimenRes.imageCornerRadius),
                        PropertyFactory.boundImage(
                            model -> ((PromptViewModel) model).image())}),
                    PropertyFactory.include(new DismissButtonLayout(),
                        model -> ((ImageryViewModel) model).dismissButton(),
                        PropertyFactory.layoutGravity(Gravity.TOP | Gravity.END))})})})});
  }

  /**
   * Exposes the shared name so log output can identify this layout.
   */
  @Override
  public final LogSafeName logName() {
    return LOGGER;
  }
}
