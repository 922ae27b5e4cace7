// Stand-in for the navigation SDK's geo.navcore.service.base.v (a navigation service part).
package com.google.android.libraries.geo.navcore.service.base;

public class v {
}
