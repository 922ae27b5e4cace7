// Stand-in for the navigation SDK's mv.l (the Clearcut counters uploader; e_2 = the work to run when the upload quota is used up).
package com.google.android.libraries.navigation.internal.mv;

import java.util.concurrent.ConcurrentLinkedQueue;

public class l {
    public final ConcurrentLinkedQueue e_2 = new ConcurrentLinkedQueue();
}
