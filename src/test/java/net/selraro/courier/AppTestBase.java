package net.selraro.courier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import backend.CourierBackend;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the backend stand-in and a fresh app for each test, and drives the screens the way a
 * courier's taps would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected CourierBackend backend;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void startHost() throws Exception {
        HostKeyStore.install();
        CourierBackend.trust();
        backend = CourierBackend.start(null);
        Field repository = CourierRuntime.class.getDeclaredField("repository");
        repository.setAccessible(true);
        repository.set(null, null);
        Context context = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
    }

    @After
    public void stopHost() {
        backend.stop();
    }

    /** Launches MainActivity as the launcher does and lets its start-up work finish. */
    protected MainActivity launch() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        activity = controller.get();
        settle();
        return activity;
    }

    /** Runs queued repository work and the UI posts that follow it, until both are quiet. */
    protected static void settle() throws Exception {
        for (int round = 0; round < 100; round++) {
            CourierRuntime.IO.submit(() -> { }).get(60, TimeUnit.SECONDS);
            boolean posted = !shadowOf(Looper.getMainLooper()).isIdle();
            // A short step lets the frame callbacks lay out lists such as the dispatch rows.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (!posted) return;
        }
    }

    protected View screen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    protected static List<TextView> texts(View root) {
        List<TextView> found = new ArrayList<>();
        if (root instanceof TextView text) found.add(text);
        if (root instanceof ViewGroup group) for (int i = 0; i < group.getChildCount(); i++) found.addAll(texts(group.getChildAt(i)));
        return found;
    }

    protected String shown() {
        StringBuilder all = new StringBuilder();
        for (TextView text : texts(screen())) all.append(text.getText()).append('\n');
        return all.toString();
    }

    /** Taps the text's own handler, or that of the row around it. */
    protected void click(String label) throws Exception {
        for (TextView text : texts(screen())) {
            if (!text.isShown() || !text.getText().toString().equals(label)) continue;
            for (View view = text; view != null; view = view.getParent() instanceof View parent ? parent : null) {
                if (view.hasOnClickListeners() || view.isClickable()) {
                    view.performClick();
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("Nothing to tap for '" + label + "':\n" + shown());
    }

    protected void type(String hint, String value) {
        for (TextView text : texts(screen())) {
            if (text instanceof EditText field && hint.equals(String.valueOf(field.getHint()))) {
                field.setText(value);
                return;
            }
        }
        throw new AssertionError("No field '" + hint + "' on screen:\n" + shown());
    }

    protected void pick(String item) throws Exception {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int i = 0; i < dialog.getListView().getCount(); i++) {
            if (item.equals(String.valueOf(dialog.getListView().getItemAtPosition(i)))) {
                shadowOf(dialog).clickOnItem(i);
                settle();
                return;
            }
        }
        throw new AssertionError("No item '" + item + "'");
    }

    protected static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        for (int i = 0; root instanceof ViewGroup group && i < group.getChildCount(); i++) {
            T found = find(group.getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** Lets the app's own threads (camera, decoder, image) work, running what they post to the main thread. */
    protected static void until(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The platform runs the outbox work that the app scheduled, once its network constraint is met. */
    protected static void runWorker() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (WorkInfo info : WorkManager.getInstance(context).getWorkInfosForUniqueWork(BackgroundSyncScheduler.NOW).get())
            if (!info.getState().isFinished()) WorkManagerTestInitHelper.getTestDriver(context).setAllConstraintsMet(info.getId());
        settle();
    }

    /** A copy of the app's live state, read on the repository's thread. */
    protected static JSONObject state() throws Exception {
        Repository repo = CourierRuntime.repository(RuntimeEnvironment.getApplication());
        return CourierRuntime.IO.submit(() -> new JSONObject(repo.state.toString())).get();
    }

    protected void login(String email, String password) throws Exception {
        type("E-posta", email);
        type("Şifre", password);
        click("Giriş yap");
    }
}
