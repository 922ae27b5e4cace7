/*
 * getProperties returns what is already known, possibly null. fetchProperties asks again and
 * returns a future.
 */
package com.google.android.libraries.navigation.internal.projectproperties;

import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

public interface ProjectPropertiesFetcher {
  @Nullable
  ProjectProperties getProperties();

  ListenableFuture<ProjectProperties> fetchProperties();
}
