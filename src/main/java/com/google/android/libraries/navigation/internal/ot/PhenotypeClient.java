/*
 * Configures a client for the Phenotype service on top of the am base class. The constructor
 * passes its context, looper, settings and callbacks along with the constant 51. The overrides
 * supply the start action string, the interface descriptor and a converter from an IBinder to a
 * PhenotypeService. That converter reuses a same-process implementation when one is registered and
 * otherwise wraps the binder in PhenotypeServiceProxy.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.nq.y;
import com.google.android.libraries.navigation.internal.nq.z;
import com.google.android.libraries.navigation.internal.nu.am;
import com.google.android.libraries.navigation.internal.nu.s;
import com.google.android.libraries.navigation.internal.os.n;

/**
 * Provides access to the Phenotype service.
 */
public final class PhenotypeClient extends am {
  public PhenotypeClient(
          Context context,
          Looper looper,
          s clientSettings,
          y connectionCallbacks,
          z failedListener) {
    super(context, looper, 51, clientSettings, connectionCallbacks, failedListener);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.np.d[] M() {
    return n.k;
  }

  @Override
  public final boolean G() {
    return false;
  }

  @Override
  public final int a() {
    return 9410000;
  }

  @Override
  protected final IInterface e(final IBinder binder) {
    if (binder == null) {
      return null;
    }
    // Looks up a local implementation under the descriptor from c(); no result, or one that is not
    // a PhenotypeService, falls through to a proxy.
    final IInterface queryLocalInterface = binder.queryLocalInterface(this.c());
    if (queryLocalInterface instanceof PhenotypeService) {
      return (PhenotypeService) queryLocalInterface;
    }
    return new PhenotypeServiceProxy(binder);
  }

  @Override
  protected final String b() {
    return "com.google.android.gms.phenotype.service.START";
  }

  @Override
  protected final String c() {
    return "com.google.android.gms.phenotype.internal.IPhenotypeService";
  }
}
