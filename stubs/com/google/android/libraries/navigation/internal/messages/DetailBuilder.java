// Stand-in for the navigation SDK's internal.messages.DetailBuilder (the builder of Detail).
package com.google.android.libraries.navigation.internal.messages;

public final class DetailBuilder extends com.google.android.libraries.navigation.internal.anr.ax<Detail, DetailBuilder> {
    public DetailBuilder() { super(Detail.DEFAULT_INSTANCE); }
}
