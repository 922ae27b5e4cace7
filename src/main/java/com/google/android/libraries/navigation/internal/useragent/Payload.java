package com.google.android.libraries.navigation.internal.useragent;

/**
 * Has no fields. Every instance comes from PayloadFactory.
 */
public final class Payload {
}
