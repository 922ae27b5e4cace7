package com.google.android.libraries.navigation.internal.terms;

/** Interface for handling terms and conditions results. */
public interface TermsResultListener {

  void onResult(boolean accepted);
}
