// Stand-in for the navigation SDK's NavigationApi (no registry serves the SDK): terms and the navigator.
package com.google.android.libraries.navigation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.ade.TermsAndConditionsFactory;
import com.google.android.libraries.navigation.internal.terms.TermsAndConditionsController;
import com.google.android.libraries.navigation.internal.terms.TermsResultListener;

public final class NavigationApi {
    private static final int TERMS_NOT_ACCEPTED = 2;
    private static Navigator navigator;
    private static TermsAndConditionsController termsController;
    private static Application termsApplication;

    public interface NavigatorListener {
        void onNavigatorReady(Navigator navigator);

        void onError(int errorCode);
    }

    public interface OnTermsResponseListener {
        void onTermsResponse(boolean accepted);
    }

    private NavigationApi() {}

    private static SharedPreferences terms(Context context) {
        return context.getSharedPreferences("navigation_terms", Context.MODE_PRIVATE);
    }

    public static boolean areTermsAccepted(Application application) {
        return terms(application).getBoolean("accepted", false);
    }

    /**
     * Shows the terms dialog through the SDK's own terms controller; only its accept button records
     * acceptance. Terms already accepted are reported at once without a dialog.
     */
    public static void showTermsAndConditionsDialog(Activity activity, String companyName,
                                                    OnTermsResponseListener listener) {
        if (areTermsAccepted(activity.getApplication())) {
            if (listener != null) listener.onTermsResponse(true);
            return;
        }
        TermsResultListener answer = accepted -> {
            if (accepted) terms(activity).edit().putBoolean("accepted", true).apply();
            if (listener != null) listener.onTermsResponse(accepted);
        };
        TermsAndConditionsController controller;
        synchronized (NavigationApi.class) {
            // One controller for the application, so at most one terms dialog shows at a time.
            if (termsController == null || termsApplication != activity.getApplication()) {
                termsApplication = activity.getApplication();
                termsController = new TermsAndConditionsController(new TermsAndConditionsFactory(), new Handler(Looper.getMainLooper())::post, termsApplication);
            }
            controller = termsController;
        }
        controller.showDialog(activity, null, null, null, null, "Navigasyon kullanım şartları",
                companyName + " içinde sesli yönlendirme için navigasyon hizmetinin kullanım şartlarını kabul edin.",
                null, answer, TermsAndConditionsCheckOption.ENABLED);
    }

    /** The manager of the navigation foreground service; no such service runs here, so there is no notification to update. */
    public static ForegroundServiceManager getForegroundServiceManager(Application application) { return () -> {}; }

    /** Answers on the main thread; the same navigator serves the same application. */
    public static void getNavigator(Application application, NavigatorListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (!areTermsAccepted(application)) {
            main.post(() -> listener.onError(TERMS_NOT_ACCEPTED));
            return;
        }
        Navigator ready;
        synchronized (NavigationApi.class) {
            if (navigator == null || navigator.application != application) navigator = new Navigator(application);
            ready = navigator;
        }
        main.post(() -> listener.onNavigatorReady(ready));
    }
}
