/*
 * Concrete ProjectProperties that holds the three values in public final fields, which
 * writeToSettings reads directly.
 */
package com.google.android.libraries.navigation.internal.projectproperties;

public final class ProjectPropertiesValue extends ProjectProperties {
  public final boolean happyMeal;
  public final boolean canSkipToS;
  public final long projectNumber;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    // Any ProjectProperties subclass counts as equal when all three getters match, not just this
    // class.
    if (obj instanceof ProjectProperties) {
      ProjectProperties projectProperties = (ProjectProperties) obj;
      return this.happyMeal == projectProperties.getHappyMeal()
          && this.canSkipToS == projectProperties.getCanSkipToS()
          && this.projectNumber == projectProperties.getProjectNumber();
    }
    return false;
  }

  @Override
  public final String toString() {
    return "ProjectProperties{isHappyMeal=" + this.happyMeal + ", canSkipToS=" + this.canSkipToS + ", getProjectNumber=" + this.projectNumber + '}';
  }

  public ProjectPropertiesValue(boolean hasHappyMeal, boolean hasCanSkipToS, long hasProjectNumber) {
    this.happyMeal = hasHappyMeal;
    this.canSkipToS = hasCanSkipToS;
    this.projectNumber = hasProjectNumber;
  }

  @Override
  public final boolean getHappyMeal() {
    return this.happyMeal;
  }

  @Override
  public final boolean getCanSkipToS() {
    return this.canSkipToS;
  }

  @Override
  public final long getProjectNumber() {
    return this.projectNumber;
  }

  @Override
  public final int hashCode() {
    // Uses 1231 and 1237 for true and false, as Boolean.hashCode does, and multiplies by 1000003
    // between fields. The long is folded by XORing its high and low 32 bits, as Long.hashCode
    // does. For example, true, false, 0 gives ((1231 ^ 1000003) * 1000003 ^ 1237) * 1000003 ^ 0.
    return 
        ((((this.happyMeal ? 1231 : 1237) ^ 1000003 * 1) * 1000003
                ^ (this.canSkipToS ? 1231 : 1237)) * 1000003 ^ ((int) (this.projectNumber ^ (this.projectNumber >>> 32))));
  }
}
