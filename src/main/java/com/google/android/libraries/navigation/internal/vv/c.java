/*
 * Decides for each event whether it may be uploaded. When the eligibility flag is set, every event
 * passes without inspection. Otherwise the event's case number b is mapped to an aid.b constant,
 * and only one type passes, and only when the kind nested in its payload also maps to the accepted
 * index. An event whose case or nested kind maps to nothing makes test throw rather than return
 * false, so callers see an exception out of the filtering stream.
 */
package com.google.android.libraries.navigation.internal.vv;

import java.util.function.Predicate;

/**
 * Filters log events by upload eligibility.
 */
final class c implements Predicate {

  private final e a;

  /**
   * When true, test accepts every event and none of the mapping below runs.
   */
  private final boolean b_2;

  @Override
  public final boolean test(Object obj) {
    boolean eligible = this.b_2;
    com.google.android.libraries.navigation.internal.aid.c logEvent =
        (com.google.android.libraries.navigation.internal.aid.c) obj;
    if (!eligible) {
      int eventType;
      // Case 0 maps to aid.b.D, and cases 100 to 128 map in order to aid.b.a through aid.b.C, so
      // 115 gives aid.b.p; any other case yields 0.
      if (logEvent.b != 0) {
        switch (logEvent.b) {
          case 100:
            eventType = com.google.android.libraries.navigation.internal.aid.b.a;
            break;
          case 101:
            eventType = com.google.android.libraries.navigation.internal.aid.b.b;
            break;
          case 102:
            eventType = com.google.android.libraries.navigation.internal.aid.b.c;
            break;
          case 103:
            eventType = com.google.android.libraries.navigation.internal.aid.b.d;
            break;
          case 104:
            eventType = com.google.android.libraries.navigation.internal.aid.b.e;
            break;
          case 105:
            eventType = com.google.android.libraries.navigation.internal.aid.b.f;
            break;
          case 106:
            eventType = com.google.android.libraries.navigation.internal.aid.b.g;
            break;
          case 107:
            eventType = com.google.android.libraries.navigation.internal.aid.b.h;
            break;
          case 108:
            eventType = com.google.android.libraries.navigation.internal.aid.b.i;
            break;
          case 109:
            eventType = com.google.android.libraries.navigation.internal.aid.b.j;
            break;
          case 110:
            eventType = com.google.android.libraries.navigation.internal.aid.b.k;
            break;
          case 111:
            eventType = com.google.android.libraries.navigation.internal.aid.b.l;
            break;
          case 112:
            eventType = com.google.android.libraries.navigation.internal.aid.b.m;
            break;
          case 113:
            eventType = com.google.android.libraries.navigation.internal.aid.b.n;
            break;
          case 114:
            eventType = com.google.android.libraries.navigation.internal.aid.b.o;
            break;
          case 115:
            eventType = com.google.android.libraries.navigation.internal.aid.b.p;
            break;
          case 116:
            eventType = com.google.android.libraries.navigation.internal.aid.b.q;
            break;
          case 117:
            eventType = com.google.android.libraries.navigation.internal.aid.b.r;
            break;
          case 118:
            eventType = com.google.android.libraries.navigation.internal.aid.b.s;
            break;
          case 119:
            eventType = com.google.android.libraries.navigation.internal.aid.b.t;
            break;
          case 120:
            eventType = com.google.android.libraries.navigation.internal.aid.b.u;
            break;
          case 121:
            eventType = com.google.android.libraries.navigation.internal.aid.b.v;
            break;
          case 122:
            eventType = com.google.android.libraries.navigation.internal.aid.b.w;
            break;
          case 123:
            eventType = com.google.android.libraries.navigation.internal.aid.b.x;
            break;
          case 124:
            eventType = com.google.android.libraries.navigation.internal.aid.b.y;
            break;
          case 125:
            eventType = com.google.android.libraries.navigation.internal.aid.b.z;
            break;
          case 126:
            eventType = com.google.android.libraries.navigation.internal.aid.b.A;
            break;
          case 127:
            eventType = com.google.android.libraries.navigation.internal.aid.b.B;
            break;
          case 128:
            eventType = com.google.android.libraries.navigation.internal.aid.b.C;
            break;
          default:
            eventType = 0;
            break;
        }
      } else {
        eventType = com.google.android.libraries.navigation.internal.aid.b.D;
      }
      int typeIndex = eventType - 1;
      if (eventType == 0) {
        // An unmapped case (eventType 0) throws NullPointerException here, and the exception
        // escapes from the stream that applies this filter.
        throw null;
      }
      // When not eligible, only payloads of type index 15 whose nested kind maps to index 1 pass.
      if (typeIndex == 15) {
        // The payload c is read as an afz.d only when the case is 115; for any other case the
        // default afz.d.b supplies the nested value.
        com.google.android.libraries.navigation.internal.afz.m nested = (logEvent.b == 115
            ? (com.google.android.libraries.navigation.internal.afz.d) logEvent.c
            : com.google.android.libraries.navigation.internal.afz.d.b).a;
        // A null nested m falls back to the default m.b before its raw kind is read.
        int rawKind = (nested == null ? com.google.android.libraries.navigation.internal.afz.m.b : nested).a;
        int kind;
        // Raw kinds map as 0 to l.e, 2 to l.a, 4 to l.b, 5 to l.c and 8 to l.d; any other value
        // becomes 0 and throws below.
        if (rawKind != 0) {
          if (rawKind != 2) {
            if (rawKind != 8) {
              if (rawKind != 4) {
                if (rawKind != 5) {
                  kind = 0;
                } else {
                  kind = com.google.android.libraries.navigation.internal.afz.l.c;
                }
              } else {
                kind = com.google.android.libraries.navigation.internal.afz.l.b;
              }
            } else {
              kind = com.google.android.libraries.navigation.internal.afz.l.d;
            }
          } else {
            kind = com.google.android.libraries.navigation.internal.afz.l.a;
          }
        } else {
          kind = com.google.android.libraries.navigation.internal.afz.l.e;
        }
        int kindIndex = kind - 1;
        if (kind == 0) {
          throw null;
        }
        // Only a kind with index 1 passes; every other kind, like every other type, falls through
        // to return false.
        if (kindIndex == 1) {
          return true;
        }
      }
      return false;
    }
    // In the eligible path, even events with unknown cases, which would throw in the other path,
    // are accepted.
    return true;
  }

  public c(e parentUploader, boolean eligible) {
    this.a = parentUploader;
    this.b_2 = eligible;
  }
}
