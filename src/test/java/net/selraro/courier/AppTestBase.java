package net.selraro.courier;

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
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import backend.CourierBackend;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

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

    protected void click(String label) throws Exception {
        for (TextView text : texts(screen())) {
            if (text.getText().toString().equals(label) && text.isShown()) {
                text.performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("No '" + label + "' on screen:\n" + shown());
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

    protected void login(String email, String password) throws Exception {
        type("E-posta", email);
        type("Şifre", password);
        click("Giriş yap");
    }
}
