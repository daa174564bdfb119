package com.ixrora.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.altiliganyan.app.R;
import com.google.gson.JsonArray;
import com.ixrora.start.AppHost;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.user.MemberJobsTest;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The support menu from its link, as a guest: the FAQ page, about, KVKK, and the contact-us form sent. */
@RunWith(AppHost.Runner.class)
public class SupportTest {
    @Test
    public void theSupportPagesShowTheirTextsAndTheContactFormIsSent() throws Exception {
        AppHost host = new AppHost();
        Activity support = host.launch("https://www.selvovex.example/yardim", 60_000);
        assertEquals(SupportActivity.class, support.getClass());

        tap(support, R.id.textViewFaq);
        WebView faq = support.findViewById(R.id.webView);
        assertTrue(String.valueOf(shadowOf(faq).getLastLoadedUrl()).endsWith("/web/yardim-konulari"));
        assertTrue(AppHost.webPage(faq), AppHost.webPage(faq).contains("<h2>Hesabıma nasıl para yatırırım?</h2>"));
        back(support);

        tap(support, R.id.textViewAbout);
        assertTrue(host.screen().toString(), host.screen().contains("textViewCustomerService: Müşteri Hizmetleri: 0850 000 0 000"));
        assertTrue(host.screen().toString(), host.screen().contains("textViewLegalWarning: 18 yaşından küçükler bahis oynayamaz. Sorumlu oyna."));
        back(support);

        tap(support, R.id.textViewKvkk);
        assertTrue(host.screen().toString(), host.screen().contains("toolbarTitle: KVKK Aydınlatma Metni"));
        assertTrue(host.screen().toString(), host.screen().contains("textViewContent: Kişisel verileriniz 6698 sayılı KVKK kapsamında işlenir."));
        back(support);

        tap(support, R.id.textViewContactUs);
        // Leaving the name empty shows the field's message and keeps the form from being sent.
        support.findViewById(R.id.editTextName).requestFocus();
        support.findViewById(R.id.editTextSurname).requestFocus();
        assertTrue(host.screen().toString(), host.screen().toString().contains("Bu alan boş bırakılamaz"));
        ((TextView) support.findViewById(R.id.editTextName)).setText("Ali");
        ((TextView) support.findViewById(R.id.editTextSurname)).setText("Yılmaz");
        // A malformed e-mail shows its own message.
        ((TextView) support.findViewById(R.id.editTextEmail)).setText("ali@");
        support.findViewById(R.id.editTextEmail).requestFocus();
        support.findViewById(R.id.editTextName).requestFocus();
        assertTrue(host.screen().toString(), host.screen().toString().contains("Geçerli bir e-posta adresi gir"));
        ((TextView) support.findViewById(R.id.editTextEmail)).setText("ali@example.com");
        support.findViewById(R.id.editTextSubject).performClick();
        settle();
        View category = LoginTest.find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "Kuponlar");
        while (!category.hasOnClickListeners()) category = (View) category.getParent();
        category.performClick();
        // The subject takes a written message: its box and counter stay, and the ticket keeps the text.
        TextView comment = support.findViewById(R.id.editTextComment);
        assertTrue(comment.isShown() && support.findViewById(R.id.textViewRemainingCharSize).isShown());
        comment.setText("Kuponum listede görünmüyor.");
        ((CompoundButton) support.findViewById(R.id.switchKvkk)).setChecked(true);
        assertTrue(support.findViewById(R.id.buttonSubmit).isEnabled());
        support.findViewById(R.id.buttonSubmit).performClick();
        settle();
        assertTrue(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("Mesajınız alındı\nEn kısa sürede size dönüş yapacağız."));
        JsonArray tickets = MemberJobsTest.stored("bip-ticket-v2").getAsJsonArray("content");
        assertEquals("Kuponum listede görünmüyor.", tickets.get(tickets.size() - 1).getAsJsonObject().get("message").getAsString());
    }

    @Test
    public void theAboutLinkOpensAboutUnderItsTitle() throws Exception {
        AppHost host = new AppHost();
        host.launch("https://www.selvovex.example/yardim/hakkinda", 60_000);

        assertTrue(host.screen().toString(), host.screen().contains("toolbarTitle: Hakkımızda"));
        assertTrue(host.screen().toString(), host.screen().contains("textViewLegalWarning: 18 yaşından küçükler bahis oynayamaz. Sorumlu oyna."));
    }

    private static void tap(Activity screen, int id) throws InterruptedException {
        screen.findViewById(id).performClick();
        settle();
    }

    private static void back(Activity screen) throws InterruptedException {
        screen.onBackPressed();
        settle();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(100);
        }
    }
}
