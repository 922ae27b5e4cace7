// Stand-in for the navigation SDK's guidancestate.SegmentBuilder (the builder of a Segment).
package com.google.android.libraries.navigation.internal.guidancestate;

public abstract class SegmentBuilder {
    public abstract void setLegIndex(int index);
    public abstract void setPreviousCompiled(boolean compiled);
    public abstract void setNextCompiled(boolean compiled);
    public abstract void setReversed(boolean reversed);
    public abstract void setAvoided(boolean avoided);
    public abstract void setRestricted(boolean restricted);
    public abstract void setStepIndex(int index);
    public abstract void setLabel(String label);
    public abstract void setSequence(int sequence);
    public abstract void setLane(com.google.android.libraries.navigation.internal.navevents.Lane lane);
    public abstract void setGuidance(com.google.android.libraries.navigation.internal.ahh.l guidance);
    public abstract void setArrivalTime(java.time.Instant time);
    public abstract Segment build();
}
