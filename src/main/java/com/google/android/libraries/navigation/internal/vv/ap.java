/*
 * Plain mutable holder with directly written fields; f starts as an empty list and d may be null.
 */
package com.google.android.libraries.navigation.internal.vv;

import com.google.android.libraries.navigation.internal.route.cd;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public final class ap {

  final List f = new ArrayList();
  @Nullable public com.google.android.libraries.navigation.internal.et.ad d;

  public long b;
  public int c;
  public boolean e;

  public cd a;
}
