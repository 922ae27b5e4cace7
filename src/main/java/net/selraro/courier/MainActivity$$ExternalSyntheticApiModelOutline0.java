/*
 * Declares an empty public final class with no members or behavior.
 */
package net.selraro.courier;

public final class MainActivity$$ExternalSyntheticApiModelOutline0 {}
