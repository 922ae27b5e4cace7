// Stand-in for the navigation SDK's internal.prompt.aq (a prompt of a traffic incident).
package com.google.android.libraries.navigation.internal.prompt;

public abstract class aq implements ai {
    /** The incident of the prompt. */
    public Object i_2;
}
