// Stand-in for the navigation SDK's internal.ht.c.
package com.google.android.libraries.navigation.internal.ht;

public class c {
    /** The logging parameters, which hold the cpp-logging switch C. */
    public com.google.android.libraries.navigation.internal.aoy.fo r() { return new com.google.android.libraries.navigation.internal.aoy.fo(); }
    public com.google.android.libraries.navigation.internal.akp.ci h() { return new com.google.android.libraries.navigation.internal.akp.ci(); }
    public com.google.android.libraries.navigation.internal.messages.SettingsMessage ao() { return com.google.android.libraries.navigation.internal.messages.SettingsMessage.DEFAULT_INSTANCE; }
    /** The client version flags. */
    public com.google.android.libraries.navigation.internal.messages.SettingsMessage ar() { return com.google.android.libraries.navigation.internal.messages.SettingsMessage.DEFAULT_INSTANCE; }
    public com.google.android.libraries.navigation.internal.amd.af A() { return new com.google.android.libraries.navigation.internal.amd.af(); }
    /** The decommissioning parameters. */
    public com.google.android.libraries.navigation.internal.messages.DecommissioningFlagsProto ai() { return com.google.android.libraries.navigation.internal.messages.DecommissioningFlagsProto.DEFAULT_INSTANCE; }
    /** The number set for the type: none here. */
    public com.google.android.libraries.navigation.internal.afb.aw d(com.google.android.libraries.navigation.internal.aoy.ih type) { return com.google.android.libraries.navigation.internal.afb.a.a; }
    /** The server's token for the request. */
    public com.google.android.libraries.navigation.internal.anr.w aB() { return com.google.android.libraries.navigation.internal.anr.w.c_2; }
    public com.google.android.libraries.navigation.internal.messages.gu k() { return new com.google.android.libraries.navigation.internal.messages.gu(); }
    public com.google.android.libraries.navigation.internal.messages.gq j() { return new com.google.android.libraries.navigation.internal.messages.gq(); }

    public com.google.android.libraries.navigation.internal.aoy.fs T() { return new com.google.android.libraries.navigation.internal.aoy.fs(); }
    public com.google.android.libraries.navigation.internal.messages.jr o() { return new com.google.android.libraries.navigation.internal.messages.jr(); }
    public com.google.android.libraries.navigation.internal.messages.jt m() { return new com.google.android.libraries.navigation.internal.messages.jt(); }
    public com.google.android.libraries.navigation.internal.il.q e() { return new com.google.android.libraries.navigation.internal.il.q(); }
    public com.google.android.libraries.navigation.internal.aoy.hc Q() { return new com.google.android.libraries.navigation.internal.aoy.hc(); }
    public com.google.android.libraries.navigation.internal.akk.mj D() { return new com.google.android.libraries.navigation.internal.akk.mj(); }
    public com.google.android.libraries.navigation.internal.messages.mg ad() { return new com.google.android.libraries.navigation.internal.messages.mg(); }
    public com.google.android.libraries.navigation.internal.aoy.kz I() { return new com.google.android.libraries.navigation.internal.aoy.kz(); }
    public com.google.android.libraries.navigation.internal.messages.ny au() { return new com.google.android.libraries.navigation.internal.messages.ny(); }
    public com.google.android.libraries.navigation.internal.aoy.lr O() { return new com.google.android.libraries.navigation.internal.aoy.lr(); }
    public com.google.android.libraries.navigation.internal.messages.og aa() { return new com.google.android.libraries.navigation.internal.messages.og(); }
    public com.google.android.libraries.navigation.internal.settings.TriggerExperimentIdParameters R() { return new com.google.android.libraries.navigation.internal.settings.TriggerExperimentIdParameters(); }
    public com.google.android.libraries.navigation.internal.aoy.rl i() { return new com.google.android.libraries.navigation.internal.aoy.rl(); }
    public com.google.android.libraries.navigation.internal.akp.bg af() { return new com.google.android.libraries.navigation.internal.akp.bg(); }
    public com.google.android.libraries.navigation.internal.akp.cm av() { return new com.google.android.libraries.navigation.internal.akp.cm(); }
    public com.google.android.libraries.navigation.internal.aoy.do_ S() { return new com.google.android.libraries.navigation.internal.aoy.do_(); }

    /** Parameters that the map core's configuration reads; their messages are not known here. */
    public Object as() { return null; }
    public Object V() { return null; }
    public Object ac() { return null; }
    public Object U() { return null; }
    public Object N() { return null; }
    public Object K() { return null; }
    public Object z() { return null; }
    public Object M() { return null; }
    public Object at() { return null; }
    public Object F() { return null; }

    /** The validation parameters. */
    public com.google.android.libraries.navigation.internal.aoy.rs X() { return new com.google.android.libraries.navigation.internal.aoy.rs(); }

    /** The incident reporting parameters. */
    public static class Reporting {
        public com.google.android.libraries.navigation.internal.messages.qp n;
        public boolean C;
    }

    /** The user-generated content parameters. */
    public static class Ugc {
        public boolean g() { return false; }
    }

    public Reporting am() { return new Reporting(); }

    /** The callout parameters. */
    public static class Callouts {
        public boolean j;
    }

    public Callouts L() { return new Callouts(); }

    /** The night mode of the map: a = whether it is night. */
    public static class NightMode {
        public boolean a;
    }

    public NightMode E() { return new NightMode(); }

    /** The experiment ids: a and b. */
    public static class Experiments {
        public java.util.List<Object> a = new java.util.ArrayList<>();
        public java.util.List<Object> b = new java.util.ArrayList<>();
    }

    public Experiments ap() { return new Experiments(); }

    /** The parameters of each feature. */
    public java.util.Map<com.google.android.libraries.navigation.internal.aoy.ih, com.google.android.libraries.navigation.internal.aoy.ii> a() { return new java.util.HashMap<>(); }

    /** The entries, in h. */
    public static class Entries {
        public java.util.List<Object> h = new java.util.ArrayList<>();
    }

    public Entries B() { return new Entries(); }

    /** The experiment attribution, in a. */
    public static class Attribution {
        public java.util.Map<Integer, Object> a = new java.util.HashMap<>();
    }

    public Attribution W() { return new Attribution(); }

    public Ugc x() { return new Ugc(); }

    /** The client parameters update settings. */
    public static class ClientParams {
        public boolean useGwsFallback;
    }

    public ClientParams clientParams() { return new ClientParams(); }
}
