// Stand-in for the navigation SDK's internal.mk.b (the builder of a logging event).
package com.google.android.libraries.navigation.internal.mk;

public class b {
    /** The data elements of the event. */
    public static class Elements {
        private final c event;

        Elements(c event) { this.event = event; }

        public void i(Object element) { event.a.add(element); }
    }

    private final c event = new c();
    public Object a;

    public Elements a() { return new Elements(event); }

    public c b() { return event; }
}
