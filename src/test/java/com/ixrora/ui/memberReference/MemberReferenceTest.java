package com.ixrora.ui.memberReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.altiliganyan.app.R;
import com.ixrora.start.AppHost;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.memberReference.login.LoginReferenceFragment;
import com.ixrora.ui.selvovex.SelvoVexActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Invite a friend as the app runs it: the member's drawer row, and a login that carries a reference code. */
@RunWith(AppHost.Runner.class)
public class MemberReferenceTest {

    @Test
    public void theMemberOpensInviteAFriendFromTheDrawer() throws Exception {
        SelvoVexActivity main = signIn("10000000146", "Deneme123", null);
        main.openAccount();
        ((DrawerLayout) main.findViewById(R.id.drawerLayoutMain)).openDrawer(GravityCompat.END, false);
        View row = LoginTest.find(main.findViewById(R.id.frameLayoutDrawer), "Arkadaşını Getir");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        settle();

        View screen = shown(main, MemberReferenceFragment.class);
        assertTrue(text(screen, R.id.tvReferenceLink).endsWith("davet/AYSE1001"));
        assertTrue(text(screen, R.id.tvReferenceLinkTitle).startsWith("20.0/100.0"));
        View friends = screen.findViewById(R.id.rvMemberReference);
        assertNotNull(LoginTest.find(friends, "Mehmet K."));
        assertNotNull(LoginTest.find(friends, "Zeynep A."));
        screen.findViewById(R.id.buttonShareQR).performClick();
        settle();
        assertTrue(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("Davet QR Kodun"));
    }

    @Test
    public void aLoginWithAReferenceCodeGoesThroughTheReferenceScreen() throws Exception {
        View screen = shown(signIn("20000000046", "Parola456", "AYSE1001"), LoginReferenceFragment.class);
        TextView code = screen.findViewById(R.id.editTextReference);
        assertEquals("AYSE1001", code.getText().toString());
        tapLink(screen.findViewById(R.id.tvReferenceInfo));
        tapLink(screen.findViewById(R.id.tvCampaignInfo));
        assertTrue(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("kişisel verilerin işlenmesine ilişkin aydınlatma"));
        assertTrue(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("en fazla 100 TL"));

        // A wrong code: the stand-in refuses it and the screen shows the CMS text for its error.
        code.setText("YANLIS99");
        screen.findViewById(R.id.button_positive).performClick();
        settle();
        assertTrue(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("Referans kodu geçersiz, lütfen kontrol et."));

        code.setText("AYSE1001");
        screen.findViewById(R.id.button_positive).performClick();
        settle();
        assertTrue(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("Tebrikler!"));
        // The stand-in kept the reference: a second try is told the member joined already.
        screen.findViewById(R.id.button_positive).performClick();
        settle();
        assertTrue(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("Daha önce bir arkadaşının davetiyle"));
    }

    /** From the icon (the splash loads the CMS texts), then the login screen, then the main screen it opens. */
    private static SelvoVexActivity signIn(String identity, String password, String referenceCode) throws Exception {
        new AppHost().launch(null, 60_000);
        LoginTest.signIn(identity, password, referenceCode);
        Intent next = LoginTest.next(RuntimeEnvironment.getApplication().getString(R.string.approve));
        SelvoVexActivity main = Robolectric.buildActivity(SelvoVexActivity.class, next).setup().get();
        settle();
        return main;
    }

    private static View shown(SelvoVexActivity main, Class<? extends Fragment> type) {
        Fragment current = main.getSupportFragmentManager().findFragmentById(R.id.frameLayoutSelvoVexContent);
        assertTrue(String.valueOf(current), type.isInstance(current));
        return current.requireView();
    }

    private static void tapLink(TextView view) throws InterruptedException {
        ((Spanned) view.getText()).getSpans(0, view.length(), ClickableSpan.class)[0].onClick(view);
        settle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(100);
        }
    }
}
