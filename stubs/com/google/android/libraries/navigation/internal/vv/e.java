// Stand-in for the navigation SDK's vv.e (the navigation log uploader: a and b_2 = its loggers, c = the account, d = the log source, e = the client info, f = its clock).
package com.google.android.libraries.navigation.internal.vv;

import android.accounts.Account;

final class e {
    com.google.android.libraries.navigation.internal.nk.s a;
    com.google.android.libraries.navigation.internal.nk.s b_2;
    com.google.android.libraries.navigation.internal.ik.v<Account> c;
    Object d;
    com.google.android.libraries.navigation.internal.akn.a e;
    com.google.android.libraries.navigation.internal.pb.a f;
}
