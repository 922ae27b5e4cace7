/*
 * Handles the outcome of the service call that FetchFutureProvider starts; FetchFutureProvider
 * attaches it on the fetcher's serialExecutor. On success it reads the response's status. Any
 * status other than n.b fails the fetch with t.j. Otherwise it builds ProjectProperties from the
 * response's flag list and project number and passes them to updateProperties. On failure it logs,
 * picks a status from the exception and calls fail.
 */
package com.google.android.libraries.navigation.internal.projectproperties;

import com.google.android.libraries.navigation.internal.aeq.ax;
import com.google.android.libraries.navigation.internal.aeq.dm;
import com.google.android.libraries.navigation.internal.afg.h;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.agl.bc;
import com.google.android.libraries.navigation.internal.anr.bo;
import com.google.android.libraries.navigation.internal.any.l;
import com.google.android.libraries.navigation.internal.any.n;
import com.google.android.libraries.navigation.internal.rpc.p;
import com.google.android.libraries.navigation.internal.rpc.r;
import com.google.android.libraries.navigation.internal.rpc.t;

import java.util.Objects;

final class FetchCallback implements bc {
  final ProjectPropertiesFetcherImpl fetcher;

  public FetchCallback(ProjectPropertiesFetcherImpl fetcher) {
    Objects.requireNonNull(fetcher);
    this.fetcher = fetcher;
  }

  @Override
  public void b(Object response) {
    r result = (r) response;
    // The ax from dm.b is closed when the block exits, including on the early return below.
    try (ax ax = dm.b(93, "navsdk-projectpropertiesfetcherimpl-fetchProjectPropertiesInternalAsync-onSuccess")) {
      l innerValue = (l) result.b;
      int i = n.a(innerValue.a);
      // A zero from n.a is replaced by n.e before the comparison, so it is judged like n.e.
      if (i == 0) {
        i = n.e;
      }
      if (i != n.b) {
        this.fetcher.fail(t.j);
        return;
      }
      // bo wraps the response's b list with l.c. The result is passed as the List to
      // ProjectProperties.of, which only checks whether two flag values are present.
      bo bo = new bo(innerValue.b, l.c);
      ProjectProperties properties = ProjectProperties.of(bo, innerValue.d);
      fetcher.updateProperties(properties);
    }
  }

  @Override
  public void a(Throwable exception) {
    try (ax ax = dm.b(92, "navsdk-projectpropertiesfetcherimpl-fetchProjectPropertiesInternalAsync-onFailure")) {
      ((h) j.b.I(2827)).u("Failed to fetch project properties.");
      // The status defaults to t.a. Only an exception of type p supplies its own status, taken
      // from its field a.
      t paramsResult = t.a;
      if (exception instanceof p) {
        paramsResult = ((p) exception).a;
      }
      this.fetcher.fail(paramsResult);
    }
  }
}
