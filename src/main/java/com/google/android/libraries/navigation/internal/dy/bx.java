/*
 * Builds map overlays for bt requests, using shared state taken from the bw context, which c casts
 * to ah. Method c first tries a problem-callout path. That path runs when ah.a is set, the
 * request's gb has type ga.u with oneof case 22, and the problem type sits at ordinal 26 or 27
 * with its flag on. It then builds an ae parameter object and lets the handler registered in
 * bp.g_2 produce the overlay. Otherwise, when the request's settings allow it, c fills a callout
 * through the bs helper, decorates its gk message with extensions, logging, icon and route type,
 * and wraps it in an st.ak or st.aj overlay. The static helpers a and b act on lists of st.al
 * overlays that already exist.
 */
package com.google.android.libraries.navigation.internal.dy;

import com.google.android.libraries.navigation.internal.afe.eo;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.fd;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.alz.fg;
import com.google.android.libraries.navigation.internal.alz.gk;
import com.google.android.libraries.navigation.internal.alz.gr;
import com.google.android.libraries.navigation.internal.alz.hp;
import com.google.android.libraries.navigation.internal.alz.ir;
import com.google.android.libraries.navigation.internal.alz.is;
import com.google.android.libraries.navigation.internal.alz.iy;
import com.google.android.libraries.navigation.internal.alz.nn;
import com.google.android.libraries.navigation.internal.amr.ep;
import com.google.android.libraries.navigation.internal.amr.ey;
import com.google.android.libraries.navigation.internal.amr.fn;
import com.google.android.libraries.navigation.internal.amr.fr;
import com.google.android.libraries.navigation.internal.amr.fs;
import com.google.android.libraries.navigation.internal.amr.ga;
import com.google.android.libraries.navigation.internal.amr.gb;
import com.google.android.libraries.navigation.internal.amr.hd;
import com.google.android.libraries.navigation.internal.aop.b;

import java.time.Duration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class bx {
  /**
   * Context given at construction. c reads it only through a cast to ah, so any bw passed in must
   * also be an ah, or c throws ClassCastException.
   */
  public final bw a;

  public bx(bw context) {
    a = context;
  }

  /**
   * The first pass feeds each overlay's a() and f() into one fd, which c(true) turns into an fh.
   * That fh and i form a single st.ai, and the second pass hands the same instance to every
   * overlay through c. An empty list still builds an st.ai, but no overlay receives it.
   */
  public static void a(List overlays, int i, boolean flag) {
    fd builder = new fd(4);
    new HashSet<>();
    // The raw list is cast per element, so any element that is not an st.al throws
    // ClassCastException.
    for (com.google.android.libraries.navigation.internal.st.al overlay : (List<com.google.android.libraries.navigation.internal.st.al>) overlays) {
      builder.f(overlay.a(), overlay.f());
    }
    // Runs only after the whole first loop, so the fh is built from every overlay in the list
    // before any of them receives it.
    fh entries = builder.c(true);
    com.google.android.libraries.navigation.internal.st.ai shared = new com.google.android.libraries.navigation.internal.st.ai(entries, i);
    for (com.google.android.libraries.navigation.internal.st.al overlay : (List<com.google.android.libraries.navigation.internal.st.al>) overlays) {
      overlay.c(shared);
    }
  }

  /**
   * Calls e() on every element the eo iterator yields; each element must be an st.al, or the cast
   * throws.
   */
  public static void b(eo overlays) {
    Iterator<?> it = overlays.a_3();
    while (it.hasNext()) {
      ((com.google.android.libraries.navigation.internal.st.al) it.next()).e();
    }
  }

  /**
   * Returns field b of the fn message read from the request's gb. When the gb's oneof case is 22
   * the fs payload supplies o; otherwise the default fs.w does, and a null o falls back to fn.g. c
   * passes the result as the duration argument of bs.c and bs.d.
   */
  private static final long d(bt request) {
    gb incident = request.a;
    // incident.c holds an fs only when b is 22; any other case reads the default instance fs.w, so
    // the cast never sees a different payload type.
    fn timing = (incident.b == 22 ? (fs) incident.c : fs.w).o;
    if (timing == null) {
      timing = fn.g;
    }
    long seconds = timing.b;
    // request.c must yield at least one element, or next() throws NoSuchElementException before d
    // returns.
    Long first = (Long) request.c.a_3().next();
    return seconds;
  }

  /**
   * Returns one overlay for the request, or null when no callout applies. routeType goes into the
   * ae params on the problem path and into gk field k on the generic path. Example: a ga.u gb with
   * case 22, problem type at ordinal 26, flags.b() true and ah.a set takes the handler branch. It
   * never reaches the generic code below, even when the handler declines; in that case c returns
   * null.
   */
  public final com.google.android.libraries.navigation.internal.st.al c(bt request, int routeType) {
    ah state = (ah) a;
    bp problemCallouts = state.a;
    // Leaving this labelled block, by the break or by any failed condition, continues to the
    // generic callout path below.
    problemBlock:
    {
      if (problemCallouts != null) {
        gb incident = request.a;
        com.google.android.libraries.navigation.internal.at.a flags = state.q;
        com.google.android.libraries.navigation.internal.afg.j logger = com.google.android.libraries.navigation.internal.bm.m.a_2;
        // A zero result from ga.a is read as ga.a before the comparison, so an unset type never
        // matches ga.u.
        int incidentType = ga.a(incident.f);
        if ((incidentType == 0 ? ga.a : incidentType) == ga.u && ey.a(incident.b) == ey.b) {
          com.google.android.libraries.navigation.internal.ana.af problemType = com.google.android.libraries.navigation.internal.ana.af.b((incident.b == 22 ? (fs) incident.c : fs.w).d);
          if (problemType == null) {
            problemType = com.google.android.libraries.navigation.internal.ana.af.UNKNOWN_PROBLEM_TYPE;
          }
          boolean enabled;
          // Only problem types at ordinals 26 and 27 are handled here, each gated by its own ah.q
          // flag. Every other type breaks out to the generic path, and a false flag falls through
          // to it as well.
          switch (problemType.ordinal()) {
            case 26:
              enabled = flags.b();
              break;
            case 27:
              enabled = flags.a();
              break;
            default:
              break problemBlock;
          }
          if (enabled) {
            com.google.android.libraries.navigation.internal.afb.ba.s(problemCallouts);
            ad builder = new ad();
            Objects.requireNonNull(incident);
            builder.a = incident;
            builder.b = request.b_2;
            // Bits are ORed into j as the primitive fields are set: 1, then 6, then 8, then 16. A
            // fully filled builder therefore holds 1+6+8+16 = 31, which the check below requires.
            builder.j = (byte) (builder.j | 1);
            com.google.android.libraries.navigation.internal.qh.ad vertex = request.g_2;
            Objects.requireNonNull(vertex);
            builder.c = vertex;
            builder.d = state.g;
            builder.j = (byte) (builder.j | 6);
            builder.e = state.l;
            com.google.android.libraries.navigation.internal.bk.bi routeDescription = state.h;
            Objects.requireNonNull(routeDescription);
            builder.f = routeDescription;
            Objects.requireNonNull(request);
            builder.g = request;
            builder.h = routeType;
            builder.j = (byte) (builder.j | 8);
            // i takes the E().a flag of ah.m; the same value is kept in nightMode for the ae
            // constructor.
            boolean nightMode = builder.i = state.m.E().a;
            builder.j = (byte) (builder.j | 16);
            // All required properties must be set before building.
            if (builder.j == 31 && builder.a != null && builder.c != null && builder.f != null && builder.g != null) {
              // ae receives the nine values just copied into the builder, in the same order.
              ae params = new ae(builder.a, builder.b, builder.c, builder.d, builder.e, builder.f, builder.g, builder.h, nightMode);
              gb paramsIncident = params.a;
              // The problem type is derived again from params.a, the same gb checked above, with
              // UNKNOWN_PROBLEM_TYPE as the fallback when b() returns null.
              com.google.android.libraries.navigation.internal.ana.af paramsProblemType = com.google.android.libraries.navigation.internal.ana.af.b((paramsIncident.b == 22 ? (fs) paramsIncident.c : fs.w).d);
              if (paramsProblemType == null) {
                paramsProblemType = com.google.android.libraries.navigation.internal.ana.af.UNKNOWN_PROBLEM_TYPE;
              }
              // bp.g_2 is a static map keyed by problem type. A missing entry means no handler,
              // and c returns null without trying the generic path.
              bl handler = (bl) bp.g_2.get(paramsProblemType);
              if (handler != null) {
                com.google.android.libraries.navigation.internal.ana.bn config = problemCallouts.c;
                com.google.android.libraries.navigation.internal.at.a problemFlags = problemCallouts.h;
                // The handler's a() predicate decides from bp.h and bp.c whether anything is
                // shown; a false result also yields null.
                if (handler.a().a(problemFlags, config)) {
                  String title = handler.c().a(problemCallouts, params);
                  String subtitle = handler.d().a(problemCallouts, params);
                  as calloutFactory = problemCallouts.b;
                  am baseStyle = problemCallouts.d;
                  // The style starts from bp.d, takes the handler's b() through x, and is finished
                  // by a().
                  al styleBuilder = new x(baseStyle);
                  styleBuilder.d(handler.b());
                  am style = styleBuilder.a();
                  com.google.android.libraries.navigation.internal.qh.ad anchor = params.c;
                  // The anchor is wrapped in a dd with 0.0f and false; aq.n also takes the
                  // handler's f() and the original request held in params.g.
                  ap calloutBuilder = aq.n(style, new dd(anchor, 0.0f, false), handler.f(), params.g);
                  // The cast to ab exposes fields d, e, g, j and h, which are set directly rather
                  // than through ap; h is cleared to null.
                  ab details = (ab) calloutBuilder;
                  details.d = title;
                  details.e = subtitle;
                  // g and j come from handler functions applied to params.d, which was copied from
                  // ah.g.
                  details.g = handler.e().a(params.d);
                  details.j = handler.g().a(params.d);
                  details.h = null;
                  calloutBuilder.c(params.h);
                  // bp.b turns the built callout into the overlay that c returns.
                  return calloutFactory.a(calloutBuilder.a());
                }
              }
              return null;
            }
            throw new IllegalStateException();
          }
        }
      }
    }
    // Generic path. It runs only when the request's settings a() is true; otherwise control drops
    // to the final return null.
    com.google.android.libraries.navigation.internal.bl.e settings = request.b();
    if (settings.a()) {
      bs calloutHelper = state.n;
      // ah.o chooses between the bs callouts: j() when true, k() when false. The chosen one must
      // be non-null, or c returns null.
      boolean useNewRenderer = state.o;
      com.google.android.libraries.navigation.internal.qn.c legacyCallout = calloutHelper.k();
      com.google.android.libraries.navigation.internal.qn.c modernCallout = calloutHelper.j();
      if (useNewRenderer ? modernCallout != null : legacyCallout != null) {
        com.google.android.libraries.navigation.internal.ht.c environment = state.m;
        com.google.android.libraries.navigation.internal.alz.ga calloutStyle;
        String text;
        // With o().W on and the new renderer, bs.n supplies a placement and no text is produced; a
        // placement of hp.a ends c with null.
        if (environment.o().W && useNewRenderer) {
          hp placement = bs.n(request.a, state.i, false);
          if (placement == hp.a) {
            return null;
          }
          calloutStyle = calloutHelper.m(modernCallout, placement);
          text = null;
        } else {
          gb source = request.a;
          // Bit 0x20000 of the gb's a field must be set, or c returns null before any text is
          // built.
          if ((source.a & 0x20000) == 0) {
            return null;
          }
          // Text comes from bm.m.g using ah.j; when az.a returns true for it, c returns null.
          text = com.google.android.libraries.navigation.internal.bm.m.g(source, state.j, com.google.android.libraries.navigation.internal.bm.g.a);
          if (com.google.android.libraries.navigation.internal.afb.az.a(text)) {
            return null;
          }
          // In this branch the new renderer gets a style from bs.l built from the text, while the
          // legacy renderer keeps calloutStyle null and passes the text itself.
          if (useNewRenderer) {
            com.google.android.libraries.navigation.internal.afb.ba.s(modernCallout);
            calloutStyle = calloutHelper.l(modernCallout, text, 1);
          } else {
            calloutStyle = null;
          }
        }
        // position may be null. It later chooses between the dm.a renderer and dh.c, and on the
        // new renderer it is set on the st.c overlay builder.
        com.google.android.libraries.navigation.internal.qh.x position = request.e_2;
        Float f = request.f;
        gb incident = request.a;
        int incidentType = ga.a(incident.f);
        boolean created;
        // Exactly one bs call sets created. The break after the delay case skips the category
        // checks that follow it.
        labelBlock:
        {
          // ga.E entries read their label from the ep payload (case 30, default ep.f) rather than
          // fs. The label is used only when settings.b() is true and it is non-empty; otherwise a
          // plain callout is made.
          if ((incidentType == 0 ? ga.a : incidentType) == ga.E) {
            hd detail = (incident.b == 30 ? (ep) incident.c : ep.f).e;
            if (detail == null) {
              detail = hd.f;
            }
            com.google.android.libraries.navigation.internal.amr.aj link = detail.c;
            if (link == null) {
              link = com.google.android.libraries.navigation.internal.amr.aj.f;
            }
            String label = link.b;
            if (settings.b() && !label.isEmpty()) {
              if (useNewRenderer) {
                created = calloutHelper.p(modernCallout, calloutStyle, null, label, position, incident, false);
              } else {
                com.google.android.libraries.navigation.internal.afb.ba.s(text);
                created = calloutHelper.r(legacyCallout, text, label, position, incident, false);
              }
            } else if (useNewRenderer) {
              created = calloutHelper.e(modernCallout, calloutStyle, position, incident, 1);
            } else {
              com.google.android.libraries.navigation.internal.afb.ba.s(text);
              created = calloutHelper.q(legacyCallout, text, null, position, incident);
            }
          } else if (settings.b() && request.a().b != 0) {
            if (useNewRenderer) {
              created = calloutHelper.b(modernCallout, Duration.ofSeconds(request.a().b), calloutStyle, position, incident, 1);
            } else {
              int seconds = request.a().b;
              com.google.android.libraries.navigation.internal.afb.ba.s(text);
              // The legacy branch reports false for a null k() callout. Only a positive value adds
              // a second text line: 90 gives Duration.ofSeconds(90) turned into a string by
              // ic.l.d, while -5 passes null.
              if (legacyCallout == null) {
                created = false;
              } else {
                created = calloutHelper.q(legacyCallout, text,
                    seconds > 0
                        ? com.google.android.libraries.navigation.internal.ic.l.d(calloutHelper.b.getResources(), Duration.ofSeconds(seconds), 1, null).toString()
                        : null,
                    position, incident);
              }
            }
          } else {
            // Otherwise a duration callout is made when the e.c check on the fs delay (default
            // fr.e) passes and fn has b > 0 with e true; d supplies the duration.
            fs details = incident.b == 22 ? (fs) incident.c : fs.w;
            fr delay = details.m;
            if (delay == null) {
              delay = fr.e;
            }
            if (com.google.android.libraries.navigation.internal.bl.e.c(delay).b()
                && (details.o == null ? fn.g : details.o).b > 0
                && (details.o == null ? fn.g : details.o).e) {
              if (useNewRenderer) {
                created = calloutHelper.c(modernCallout, d(request), calloutStyle, position, incident, 1);
              } else {
                long durationSeconds = d(request);
                com.google.android.libraries.navigation.internal.afb.ba.s(text);
                created = calloutHelper.d(legacyCallout, durationSeconds, text, position, incident, 1);
              }
              break labelBlock;
            }
            // The remaining cases branch on category. Ordinal 25 reads its label from fs field q
            // (default hd.f, then aj.f); any other category gets a plain callout.
            com.google.android.libraries.navigation.internal.amr.dw category = com.google.android.libraries.navigation.internal.amr.dw.b(incident.q);
            if (category == null) {
              category = com.google.android.libraries.navigation.internal.amr.dw.INCIDENT_OTHER;
            }
            if (category.ordinal() != 25) {
              if (useNewRenderer) {
                created = calloutHelper.e(modernCallout, calloutStyle, position, incident, 1);
              } else {
                com.google.android.libraries.navigation.internal.afb.ba.s(text);
                created = calloutHelper.q(legacyCallout, text, null, position, incident);
              }
            } else {
              hd closureDetail = (incident.b == 22 ? (fs) incident.c : fs.w).q;
              if (closureDetail == null) {
                closureDetail = hd.f;
              }
              com.google.android.libraries.navigation.internal.amr.aj closureLink = closureDetail.c;
              if (closureLink == null) {
                closureLink = com.google.android.libraries.navigation.internal.amr.aj.f;
              }
              String closureLabel = closureLink.b;
              if (useNewRenderer) {
                created = calloutHelper.p(modernCallout, calloutStyle, null, closureLabel, position, incident, false);
              } else {
                com.google.android.libraries.navigation.internal.afb.ba.s(text);
                created = calloutHelper.r(legacyCallout, text, closureLabel, position, incident, false);
              }
            }
          }
        }
        // Decoration happens only after a bs call reports success; a false created drops to the
        // final return null.
        if (created) {
          gk proto;
          if (useNewRenderer) {
            com.google.android.libraries.navigation.internal.afb.ba.s(modernCallout);
            proto = modernCallout.b();
          } else {
            com.google.android.libraries.navigation.internal.afb.ba.s(legacyCallout);
            proto = legacyCallout.b();
          }
          // w holds the gr extensions; a null w is read as is.a.
          com.google.android.libraries.navigation.internal.anr.ba extensions = ((gr) proto.b_2).w;
          if (extensions == null) {
            extensions = is.a;
          }
          com.google.android.libraries.navigation.internal.anr.bd extensionField = iy.w_2;
          com.google.android.libraries.navigation.internal.anr.bd descriptor = com.google.android.libraries.navigation.internal.anr.be.I(extensionField);
          // After g(descriptor), B is checked for descriptor.d. The iy.w_2 extension is written
          // with fg.q only when it is absent, so a value set earlier is kept.
          extensions.g(descriptor);
          if (!extensions.B.i(descriptor.d)) {
            com.google.android.libraries.navigation.internal.anr.be currentExtensions = ((gr) proto.b_2).w;
            ir extensionBuilder = (ir) (currentExtensions == null ? is.a : currentExtensions).X();
            extensionBuilder.H(extensionField, fg.q);
            // s() is called before each write to b_2. The rebuilt extensions replace w, and bit
            // 0x10000 of a is set with it.
            proto.s();
            gr message = (gr) proto.b_2;
            is builtExtensions = (is) extensionBuilder.y();
            Objects.requireNonNull(builtExtensions);
            message.w = builtExtensions;
            message.a |= 0x10000;
          }
          if (incident != null) {
            // The wp.f built from the gb is cast to wp.b to read a as the id and v as the name.
            // When az.a returns true for v, b is used as the name instead. The id and name are
            // stored with has-bits 1 and 2 in an aop b message under iy.j_2.
            com.google.android.libraries.navigation.internal.wp.f feature = com.google.android.libraries.navigation.internal.wp.f.R(incident, null);
            com.google.android.libraries.navigation.internal.anr.be currentExtensions = ((gr) proto.b_2).w;
            ir extensionBuilder = (ir) (currentExtensions == null ? is.a : currentExtensions).X();
            com.google.android.libraries.navigation.internal.anr.bd featureField = iy.j_2;
            com.google.android.libraries.navigation.internal.aop.a featureBuilder = (com.google.android.libraries.navigation.internal.aop.a) b.f.u();
            com.google.android.libraries.navigation.internal.wp.b featureData = (com.google.android.libraries.navigation.internal.wp.b) feature;
            long featureId = featureData.a;
            featureBuilder.s();
            b featureMessage = (b) featureBuilder.b_2;
            featureMessage.a |= 1;
            featureMessage.b = featureId;
            String name = featureData.v;
            if (com.google.android.libraries.navigation.internal.afb.az.a(name)) {
              name = featureData.b;
            }
            featureBuilder.s();
            b namedFeatureMessage = (b) featureBuilder.b_2;
            Objects.requireNonNull(name);
            namedFeatureMessage.a |= 2;
            namedFeatureMessage.c = name;
            extensionBuilder.H(featureField, (b) featureBuilder.y());
            proto.s();
            gr message = (gr) proto.b_2;
            is builtExtensions = (is) extensionBuilder.y();
            Objects.requireNonNull(builtExtensions);
            message.w = builtExtensions;
            message.a |= 0x10000;
          }
          // roadClosed compares the category, with null read as INCIDENT_OTHER, against
          // INCIDENT_ROAD_CLOSED. It drives both the icon choice and field j below.
          com.google.android.libraries.navigation.internal.amr.dw category = com.google.android.libraries.navigation.internal.amr.dw.b(incident.q);
          boolean roadClosed = (category == null ? com.google.android.libraries.navigation.internal.amr.dw.INCIDENT_OTHER : category)
              == com.google.android.libraries.navigation.internal.amr.dw.INCIDENT_ROAD_CLOSED;
          com.google.android.libraries.navigation.internal.aon.a icon;
          if (roadClosed) {
            fr delay = (incident.b == 22 ? (fs) incident.c : fs.w).m;
            if (delay == null) {
              delay = fr.e;
            }
            // For closures, a delay b of 1 selects aoo.f.b. Other values, and every non-closure,
            // look up wp.h.a_2 by category, with aoo.o.g as the default.
            if (delay.b == 1) {
              icon = com.google.android.libraries.navigation.internal.aoo.f.b;
            } else {
              com.google.android.libraries.navigation.internal.amr.dw iconCategory = com.google.android.libraries.navigation.internal.amr.dw.b(incident.q);
              icon = (com.google.android.libraries.navigation.internal.aon.a) com.google.android.libraries.navigation.internal.wp.h.a_2.getOrDefault(
                  iconCategory == null ? com.google.android.libraries.navigation.internal.amr.dw.INCIDENT_OTHER : iconCategory,
                  com.google.android.libraries.navigation.internal.aoo.o.g);
            }
          } else {
            com.google.android.libraries.navigation.internal.amr.dw iconCategory = com.google.android.libraries.navigation.internal.amr.dw.b(incident.q);
            icon = (com.google.android.libraries.navigation.internal.aon.a) com.google.android.libraries.navigation.internal.wp.h.a_2.getOrDefault(
                iconCategory == null ? com.google.android.libraries.navigation.internal.amr.dw.INCIDENT_OTHER : iconCategory,
                com.google.android.libraries.navigation.internal.aoo.o.g);
          }
          int iconId = icon.a();
          // Two logging messages are attached through ue.c.j. The first carries only an
          // interaction of type GENERIC_INTERACTIVE; the second carries the afw.l details built
          // below.
          com.google.android.libraries.navigation.internal.anr.be loggingDefault = com.google.android.libraries.navigation.internal.amo.j.c;
          com.google.android.libraries.navigation.internal.amo.i loggingBuilder = (com.google.android.libraries.navigation.internal.amo.i) loggingDefault.u();
          com.google.android.libraries.navigation.internal.anr.be interactionDefault = com.google.android.libraries.navigation.internal.amq.ap.i;
          com.google.android.libraries.navigation.internal.amq.am interactionBuilder = (com.google.android.libraries.navigation.internal.amq.am) interactionDefault.u();
          interactionBuilder.e(com.google.android.libraries.navigation.internal.amq.al.GENERIC_INTERACTIVE);
          com.google.android.libraries.navigation.internal.amq.ap interaction = (com.google.android.libraries.navigation.internal.amq.ap) interactionBuilder.y();
          loggingBuilder.s();
          com.google.android.libraries.navigation.internal.amo.j logging = (com.google.android.libraries.navigation.internal.amo.j) loggingBuilder.b_2;
          Objects.requireNonNull(interaction);
          logging.b = interaction;
          logging.a |= 1;
          com.google.android.libraries.navigation.internal.ue.c.j(proto, (com.google.android.libraries.navigation.internal.amo.j) loggingBuilder.y());
          // The icon id goes into aly.p field c with has-bit 8, and ue.c.f then attaches it to the
          // callout.
          com.google.android.libraries.navigation.internal.aly.o iconBuilder = (com.google.android.libraries.navigation.internal.aly.o) com.google.android.libraries.navigation.internal.aly.p.d.u();
          iconBuilder.s();
          com.google.android.libraries.navigation.internal.aly.p iconMessage = (com.google.android.libraries.navigation.internal.aly.p) iconBuilder.b_2;
          iconMessage.a |= 8;
          iconMessage.c = iconId;
          com.google.android.libraries.navigation.internal.ue.c.f(proto, (com.google.android.libraries.navigation.internal.aly.p) iconBuilder.y());
          com.google.android.libraries.navigation.internal.ue.c.g(proto, incident.d, com.google.android.libraries.navigation.internal.ue.b.a);
          com.google.android.libraries.navigation.internal.afw.i incidentInfoBuilder = (com.google.android.libraries.navigation.internal.afw.i) com.google.android.libraries.navigation.internal.afw.l.d.u();
          int kind;
          // kind picks one afw.k constant by ah.g, and the value stored in b is one less than that
          // constant.
          if (state.g) {
            kind = com.google.android.libraries.navigation.internal.afw.k.c;
          } else {
            kind = com.google.android.libraries.navigation.internal.afw.k.b;
          }
          incidentInfoBuilder.s();
          com.google.android.libraries.navigation.internal.afw.l incidentInfo = (com.google.android.libraries.navigation.internal.afw.l) incidentInfoBuilder.b_2;
          kind--;
          incidentInfo.b = kind;
          incidentInfo.a |= 1;
          // The category is added only when bit 0x8000 of the gb's a is set; its N value goes into
          // c with has-bit 2.
          if ((incident.a & 0x8000) != 0) {
            com.google.android.libraries.navigation.internal.amr.dw incidentCategory = com.google.android.libraries.navigation.internal.amr.dw.b(incident.q);
            if (incidentCategory == null) {
              incidentCategory = com.google.android.libraries.navigation.internal.amr.dw.INCIDENT_OTHER;
            }
            incidentInfoBuilder.s();
            com.google.android.libraries.navigation.internal.afw.l categorizedInfo = (com.google.android.libraries.navigation.internal.afw.l) incidentInfoBuilder.b_2;
            categorizedInfo.c = incidentCategory.N;
            categorizedInfo.a |= 2;
          }
          com.google.android.libraries.navigation.internal.amo.i detailLoggingBuilder = (com.google.android.libraries.navigation.internal.amo.i) loggingDefault.u();
          com.google.android.libraries.navigation.internal.amq.am detailInteractionBuilder = (com.google.android.libraries.navigation.internal.amq.am) interactionDefault.u();
          detailInteractionBuilder.s();
          com.google.android.libraries.navigation.internal.amq.ap detailInteraction = (com.google.android.libraries.navigation.internal.amq.ap) detailInteractionBuilder.b_2;
          com.google.android.libraries.navigation.internal.afw.l builtIncidentInfo = (com.google.android.libraries.navigation.internal.afw.l) incidentInfoBuilder.y();
          Objects.requireNonNull(builtIncidentInfo);
          detailInteraction.h = builtIncidentInfo;
          detailInteraction.a |= 0x80000;
          detailLoggingBuilder.s();
          com.google.android.libraries.navigation.internal.amo.j detailLogging = (com.google.android.libraries.navigation.internal.amo.j) detailLoggingBuilder.b_2;
          com.google.android.libraries.navigation.internal.amq.ap builtDetailInteraction = (com.google.android.libraries.navigation.internal.amq.ap) detailInteractionBuilder.y();
          Objects.requireNonNull(builtDetailInteraction);
          detailLogging.b = builtDetailInteraction;
          detailLogging.a |= 1;
          com.google.android.libraries.navigation.internal.ue.c.j(proto, (com.google.android.libraries.navigation.internal.amo.j) detailLoggingBuilder.y());
          // Closed items also get j = 1 with has-bit 0x40; every decorated callout gets k =
          // routeType with has-bit 0x80.
          if (roadClosed) {
            proto.s();
            gr closedMessage = (gr) proto.b_2;
            closedMessage.a |= 0x40;
            closedMessage.j = 1;
          }
          proto.s();
          gr routeMessage = (gr) proto.b_2;
          routeMessage.a |= 0x80;
          routeMessage.k = routeType;
          // bu holds this bx and the request. It is passed to st.ak on the new renderer and
          // registered on the label with bB on the legacy path.
          bu listener = new bu(this, request);
          com.google.android.libraries.navigation.internal.st.r renderer;
          // With a position, a dm.a is built from the request, ah.f and the inverted E().a flag;
          // without one, dh.c also takes o().aF.
          if (position != null) {
            cx factory = state.f;
            boolean dayMode = !environment.E().a;
            renderer = new com.google.android.libraries.navigation.internal.dm.a(request, factory, dayMode, false);
          } else {
            renderer = dh.c(request, state.f, !environment.E().a, false, environment.o().aF);
          }
          // The priority comes from bs.a using the gb, settings.b() and request.d_2, and both
          // overlay kinds receive it.
          int priority = bs.a(incident, settings.b(), request.d_2);
          // The new-renderer path returns an st.ak built over ah.c, ah.e and the listener; both ah
          // values must be non-null.
          if (useNewRenderer) {
            com.google.android.libraries.navigation.internal.st.u overlayBuilder = com.google.android.libraries.navigation.internal.st.v.l();
            com.google.android.libraries.navigation.internal.afb.ba.s(modernCallout);
            overlayBuilder.d(((com.google.android.libraries.navigation.internal.qn.b) modernCallout).c());
            overlayBuilder.f(renderer);
            overlayBuilder.i(com.google.android.libraries.navigation.internal.st.t.JAMCIDENTS);
            overlayBuilder.g(priority);
            // get(0) below needs the corner list to be non-empty; its first entry becomes the
            // default for e.
            ez corners = com.google.android.libraries.navigation.internal.callout.CalloutManager.cornerPriority;
            overlayBuilder.h(corners);
            overlayBuilder.e((com.google.android.libraries.navigation.internal.alz.b) corners.get(0));
            // With a position, the builder is cast to st.c so that a_2 can be set and b cleared
            // directly; this needs l() to return an st.c.
            if (position != null) {
              com.google.android.libraries.navigation.internal.st.c positioned = (com.google.android.libraries.navigation.internal.st.c) overlayBuilder;
              positioned.a_2 = position;
              positioned.b = null;
            }
            com.google.android.libraries.navigation.internal.st.w overlayManager = state.c;
            com.google.android.libraries.navigation.internal.afb.ba.s(overlayManager);
            com.google.android.libraries.navigation.internal.st.v overlay = overlayBuilder.j();
            com.google.android.libraries.navigation.internal.dt.f tracker = state.e;
            com.google.android.libraries.navigation.internal.afb.ba.s(tracker);
            return new com.google.android.libraries.navigation.internal.st.ak(overlayManager, overlay, tracker, listener);
          }
          // Legacy path: ah.b's aj() result turns the k() callout's gr into a label with lat/lng
          // E7 encoding. The label overlay also gets cornerPriority but no default corner, and is
          // returned as an st.aj over N().
          com.google.android.libraries.navigation.internal.qd.f map = state.b;
          com.google.android.libraries.navigation.internal.qs.al labelFactory = map.aj();
          com.google.android.libraries.navigation.internal.afb.ba.s(legacyCallout);
          gr calloutMessage = ((com.google.android.libraries.navigation.internal.qn.a) legacyCallout).c();
          nn encoding = nn.WORLD_ENCODING_LAT_LNG_E7;
          com.google.android.libraries.navigation.internal.qs.n label = ((com.google.android.libraries.navigation.internal.rx.dn) labelFactory).u(calloutMessage, encoding);
          label.bB(listener);
          com.google.android.libraries.navigation.internal.st.f labelOverlayBuilder = com.google.android.libraries.navigation.internal.st.g.g();
          labelOverlayBuilder.b(label);
          labelOverlayBuilder.c(renderer);
          labelOverlayBuilder.f(com.google.android.libraries.navigation.internal.st.t.JAMCIDENTS);
          labelOverlayBuilder.d(priority);
          labelOverlayBuilder.e(com.google.android.libraries.navigation.internal.callout.CalloutManager.cornerPriority);
          com.google.android.libraries.navigation.internal.st.g labelOverlay = labelOverlayBuilder.g();
          com.google.android.libraries.navigation.internal.st.h labelManager = map.N();
          return new com.google.android.libraries.navigation.internal.st.aj(labelManager, labelOverlay);
        }
      }
    }
    // Reached when settings.a() is false, when the required callout is null, or when no bs call
    // succeeded.
    return null;
  }
}
