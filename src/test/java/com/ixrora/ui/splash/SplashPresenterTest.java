package com.ixrora.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.altiliganyan.app.R;
import com.google.gson.Gson;
import com.ixrora.data.remote.auth.Token;
import com.ixrora.dialogs.UpdateDialog;
import com.ixrora.domain.usecase.cms.model.Config;
import com.ixrora.domain.usecase.remoteconfig.MaintenanceResponse;
import com.ixrora.ui.selvovex.SelvoVexActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The splash presenter's branches, on the app's own graph: the country check, the forced update,
 * the maintenance screen and the way on to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashPresenterTest {

    private SplashActivity activity;
    private SplashPresenter presenter;

    @Before
    public void setUp() {
        Token.accessToken = null;
        // Created only: onResume would start the remote checks the branches below are fed directly.
        activity = Robolectric.buildActivity(SplashActivity.class).create().get();
        presenter = (SplashPresenter) activity.presenter;
    }

    private UpdateDialog shownUpdateDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UpdateDialog) return (UpdateDialog) fragment;
        }
        return null;
    }

    @Test
    public void outsideTurkeyTheGeoLocationDialogStopsTheStart() {
        presenter.onUpdateRequired("DE");

        assertNotNull(shownUpdateDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aNewerForcedVersionShowsTheUpdateDialogAndHoldsBackMaintenance() {
        presenter.getCmsConfigDataRepository().setConfig(
            new Gson().fromJson("{\"tjkapp_and_force_update\":\"9.9.9\"}", Config.class));

        presenter.onUpdateRequired("TR");

        assertNotNull(shownUpdateDialog());
        assertTrue(activity.appLauncher.isUpdateDialogShown());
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
        assertFalse(activity.appLauncher.isCompleted());
    }

    @Test
    public void inTurkeyWithNoUpdateTheStartGoesOnToTheMainScreen() {
        presenter.onUpdateRequired("TR");

        assertNull(shownUpdateDialog());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SelvoVexActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.appLauncher.isCompleted());
    }
}
