// Stand-in for the navigation SDK's TermsAndConditionsUIParams (the SDK's public look of the terms dialog).
package com.google.android.libraries.navigation;

public class TermsAndConditionsUIParams {
}
