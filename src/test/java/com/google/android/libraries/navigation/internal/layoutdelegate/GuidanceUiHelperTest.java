package com.google.android.libraries.navigation.internal.layoutdelegate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.aoe.al;
import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;
import com.google.android.libraries.navigation.layoutcustomization.NavigationUiParent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuidanceUiHelperTest {
    static class PromptOnly extends NavigationLayoutDelegate {
        @Override public void onShowPrompt(NavigationUiParent uiParent, View originalView) {}
    }

    @Test
    public void overrideConfigRecordsOnlyOverriddenCallbacks() {
        al config = GuidanceUiHelper.buildOverrideConfig(new PromptOnly()).g;
        assertTrue(config.d);
        assertFalse(config.b || config.c || config.e || config.f || config.g);
        assertTrue((config.a & 63) == 63);
    }

    @Test
    public void viewWithinFollowsParentsOnly() {
        FrameLayout outer = new FrameLayout(RuntimeEnvironment.getApplication());
        View inner = new View(outer.getContext());
        outer.addView(inner);
        assertTrue(GuidanceUiHelper.isViewWithin(outer, inner));
        assertFalse(GuidanceUiHelper.isViewWithin(inner, outer));
        assertFalse(GuidanceUiHelper.isViewWithin(outer, null));
    }
}
