/*
 * Exercises SplashPresenter's branches on a SplashActivity that is created but not resumed,
 * feeding each callback directly and checking which dialog, maintenance text or next activity
 * follows. The custom runner rewrites the backend seed so its forced-update value is 9.9.9 before
 * AppHost.Runner is built. The launch-from-icon test runs the whole start and meets that value.
 * shownUpdateDialog idles the main looper before looking, so dialogs shown through fragment
 * transactions are found.
 */
package com.ixrora.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.altiliganyan.app.R;
import com.google.gson.Gson;
import com.ixrora.data.remote.auth.Token;
import com.ixrora.domain.usecase.ApiError;
import com.ixrora.dialogs.UpdateDialog;
import com.ixrora.domain.usecase.cms.model.Config;
import com.ixrora.domain.usecase.remoteconfig.MaintenanceResponse;
import com.ixrora.start.AppHost;
import com.ixrora.ui.selvovex.SelvoVexActivity;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;

/**
 * The splash presenter's branches, on the app's own graph: the country check, the forced update,
 * the maintenance screen and the way on to the main screen.
 */
@RunWith(SplashPresenterTest.NewerVersionRequired.class)
public class SplashPresenterTest {

    /** The server replacement answers from a copy of the seed that asks for a version above the app's own 1.1.8. */
    public static class NewerVersionRequired extends AppHost.Runner {
        /**
         * Java needs super first, so seedAsking runs inside the argument and sets backend.seed
         * before AppHost.Runner's constructor runs. System properties are shared by the whole JVM,
         * so the property is cleared once the runner is built.
         */
        public NewerVersionRequired(Class<?> testClass) throws InitializationError, IOException {
            super(seedAsking("9.9.9", testClass));
            System.clearProperty("backend.seed");
        }

        private static Class<?> seedAsking(String version, Class<?> testClass) throws IOException {
            Path copy = Path.of("target/seed-force-update.json");
            // replaceFirst matches the tjkapp_and_force_update entry up to its "value": without
            // leaving the object (no }), keeps that part as $1 and swaps only the quoted value.
            // For example, "value":"1.0.0" becomes "value":"9.9.9". Without a match, the copy is
            // written unchanged.
            Files.writeString(copy, Files.readString(Path.of("stubs/backend/seed.json"))
                .replaceFirst("(\"key\":\"tjkapp_and_force_update\",[^}]*\"value\":)\"[^\"]*\"", "$1\"" + version + "\""));
            System.setProperty("backend.seed", copy.toString());
            return testClass;
        }
    }

    private SplashActivity activity;
    private SplashPresenter presenter;

    @Before
    public void setUp() {
        // The token is static, so one left by an earlier test would carry into this one.
        Token.accessToken = null;
        // Created only: onResume would start the remote checks the branches below are fed directly.
        activity = Robolectric.buildActivity(SplashActivity.class).create().get();
        presenter = (SplashPresenter) activity.presenter;
    }

    private UpdateDialog shownUpdateDialog() {
        return shownUpdateDialog(activity);
    }

    private static UpdateDialog shownUpdateDialog(SplashActivity activity) {
        // Showing a dialog fragment commits a transaction that runs on the main looper, so idling
        // first lets the dialog reach the fragment manager. Returns null when no UpdateDialog is
        // there.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UpdateDialog) return (UpdateDialog) fragment;
        }
        return null;
    }

    @Test
    public void outsideTurkeyTheGeoLocationDialogStopsTheStart() {
        // A non-Turkish country code, here DE, must show the dialog and start no activity.
        presenter.onUpdateRequired("DE");

        assertNotNull(shownUpdateDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aNewerForcedVersionShowsTheUpdateDialogAndHoldsBackMaintenance() {
        // The forced version set here is the only difference from the TR test below, which goes on
        // to the main screen instead.
        presenter.getCmsConfigDataRepository().setConfig(
            new Gson().fromJson("{\"tjkapp_and_force_update\":\"9.9.9\"}", Config.class));

        presenter.onUpdateRequired("TR");

        assertNotNull(shownUpdateDialog());
        assertTrue(activity.appLauncher.isUpdateDialogShown());
        // Maintenance that arrives after the update dialog stays hidden.
        presenter.new MaintenanceApiCallback().onSuccess(new MaintenanceResponse("t", "m", true));
        assertEquals(View.GONE, activity.findViewById(R.id.textViewMaintenance).getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void maintenanceShowsItsTextsAndKeepsTheStartOpen() {
        presenter.new MaintenanceApiCallback().onSuccess(new MaintenanceResponse("Bakım", "Birazdan döneceğiz", true));

        TextView message = activity.findViewById(R.id.textViewMaintenance);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("Birazdan döneceğiz", message.getText().toString());
        assertEquals("Bakım", ((TextView) activity.findViewById(R.id.textViewMaintenanceTitle)).getText().toString());
        // Showing maintenance does not count as a completed start.
        assertFalse(activity.appLauncher.isCompleted());
    }

    @Test
    public void inTurkeyWithNoUpdateTheStartGoesOnToTheMainScreen() {
        // No config is set on the repository here, and the start goes straight on to
        // SelvoVexActivity.
        presenter.onUpdateRequired("TR");

        assertNull(shownUpdateDialog());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SelvoVexActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.appLauncher.isCompleted());
    }

    @Test
    public void aFailedStringsRequestStillGoesOnToTheMainScreen() {
        // A network error from the CMS callback still leads to SelvoVexActivity and shows no
        // dialog.
        presenter.new CmsApiCallback(new HashMap<>()).onError2(new ApiError.NetworkError(new IOException("no network")));

        assertNull(shownUpdateDialog());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SelvoVexActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withoutTheLocationPermissionTheDialogsSettingsOpensTheAppsOwnSettings() {
        // on a shown splash, which its dialog needs, but not resumed: the remote checks don't start
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).create().start().get();
        // Denying both location permissions is the case this test covers; the dialog's negative
        // button is then expected to open the app's details page.
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // the device's settings app, with its location page and its page of an app
        ComponentName settings = new ComponentName("com.android.settings", "com.android.settings.Settings");
        // Registering a settings activity with both filters lets the location and app-details
        // intents resolve on the test device.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(settings);
        IntentFilter location = new IntentFilter(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        location.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(settings, location);
        IntentFilter app = new IntentFilter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        app.addCategory(Intent.CATEGORY_DEFAULT);
        app.addDataScheme("package");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(settings, app);

        activity.showLocationPermissionDialog();
        UpdateDialog dialog = shownUpdateDialog(activity);
        assertNotNull(dialog);
        dialog.requireView().findViewById(R.id.buttonNegative).performClick();

        // the app's own page, where the permission can be given
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        // The data is a package: URI with the app's own name, so the details page opened is this
        // app's.
        assertEquals("package:" + activity.getPackageName(), String.valueOf(opened.getData()));
    }

    @Test
    public void fromTheIconANewerRequiredVersionStopsOnTheUpdateDialog() throws Exception {
        AppHost host = new AppHost();
        // A null link launches as from the icon, and the full start then meets the rewritten
        // seed's 9.9.9 and stops on the update dialog.
        SplashActivity splash = (SplashActivity) host.launch(null, 30_000);

        UpdateDialog dialog = shownUpdateDialog(splash);
        assertNotNull(String.join("\n", host.screen()), dialog);
        assertTrue(splash.appLauncher.isUpdateDialogShown());

        // "Güncelle" opens the server's update address in the device's browser.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        // As with settings, the https VIEW intent needs a registered activity to resolve to.
        shadowOf(splash.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(splash.getPackageManager()).addIntentFilterForActivity(browser, web);
        dialog.requireView().findViewById(R.id.buttonPositive).performClick();
        Intent opened = shadowOf(splash).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals("https://apps.example/details?id=com.altiliganyan.app", String.valueOf(opened.getData()));
    }
}
