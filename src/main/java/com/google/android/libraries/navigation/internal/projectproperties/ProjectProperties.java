/*
 * Read-only view of the fetched properties. of() turns a flag list into booleans by membership:
 * CONTRACT_HAPPY_MEAL sets getHappyMeal and ALLOWLIST_TOS sets getCanSkipToS. Other entries and
 * duplicates have no effect, and flags must not be null.
 */
package com.google.android.libraries.navigation.internal.projectproperties;

import com.google.android.libraries.navigation.internal.any.m;

import java.util.List;

public abstract class ProjectProperties {
  public abstract boolean getHappyMeal();

  public abstract boolean getCanSkipToS();

  public abstract long getProjectNumber();

  public static ProjectProperties of(List<m> flags, long projectNumber) {
    boolean hasHappyMeal = flags.contains(m.CONTRACT_HAPPY_MEAL);
    boolean hasCanSkipToS = flags.contains(m.ALLOWLIST_TOS);
    return new ProjectPropertiesValue(hasHappyMeal, hasCanSkipToS, projectNumber);
  }
}
