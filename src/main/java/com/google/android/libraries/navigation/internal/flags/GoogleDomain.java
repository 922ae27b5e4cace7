/*
 * Builds a static lookup from two-letter uppercase country codes to the domain names listed for
 * them. Each constructor call adds itself to byCountry, so the static block's bare new expressions
 * are what fill the table: 245 entries, sorted by code, with no code repeated. A code given null
 * maps to an instance whose domains list is empty, which differs from a code absent from the
 * table, where byCountry.get returns null.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.afb.br;
import com.google.android.libraries.navigation.internal.afe.hz;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The static block keeps no reference to the objects it creates; each one stays reachable only
 * through byCountry.
 */
public final class GoogleDomain {
  /**
   * Never null, since both constructor branches assign a list; for a null input it is a new, empty
   * ArrayList.
   */
  public final List<String> domains;

  /**
   * Must stay above the static block: Java runs static initializers in textual order, so if the
   * block ran first, the constructor's put would hit a null map and class initialization would
   * fail. The map is a public HashMap, so a later new GoogleDomain for an existing code replaces
   * that code's entry.
   */
  public static final HashMap<String, GoogleDomain> byCountry = new HashMap<>();

  static {
    // A repeated code here would not fail: HashMap.put keeps the later instance and silently drops
    // the earlier one.
    new GoogleDomain("AD", "google.ad");
    new GoogleDomain("AE", "google.ae");
    new GoogleDomain("AF", "google.com.af");
    new GoogleDomain("AG", "google.com.ag");
    new GoogleDomain("AI", "google.com.ai");
    new GoogleDomain("AL", "google.al");
    new GoogleDomain("AM", "google.am");
    // A null string still registers the code: byCountry.get("AN") returns an instance with an
    // empty domains list, while a code never listed, such as "XX", returns null, so callers must
    // handle both cases.
    new GoogleDomain("AN", null);
    new GoogleDomain("AO", "google.co.ao");
    new GoogleDomain("AQ", null);
    new GoogleDomain("AR", "google.com.ar");
    new GoogleDomain("AS", "google.as");
    new GoogleDomain("AT", "google.at");
    new GoogleDomain("AU", "google.com.au");
    new GoogleDomain("AW", null);
    new GoogleDomain("AX", null);
    new GoogleDomain("AZ", "google.az");
    new GoogleDomain("BA", "google.ba");
    new GoogleDomain("BB", null);
    new GoogleDomain("BD", "google.com.bd");
    new GoogleDomain("BE", "google.be");
    new GoogleDomain("BF", "google.bf");
    new GoogleDomain("BG", "google.bg");
    new GoogleDomain("BH", "google.com.bh");
    new GoogleDomain("BI", "google.bi");
    new GoogleDomain("BJ", "google.bj");
    new GoogleDomain("BM", null);
    new GoogleDomain("BN", "google.com.bn");
    new GoogleDomain("BO", "google.com.bo");
    new GoogleDomain("BR", "google.com.br");
    new GoogleDomain("BS", "google.bs");
    new GoogleDomain("BT", "google.bt");
    new GoogleDomain("BV", null);
    new GoogleDomain("BW", "google.co.bw");
    new GoogleDomain("BY", "google.by");
    new GoogleDomain("BZ", "google.com.bz");
    new GoogleDomain("CA", "google.ca");
    new GoogleDomain("CC", null);
    new GoogleDomain("CD", "google.cd");
    new GoogleDomain("CF", "google.cf");
    new GoogleDomain("CG", "google.cg");
    new GoogleDomain("CH", "google.ch");
    new GoogleDomain("CI", "google.ci");
    new GoogleDomain("CK", "google.co.ck");
    new GoogleDomain("CL", "google.cl");
    new GoogleDomain("CM", "google.cm");
    // One of six entries (CN, HK, IM, JE, NG, TN) whose string names two domains; each separates
    // them with a single space, the character the constructor passes to br.a.
    new GoogleDomain("CN", "google.cn google.com.cn");
    new GoogleDomain("CO", "google.com.co");
    new GoogleDomain("CR", "google.co.cr");
    new GoogleDomain("CS", null);
    new GoogleDomain("CU", "google.com.cu");
    new GoogleDomain("CV", "google.cv");
    new GoogleDomain("CX", null);
    new GoogleDomain("CY", "google.com.cy");
    new GoogleDomain("CZ", "google.cz");
    new GoogleDomain("DE", "google.de");
    new GoogleDomain("DJ", "google.dj");
    new GoogleDomain("DK", "google.dk");
    new GoogleDomain("DM", "google.dm");
    new GoogleDomain("DO", "google.com.do");
    new GoogleDomain("DZ", "google.dz");
    new GoogleDomain("EC", "google.com.ec");
    new GoogleDomain("EE", "google.ee");
    new GoogleDomain("EG", "google.com.eg");
    new GoogleDomain("EH", null);
    new GoogleDomain("ER", null);
    new GoogleDomain("ES", "google.es");
    new GoogleDomain("ET", "google.com.et");
    new GoogleDomain("FI", "google.fi");
    new GoogleDomain("FJ", "google.com.fj");
    new GoogleDomain("FK", null);
    new GoogleDomain("FM", "google.fm");
    new GoogleDomain("FO", null);
    new GoogleDomain("FR", "google.fr");
    new GoogleDomain("GA", "google.ga");
    // The key is the country code exactly as given, here GB, whatever form the domain name takes.
    new GoogleDomain("GB", "google.co.uk");
    new GoogleDomain("GD", null);
    new GoogleDomain("GE", "google.ge");
    new GoogleDomain("GF", null);
    new GoogleDomain("GG", "google.gg");
    new GoogleDomain("GH", "google.com.gh");
    new GoogleDomain("GI", "google.com.gi");
    new GoogleDomain("GL", "google.gl");
    new GoogleDomain("GM", "google.gm");
    new GoogleDomain("GN", null);
    new GoogleDomain("GP", "google.gp");
    new GoogleDomain("GQ", null);
    new GoogleDomain("GR", "google.gr");
    new GoogleDomain("GS", null);
    new GoogleDomain("GT", "google.com.gt");
    new GoogleDomain("GU", null);
    new GoogleDomain("GW", null);
    new GoogleDomain("GY", "google.gy");
    new GoogleDomain("HK", "google.com.hk google.hk");
    new GoogleDomain("HM", null);
    new GoogleDomain("HN", "google.hn");
    new GoogleDomain("HR", "google.hr");
    new GoogleDomain("HT", "google.ht");
    new GoogleDomain("HU", "google.hu");
    new GoogleDomain("ID", "google.co.id");
    new GoogleDomain("IE", "google.ie");
    new GoogleDomain("IL", "google.co.il");
    new GoogleDomain("IM", "google.im google.co.im");
    new GoogleDomain("IN", "google.co.in");
    new GoogleDomain("IO", null);
    new GoogleDomain("IQ", "google.iq");
    new GoogleDomain("IR", null);
    new GoogleDomain("IS", "google.is");
    new GoogleDomain("IT", "google.it");
    new GoogleDomain("JE", "google.co.je google.je");
    new GoogleDomain("JM", "google.com.jm");
    new GoogleDomain("JO", "google.jo");
    new GoogleDomain("JP", "google.co.jp");
    new GoogleDomain("KE", "google.co.ke");
    new GoogleDomain("KG", "google.kg");
    new GoogleDomain("KH", "google.com.kh");
    new GoogleDomain("KI", "google.ki");
    new GoogleDomain("KM", null);
    new GoogleDomain("KN", null);
    new GoogleDomain("KP", null);
    new GoogleDomain("KR", "google.co.kr");
    new GoogleDomain("KW", "google.com.kw");
    new GoogleDomain("KY", null);
    new GoogleDomain("KZ", "google.kz");
    new GoogleDomain("LA", "google.la");
    new GoogleDomain("LB", "google.com.lb");
    new GoogleDomain("LC", null);
    new GoogleDomain("LI", "google.li");
    new GoogleDomain("LK", "google.lk");
    new GoogleDomain("LR", null);
    new GoogleDomain("LS", "google.co.ls");
    new GoogleDomain("LT", "google.lt");
    new GoogleDomain("LU", "google.lu");
    new GoogleDomain("LV", "google.lv");
    new GoogleDomain("LY", "google.com.ly");
    new GoogleDomain("MA", "google.co.ma");
    new GoogleDomain("MC", null);
    new GoogleDomain("MD", "google.md");
    new GoogleDomain("ME", "google.me");
    new GoogleDomain("MG", "google.mg");
    new GoogleDomain("MH", null);
    new GoogleDomain("MK", "google.mk");
    new GoogleDomain("ML", "google.ml");
    new GoogleDomain("MM", "google.com.mm");
    new GoogleDomain("MN", "google.mn");
    new GoogleDomain("MO", null);
    new GoogleDomain("MP", null);
    new GoogleDomain("MQ", null);
    new GoogleDomain("MR", null);
    new GoogleDomain("MS", "google.ms");
    new GoogleDomain("MT", "google.com.mt");
    new GoogleDomain("MU", "google.mu");
    new GoogleDomain("MV", "google.mv");
    new GoogleDomain("MW", "google.mw");
    new GoogleDomain("MX", "google.com.mx");
    new GoogleDomain("MY", "google.com.my");
    new GoogleDomain("MZ", "google.co.mz");
    new GoogleDomain("NA", "google.com.na");
    new GoogleDomain("NC", null);
    new GoogleDomain("NE", "google.ne");
    new GoogleDomain("NF", null);
    new GoogleDomain("NG", "google.com.ng google.ng");
    new GoogleDomain("NI", "google.com.ni");
    new GoogleDomain("NL", "google.nl");
    new GoogleDomain("NO", "google.no");
    new GoogleDomain("NP", "google.com.np");
    new GoogleDomain("NR", "google.nr");
    new GoogleDomain("NU", "google.nu");
    new GoogleDomain("NZ", "google.co.nz");
    new GoogleDomain("OM", "google.com.om");
    new GoogleDomain("PA", "google.com.pa");
    new GoogleDomain("PE", "google.com.pe");
    new GoogleDomain("PF", null);
    new GoogleDomain("PG", "google.com.pg");
    new GoogleDomain("PH", "google.com.ph");
    new GoogleDomain("PK", "google.com.pk");
    new GoogleDomain("PL", "google.pl");
    new GoogleDomain("PM", null);
    new GoogleDomain("PN", "google.pn");
    new GoogleDomain("PR", "google.com.pr");
    new GoogleDomain("PS", "google.ps");
    new GoogleDomain("PT", "google.pt");
    new GoogleDomain("PW", null);
    new GoogleDomain("PY", "google.com.py");
    new GoogleDomain("QA", "google.com.qa");
    new GoogleDomain("RE", null);
    new GoogleDomain("RO", "google.ro");
    new GoogleDomain("RS", "google.rs");
    new GoogleDomain("RU", "google.ru");
    new GoogleDomain("RW", "google.rw");
    new GoogleDomain("SA", "google.com.sa");
    new GoogleDomain("SB", "google.com.sb");
    new GoogleDomain("SC", "google.sc");
    new GoogleDomain("SD", null);
    new GoogleDomain("SE", "google.se");
    new GoogleDomain("SG", "google.com.sg");
    new GoogleDomain("SH", "google.sh");
    new GoogleDomain("SI", "google.si");
    new GoogleDomain("SJ", null);
    new GoogleDomain("SK", "google.sk");
    new GoogleDomain("SL", "google.com.sl");
    new GoogleDomain("SM", "google.sm");
    new GoogleDomain("SN", "google.sn");
    new GoogleDomain("SO", "google.so");
    new GoogleDomain("SR", "google.sr");
    new GoogleDomain("ST", "google.st");
    new GoogleDomain("SV", "google.com.sv");
    new GoogleDomain("SY", null);
    new GoogleDomain("SZ", null);
    new GoogleDomain("TC", null);
    new GoogleDomain("TD", "google.td");
    new GoogleDomain("TF", null);
    new GoogleDomain("TG", "google.tg");
    new GoogleDomain("TH", "google.co.th");
    new GoogleDomain("TJ", "google.com.tj");
    new GoogleDomain("TK", "google.tk");
    new GoogleDomain("TL", "google.tl");
    new GoogleDomain("TM", "google.tm");
    new GoogleDomain("TN", "google.tn google.com.tn");
    new GoogleDomain("TO", "google.to");
    new GoogleDomain("TR", "google.com.tr");
    new GoogleDomain("TT", "google.tt");
    new GoogleDomain("TV", null);
    new GoogleDomain("TW", "google.com.tw");
    new GoogleDomain("TZ", "google.co.tz");
    new GoogleDomain("UA", "google.com.ua");
    new GoogleDomain("UG", "google.co.ug");
    new GoogleDomain("UM", null);
    // HashMap matches keys exactly, so lookups must use the same uppercase form: get("US") finds
    // this entry, but get("us") returns null.
    new GoogleDomain("US", "google.com");
    new GoogleDomain("UY", "google.com.uy");
    new GoogleDomain("UZ", "google.co.uz");
    new GoogleDomain("VA", null);
    new GoogleDomain("VC", "google.com.vc");
    new GoogleDomain("VE", "google.co.ve");
    new GoogleDomain("VG", "google.vg");
    new GoogleDomain("VI", "google.co.vi");
    new GoogleDomain("VN", "google.com.vn");
    new GoogleDomain("VU", "google.vu");
    new GoogleDomain("WF", null);
    new GoogleDomain("WS", "google.ws");
    new GoogleDomain("YE", null);
    new GoogleDomain("YT", null);
    new GoogleDomain("ZA", "google.co.za");
    new GoogleDomain("ZM", "google.co.zm");
    // Last entry; after this line, byCountry holds 245 codes.
    new GoogleDomain("ZW", "google.co.zw");
  }

  /**
   * Public, so any caller can add or replace a country after class initialization; countryCode
   * becomes the key as given, with no case change or check, and HashMap also accepts null as a
   * key.
   */
  public GoogleDomain(String countryCode, String domains) {
    // Null marks a country with no domains, and the empty ArrayList keeps domains non-null, so
    // callers can iterate without checking.
    if (domains == null) {
      this.domains = new ArrayList<>();
    } else {
      // Space-separated list of domains for the country.
      this.domains = hz.b(br.a(' ').f().e().g(domains).iterator());
    }
    // Registration comes last, after domains is assigned, so the map never holds an instance whose
    // list is unset; without this line byCountry would stay empty, since the static block discards
    // the objects it creates.
    byCountry.put(countryCode, this);
  }
}
