// Stand-in for the navigation SDK's internal.proto.ParseException (a message that could not be read).
package com.google.android.libraries.navigation.internal.proto;

public class ParseException extends java.io.IOException {
}
