/*
 * Receives the result of the lazy-path service call that LazyFutureProvider starts. An RPC failure
 * passes its status straight to fail. A response whose status is not n.b fails with t.j. Any other
 * response becomes ProjectProperties, which are stored through updateProperties. It applies the
 * same status rules as FetchCallback but has no dm.b scope.
 */
package com.google.android.libraries.navigation.internal.projectproperties;

import com.google.android.libraries.navigation.internal.anr.bo;
import com.google.android.libraries.navigation.internal.any.l;
import com.google.android.libraries.navigation.internal.any.n;
import com.google.android.libraries.navigation.internal.rpc.o;
import com.google.android.libraries.navigation.internal.rpc.t;

import java.util.Objects;

final class FetcherListener implements com.google.android.libraries.navigation.internal.kg.i {
  final ProjectPropertiesFetcherImpl fetcher;

  public FetcherListener(ProjectPropertiesFetcherImpl fetcher) {
    Objects.requireNonNull(fetcher);
    this.fetcher = fetcher;
  }

  @Override
  public void a(o call, t status) {
    this.fetcher.fail(status);
  }

  @Override
  public void b(o call, Object value) {
    l response = (l) value;
    int i = n.a(response.a);
    // A zero from n.a is treated as n.e, so it fails unless n.e equals n.b.
    if (i == 0) {
      i = n.e;
    }
    if (i != n.b) {
      this.fetcher.fail(t.j);
      return;
    }
    ProjectPropertiesFetcherImpl fetcherImpl = this.fetcher;
    bo bo = new bo(response.b, l.c);
    fetcherImpl.updateProperties(ProjectProperties.of(bo, response.d));
  }
}
