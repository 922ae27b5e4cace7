// Stand-in for the navigation SDK's internal.promptselection.PromptSelector (the selector of the next prompt).
package com.google.android.libraries.navigation.internal.promptselection;

public class PromptSelector {
    public com.google.android.libraries.navigation.internal.prompt.NoticeContract select(java.util.Collection prompts) { return null; }
}
