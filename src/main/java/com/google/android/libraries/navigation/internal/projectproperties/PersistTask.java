/*
 * Runs on the persist executor and writes the given properties with persistImmediately set to
 * true, which selects the single-editor branch of writeToSettings; it returns null.
 */
package com.google.android.libraries.navigation.internal.projectproperties;

import java.util.concurrent.Callable;

final class PersistTask implements Callable {
  private final ProjectPropertiesFetcherImpl fetcher;
  private final ProjectProperties properties;

  @Override
  public Object call() {
    this.fetcher.persistToSettings(this.properties, true);
    return null;
  }

  public PersistTask(ProjectPropertiesFetcherImpl fetcher, ProjectProperties properties) {
    this.fetcher = fetcher;
    this.properties = properties;
  }
}
