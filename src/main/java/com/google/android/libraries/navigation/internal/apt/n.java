/*
 * Implements k over one bc built at class load from aps.b.a and 6, giving each getter its own
 * index from 0 to 5. The four boolean getters call bc.a with a numeric key and false, then cast
 * and unbox the bZ result. The two anv.d getters call bc.c instead, passing a converter and a
 * string literal, and cast the bZ result to anv.d.
 */
package com.google.android.libraries.navigation.internal.apt;

import com.google.android.libraries.navigation.internal.adr.bc;

public final class n implements k {
    /**
     * Shared by all six getters and set once in the static block, which runs before any getter can
     * be called.
     */
    private static final bc a;

    static {
        com.google.android.libraries.navigation.internal.adr.t flagSource = com.google.android.libraries.navigation.internal.aps.b.a;
        // The getters below use the indices 0 through 5, each exactly once, all below the 6 passed
        // here.
        a = new bc(flagSource, 6);
    }

    @Override
    public final boolean a() {
        // Unboxing throws NullPointerException if bZ yields null and ClassCastException if it
        // yields something other than a Boolean.
        return (Boolean) a.a(0, "45848187", false).bZ();
    }

    @Override
    public final boolean b() {
        // Same pattern as a(), with index 1 and its own key.
        return (Boolean) a.a(1, "45811782", false).bZ();
    }

    @Override
    public final boolean c() {
        // Same pattern as a(), with index 2 and its own key.
        return (Boolean) a.a(2, "45786620", false).bZ();
    }

    @Override
    public final boolean d() {
        // Same pattern as a(), with index 3 and its own key.
        return (Boolean) a.a(3, "45784940", false).bZ();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.anv.d e() {
        // Passes m.a, whose a casts its input to byte[] before calling be.U with anv.d.b, together
        // with the long string literal. The result of bZ is cast to anv.d.
        return (com.google.android.libraries.navigation.internal.anv.d) a.c(4, "45786619", m.a,
                "ChlOYXZQcmVmZXRjaEJhbmR3aWR0aEJ5dGVzChROYXZQcmVmZXRjaExhdGVuY3lNcwoRTmF2UHJlZmV0Y2hSZXN1bHQKNFZvaWNlR3VpZGFuY2VDbGVhcmN1dExvZ2dlclB1Ymxpc2hUb1BsYXlBbGVydExhdGVuY3kKLlZvaWNlR3VpZGFuY2VDbGVhcmN1dExvZ2dlclByZXBhcmVBbGVydExhdGVuY3kKNVZvaWNlR3VpZGFuY2VDbGVhcmN1dExvZ2dlclByZXBhcmVBbGVydEF0dGVtcHRDb3VudGVyCjVWb2ljZUd1aWRhbmNlQ2xlYXJjdXRMb2dnZXJQcmVwYXJlQWxlcnRTdWNjZXNzQ291bnRlcgowVm9pY2VHdWlkYW5jZUNsZWFyY3V0TG9nZ2VyUGxheUFsZXJ0U3RhcnRDb3VudGVyCjRWb2ljZUd1aWRhbmNlQ2xlYXJjdXRMb2dnZXJQbGF5QWxlcnRDb21wbGV0ZWRDb3VudGVyCktWb2ljZUd1aWRhbmNlQ2xlYXJjdXRMb2dnZXJMZWdhY3lHdWlkYW5jZU1pc3NlZFVwY29taW5nU3BlZWNoTWVzc2FnZUNvdW50ZXIKSlZvaWNlR3VpZGFuY2VDbGVhcmN1dExvZ2dlckxlZ2FjeUd1aWRhbmNlTWlzc2VkQ3VycmVudFNwZWVjaE1lc3NhZ2VDb3VudGVyClNWb2ljZUd1aWRhbmNlQ2xlYXJjdXRMb2dnZXJOYXZpZ2F0aW9uT3JjaGVzdHJhdG9yTWlzc2VkVXBjb21pbmdTcGVlY2hNZXNzYWdlQ291bnRlcgpSVm9pY2VHdWlkYW5jZUNsZWFyY3V0TG9nZ2VyTmF2aWdhdGlvbk9yY2hlc3RyYXRvck1pc3NlZEN1cnJlbnRTcGVlY2hNZXNzYWdlQ291bnRlcgpAVm9pY2VHdWlkYW5jZUNsZWFyY3V0TG9nZ2VyTmF2T1VwY29taW5nU3BlZWNoTWVzc2FnZUxhdGVyTGF0ZW5jeQo/Vm9pY2VHdWlkYW5jZUNsZWFyY3V0TG9nZ2VyTmF2T0N1cnJlbnRTcGVlY2hNZXNzYWdlTGF0ZXJMYXRlbmN5CkJWb2ljZUd1aWRhbmNlQ2xlYXJjdXRMb2dnZXJOYXZPVXBjb21pbmdTcGVlY2hNZXNzYWdlRWFybGllckxhdGVuY3kKQVZvaWNlR3VpZGFuY2VDbGVhcmN1dExvZ2dlck5hdk9DdXJyZW50U3BlZWNoTWVzc2FnZUVhcmxpZXJMYXRlbmN5Cj5Wb2ljZUd1aWRhbmNlQ2xlYXJjdXRMb2dnZXJTdWNjZXNzVXBjb21pbmdTcGVlY2hNZXNzYWdlQ291bnRlcgo9Vm9pY2VHdWlkYW5jZUNsZWFyY3V0TG9nZ2VyU3VjY2Vzc0N1cnJlbnRTcGVlY2hNZXNzYWdlQ291bnRlcgpFVm9pY2VHdWlkYW5jZUNsZWFyY3V0TG9nZ2VyTWlzbWF0Y2hlZFVwY29taW5nR3VpZGFuY2VBbGVydERhdGFDb3VudGVyCkRWb2ljZUd1aWRhbmNlQ2xlYXJjdXRMb2dnZXJNaXNtYXRjaGVkQ3VycmVudEd1aWRhbmNlQWxlcnREYXRhQ291bnRlcgpAVm9pY2VHdWlkYW5jZUNsZWFyY3V0TG9nZ2VyTWlzbWF0Y2hlZFVwY29taW5nU3RlcEd1aWRhbmNlQ291bnRlcgo/Vm9pY2VHdWlkYW5jZUNsZWFyY3V0TG9nZ2VyTWlzbWF0Y2hlZEN1cnJlbnRTdGVwR3VpZGFuY2VDb3VudGVyCk5Wb2ljZUd1aWRhbmNlQ2xlYXJjdXRMb2dnZXJDYW5uZWRNZXNzYWdlTWlzbWF0Y2hGb3JDdXJyZW50U3BlZWNoTWVzc2FnZUNvdW50ZXIKRVZvaWNlR3VpZGFuY2VDbGVhcmN1dExvZ2dlck1pc21hdGNoZWRVcGNvbWluZ1NwZWVjaE1lc3NhZ2VUeXBlQ291bnRlcgpEVm9pY2VHdWlkYW5jZUNsZWFyY3V0TG9nZ2VyTWlzbWF0Y2hlZEN1cnJlbnRTcGVlY2hNZXNzYWdlVHlwZUNvdW50ZXIKPlZvaWNlR3VpZGFuY2VDbGVhcmN1dExvZ2dlck1pc21hdGNoZWRVcGNvbWluZ1Nwb2tlblRleHRDb3VudGVyCj1Wb2ljZUd1aWRhbmNlQ2xlYXJjdXRMb2dnZXJNaXNtYXRjaGVkQ3VycmVudFNwb2tlblRleHRDb3VudGVyCkJWb2ljZUd1aWRhbmNlQ2xlYXJjdXRMb2dnZXJNaXNtYXRjaGVkVXBjb21pbmdTcGVlY2hNZXNzYWdlc0NvdW50ZXI")
                .bZ();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.anv.d f() {
        // Follows the same shape as e() but uses index 5, l.a in place of m.a, and its own string
        // literal. A bZ result of any type other than anv.d throws ClassCastException.
        return (com.google.android.libraries.navigation.internal.anv.d) a.c(5, "45784941", l.a, "").bZ();
    }
}
