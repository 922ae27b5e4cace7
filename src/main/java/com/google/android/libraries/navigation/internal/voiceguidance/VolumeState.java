/*
 * Immutable pair of route flag and volume; VolumeCallable sets volume to 0 whenever audible is
 * false.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

final class VolumeState {
    final boolean audible;
    final int volume;

    public VolumeState(int volume, boolean audible) {
        this.volume = volume;
        this.audible = audible;
    }
}
