package com.ixrora.ui.memberReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.altiliganyan.app.R;
import com.ixrora.start.AppHost;
import com.ixrora.ui.login.LoginActivity;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.memberReference.login.LoginReferenceFragment;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexHost;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import timber.log.Timber;

/** Invite a friend as the app runs it: the member's drawer row and share, and a login that carries a reference code. */
@RunWith(AppHost.Runner.class)
public class MemberReferenceTest {

    /** The login screen the last sign-in went through. */
    private static LoginActivity login;

    @Test
    public void theMemberOpensInviteAFriendFromTheDrawerAndSharesTheLink() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        View screen = openInvite(signIn("10000000146", "Deneme123", null));
        assertShows("Arkadaşını Getir", () -> text(screen, R.id.tvToolbarTitle));
        assertShows("Davet Ettiğin Arkadaşların", () -> text(screen, R.id.tvReferenceMembersTitle));
        assertTrue(text(screen, R.id.tvReferenceInfo), LoginTest.waitFor(() -> text(screen, R.id.tvReferenceInfo).contains("kazanırsın")));
        assertTrue(text(screen, R.id.tvReferenceLink), LoginTest.waitFor(() -> text(screen, R.id.tvReferenceLink).endsWith("davet/AYSE1001")));
        // Mehmet made a deposit (20 TL earned), Zeynep has not yet.
        assertShows("20/100 TL", () -> text(screen, R.id.tvReferenceLinkTitle));
        View friends = screen.findViewById(R.id.rvMemberReference);
        assertTrue(LoginTest.waitFor(() -> LoginTest.find(friends, "Mehmet K.") != null));
        assertTrue(LoginTest.waitFor(() -> LoginTest.find(friends, "Zeynep A.") != null));
        SelvoVexHost.tap(screen.findViewById(R.id.buttonShareQR));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Davet QR Kodun")));

        // The device's share sheet (the host's part) takes the chooser and reports the app picked.
        ComponentName sheet = new ComponentName("android", "com.android.internal.app.ChooserActivity");
        IntentFilter chooserFilter = new IntentFilter(Intent.ACTION_CHOOSER);
        chooserFilter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(sheet);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(sheet, chooserFilter);
        List<String> log = new ArrayList<>();
        Timber.Tree tree = new Timber.Tree() {
            @Override protected void log(int priority, String tag, String message, Throwable t) { log.add(message); }
        };
        Timber.plant(tree);
        try {
            SelvoVexHost.tap(screen.findViewById(R.id.buttonShare));
            Intent chooser = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("davet/AYSE1001"));
            IntentSender picked = chooser.getParcelableExtra(Intent.EXTRA_CHOOSER_RESULT_INTENT_SENDER);
            picked.sendIntent(app, 0, new Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT,
                new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker")), null, null);
            assertTrue(log.toString(), LoginTest.waitFor(() -> log.contains("Member Reference Shared App : com.whatsapp")));
        } finally {
            Timber.uproot(tree);
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aLoginWithAReferenceCodeGoesThroughTheReferenceScreenAndTheFriendJoinsTheReferrersList() throws Exception {
        SelvoVexActivity main = signIn("20000000046", "Parola456", "AYSE1001");
        // The login screen in reference mode showed its texts and the code handed to it.
        View form = login.getWindow().getDecorView();
        assertEquals("AYSE1001", text(form, R.id.editTextReferenceCode));
        assertEquals("Arkadaşının davetiyle hoş geldin!", text(form, R.id.textViewReferenceTitle));
        assertTrue(text(form, R.id.textViewReferenceDesc).contains("davet kodu"));
        // it offers no sign-up: "Hemen Üye Ol" hides with its button
        assertEquals(form.findViewById(R.id.buttonSignUp).getVisibility(), form.findViewById(R.id.textViewSignUp).getVisibility());
        View screen = shown(main, LoginReferenceFragment.class);
        TextView code = screen.findViewById(R.id.editTextReference);
        assertShows("AYSE1001", () -> code.getText().toString());
        // its line lies at the field's bottom, under the text (the field has no padding, so its text reaches down there):
        // the background insets the line from the bottom by nothing
        Rect inset = new Rect(), line = new Rect();
        code.getBackground().getPadding(inset);
        ((InsetDrawable) code.getBackground()).getDrawable().getPadding(line);
        assertEquals(line.bottom, inset.bottom);
        LoginTest.assertLabel(screen.findViewById(R.id.inputLayoutReference), "Davet Kodu");
        // its toolbar names it, with no empty button beside the title
        assertShows("Arkadaşını Getir", () -> text(screen, R.id.tvToolbarTitle));
        assertFalse(screen.findViewById(R.id.buttonInfoReference).isShown());
        tapLink(screen.findViewById(R.id.tvReferenceInfo));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("kişisel verilerin işlenmesine ilişkin aydınlatma")));
        tapLink(screen.findViewById(R.id.tvCampaignInfo));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("en fazla 100 TL")));

        // A wrong code: the stand-in refuses it and the screen shows the CMS text for its error.
        code.setText("YANLIS99");
        SelvoVexHost.tap(screen.findViewById(R.id.button_positive));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Referans kodu geçersiz, lütfen kontrol et.")));

        code.setText("AYSE1001");
        SelvoVexHost.tap(screen.findViewById(R.id.button_positive));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Tebrikler!")));
        // Both of its buttons read; the second closes it.
        android.app.Dialog done = ShadowDialog.getLatestDialog();
        assertShows("Tamam", () -> ((TextView) done.findViewById(R.id.button_positive)).getText().toString());
        assertShows("Kapat", () -> ((TextView) done.findViewById(R.id.button_negative)).getText().toString());
        SelvoVexHost.tap(whole(done.findViewById(R.id.button_negative)));
        assertTrue(LoginTest.waitFor(() -> !done.isShowing()));
        // The stand-in kept the reference: a second try is told the member joined already.
        SelvoVexHost.tap(screen.findViewById(R.id.button_positive));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Daha önce bir arkadaşının davetiyle")));

        // Murat's own invite: his link, his earnings, his friend, none of Ayşe's.
        View invite = openInvite(main);
        assertTrue(text(invite, R.id.tvReferenceLink), LoginTest.waitFor(() -> text(invite, R.id.tvReferenceLink).endsWith("davet/MURAT1002")));
        assertTrue(text(invite, R.id.tvReferenceLinkTitle), LoginTest.waitFor(() -> text(invite, R.id.tvReferenceLinkTitle).startsWith("0/100")));
        assertTrue(LoginTest.waitFor(() -> LoginTest.find(invite.findViewById(R.id.rvMemberReference), "Elif K.") != null));
        assertNull(LoginTest.find(invite.findViewById(R.id.rvMemberReference), "Mehmet K."));

        // Ayşe, signed in after him, finds Murat among her friends.
        ((DrawerLayout) main.findViewById(R.id.drawerLayoutMain)).openDrawer(GravityCompat.END, false);
        SelvoVexHost.tap(main.findViewById(R.id.frameLayoutDrawer).findViewById(R.id.buttonDrawerLogout));
        // the stand-in's answer to the logout ends the session
        com.ixrora.session.SessionManager session = new SelvoVexHost().component.sessionManagerProvider.get();
        assertTrue(LoginTest.waitFor(() -> !session.isLoggedIn()));
        View hers = openInvite(signIn("10000000146", "Deneme123", null));
        assertTrue(LoginTest.waitFor(() -> LoginTest.find(hers.findViewById(R.id.rvMemberReference), "Murat A.") != null));
        // With three friends, each row tells what its friend earned her, and Paylaş and QR Kodu stay whole on the screen.
        assertShows("Kazancın", () -> text(hers, R.id.tvReferenceMembersPoint));
        assertShows("20,00 TL kazandırdı", () -> earned(hers, "Mehmet K."));
        assertShows("0,00 TL kazandırdı", () -> earned(hers, "Zeynep A."));
        assertShows("0,00 TL kazandırdı", () -> earned(hers, "Murat A."));
        SelvoVexHost.tap(whole(hers.findViewById(R.id.buttonShare)));
        SelvoVexHost.tap(whole(hers.findViewById(R.id.buttonShareQR)));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Davet QR Kodun")));
    }

    /** The point line of the friend's row. */
    private static String earned(View screen, String friend) {
        return text((View) LoginTest.find(screen.findViewById(R.id.rvMemberReference), friend).getParent(), R.id.tvReferencePointDesc);
    }

    /** The view, once it shows whole on the screen. */
    private static View whole(View view) throws InterruptedException {
        Rect shown = new Rect();
        assertTrue(LoginTest.waitFor(() -> view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight()));
        return view;
    }

    /** Waits until the text is the expected one, then checks it. */
    private static void assertShows(String expected, Supplier<String> actual) throws InterruptedException {
        LoginTest.waitFor(() -> expected.equals(actual.get()));
        assertEquals(expected, actual.get());
    }

    /** Opens invite a friend from the member's drawer row, and returns its screen. */
    private static View openInvite(SelvoVexActivity main) throws InterruptedException {
        main.openAccount();
        ((DrawerLayout) main.findViewById(R.id.drawerLayoutMain)).openDrawer(GravityCompat.END, false);
        View drawer = main.findViewById(R.id.frameLayoutDrawer);
        assertTrue(LoginTest.waitFor(() -> LoginTest.find(drawer, "Arkadaşını Getir") != null && LoginTest.find(drawer, "Arkadaşını Getir").isShown()));
        View row = LoginTest.find(drawer, "Arkadaşını Getir");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        View tapped = row;
        assertTrue(LoginTest.waitFor(() -> tapped.getWidth() > 0 && tapped.getHeight() > 0));
        SelvoVexHost.tap(row);
        return shown(main, MemberReferenceFragment.class);
    }

    /** From the icon (the splash loads the CMS texts), then the login screen, then the main screen it opens. */
    private static SelvoVexActivity signIn(String identity, String password, String referenceCode) throws Exception {
        new AppHost().launch(null, 60_000);
        login = LoginTest.signIn(identity, password, referenceCode);
        Intent next = LoginTest.next(RuntimeEnvironment.getApplication().getString(R.string.approve));
        return Robolectric.buildActivity(SelvoVexActivity.class, next).setup().get();
    }

    /** The view of the main screen's content, once it is a fragment of the type. */
    private static View shown(SelvoVexActivity main, Class<? extends Fragment> type) throws InterruptedException {
        LoginTest.waitFor(() -> type.isInstance(current(main)) && current(main).getView() != null);
        Fragment current = current(main);
        assertTrue(String.valueOf(current), type.isInstance(current));
        return current.requireView();
    }

    private static Fragment current(SelvoVexActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.frameLayoutSelvoVexContent);
    }

    private static void tapLink(TextView view) throws InterruptedException {
        assertTrue(LoginTest.waitFor(() -> view.getText() instanceof Spanned
            && ((Spanned) view.getText()).getSpans(0, view.length(), ClickableSpan.class).length > 0));
        ((Spanned) view.getText()).getSpans(0, view.length(), ClickableSpan.class)[0].onClick(view);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

}
