/*
 * Turns incoming binder transactions into calls on the PhenotypeCallbacks methods, which a
 * concrete subclass supplies. bx switches on the transaction code, reads that call's fields from
 * the parcel in a fixed order (always the al status first, then any extra object or long), calls
 * b.c.g on the parcel and invokes the matching callback. Codes 1 to 16 return true after dispatch;
 * any other code returns false and reads nothing.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nq.al;
import com.google.android.libraries.navigation.internal.os.c;
import com.google.android.libraries.navigation.internal.os.e;
import com.google.android.libraries.navigation.internal.os.l;
import com.google.android.libraries.navigation.internal.os.o;
import com.google.android.libraries.navigation.internal.os.s;

/**
 * Dispatches incoming binder transactions to the callback methods.
 */
public abstract class PhenotypeCallbacksStub extends com.google.android.libraries.navigation.internal.b.b
    implements PhenotypeCallbacks {
  public PhenotypeCallbacksStub() {
    super("com.google.android.gms.phenotype.internal.IPhenotypeCallbacks");
  }

  @Override
  protected final boolean bx(int code, Parcel data, Parcel reply)
      throws RemoteException {
    // Declared once outside the switch so each case assigns it exactly once; every case reads it
    // first because the sender writes it first.
    final al status;
    switch (code) {
      case 1:
        status = (al) com.google.android.libraries.navigation.internal.b.c.b(data, al.CREATOR);
        com.google.android.libraries.navigation.internal.b.c.g(data);
        this.onRegister(status);
        break;
      case 2:
        status = (al) com.google.android.libraries.navigation.internal.b.c.b(data, al.CREATOR);
        com.google.android.libraries.navigation.internal.b.c.g(data);
        this.onUnregister(status);
        break;
      // Code 3 dispatches to onGetConfigurations and code 14 to onGetFlags, so the codes do not
      // follow the interface's declaration order; a new case must be matched by code, not by
      // position.
      case 3:
        status = (al) com.google.android.libraries.navigation.internal.b.c.b(data, al.CREATOR);
        com.google.android.libraries.navigation.internal.b.c.g(data);
        this.onGetConfigurations(status);
        break;
      case 4:
        status = (al) com.google.android.libraries.navigation.internal.b.c.b(data, al.CREATOR);
        // The interface marks this argument @Nullable, so implementations of onCommitFlags must
        // handle a null request.
        final c commitFlagsRequest =
            (c) com.google.android.libraries.navigation.internal.b.c.b(data, c.CREATOR);
        com.google.android.libraries.navigation.internal.b.c.g(data);
        this.onCommitFlags(status, commitFlagsRequest);
        break;
      case 5:
        status = (al) com.google.android.libraries.navigation.internal.b.c.b(data, al.CREATOR);
        com.google.android.libraries.navigation.internal.b.c.g(data);
        this.onClear(status);
        break;
      case 6:
        status = (al) com.google.android.libraries.navigation.internal.b.c.b(data, al.CREATOR);
        final l result =
            (l) com.google.android.libraries.navigation.internal.b.c.b(data, l.CREATOR);
        com.google.android.libraries.navigation.internal.b.c.g(data);
        this.onGetFlagsResult(status, result);
        break;
      // Code 7 carries an e snapshot after the status; like the other second objects, it is
      // declared @Nullable in the interface.
      case 7:
        status = (al) com.google.android.libraries.navigation.internal.b.c.b(data, al.CREATOR);
        final e snapshot =
            (e) com.google.android.libraries.navigation.internal.b.c.b(data, e.CREATOR);
        com.google.android.libraries.navigation.internal.b.c.g(data);
        this.onSnapshot(status, snapshot);
        break;
      case 8:
        status = (al) com.google.android.libraries.navigation.internal.b.c.b(data, al.CREATOR);
        com.google.android.libraries.navigation.internal.b.c.g(data);
        this.onRemove(status);
        break;
      case 9:
        status = (al) com.google.android.libraries.navigation.internal.b.c.b(data, al.CREATOR);
        final o configurationChangeInfo =
            (o) com.google.android.libraries.navigation.internal.b.c.b(data, o.CREATOR);
        com.google.android.libraries.navigation.internal.b.c.g(data);
        this.onConfigurationUpdate(status, configurationChangeInfo);
        break;
      case 10:
        status = (al) com.google.android.libraries.navigation.internal.b.c.b(data, al.CREATOR);
        final c updateFlagsRequest =
            (c) com.google.android.libraries.navigation.internal.b.c.b(data, c.CREATOR);
        com.google.android.libraries.navigation.internal.b.c.g(data);
        this.onUpdateFlags(status, updateFlagsRequest);
        break;
      case 11:
        status = (al) com.google.android.libraries.navigation.internal.b.c.b(data, al.CREATOR);
        // the long value is read but not passed on
        data.readLong();
        com.google.android.libraries.navigation.internal.b.c.g(data);
        this.onReset(status);
        break;
      case 12:
        status = (al) com.google.android.libraries.navigation.internal.b.c.b(data, al.CREATOR);
        com.google.android.libraries.navigation.internal.b.c.g(data);
        this.onSync(status);
        break;
      case 13:
        status = (al) com.google.android.libraries.navigation.internal.b.c.b(data, al.CREATOR);
        final s syncResponse =
            (s) com.google.android.libraries.navigation.internal.b.c.b(data, s.CREATOR);
        com.google.android.libraries.navigation.internal.b.c.g(data);
        this.onGetSyncResult(status, syncResponse);
        break;
      case 14:
        status = (al) com.google.android.libraries.navigation.internal.b.c.b(data, al.CREATOR);
        com.google.android.libraries.navigation.internal.b.c.g(data);
        this.onGetFlags(status);
        break;
      // Status-only cases like this one read a single parcelable before b.c.g; adding a field
      // means adding its read in the sender's write order.
      case 15:
        status = (al) com.google.android.libraries.navigation.internal.b.c.b(data, al.CREATOR);
        com.google.android.libraries.navigation.internal.b.c.g(data);
        this.onFlush(status);
        break;
      case 16:
        status = (al) com.google.android.libraries.navigation.internal.b.c.b(data, al.CREATOR);
        // Unlike code 11, the long here is forwarded as the token argument of onDelayed.
        long token16 = data.readLong();
        com.google.android.libraries.navigation.internal.b.c.g(data);
        this.onDelayed(status, token16);
        break;
      // Unknown codes return false before reaching the shared return true, so only the sixteen
      // handled codes report success.
      default:
        return false;
    }
    return true;
  }
}
