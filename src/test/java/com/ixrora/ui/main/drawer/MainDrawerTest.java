package com.ixrora.ui.main.drawer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.altiliganyan.app.R;
import com.google.gson.Gson;
import com.ixrora.domain.usecase.login.model.UserDetail;
import com.ixrora.start.AppHost;
import com.ixrora.ui.selvovex.SelvoVexActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The main drawer as the main screen opens it: sign-in for a guest, the member's account once signed in. */
@RunWith(AppHost.Runner.class)
public class MainDrawerTest {
    @Test
    public void theDrawerOffersSignInToAGuestAndTheAccountToAMember() throws Exception {
        SelvoVexActivity main = (SelvoVexActivity) new AppHost().launch(null, 60_000);
        main.openAccount();
        shadowOf(Looper.getMainLooper()).idle();
        MainDrawerFragment drawer = (MainDrawerFragment) main.getSupportFragmentManager().findFragmentById(R.id.frameLayoutDrawer);
        View root = drawer.requireView();

        assertEquals(View.VISIBLE, root.findViewById(R.id.buttonSignIn).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.layoutDrawerProfile).getVisibility());

        ((MainDrawerPresenter) drawer.presenter).getSessionManager().updateUserDetail(
            new Gson().fromJson("{\"userId\":\"u1\",\"customerId\":\"c1\",\"accountNumber\":\"4242\"}", UserDetail.class));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, root.findViewById(R.id.buttonSignIn).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.layoutDrawerProfile).getVisibility());
        assertEquals("4242", ((TextView) root.findViewById(R.id.textViewDrawerUserName)).getText().toString());
    }
}
