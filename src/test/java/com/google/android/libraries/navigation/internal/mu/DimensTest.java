package com.google.android.libraries.navigation.internal.mu;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DimensTest {
    @Test
    public void categoryDimensionFollowsTheScreenSize() {
        assertSame(Dimens.DP_48, Dimens.dimenForCategory(ScreenSize.MEDIUM));
        assertSame(Dimens.DP_56, Dimens.dimenForCategory(ScreenSize.FIXED_MEDIUM));
        assertSame(Dimens.DP_64, Dimens.dimenForCategory(ScreenSize.FIXED_LARGE));
        assertSame(Dimens.DP_56_OR_64, Dimens.dimenForCategory(ScreenSize.EXTRA_LARGE));
    }
}
