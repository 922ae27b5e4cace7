/*
 * Collects events into parallel lists. addEvent appends each event's samples and keys to flat
 * lists and records, per event, the sample count, the timestamp, a constant false flag and the
 * given flag value. The remaining list fields start empty and nothing in this class fills them.
 */
package com.google.android.apps.gmm.nativelib;

import com.google.android.libraries.navigation.internal.afe.lu;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A batch of samples together with per-call metadata. */
public final class EventBatch {
  public final List<lu> samples;

  public final List sampleKeys;

  public final List sampleIds;

  public final List timestamps;

  public final List flags;

  public final List enabledFlags;

  public final List counts;

  public final List histograms;

  public final List intervals;

  public final List durations;

  public final List labels;

  public final List names;

  public final List sizes;

  public final List offsets;

  public final List extras;

  public final List pending;

  public final List tags;

  public final List results;

  public EventBatch() {
    samples = new ArrayList();
    sampleKeys = new ArrayList();
    sampleIds = new ArrayList();
    timestamps = new ArrayList();
    flags = new ArrayList();
    enabledFlags = new ArrayList();
    counts = new ArrayList();
    histograms = new ArrayList();
    intervals = new ArrayList();
    durations = new ArrayList();
    labels = new ArrayList();
    names = new ArrayList();
    sizes = new ArrayList();
    offsets = new ArrayList();
    extras = new ArrayList();
    pending = new ArrayList();
    tags = new ArrayList();
    results = new ArrayList();
  }

  public final void addEvent(Collection samplesToAdd, Collection keysToAdd, long timestamp, boolean flagValue) {
    samples.addAll(samplesToAdd);
    sampleKeys.addAll(keysToAdd);
    // Stores how many samples this event added. For example, events of 3 and then 2 samples give
    // sampleIds [3, 2] and five entries in samples, so an event's slice starts at the sum of the
    // earlier counts.
    sampleIds.add(samplesToAdd.size());

    timestamps.add(timestamp);
    flags.add(false);
    enabledFlags.add(flagValue);
  }
}
