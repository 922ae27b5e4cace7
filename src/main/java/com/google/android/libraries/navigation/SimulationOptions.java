package com.google.android.libraries.navigation;

/** Options for how to simulate a navigation. */
public class SimulationOptions {

  private float speedMultiplier;

  public SimulationOptions() {
    // A new instance starts at 1.0, so it is usable without calling speedMultiplier.
    speedMultiplier = 1.0f;
  }

  /** Returns the speed multiplier. */
  public float getSpeedMultiplier() {
    try {
      return speedMultiplier;
    } catch (Throwable e) {
      com.google.android.libraries.navigation.internal.aci.b.a(e);
      throw e;
    }
  }

  /**
   * Sets the speed multiplier for the simulation. The multiplier must be positive.
   */
  public SimulationOptions speedMultiplier(float speedMultiplier) {
    try {
      // Since NaN > 0 is false, NaN fails this check, as do zero and negatives; positive infinity
      // passes.
      com.google.android.libraries.navigation.internal.acg.a.b(
          speedMultiplier > 0, "Speed multiplier must be positive.");
      this.speedMultiplier = speedMultiplier;
      // Returns this so calls can be chained.
      return this;
    } catch (Throwable e) {
      com.google.android.libraries.navigation.internal.aci.b.a(e);
      throw e;
    }
  }
}
