/*
 * Declares no fields or methods of its own beyond satisfying the ah.g type.
 */
package com.google.android.libraries.navigation.environment;

final class DefaultNoOpListener implements com.google.android.libraries.navigation.internal.ah.g {

  public DefaultNoOpListener() {}
}
