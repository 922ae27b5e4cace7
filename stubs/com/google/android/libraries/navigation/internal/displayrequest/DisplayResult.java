// Stand-in for the navigation SDK's internal.displayrequest.DisplayResult (the result of showing a prompt, the feedback parcel that the prompt state machine gives back).
package com.google.android.libraries.navigation.internal.displayrequest;

public class DisplayResult extends com.google.android.libraries.navigation.internal.ch.FeedbackParcel {
    public boolean shown;
    public String promptId;
}
