package com.ixrora.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.altiliganyan.app.R;
import com.google.gson.JsonArray;
import com.ixrora.start.AppHost;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.register.RegisterTest;
import com.ixrora.ui.selvovex.SelvoVexHost;
import com.ixrora.ui.user.MemberJobsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The support menu from its link: the FAQ page, about, KVKK, the contact-us form sent, and the e-mail's code a subject needs. */
@RunWith(AppHost.Runner.class)
public class SupportTest {
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void theSupportPagesShowTheirTextsAndTheContactFormIsSent() throws Exception {
        AppHost host = new AppHost();
        Activity support = host.launch("https://www.selvovex.example/yardim", 60_000);
        assertEquals(SupportActivity.class, support.getClass());

        tap(support, R.id.textViewFaq);
        assertTrue(LoginTest.waitFor(() -> support.findViewById(R.id.webView) != null
            && String.valueOf(shadowOf((WebView) support.findViewById(R.id.webView)).getLastLoadedUrl()).endsWith("/web/yardim-konulari")));
        WebView faq = support.findViewById(R.id.webView);
        assertTrue(AppHost.webPage(faq), AppHost.webPage(faq).contains("<h2>Hesabıma nasıl para yatırırım?</h2>"));
        back(support);

        tap(support, R.id.textViewAbout);
        assertTrue(host.screen().toString(), LoginTest.waitFor(() -> host.screen().contains("textViewCustomerService: Müşteri Hizmetleri: 0850 000 0 000")));
        assertTrue(host.screen().toString(), LoginTest.waitFor(() -> host.screen().contains("textViewLegalWarning: 18 yaşından küçükler bahis oynayamaz. Sorumlu oyna.")));
        back(support);

        tap(support, R.id.textViewKvkk);
        assertTrue(host.screen().toString(), LoginTest.waitFor(() -> host.screen().contains("toolbarTitle: KVKK Aydınlatma Metni")));
        assertTrue(host.screen().toString(), LoginTest.waitFor(() -> host.screen().contains("textViewContent: Kişisel verileriniz 6698 sayılı KVKK kapsamında işlenir.")));
        back(support);

        tap(support, R.id.textViewContactUs);
        shown(support, R.id.editTextName);
        LoginTest.assertLabel(support.findViewById(R.id.inputLayoutName), "Ad");
        LoginTest.assertLabel(support.findViewById(R.id.inputLayoutSurname), "Soyad");
        LoginTest.assertLabel(support.findViewById(R.id.inputLayoutEmail), "E-posta");
        LoginTest.assertLabel(support.findViewById(R.id.inputLayoutSubject), "Konu");
        // the form's KVKK link shows its text on the dialog's own panel, not on the dimmed form behind it
        TextView kvkk = support.findViewById(R.id.textViewKvkkMessage);
        ((android.text.Spanned) kvkk.getText()).getSpans(0, kvkk.length(), android.text.style.ClickableSpan.class)[0].onClick(kvkk);
        assertTrue(LoginTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.kvkktTitleTextView) != null));
        assertNotNull(((View) ShadowDialog.getLatestDialog().findViewById(R.id.kvkktTitleTextView).getParent()).getBackground());
        // its page holds the contact-us agreement's text
        assertTrue(shadowOf((WebView) ShadowDialog.getLatestDialog().findViewById(R.id.webViewKvkk)).getLastLoadDataWithBaseURL().data.contains("talebinizi yanıtlamak"));
        ShadowDialog.getLatestDialog().dismiss();
        // Leaving the name empty shows the field's message and keeps the form from being sent.
        support.findViewById(R.id.editTextName).requestFocus();
        support.findViewById(R.id.editTextSurname).requestFocus();
        assertTrue(host.screen().toString(), LoginTest.waitFor(() -> host.screen().toString().contains("Bu alan boş bırakılamaz")));
        ((TextView) support.findViewById(R.id.editTextName)).setText("Ali");
        ((TextView) support.findViewById(R.id.editTextSurname)).setText("Yılmaz");
        // A malformed e-mail shows its own message.
        ((TextView) support.findViewById(R.id.editTextEmail)).setText("ali@");
        support.findViewById(R.id.editTextEmail).requestFocus();
        support.findViewById(R.id.editTextName).requestFocus();
        assertTrue(host.screen().toString(), LoginTest.waitFor(() -> host.screen().toString().contains("Geçerli bir e-posta adresi gir")));
        ((TextView) support.findViewById(R.id.editTextEmail)).setText("ali@example.com");
        pick(support, "Kuponlar");
        // The subject takes a written message: its box and counter stay, and the ticket keeps the text.
        TextView comment = support.findViewById(R.id.editTextComment);
        assertTrue(LoginTest.waitFor(() -> comment.isShown() && support.findViewById(R.id.textViewRemainingCharSize).isShown()));
        comment.setText("Kuponum listede görünmüyor.");
        ((CompoundButton) support.findViewById(R.id.switchKvkk)).setChecked(true);
        assertTrue(LoginTest.waitFor(() -> support.findViewById(R.id.buttonSubmit).isEnabled()));
        tap(support, R.id.buttonSubmit);
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Mesajınız alındı\nEn kısa sürede size dönüş yapacağız.")));
        JsonArray tickets = MemberJobsTest.stored("bip-ticket-v2").getAsJsonArray("content");
        assertEquals("Kuponum listede görünmüyor.", tickets.get(tickets.size() - 1).getAsJsonObject().get("message").getAsString());
        assertTrue(RegisterTest.tap(support, "Tamam"));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> !LoginTest.dialogTexts().contains("Mesajınız alındı")));

        // A subject that needs a verified e-mail: the server holds a guest's ticket back (4020) and the
        // captcha sheet opens; its answer sends the e-mail's code.
        ((TextView) support.findViewById(R.id.editTextName)).setText("Ali");
        ((TextView) support.findViewById(R.id.editTextSurname)).setText("Yılmaz");
        ((TextView) support.findViewById(R.id.editTextEmail)).setText("ali@example.com");
        pick(support, "Para yatırma ve çekme");
        comment.setText("Param hesabıma geçmedi.");
        ((CompoundButton) support.findViewById(R.id.switchKvkk)).setChecked(true);
        tap(support, R.id.buttonSubmit);
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Mesajınız alınamadı\nMesajınızı iletebilmek için e-posta adresinizi doğrulamanız gerekiyor.")));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ImageView captcha = sheet.findViewById(R.id.imageViewCaptcha);
        assertTrue(LoginTest.waitFor(() -> captcha.getDrawable() != null && captcha.getDrawable().getIntrinsicWidth() > 0));
        assertTrue(captcha.isShown() && captcha.getWidth() > 0 && captcha.getHeight() > 0);
        LoginTest.assertLabel((View) sheet.findViewById(R.id.editTextCaptcha).getParent(), "Güvenlik Kodu");
        ((TextView) sheet.findViewById(R.id.editTextCaptcha)).setText("ABCDE");
        SelvoVexHost.tap(sheet.findViewById(R.id.buttonApprove));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Güvenlik kodu hatalı, lütfen tekrar deneyin.")));
        assertTrue(RegisterTest.tap(support, "Tamam"));
        assertTrue(LoginTest.waitFor(() -> !LoginTest.dialogTexts().contains("Güvenlik kodu hatalı")));
        // The answer the seed's captcha holds.
        ((TextView) sheet.findViewById(R.id.editTextCaptcha)).setText("K7M3P");
        SelvoVexHost.tap(sheet.findViewById(R.id.buttonApprove));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Doğrulama bağlantısı e-posta adresinize gönderildi.")));
        // Its close icon closes it and the captcha sheet behind it.
        SelvoVexHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.buttonDialogDismiss));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().isEmpty()));

        // The filled form, made again twice, keeps its title, its subject and so its Gönder, and opens no subject list.
        assertTrue(support.findViewById(R.id.buttonSubmit).isEnabled());
        host.remake();
        Activity remade = host.remake();
        assertTrue(host.screen().toString(), host.screen().contains("toolbarTitle: Bize Ulaşın")
            && host.screen().contains("editTextSubject: Para yatırma ve çekme"));
        assertTrue(LoginTest.waitFor(() -> remade.findViewById(R.id.buttonSubmit).isEnabled()));
        android.widget.PopupWindow list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertFalse(list != null && list.isShowing());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aContactFormCutOffByTheNetworkShowsAnErrorThatCloses() throws Exception {
        AppHost host = new AppHost();
        Activity support = openFilledForm(host, "Kuponlar", "Kuponum listede görünmüyor.");
        assertTrue(LoginTest.waitFor(() -> support.findViewById(R.id.buttonSubmit).isEnabled()));
        // the network drops as the form is sent: the error's dialog has its Tamam, which closes it
        System.setProperty(com.ixrora.stub.backend.BackendServer.OFFLINE, "true");
        try {
            tap(support, R.id.buttonSubmit);
            assertTrue(LoginTest.waitFor(() -> !LoginTest.dialogTexts().isEmpty()));
        } finally {
            System.clearProperty(com.ixrora.stub.backend.BackendServer.OFFLINE);
        }
        assertTrue(LoginTest.dialogTexts(), RegisterTest.tap(support, "Tamam"));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().isEmpty()));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void theCaptchaSheetMadeAgainClosesAndGonderOpensItAgain() throws Exception {
        AppHost host = new AppHost();
        Activity support = openFilledForm(host, "Para yatırma ve çekme", "Param hesabıma geçmedi.");
        tap(support, R.id.buttonSubmit);
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Mesajınız alınamadı")));
        // The system makes the screen again: the captcha sheet, whose listener and captcha were the gone
        // form's, closes; the form stays filled and its Gönder opens the sheet again, with its captcha.
        Activity remade = host.remake();
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().isEmpty()));
        tap(remade, R.id.buttonSubmit);
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Mesajınız alınamadı")));
        ImageView captcha = ShadowDialog.getLatestDialog().findViewById(R.id.imageViewCaptcha);
        assertTrue(LoginTest.waitFor(() -> captcha.getDrawable() != null && captcha.getDrawable().getIntrinsicWidth() > 0));
    }

    @Test
    public void aMembersVerifyLinkSendsTheEmailCode() throws Exception {
        AppHost host = new AppHost();
        host.launch(null, 60_000);
        assertNotNull(LoginTest.logIn("10000000146", "Deneme123"));
        // A subject that needs a verified e-mail shows the member the verify link; it sends the code.
        Activity support = openFilledForm(host, "Üyelik", "Üyeliğimle ilgili bir sorum var.");
        View verify = support.findViewById(R.id.textViewEmailVerify);
        assertTrue(LoginTest.waitFor(() -> verify.isShown() && verify.getWidth() > 0));
        tap(support, R.id.textViewEmailVerify);
        assertTrue(host.screen().toString(), LoginTest.waitFor(() -> host.screen().contains(
            "textViewEmailVerifyWaiting: Doğrulama bağlantısı e-posta adresinize gönderildi. Bağlantıya tıkladıktan sonra mesajınızı gönderebilirsiniz.")));
        assertFalse(verify.isShown());
        // The member opens the e-mail's link (it opens the app's home page) and comes back to send
        // the message: the form still holds it.
        host.launch("https://www.selvovex.example/verify-code/123456", 60_000);
        assertEquals("Üyeliğimle ilgili bir sorum var.", ((TextView) support.findViewById(R.id.editTextComment)).getText().toString());
        assertTrue(support.findViewById(R.id.buttonSubmit).isEnabled());
    }

    @Test
    public void theAboutLinkOpensAboutUnderItsTitle() throws Exception {
        AppHost host = new AppHost();
        host.launch("https://www.selvovex.example/yardim/hakkinda", 60_000);

        assertTrue(host.screen().toString(), host.screen().contains("toolbarTitle: Hakkımızda"));
        assertTrue(host.screen().toString(), host.screen().contains("textViewLegalWarning: 18 yaşından küçükler bahis oynayamaz. Sorumlu oyna."));
        // made again twice, it stays under its title, and one back shows the menu
        host.remake();
        Activity remade = host.remake();
        assertTrue(host.screen().toString(), host.screen().contains("toolbarTitle: Hakkımızda"));
        back(remade);
        assertTrue(host.screen().toString(), LoginTest.waitFor(() -> host.screen().contains("textViewFaq: Sıkça Sorulan Sorular")));
    }

    /** Waits until the screen shows the view with a size, as a finger needs it, and gives it. */
    private static View shown(Activity screen, int id) throws InterruptedException {
        assertTrue(String.valueOf(id), LoginTest.waitFor(() -> screen.findViewById(id) != null && screen.findViewById(id).isShown() && screen.findViewById(id).getWidth() > 0));
        return screen.findViewById(id);
    }

    /** Taps the view once it shows. */
    private static void tap(Activity screen, int id) throws InterruptedException {
        SelvoVexHost.tap(shown(screen, id));
    }

    /** From the help page's Bize Ulaşın, the member fills the contact form with the subject and message, consent given. */
    private static Activity openFilledForm(AppHost host, String subject, String comment) throws Exception {
        Activity support = host.launch("https://www.selvovex.example/yardim", 60_000);
        tap(support, R.id.textViewContactUs);
        shown(support, R.id.editTextName);
        ((TextView) support.findViewById(R.id.editTextName)).setText("Ali");
        ((TextView) support.findViewById(R.id.editTextSurname)).setText("Yılmaz");
        ((TextView) support.findViewById(R.id.editTextEmail)).setText("ali@example.com");
        pick(support, subject);
        ((TextView) support.findViewById(R.id.editTextComment)).setText(comment);
        ((CompoundButton) support.findViewById(R.id.switchKvkk)).setChecked(true);
        return support;
    }

    /** Opens the subject list and taps the subject in it; the field then shows the subject. */
    private static void pick(Activity screen, String subject) throws InterruptedException {
        tap(screen, R.id.editTextSubject);
        assertTrue(subject, LoginTest.waitFor(() -> {
            android.widget.PopupWindow list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            View shown = list != null && list.isShowing() ? LoginTest.find(list.getContentView(), subject) : null;
            return shown != null && shown.isShown() && shown.getWidth() > 0;
        }));
        View category = LoginTest.find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), subject);
        while (!category.hasOnClickListeners()) category = (View) category.getParent();
        SelvoVexHost.tap(category);
        assertTrue(subject, LoginTest.waitFor(() -> subject.contentEquals(((TextView) screen.findViewById(R.id.editTextSubject)).getText())));
    }

    /** Goes back to the support menu. */
    private static void back(Activity screen) throws InterruptedException {
        screen.onBackPressed();
    }
}
