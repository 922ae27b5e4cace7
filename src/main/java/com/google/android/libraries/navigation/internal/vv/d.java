/*
 * Runs one upload pass for a batch of log events. It reads the eligibility Boolean from the
 * future, filters the events through c, and fills in two fields on any event that lacks them,
 * using the parent's f. The results are wrapped, together with an optional ef value and client
 * info, into an akn.d request. That request goes to one of the parent's two loggers, chosen by the
 * upload account, and then b() is called on the returned handle. Nothing is built or sent when
 * filtering leaves no events.
 */
package com.google.android.libraries.navigation.internal.vv;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.bw;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.gv;
import com.google.android.libraries.navigation.internal.afy.ee;
import com.google.android.libraries.navigation.internal.afy.ef;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.anr.ai;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.dr;
import com.google.android.libraries.navigation.internal.aox.ab;
import com.google.android.libraries.navigation.internal.metrics5.bo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

final class d implements Runnable {
  private final e a_2;

  private final ListenableFuture b_2;

  private final Iterable c_2;

  private final Optional d_2;

  @Override
  public final void run() {
    ListenableFuture listenableFuture = this.b_2;
    ez<com.google.android.libraries.navigation.internal.aid.c> list;
    boolean eligible;
    try {
      eligible = (Boolean) bi.q(listenableFuture);
    } catch (ExecutionException ex) {
      com.google.android.libraries.navigation.internal.b.c.k("Failed to get logging eligibility.", '\u08e0');
      eligible = false;
    }
    Iterable events = this.c_2;
    // A Collection is streamed directly; any other Iterable is wrapped sequentially through its
    // spliterator.
    Stream stream = !(events instanceof Collection)
        ? StreamSupport.stream(events.spliterator(), false)
        : ((Collection) events).stream();
    e parentUploader = this.a_2;
    c eligibilityFilter = new c(parentUploader, eligible);
    list =
        (ez<com.google.android.libraries.navigation.internal.aid.c>)
            stream.filter(
                    eligibilityFilter)
                .collect(bw.a);
    if (!list.isEmpty()) {
      int size = list.size();
      // The drop warning is logged only when the kept count is below gv.a of the original events.
      if (size < gv.a(events))
      {
        com.google.android.libraries.navigation.internal.afo.b.d(TimeUnit.SECONDS, "time unit");
        com.google.android.libraries.navigation.internal.b.c.k(
            "Navigation logging events were dropped due to eligibility restrictions.",
                    '\u08df');
      }
      ee eeVar = (ee) ef.c.u();
      List<com.google.android.libraries.navigation.internal.aid.c> list2 = new ArrayList();
      Iterator<com.google.android.libraries.navigation.internal.aid.c> it = list.iterator();
      while (it.hasNext()) {
        com.google.android.libraries.navigation.internal.aid.c next = it.next();
        int flags = next.a;
        // Bit 2 of a marks field e as set and bit 1 marks field d. Events with both bits go in
        // unchanged and the rest are rebuilt. With flags 1 only e is filled, from f.d(), and with
        // flags 0 both fields are filled.
        if ((flags & 2) == 0 || (flags & 1) == 0) {
          com.google.android.libraries.navigation.internal.aid.a builder =
              (com.google.android.libraries.navigation.internal.aid.a) next.X();
          if ((next.a & 2) == 0) {
            ai eValue = com.google.android.libraries.navigation.internal.ant.a.a(parentUploader.f.d());

            // Every direct write to a builder's b_2 in this method is preceded by s(); keep that
            // order when adding writes.
            builder.s();
            com.google.android.libraries.navigation.internal.aid.c messageType =
                (com.google.android.libraries.navigation.internal.aid.c) builder.b_2;

            messageType.e = eValue;
            messageType.a |= 2;
          }
          if ((next.a & 1) == 0) {
            dr dValue = com.google.android.libraries.navigation.internal.ant.b.b(parentUploader.f.a());

            builder.s();
            com.google.android.libraries.navigation.internal.aid.c messageType2 =
                (com.google.android.libraries.navigation.internal.aid.c) builder.b_2;

            messageType2.d = dValue;
            messageType2.a |= 1;
          }
          // The copy built by y() replaces the original event, and list2 keeps the filtered order.
          list2.add((com.google.android.libraries.navigation.internal.aid.c) builder.y());
        } else {
          list2.add(next);
        }
      }
      Optional optional = this.d_2;
      // With an empty Optional, the ef message is built without bit 1 or field b.
      if (optional.isPresent()) {
        long optionalValue = ((com.google.android.libraries.navigation.internal.vg.h) optional.get()).a();

        eeVar.s();
        ef messageType3 = (ef) eeVar.b_2;

        messageType3.a |= 1;
        messageType3.b = optionalValue;
      }
      com.google.android.libraries.navigation.internal.akn.c requestBuilder =
          (com.google.android.libraries.navigation.internal.akn.c)
              com.google.android.libraries.navigation.internal.akn.d.e.u();
      requestBuilder.s();
      com.google.android.libraries.navigation.internal.akn.d messageType4 =
          (com.google.android.libraries.navigation.internal.akn.d) requestBuilder.b_2;
      bv eventList = messageType4.b;
      // When a() reports false, the request's event list is replaced by the result of be.P before
      // it is passed with list2 to anr.b.k.
      if (!eventList.a()) {
        messageType4.b = be.P(eventList);
      }
      com.google.android.libraries.navigation.internal.anr.b.k(list2, messageType4.b);
      ef eventsMessage = (ef) eeVar.y();
      requestBuilder.s();
      com.google.android.libraries.navigation.internal.akn.d messageType5 =
          (com.google.android.libraries.navigation.internal.akn.d) requestBuilder.b_2;

      messageType5.c = eventsMessage;
      // Bit 1 of the request's a records field c, and bit 2 below records field d.
      messageType5.a |= 1;
      com.google.android.libraries.navigation.internal.akn.b clientInfo = parentUploader.e.c();
      requestBuilder.s();
      com.google.android.libraries.navigation.internal.akn.d messageType6 =
          (com.google.android.libraries.navigation.internal.akn.d) requestBuilder.b_2;

      messageType6.d = clientInfo;
      messageType6.a |= 2;
      com.google.android.libraries.navigation.internal.akn.d request =
          (com.google.android.libraries.navigation.internal.akn.d) requestBuilder.y();

      Account uploadAccount = parentUploader.c.b();
      com.google.android.libraries.navigation.internal.nk.i loggingHandle;
      // Accounts that pass if_.d.b go through logger b_2 with no account name. Other accounts must
      // pass if_.d.a or if_.d.c, checked by ba.a, and go through logger a.
      if (com.google.android.libraries.navigation.internal.if_.d.b(uploadAccount)) {
        loggingHandle = parentUploader.b_2.i(request, parentUploader.d);
      } else {
        boolean hasAccountName = com.google.android.libraries.navigation.internal.if_.d.a(uploadAccount);
        ba.a(hasAccountName || com.google.android.libraries.navigation.internal.if_.d.c(uploadAccount));
        loggingHandle = parentUploader.a.i(request, parentUploader.d);
        // The account name is used only when if_.d.a holds; otherwise the handle's name is set to
        // null.
        String accountName = hasAccountName ? uploadAccount.name : null;
        // The handle's g_2 must permit ACCOUNT_NAME, or this throws before b() runs.
        if (!loggingHandle.a.g_2.a(bo.ACCOUNT_NAME)) {
          throw new IllegalStateException("setUploadAccountName forbidden on deidentified logger");
        }
        loggingHandle.h = accountName;
      }
      // i is set before b(), which is the last step of the pass.
      loggingHandle.i = ab.t.w_2;
      loggingHandle.b();
    }
  }

  public d(
      e parentUploader,
      ListenableFuture listenableFuture,
      Iterable iterable,
      Optional optional) {
    this.a_2 = parentUploader;
    this.b_2 = listenableFuture;
    this.c_2 = iterable;
    this.d_2 = optional;
  }
}
