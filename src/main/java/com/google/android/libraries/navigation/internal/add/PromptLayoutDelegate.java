/*
 * Places prompt views into promptContainer as prompts are shown, changed and hidden, and attaches,
 * shows and hides the result of navigationView.b() as the navigation-ready state is entered and
 * left. promptContainer and navigationView are public fields that outside code assigns after
 * construction. Until then, every callback that needs one of them does nothing. The three
 * constructor arguments are kept in final fields.
 */
package com.google.android.libraries.navigation.internal.add;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.navigation.internal.roadstretch.d;
import com.google.android.libraries.navigation.internal.pk.aq;
import com.google.android.libraries.navigation.internal.pk.av;
import com.google.android.libraries.navigation.internal.pk.cq;
import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;
import com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState;
import com.google.android.libraries.navigation.layoutcustomization.NavigationUiParent;

/** Default layout delegate for showing and hiding prompt UI. */
public final class PromptLayoutDelegate extends NavigationLayoutDelegate {

    public final av promptBinder;
    private final aq layoutBinder;
    private final d interactionHandler;

    /** Container in the layout hierarchy that prompts are added to. */
    public ViewGroup promptContainer;

    /** Navigation view. */
    public cq navigationView;

    @Override
    public void onShowPrompt(NavigationUiParent uiParent, View originalView) {
        // Clearing first means the container ends up holding only originalView, whatever was shown
        // before.
        if (promptContainer != null) {
            promptContainer.removeAllViews();
            promptContainer.addView(originalView);
        }
    }

    @Override
    public void onChangePrompt(
            NavigationUiParent uiParent, View originalView, View currentView) {
        // The replacement is currentView, not originalView, so a changed prompt fully displaces
        // the earlier one.
        if (promptContainer != null) {
            promptContainer.removeAllViews();
            promptContainer.addView(currentView);
        }
    }

    @Override
    public void onHidePrompt(NavigationUiParent uiParent, View originalView) {
        // Hiding just empties the container, and originalView is not consulted.
        if (promptContainer != null) {
            promptContainer.removeAllViews();
        }
    }

    @Override
    public void onEnterNavigationReady(
            NavigationUiParent uiParent, NavigationReadyUiState uiState) {
        if (navigationView != null) {
            // A null parent is taken as not yet attached, so c, d.a and setNavigationLayout run on
            // the first entry, or again after detachment. Later entries only restore visibility.
            if (navigationView.b().getParent() == null) {
                navigationView.c(interactionHandler);
                d.a(interactionHandler);
                uiParent.setNavigationLayout(navigationView.b());
            }
            navigationView.b().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onLeaveNavigationReady(
            NavigationUiParent uiParent, NavigationReadyUiState uiState) {
        // Hiding is skipped while the layout is unattached, leaving attachment to the next
        // onEnterNavigationReady.
        if (navigationView != null && navigationView.b().getParent() != null) {
            navigationView.b().setVisibility(View.GONE);
        }
    }

    public PromptLayoutDelegate(
            av promptBinder, aq layoutBinder, d interactionHandler) {
        this.promptBinder = promptBinder;
        this.layoutBinder = layoutBinder;
        this.interactionHandler = interactionHandler;
    }
}
