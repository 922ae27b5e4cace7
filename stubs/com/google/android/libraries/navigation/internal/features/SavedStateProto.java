// Stand-in for the navigation SDK's internal.features.SavedStateProto (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class SavedStateProto {
    public static final SavedStateProto DEFAULT_INSTANCE = new SavedStateProto();
}
