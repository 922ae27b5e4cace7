/*
 * Turns a source object into a record of extracted values plus a count of 1, merges records that
 * share a key, and writes a key and its record onto a freshly supplied target. build walks the
 * factory's extractor list, and mergeEntry folds records into entries through MetricsMerger.
 * applyEntry replays the key values, then the value descriptors, then the count, and passes the
 * target to the factory's consumer.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.anr.cp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class EntryBuilder {
  /**
   * Keyed by ValueWrapper, so lookups depend on that type's equals and hashCode.
   */
  public final Map entries;
  public final FieldBinding factory;
  public final List pending;

  public EntryBuilder(FieldBinding factory) {
    super();
    this.entries = new HashMap();
    this.pending = new ArrayList();
    this.factory = factory;
  }

  public final MetricRecord build(Object source, boolean transform) {
    eu builder = new eu(4);
    FieldBinding f = factory;
    List extractors = f.getSpec();
    // The list is cast to lu and its d field is used as the element count; a list of another type
    // throws ClassCastException.
    int size = ((lu)extractors).d;
    int index = 0;
    while(index < size) {
      FieldExtractor extractor = (FieldExtractor)extractors.get(index);
      Object extracted = extractor.getMapper().apply(source);
      // With transform set, each extracted value is replaced by the result of a new
      // ValueTransformer before it is wrapped.
      if(transform) {
        extractor.getOptions();
        extracted = new ValueTransformer().transform(extracted);
      }

      TaggedValue tagged = new TaggedValue(extracted, extractor.getConsumer(), extractor.getCombiner());
      builder.i(tagged);
      ++index;
    }

    // Every built record starts with a count of 1, written through the factory's accumulator and
    // combined by CountCombiner.INSTANCE.
    Integer count = 1;
    CountCombiner combiner = CountCombiner.INSTANCE;
    TaggedValue countEntry = new TaggedValue(count, f.getAccumulator(), combiner);
    ez values = builder.g();
    return new ResultPair(countEntry, values);
  }

  public final void mergeEntry(ValueWrapper key, MetricRecord record) {
    // Map.merge stores the record when the key is absent. Otherwise it stores MetricsMerger's
    // result for the old and new records, and it removes the key if that result is null.
    this.entries.merge(key, record, MetricsMerger.INSTANCE);
  }

  // Creates a fresh target, applies the keyed values, the collected descriptors and the count, then hands it on.
  public final void applyEntry(ValueWrapper key, MetricRecord record) {
    FieldBinding builder = this.factory;
    cp target = (cp)builder.getSupplier().get();
    List keyed = key.getValue();
    int index = 0;
    int size = ((lu)keyed).d;
    for(int i = 0; i < size; ++i) {
      KeyedValue entry = (KeyedValue)keyed.get(i);
      Object entryKey = entry.getKey();
      entry.getSetter().accept(target, entryKey);
    }

    List descriptors = record.getEntries();
    int count = ((lu)descriptors).d;
    while(index < count) {
      MetricDescriptor descriptor = (MetricDescriptor)descriptors.get(index);
      descriptor.applyTo(target, descriptor.getValue());
      ++index;
    }

    // The count is applied after the value descriptors, so if both write the same field the
    // count's value is the one that remains.
    MetricDescriptor countEntry = record.getCountEntry();
    countEntry.applyTo(target, (Integer)((TaggedValue)countEntry).value);
    builder.getConsumer().accept(target);
  }
}
