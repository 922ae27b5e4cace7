/*
 * For a sampled share of calls, builds one aj report holding an ah entry for each switch in
 * status.d and passes it to logger.e. The sample rate, and whether detail fields are written, are
 * both read once in the constructor, so an instance keeps them for its whole life. Each entry
 * copies name, c, d, e and g from the switch status. With details on, it also gets a mapped state
 * plus up to three optional fields.
 */
package com.google.android.libraries.navigation.internal.ace;

import android.util.SparseArray;

import com.google.android.libraries.navigation.internal.aeq.au;
import com.google.android.libraries.navigation.internal.aeq.av;
import com.google.android.libraries.navigation.internal.aeq.cx;
import com.google.android.libraries.navigation.internal.aoe.af;
import com.google.android.libraries.navigation.internal.aoe.ag;
import com.google.android.libraries.navigation.internal.aoe.ah;
import com.google.android.libraries.navigation.internal.aoe.ai;
import com.google.android.libraries.navigation.internal.aoe.aj;
import com.google.android.libraries.navigation.internal.app.d;
import com.google.android.libraries.navigation.internal.apt.at;

import java.util.Objects;
import java.util.Random;

/**
 * Handles sampled logging of switch status.
 */
public final class bl implements com.google.android.libraries.navigation.internal.aeq.cd {
  private final bx logger;
  private final Random random;

  private final double sampleRate;
  private final boolean detailsEnabled;

  public bl(bx logger) {
    double sampleRate = d.a.bZ().a();
    Random random = new Random();
    this.logger = logger;
    this.sampleRate = sampleRate;
    this.random = random;
    detailsEnabled = at.a.bZ().i();
  }

  @Override
  public final void a(cx status, SparseArray switchNames) {
    // nextFloat is in [0, 1), so a rate of 0.25 keeps about a quarter of calls, 0 keeps none, and
    // 1 or more keeps all of them.
    if (random.nextFloat() >= sampleRate) {
      return; // sample out
    }

    ai log = (ai) aj.b.u();
    for (av switchStatus : (Iterable<av>) status.d) {
      af switchLog = (af) ah.k.u();
      switchLog.s();
      ah entry = (ah) switchLog.b_2;
      String name = switchStatus.b;
      // A null name throws here, and the whole report for this call is lost.
      Objects.requireNonNull(name);
      entry.a |= 1;
      entry.b = name;
      switchLog.s();
      entry = (ah) switchLog.b_2;
      entry.a |= 2;
      entry.c = switchStatus.c;
      switchLog.s();
      entry = (ah) switchLog.b_2;
      entry.a |= 4;
      entry.d = switchStatus.d;
      switchLog.s();
      entry = (ah) switchLog.b_2;
      entry.a |= 8;
      entry.e = switchStatus.e;
      switchLog.s();
      entry = (ah) switchLog.b_2;
      entry.a |= 16;
      // The entry's f field is filled from the status's g field.
      entry.f = switchStatus.g;

      if (detailsEnabled) {
        int switchState = au.a(switchStatus.k);
        if (switchState == 0) {
          switchState = au.a;
        }
        // Map the switch state to the logged state; anything else is logged as ag.a.
        int loggedState;
        // The switch is on state minus one, so states 2, 3 and 4 become ag.b, ag.c and ag.d. For
        // example, state 3 gives case 2 and ag.c, while 1 or any other value gives ag.a.
        switch (switchState - 1) {
          case 1:
            loggedState = ag.b;
            break;
          case 2:
            loggedState = ag.c;
            break;
          case 3:
            loggedState = ag.d;
            break;
          default:
            loggedState = ag.a;
            break;
        }
        switchLog.s();
        entry = (ah) switchLog.b_2;
        entry.g = ag.a(loggedState);
        entry.a |= 32;

        // Bit 128 of the source's mask guards copying i, which is stored with bit 256 on the
        // entry.
        if ((switchStatus.a & 128) != 0) {
          switchLog.s();
          entry = (ah) switchLog.b_2;
          entry.a |= 256;
          entry.j = switchStatus.i;
        }
        // h and i are written only when true, so a false value leaves both the field and its bit
        // unset.
        if (switchStatus.l) {
          switchLog.s();
          entry = (ah) switchLog.b_2;
          entry.a |= 64;
          entry.h = true;
        }
        if (switchStatus.j) {
          switchLog.s();
          entry = (ah) switchLog.b_2;
          entry.a |= 128;
          entry.i = true;
        }
      }

      ah switchLogFinished = (ah) switchLog.y();
      log.s();
      aj report = (aj) log.b_2;
      Objects.requireNonNull(switchLogFinished);
      com.google.android.libraries.navigation.internal.anr.bv entries = report.a;
      if (!entries.a()) {
        report.a = com.google.android.libraries.navigation.internal.anr.be.P(entries);
      }
      report.a.add(switchLogFinished);
    }
    // An empty status.d still produces and sends a report with no entries.
    logger.e((aj) log.y());
  }
}
