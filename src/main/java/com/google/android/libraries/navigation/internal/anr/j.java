/*
 * Maps a message object plus an integer to a shared bd constant, and returns null when that pair
 * is not listed. The single lookup method a works in two stages. First, a hash-then-equals switch
 * turns the message's runtime class name into a small index. Second, a switch on that index checks
 * the integer against the numbers listed for that class. The class keeps no state, so calls are
 * independent and can come in any order, and every returned value is a static field read from
 * another class. Numbers are scoped by class: the same integer can yield different entries, or
 * none, depending on the message's class.
 */
package com.google.android.libraries.navigation.internal.anr;

import com.google.android.libraries.navigation.internal.alz.fz;
import com.google.android.libraries.navigation.internal.alz.hj;
import com.google.android.libraries.navigation.internal.alz.io;
import com.google.android.libraries.navigation.internal.alz.iy;

/**
 * Subclass of an whose only behaviour beyond construction is the table lookup in a. Adding a class
 * means editing both switches below and keeping their indices in step.
 */
final class j extends an {
    /**
     * Public no-argument constructor, so instances can be created without supplying anything.
     */
    public j() {
        // Hands null to the an constructor. Method a reads only its two parameters, so the lookup
        // result does not depend on anything set up by this call.
        super(null);
    }

    // Resolves the entry registered for the message's class name and the given field number; null if none.
    @Override
    public final bd a(cq protoMessage, int i) {
        // Uses the exact runtime class, so a subclass of a listed message never matches and gets
        // null. A null message throws NullPointerException here, before any lookup.
        String name = protoMessage.getClass().getName();
        // 65535 is the largest char value and no case below uses it, so it marks "no listed
        // class". If the name matches nothing, the second switch reaches its default and returns
        // null.
        char c = 65535;
        // Switching on hashCode narrows the 27 candidate names cheaply. Each case still confirms
        // with equals because different strings can share a hash, and a hash hit with an unequal
        // name leaves c at 65535.
        switch (name.hashCode()) {
            // Each case pairs one hash constant with one fully qualified name, and the constant
            // must equal that literal's String.hashCode() or the name can never be reached. Moving
            // or renaming a listed class changes getName(), so both the literal and its hash would
            // need updating.
            case -962968660:
                if (name.equals("com.google.android.libraries.navigation.internal.ago.d")) {
                    // The index, not the name, is what the second switch reads. Indices must
                    // therefore stay unique and agree with the matching case there; index 0
                    // selects the first group of numbers.
                    c = 0;
                    // The inner break leaves only the switch. The outer break after the if covers
                    // a hash match whose name differs, so both paths continue to the second
                    // switch.
                    break;
                }
                break;
            case -962810095:
                if (name.equals("com.google.android.libraries.navigation.internal.aly.d")) {
                    c = 1;
                    break;
                }
                break;
            case -962733217:
                if (name.equals("com.google.android.libraries.navigation.internal.aol.b")) {
                    c = 2;
                    break;
                }
                break;
            case -962728402:
                if (name.equals("com.google.android.libraries.navigation.internal.aoq.l")) {
                    c = 3;
                    break;
                }
                break;
            case -962728398:
                if (name.equals("com.google.android.libraries.navigation.internal.aoq.p")) {
                    c = 4;
                    break;
                }
                break;
            // Hash labels run in ascending numeric order, negatives first. A duplicate label would
            // not compile, so two listed names with the same hash would have to share one case
            // with two equals checks.
            case 212027705:
                if (name.equals("com.google.android.libraries.navigation.internal.afv.cl")) {
                    c = 5;
                    break;
                }
                break;
            // Names in the same package share a long prefix, so their hashes differ only slightly:
            // 217687928 for the ag name versus 217687940 for as. Only the equals check finally
            // tells such names apart.
            case 217687928:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.ag")) {
                    c = 6;
                    break;
                }
                break;
            case 217687940:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.as")) {
                    c = 7;
                    break;
                }
                break;
            case 217687942:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.au")) {
                    c = 8;
                    break;
                }
                break;
            case 217687995:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.cl")) {
                    c = 9;
                    break;
                }
                break;
            case 217688058:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.em")) {
                    c = 10;
                    break;
                }
                break;
            case 217688062:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.eq")) {
                    c = 11;
                    break;
                }
                break;
            case 217688079:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.fc")) {
                    // '\f' is the char value 12 and '\r' is 13. They are ordinary indices written
                    // as char literals, and they match the '\f' and '\r' cases in the second
                    // switch.
                    c = '\f';
                    break;
                }
                break;
            case 217688081:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.fe")) {
                    c = '\r';
                    break;
                }
                break;
            case 217688109:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.gb")) {
                    c = 14;
                    break;
                }
                break;
            case 217688113:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.gf")) {
                    c = 15;
                    break;
                }
                break;
            case 217688125:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.gr")) {
                    c = 16;
                    break;
                }
                break;
            case 217688160:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.hv")) {
                    c = 17;
                    break;
                }
                break;
            case 217688162:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.hx")) {
                    c = 18;
                    break;
                }
                break;
            case 217688172:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.ic")) {
                    c = 19;
                    break;
                }
                break;
            case 217688174:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.ie")) {
                    c = 20;
                    break;
                }
                break;
            case 217688188:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.is")) {
                    c = 21;
                    break;
                }
                break;
            case 217688190:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.iu")) {
                    c = 22;
                    break;
                }
                break;
            case 217688219:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.js")) {
                    c = 23;
                    break;
                }
                break;
            case 217688248:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.kq")) {
                    c = 24;
                    break;
                }
                break;
            case 217688332:
                if (name.equals("com.google.android.libraries.navigation.internal.alz.nh")) {
                    c = 25;
                    break;
                }
                break;
            // The last listed name gets index 26, the highest index. The second switch has cases 0
            // through 26 plus a default.
            case 218164660:
                if (name.equals("com.google.android.libraries.navigation.internal.amk.cu")) {
                    c = 26;
                    break;
                }
                break;
        }
        // Second stage: each index owns its own set of accepted numbers. Any number not listed for
        // that index returns null, just as an unmatched class does.
        switch (c) {
            case 0:
                // Index 0 accepts only 525000021 and 525000027, and the nested negated ifs act as
                // a chain. For example, i = 525000027 passes the first inequality, fails the
                // second and returns apu.c.d_2.
                if (i != 525000021) {
                    if (i != 525000027) {
                        return null;
                    }
                    return com.google.android.libraries.navigation.internal.apu.c.d_2;
                }
                return com.google.android.libraries.navigation.internal.apm.e.f;
            case 1:
                // Index 1 tests eight numbers in turn with nested negated ifs, then falls into a
                // switch for four more. For example, 525000002 passes every if and hits the switch
                // case returning aoh.d.d_2, while 525000000 is caught by the innermost if and
                // returns aln.b.b.
                if (i != 303205372) {
                    if (i != 361814206) {
                        if (i != 421707520) {
                            if (i != 436338559) {
                                if (i != 462018071) {
                                    if (i != 496503080) {
                                        if (i != 512761271) {
                                            if (i != 525000000) {
                                                // Numbers reaching this switch are already known to
                                                // differ from the eight tested above. Any value not
                                                // listed here, such as 525000001, returns null.
                                                switch (i) {
                                                    case 299174093:
                                                        return com.google.android.libraries.navigation.internal.agy.f.b;
                                                    case 525000002:
                                                        return com.google.android.libraries.navigation.internal.aoh.d.d_2;
                                                    case 525000003:
                                                        return com.google.android.libraries.navigation.internal.aoh.b.d_2;
                                                    case 525000010:
                                                        return com.google.android.libraries.navigation.internal.alo.b.b;
                                                    default:
                                                        return null;
                                                }
                                            }
                                            return com.google.android.libraries.navigation.internal.aln.b.b;
                                        }
                                        return com.google.android.libraries.navigation.internal.akh.b.c;
                                    }
                                    return com.google.android.libraries.navigation.internal.aki.b.b;
                                }
                                return com.google.android.libraries.navigation.internal.alp.b.e;
                            }
                            return com.google.android.libraries.navigation.internal.anw.l.j;
                        }
                        return com.google.android.libraries.navigation.internal.alm.d.e;
                    }
                    return com.google.android.libraries.navigation.internal.agx.d.c;
                }
                // Reached only when i is exactly 303205372, the outermost test of this chain.
                return com.google.android.libraries.navigation.internal.aov.b.d_2;
            case 2:
                // Index 2 mixes entries from several packages. fz and io are the imported alz
                // classes, so fz.b_3 and io.b_3 come from that package, while the amd entries are
                // written fully qualified.
                if (i != 12145669) {
                    if (i != 42398195) {
                        if (i != 525006022) {
                            if (i != 525006548) {
                                return null;
                            }
                            return fz.b_3;
                        }
                        return io.b_3;
                    }
                    return com.google.android.libraries.navigation.internal.amd.az.b_3;
                }
                return com.google.android.libraries.navigation.internal.amd.z.c;
            case 3:
                // Index 3 accepts 293000, 294000 and 27801516. 293000 maps to aoq.r.e and 294000
                // to aoq.j.e, so neighbouring numbers can lead to unrelated classes.
                if (i != 293000) {
                    if (i != 294000) {
                        if (i != 27801516) {
                            return null;
                        }
                        return com.google.android.libraries.navigation.internal.aor.f.g;
                    }
                    return com.google.android.libraries.navigation.internal.aoq.j.e;
                }
                return com.google.android.libraries.navigation.internal.aoq.r.e;
            case 4:
                // Index 4 has a single accepted number, and every other value returns null.
                if (i == 28599812) {
                    return com.google.android.libraries.navigation.internal.aor.b.d;
                }
                return null;
            case 5:
                // Index 5 uses small numbers, 67 through 363, unlike the other groups. 312, for
                // example, returns afv.w.e here but null for every other class.
                if (i != 67) {
                    if (i != 312) {
                        if (i != 330) {
                            if (i != 355) {
                                if (i != 363) {
                                    return null;
                                }
                                return com.google.android.libraries.navigation.internal.afv.br.i;
                            }
                            return com.google.android.libraries.navigation.internal.afv.cf.b;
                        }
                        return com.google.android.libraries.navigation.internal.afv.ch.b;
                    }
                    return com.google.android.libraries.navigation.internal.afv.w.e;
                }
                return com.google.android.libraries.navigation.internal.aga.bd.k;
            case 6:
                // Index 6 answers only 436262924, with cm.an. Index 16 maps that same number to
                // cm.af, which shows that numbers are resolved per class.
                if (i == 436262924) {
                    return com.google.android.libraries.navigation.internal.alz.cm.an;
                }
                return null;
            case 7:
                // Index 7 holds sixteen numbers, mostly returning cm fields with hj and bg entries
                // mixed in. The neighbours 343593479 and 343593480 map to cm.l_2 and cm.m.
                switch (i) {
                    case 30096869:
                        return com.google.android.libraries.navigation.internal.alz.cm.g;
                    case 32819068:
                        return com.google.android.libraries.navigation.internal.alz.cm.b_2;
                    case 40154408:
                        return com.google.android.libraries.navigation.internal.alz.cm.f_2;
                    case 42466818:
                        return com.google.android.libraries.navigation.internal.alz.cm.c;
                    case 51650189:
                        return com.google.android.libraries.navigation.internal.alz.cm.i;
                    case 52617685:
                        return com.google.android.libraries.navigation.internal.alz.cm.d_2;
                    case 53863091:
                        return com.google.android.libraries.navigation.internal.alz.cm.a;
                    case 69077470:
                        return com.google.android.libraries.navigation.internal.alz.cm.e;
                    case 116878127:
                        return com.google.android.libraries.navigation.internal.alz.cm.h_2;
                    case 168744373:
                        return hj.b;
                    case 177034656:
                        return com.google.android.libraries.navigation.internal.alz.cm.j_2;
                    case 190163504:
                        return com.google.android.libraries.geo.mapcore.internal.model.bg.c;
                    case 198608631:
                        return com.google.android.libraries.geo.mapcore.internal.model.bg.d;
                    case 216564156:
                        return com.google.android.libraries.navigation.internal.alz.cm.k;
                    case 343593479:
                        return com.google.android.libraries.navigation.internal.alz.cm.l_2;
                    case 343593480:
                        return com.google.android.libraries.navigation.internal.alz.cm.m;
                    default:
                        return null;
                }
            case 8:
                // Indices 8 and 11 both accept only 25000001 but return different entries: cm.ar
                // here and cm.aq for index 11.
                if (i == 25000001) {
                    return com.google.android.libraries.navigation.internal.alz.cm.ar;
                }
                return null;
            case 9:
                // Index 9 answers two numbers: 309459711 with ale.a.a and 467593307 with cp.a. The
                // else branch tests the second number, so unlisted values fall through to null.
                if (i != 309459711) {
                    if (i == 467593307) {
                        return com.google.android.libraries.navigation.internal.alz.cp.a;
                    }
                    return null;
                }
                return com.google.android.libraries.navigation.internal.ale.a.a;
            case 10:
                // Index 10 accepts only 516553663, returning cm.ap.
                if (i == 516553663) {
                    return com.google.android.libraries.navigation.internal.alz.cm.ap;
                }
                return null;
            case 11:
                if (i == 25000001) {
                    return com.google.android.libraries.navigation.internal.alz.cm.aq;
                }
                return null;
            case '\f':
                // Index 12 (the '\f' case) sends 25000000 to hj.m and 514511905 to cm.ao. Index 13
                // also accepts 25000000 but returns cm.au_2.
                if (i != 25000000) {
                    if (i == 514511905) {
                        return com.google.android.libraries.navigation.internal.alz.cm.ao;
                    }
                    return null;
                }
                return hj.m;
            case '\r':
                if (i == 25000000) {
                    return com.google.android.libraries.navigation.internal.alz.cm.au_2;
                }
                return null;
            case 14:
                // Index 14 sends 152385273 to bg.a and 168744375 to hj.e; anything else returns
                // null.
                if (i != 152385273) {
                    if (i == 168744375) {
                        return hj.e;
                    }
                    return null;
                }
                return com.google.android.libraries.geo.mapcore.internal.model.bg.a;
            case 15:
                // Index 15 accepts only 182849961, returning hj.d.
                if (i == 182849961) {
                    return hj.d;
                }
                return null;
            case 16:
                // Index 16 is the largest table, with labels sorted ascending and distinct within
                // this switch. The same numbers can reappear under other indices: 53863091 gives
                // cm.V here, cm.a under index 7, cm.x_2 under 19 and cm.ag_2 under 25.
                switch (i) {
                    case 28517612:
                        return com.google.android.libraries.navigation.internal.alz.cm.D;
                    case 30096869:
                        return com.google.android.libraries.navigation.internal.alz.cm.F;
                    case 30511227:
                        return com.google.android.libraries.navigation.internal.alz.cm.E;
                    case 30929027:
                        return com.google.android.libraries.navigation.internal.alz.cm.B;
                    case 33356690:
                        return com.google.android.libraries.navigation.internal.alz.cm.H;
                    case 40154408:
                        return com.google.android.libraries.navigation.internal.alz.cm.M;
                    case 40251317:
                        return com.google.android.libraries.navigation.internal.alz.cm.I;
                    case 42466818:
                        return com.google.android.libraries.navigation.internal.alz.cm.W;
                    case 43229016:
                        return com.google.android.libraries.navigation.internal.alz.cm.J;
                    case 51650189:
                        return com.google.android.libraries.navigation.internal.alz.cm.K;
                    case 53863091:
                        return com.google.android.libraries.navigation.internal.alz.cm.V;
                    case 60681369:
                        return com.google.android.libraries.navigation.internal.alz.cm.N;
                    case 66786615:
                        return com.google.android.libraries.navigation.internal.alz.cm.C;
                    case 116878127:
                        return com.google.android.libraries.navigation.internal.alz.cm.Z;
                    case 135491995:
                        return com.google.android.libraries.navigation.internal.alz.cm.O;
                    case 137907910:
                        return com.google.android.libraries.navigation.internal.alz.cm.Q;
                    case 140063746:
                        return com.google.android.libraries.navigation.internal.alz.cm.U;
                    case 145321205:
                        return com.google.android.libraries.navigation.internal.alz.cm.X;
                    case 153782038:
                        return com.google.android.libraries.geo.mapcore.internal.model.bg.b;
                    case 168744374:
                        return hj.c;
                    case 172661375:
                        return com.google.android.libraries.navigation.internal.alz.cm.G;
                    case 190976051:
                        return com.google.android.libraries.navigation.internal.alz.cm.aa;
                    case 212656839:
                        return com.google.android.libraries.navigation.internal.alz.cm.ac;
                    case 216564156:
                        return com.google.android.libraries.navigation.internal.alz.cm.ad;
                    case 252725312:
                        return com.google.android.libraries.navigation.internal.alz.cm.Y;
                    case 253079038:
                        return com.google.android.libraries.navigation.internal.alz.cm.R;
                    case 259960600:
                        return com.google.android.libraries.navigation.internal.alk.b.b;
                    case 282806283:
                        return com.google.android.libraries.navigation.internal.alz.cm.ab;
                    case 346648032:
                        return com.google.android.libraries.navigation.internal.alz.cm.S;
                    case 375119803:
                        return com.google.android.libraries.navigation.internal.alz.cm.P;
                    case 379780825:
                        return com.google.android.libraries.navigation.internal.alz.cm.ae;
                    // 399787940 through 399787947 map to amk.q fields a through g in order,
                    // skipping 399787942, which returns null here.
                    case 399787940:
                        return com.google.android.libraries.navigation.internal.amk.q.a;
                    case 399787941:
                        return com.google.android.libraries.navigation.internal.amk.q.b;
                    case 399787943:
                        return com.google.android.libraries.navigation.internal.amk.q.c;
                    case 399787944:
                        return com.google.android.libraries.navigation.internal.amk.q.d;
                    case 399787945:
                        return com.google.android.libraries.navigation.internal.amk.q.e;
                    case 399787946:
                        return com.google.android.libraries.navigation.internal.amk.q.f;
                    case 399787947:
                        return com.google.android.libraries.navigation.internal.amk.q.g;
                    case 436262924:
                        return com.google.android.libraries.navigation.internal.alz.cm.af;
                    case 448352827:
                        return com.google.android.libraries.navigation.internal.alz.cm.T;
                    case 525000000:
                        return com.google.android.libraries.navigation.internal.alz.cm.L;
                    default:
                        return null;
                }
            case 17:
                // Index 17 maps the consecutive numbers 25000000, 25000001 and 25000002 to hj.i,
                // hj.j and hj.k. 25000003 and any other value return null.
                switch (i) {
                    case 25000000:
                        return hj.i;
                    case 25000001:
                        return hj.j;
                    case 25000002:
                        return hj.k;
                    default:
                        return null;
                }
            case 18:
                // Index 18 accepts only 25000000, returning ajb.a.b.
                if (i == 25000000) {
                    return com.google.android.libraries.navigation.internal.ajb.a.b;
                }
                return null;
            case 19:
                // Index 19 reuses several numbers from indices 7 and 16 with its own results. For
                // instance, 399787946 returns amk.q.h here, while index 16 returns amk.q.f for it.
                switch (i) {
                    case 28517612:
                        return com.google.android.libraries.navigation.internal.alz.cm.p_2;
                    case 30096869:
                        return com.google.android.libraries.navigation.internal.alz.cm.s_2;
                    case 48343962:
                        return com.google.android.libraries.navigation.internal.alz.cm.q;
                    case 49095464:
                        return com.google.android.libraries.navigation.internal.alz.cm.r_2;
                    case 49156371:
                        return com.google.android.libraries.navigation.internal.alz.cm.v_2;
                    case 51650189:
                        return com.google.android.libraries.navigation.internal.alz.cm.u;
                    case 53863091:
                        return com.google.android.libraries.navigation.internal.alz.cm.x_2;
                    case 116878127:
                        return com.google.android.libraries.navigation.internal.alz.cm.w_2;
                    case 132080860:
                        return com.google.android.libraries.navigation.internal.alz.cm.t_2;
                    case 168744376:
                        return hj.f;
                    case 216564156:
                        return com.google.android.libraries.navigation.internal.alz.cm.y;
                    case 230980158:
                        return hj.g;
                    case 276118930:
                        return com.google.android.libraries.geo.mapcore.internal.model.bg.e;
                    case 276601244:
                        return com.google.android.libraries.geo.mapcore.internal.model.bg.f;
                    case 367504627:
                        return com.google.android.libraries.navigation.internal.alk.b.c;
                    case 376862676:
                        return com.google.android.libraries.navigation.internal.alz.cm.z_2;
                    case 376862677:
                        return com.google.android.libraries.navigation.internal.alz.cm.A;
                    case 399787946:
                        return com.google.android.libraries.navigation.internal.amk.q.h;
                    case 502655809:
                        return hj.h;
                    case 518695315:
                        return com.google.android.libraries.geo.mapcore.internal.model.bg.g;
                    default:
                        return null;
                }
            case 20:
                // Index 20 sends 25000001 to cm.as_2 and 25000002 to ajb.a.a, but 25000000 returns
                // null.
                switch (i) {
                    case 25000001:
                        return com.google.android.libraries.navigation.internal.alz.cm.as_2;
                    case 25000002:
                        return com.google.android.libraries.navigation.internal.ajb.a.a;
                    default:
                        return null;
                }
            case 21:
                // Index 21 covers a mostly consecutive run from 25000000 to 25000068, chiefly iy
                // fields. The gaps 25000035 to 25000038 and 25000058 to 25000059 return null. A
                // few numbers, 25000044, 25000048, 25000051 and 25000061, return amg or ajt
                // entries instead.
                switch (i) {
                    case 25000000:
                        return iy.b_3;
                    case 25000001:
                        return iy.c;
                    case 25000002:
                        return iy.d_2;
                    case 25000003:
                        return iy.e;
                    case 25000004:
                        return iy.f_2;
                    case 25000005:
                        return iy.g;
                    case 25000006:
                        return iy.h_2;
                    case 25000007:
                        return iy.i;
                    case 25000008:
                        return iy.j_2;
                    case 25000009:
                        return iy.k;
                    case 25000010:
                        return iy.l_2;
                    case 25000011:
                        return iy.m;
                    case 25000012:
                        return iy.n_2;
                    case 25000013:
                        return iy.o;
                    case 25000014:
                        return iy.p_2;
                    case 25000015:
                        return iy.q;
                    case 25000016:
                        return iy.r_2;
                    case 25000017:
                        return iy.s;
                    // The iy field order does not follow the numbers: 25000018 maps to iy.v_2,
                    // while iy.t_2 and iy.u sit at 25000039 and 25000049. The table, not field
                    // naming, decides each pairing.
                    case 25000018:
                        return iy.v_2;
                    case 25000019:
                        return iy.w_2;
                    case 25000020:
                        return iy.x_2;
                    case 25000021:
                        return iy.y;
                    case 25000022:
                        return iy.z_2;
                    case 25000023:
                        return iy.A;
                    case 25000024:
                        return iy.B;
                    case 25000025:
                        return iy.C;
                    case 25000026:
                        return iy.D;
                    case 25000027:
                        return iy.E;
                    case 25000028:
                        return iy.F;
                    case 25000029:
                        return iy.G;
                    case 25000030:
                        return iy.H;
                    case 25000031:
                        return iy.I;
                    case 25000032:
                        return iy.J;
                    case 25000033:
                        return iy.K;
                    case 25000034:
                        return iy.L;
                    case 25000039:
                        return iy.t_2;
                    case 25000040:
                        return iy.M;
                    case 25000041:
                        return iy.N;
                    case 25000042:
                        return iy.O;
                    case 25000043:
                        return iy.P;
                    case 25000044:
                        return com.google.android.libraries.navigation.internal.amg.e.a;
                    case 25000045:
                        return iy.Q;
                    case 25000046:
                        return iy.R;
                    case 25000047:
                        return iy.S;
                    case 25000048:
                        return com.google.android.libraries.navigation.internal.amg.k.a;
                    case 25000049:
                        return iy.u;
                    case 25000050:
                        return iy.T;
                    case 25000051:
                        return com.google.android.libraries.navigation.internal.amg.h.a;
                    case 25000052:
                        return iy.U;
                    case 25000053:
                        return iy.V;
                    case 25000054:
                        return iy.W;
                    case 25000055:
                        return iy.X;
                    case 25000056:
                        return iy.Y;
                    case 25000057:
                        return iy.Z;
                    case 25000060:
                        return iy.aa;
                    case 25000061:
                        return com.google.android.libraries.navigation.internal.ajt.c.a;
                    case 25000062:
                        return iy.ab;
                    case 25000063:
                        return iy.ac;
                    case 25000064:
                        return iy.ad;
                    case 25000065:
                        return iy.ae;
                    case 25000066:
                        return iy.af;
                    case 25000067:
                        return iy.ag_2;
                    case 25000068:
                        return iy.ah;
                    default:
                        return null;
                }
            case 22:
                // Index 22 accepts only 25000000, returning hj.n.
                if (i == 25000000) {
                    return hj.n;
                }
                return null;
            case 23:
                // Index 23 maps 491381901 and 491381902 to cm.n and cm.o and sends 493613012 to
                // hj.a. The middle ifs are tried only after the first number fails.
                if (i != 491381901) {
                    if (i == 491381902) {
                        return com.google.android.libraries.navigation.internal.alz.cm.o;
                    }
                    if (i == 493613012) {
                        return hj.a;
                    }
                    return null;
                }
                return com.google.android.libraries.navigation.internal.alz.cm.n;
            case 24:
                // Index 24 accepts only 25000001, returning cm.at.
                if (i == 25000001) {
                    return com.google.android.libraries.navigation.internal.alz.cm.at;
                }
                return null;
            case 25:
                // Index 25 holds eight numbers. 474430528 and 474430529 are neighbours mapping to
                // cm.al and cm.am, and 168744377 is its only hj entry.
                switch (i) {
                    case 36512758:
                        return com.google.android.libraries.navigation.internal.alz.cm.ah;
                    case 53863091:
                        return com.google.android.libraries.navigation.internal.alz.cm.ag_2;
                    case 85448653:
                        return com.google.android.libraries.navigation.internal.alz.cm.ai;
                    case 116878127:
                        return com.google.android.libraries.navigation.internal.alz.cm.aj;
                    case 168744377:
                        return hj.l;
                    case 216564156:
                        return com.google.android.libraries.navigation.internal.alz.cm.ak;
                    case 474430528:
                        return com.google.android.libraries.navigation.internal.alz.cm.al;
                    case 474430529:
                        return com.google.android.libraries.navigation.internal.alz.cm.am;
                    default:
                        return null;
                }
            case 26:
                // Index 26 accepts only 10000, returning amg.ah.c.
                if (i == 10000) {
                    return com.google.android.libraries.navigation.internal.amg.ah.c;
                }
                return null;
            // Reached only when c is still 65535, meaning the class name matched none of the
            // listed names.
            default:
                return null;
        }
    }
}
