package com.ixrora.start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.ixrora.stub.backend.BackendServer;
import com.ixrora.stub.keystore.AndroidKeyStoreProvider;

import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's part of a start, under Robolectric: the API server replacement on this machine, the
 * app created from its manifest, SplashActivity launched as a tap on the icon (or a deep link)
 * does, the activities the app starts brought up in turn, and what the screen shows.
 */
public final class AppHost {
    static final String SPLASH = "com.ixrora.ui.splash.SplashActivity";
    static final String MAIN = "com.ixrora.ui.selvovex.SelvoVexActivity";

    /**
     * Starts the server anew before Robolectric creates the app, and points the app's address setting at it;
     * gives the host the device's key store.
     */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
            AndroidKeyStoreProvider.install();
            BackendServer.stop(); // each test class starts from the seed
            System.setProperty("ixrora.api.url", BackendServer.start());
            System.setProperty("ixrora.socket.url", BackendServer.socketUrl());
        }

        /** Closes the test's windows with it, so an answer that comes back later lays out no window in the next test's start. */
        @Override
        protected void afterTest(org.junit.runners.model.FrameworkMethod method, java.lang.reflect.Method bootstrappedMethod) {
            try {
                bootstrappedMethod.getDeclaringClass().getClassLoader().loadClass("com.ixrora.ui.selvovex.SelvoVexHost")
                    .getMethod("closeWindows").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            super.afterTest(method, bootstrappedMethod);
        }
    }

    private Activity current;
    /** Where the device is: Istanbul unless a test moves it. */
    public double latitude = 41.0082, longitude = 28.9784;
    /** Whether the device's location (GPS) is switched on. */
    public boolean locationOn = true;
    /** The activities the start brought up, in turn. */
    public final List<Activity> started = new ArrayList<>();

    /** Launches the app (from its icon, or with the given link) and runs it until the wanted screen settles. */
    public Activity launch(String link, long timeoutMillis) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (Boolean.getBoolean("log")) ShadowLog.stream = System.out;
        // A device has been up for a while (Robolectric's clock starts at 100 ms).
        SystemClock.sleep(60_000);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, locationOn);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf(locationManager).simulateLocation(location);

        Intent intent = link == null
            ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.setClassName(app, SPLASH);
        start(intent);

        long deadline = System.currentTimeMillis() + timeoutMillis;
        String last = "";
        long stableSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            Thread.sleep(100);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                start(next);
                stableSince = System.currentTimeMillis();
                continue;
            }
            // a countdown's ticking digits (the next race's timer) and live odds are not the screen changing
            String shown = String.join("\n", screen()).replaceAll("(?m)[0-9]+ ?(sa|dk|sn)|^appCompatTextViewOdd: .*$", "");
            if (!shown.equals(last)) {
                last = shown;
                stableSince = System.currentTimeMillis();
            } else if ((!current.getClass().getName().equals(SPLASH) || dialogShown()) && !shown.isEmpty()
                    && System.currentTimeMillis() - stableSince > 3000) {
                break;
            }
        }
        return current;
    }

    private void start(Intent intent) throws ClassNotFoundException {
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (name == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (info == null) return;
            name = info.activityInfo.name;
        }
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(type, intent).setup();
        current = controller.get();
        started.add(current);
    }

    private org.robolectric.android.controller.ActivityController<? extends Activity> controller;

    /** Brings up the activity the app asked for (as the start does), so remake() makes it again. */
    public Activity open(Intent intent) throws ClassNotFoundException {
        start(intent);
        return current;
    }

    /**
     * The system makes the screen's activity again from its saved state (as after a change of settings it doesn't take
     * itself, or once it had to free the memory), and runs a while. The screens are held upright: turning the phone
     * doesn't make them again.
     */
    public Activity remake() throws InterruptedException {
        current = controller.recreate().get();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            Thread.sleep(100);
        }
        return current;
    }

    /** The member leaves the app (the home button) from the screen: it pauses, stops and keeps its state. */
    public void leave() {
        controller.pause().stop().saveInstanceState(new android.os.Bundle());
    }

    /** The member comes back to the screen left with leave(). */
    public void comeBack() {
        controller.restart().resume();
    }

    private static boolean dialogShown() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog.isShowing()) return true;
        return false;
    }

    /**
     * The page a web view was told to load, as the server answers it (the host's web views draw
     * nothing): its HTML, or "HTTP code" when the server has no such page.
     */
    public static String webPage(WebView view) throws IOException {
        String url = shadowOf(view).getLastLoadedUrl();
        if (url == null) return "no page loaded";
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (connection.getResponseCode() != 200) return "HTTP " + connection.getResponseCode() + " " + url;
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The visible texts of the current activity and its dialogs, one "view id: text" a line. */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        if (current == null) return lines;
        collect(current.getWindow().getDecorView(), lines);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) collect(dialog.getWindow().getDecorView(), lines);
        }
        return lines;
    }

    private static void collect(View view, List<String> lines) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                lines.add(idName(view) + ": " + text.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), lines);
        }
    }

    private static String idName(View view) {
        try {
            return view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return view.getClass().getSimpleName();
        }
    }
}
