// Stand-in for the navigation SDK's internal.cardstyle.CardStyle (a card's style).
package com.google.android.libraries.navigation.internal.cardstyle;

public enum CardStyle { DEFAULT }
