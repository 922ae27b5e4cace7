// Stand-in for the navigation SDK's internal.prompt.NoticeType (the kinds of notices).
package com.google.android.libraries.navigation.internal.prompt;

public enum NoticeType { BETTER_ROUTE, REOPEN_ROAD_CLOSURE }
