/*
 * Reports, through reflection, which NavigationLayoutDelegate callbacks a delegate's runtime class
 * overrides, packed as six flags into an ab value. It also tests whether a target view is, or
 * contains, the view of a button of a given type. hasButtonOfType delegates the containment check
 * to isViewWithin. buildOverrideConfig relies on overridesMethod, which treats a method as
 * overridden when its declaring class is anything other than NavigationLayoutDelegate.
 */
package com.google.android.libraries.navigation.internal.layoutdelegate;

import android.view.View;
import android.view.ViewParent;

import com.google.android.libraries.navigation.internal.logging.ab;
import com.google.android.libraries.navigation.internal.logging.p;
import com.google.android.libraries.navigation.internal.aoe.ak;
import com.google.android.libraries.navigation.internal.aoe.al;
import com.google.android.libraries.navigation.layoutcustomization.ActiveGuidanceUiState;
import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;
import com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState;
import com.google.android.libraries.navigation.layoutcustomization.NavigationUiButton;
import com.google.android.libraries.navigation.layoutcustomization.NavigationUiParent;
import com.google.android.libraries.navigation.layoutcustomization.UiState;

import java.util.List;
import java.util.Objects;

/**
 * Helper class for guidance UI creation.
 */
public final class GuidanceUiHelper {

    /** Records which layout delegate callbacks the given delegate overrides. */
    public static ab buildOverrideConfig(NavigationLayoutDelegate layoutDelegate) {
        ak builder = (ak) al.h.u();

        // The runtime class is used, so an override declared in any subclass between it and
        // NavigationLayoutDelegate also counts.
        Class<?> layoutDelegateClass = layoutDelegate.getClass();

        // Determine which guidance state transitions the layout delegate will react to.
        Class<?>[] parentReady = new Class[] {
                NavigationUiParent.class,
                NavigationReadyUiState.class,
                ActiveGuidanceUiState.class};
        // getMethod matches parameter types in exact order, and this order differs from the one
        // used for onLeaveActiveGuidance. Each array must mirror its callback's declared
        // signature, or the lookup fails and the flag reads false.
        boolean enterActiveGuidance =
                overridesMethod(layoutDelegateClass, "onEnterActiveGuidance", parentReady);
        // Each flag repeats the same pattern: s() on the builder, a read of builder.b_2, then
        // setting one bit in a next to the boolean. The bits are 1, 2, 4, 8, 16 and 32, set
        // whatever the value. A delegate overriding only onShowPrompt and onHidePrompt therefore
        // ends with a = 63, d and e true, and b, c, f and g false.
        builder.s();
        al data = (al) builder.b_2;
        data.a |= 1;
        data.b = enterActiveGuidance;

        boolean leaveActiveGuidance =
                overridesMethod(layoutDelegateClass, "onLeaveActiveGuidance", NavigationUiParent.class, ActiveGuidanceUiState.class,
                        NavigationReadyUiState.class);
        builder.s();
        data = (al) builder.b_2;
        data.a |= 2;
        data.c = leaveActiveGuidance;

        // Determine which prompt related transitions the layout delegate will react to.
        boolean showPrompt =
                overridesMethod(layoutDelegateClass, "onShowPrompt", NavigationUiParent.class, View.class);
        builder.s();
        data = (al) builder.b_2;
        data.a |= 4;
        data.d = showPrompt;

        boolean hidePrompt =
                overridesMethod(layoutDelegateClass, "onHidePrompt", NavigationUiParent.class, View.class);
        builder.s();
        data = (al) builder.b_2;
        data.a |= 8;
        data.e = hidePrompt;

        boolean changePrompt =
                overridesMethod(layoutDelegateClass, "onChangePrompt", NavigationUiParent.class, View.class,
                        View.class);
        builder.s();
        data = (al) builder.b_2;
        data.a |= 16;
        data.f = changePrompt;

        boolean sizeChanged =
                overridesMethod(layoutDelegateClass, "onSizeChanged", NavigationUiParent.class, UiState.class);
        builder.s();
        data = (al) builder.b_2;
        data.a |= 32;
        data.g = sizeChanged;
        // Once all six flags are set, y() produces the finished value, which is handed to p and
        // converted by a() into the result.
        final al reachedBuilder = (al) builder.y();
        p newBuilder = new p();
        newBuilder.g = reachedBuilder;
        return newBuilder.a();
    }
    /**
     * Returns true when some non-null button of the given type has a view equal to target or
     * nested inside it. A null list gives false, and null entries are skipped.
     */
    public static boolean hasButtonOfType(
            List<NavigationUiButton> buttons, View target, int buttonType) {
        if (buttons == null) {
            return false;
        }

        for (NavigationUiButton button : buttons) {
            if (button == null) {
                continue;
            }
            // The button's view is the one walked upward, so this asks whether target is that view
            // or one of its ancestors.
            if (button.getType() == buttonType && isViewWithin(target, button.getView())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true if view equals target or any ancestor of view equals target. A null view gives
     * false. For a button inside a layout inside target, the second step up the parent chain
     * matches.
     */
    public static boolean isViewWithin(View target, View view) {
        if (view == null) {
            return false;
        }

        if (Objects.equals(target, view)) {
            return true;
        }

        ViewParent parent = view.getParent();
        // The chain is followed until getParent() returns null, comparing each ancestor against
        // target.
        while (parent != null) {
            if (Objects.equals(parent, target)) {
                return true;
            }
            parent = parent.getParent();
        }

        return false;
    }

    /**
     * Checks if the given class declares its own version of the given method instead of inheriting
     * it from NavigationLayoutDelegate.
     *
     * If the given {@code clazz} does not have a public method of the given signature at all, this
     * returns false.
     */
    private static boolean overridesMethod(
            Class<?> clazz, String methodName, Class<?>... parameterTypes) {
        try {
            return !NavigationLayoutDelegate.class.equals(
                    clazz.getMethod(methodName, parameterTypes).getDeclaringClass());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
