// Stand-in for the navigation SDK's internal.settings2.y (the preference keys of the navigation settings).
package com.google.android.libraries.navigation.internal.settings2;

public class y {
    public static final y bp = new y();
    /** The project number of the app, the flag of a happy-meal contract and of skipping the terms (names as the tree's SettingKey gives them). */
    public static final s bj = new s("nav_api_project_number");
    public static final m bi = new m("nav_api_contract_happy_meal"), bh = new m("nav_api_allowlist_tos");
}
