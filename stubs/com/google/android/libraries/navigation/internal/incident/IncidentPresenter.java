// Stand-in for the navigation SDK's internal.incident.IncidentPresenter (the presenter of the incident cards).
package com.google.android.libraries.navigation.internal.incident;

import java.util.concurrent.Executor;

public class IncidentPresenter {
    public interface Switch {
        boolean a();
    }

    public final Switch isEnabled;
    public final Executor uiExecutor;

    public IncidentPresenter(Switch isEnabled, Executor uiExecutor) {
        this.isEnabled = isEnabled;
        this.uiExecutor = uiExecutor;
    }
}
