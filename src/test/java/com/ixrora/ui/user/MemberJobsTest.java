package com.ixrora.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.altiliganyan.app.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixrora.start.AppHost;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexHost;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The member's jobs as a user does them: the app from its icon, the seed member (10000000146)
 * signed in through the login screen, then each screen from the main screen's drawer; what the
 * screens show and what the API stand-in stored.
 */
@RunWith(AppHost.Runner.class)
public class MemberJobsTest {
    private SelvoVexActivity main;

    @Before
    public void logIn() throws Exception {
        new AppHost().launch(null, 60_000);
        Intent next = LoginTest.logIn("10000000146", "Deneme123");
        assertNotNull(next);
        main = (SelvoVexActivity) open(next);
    }

    @Test
    public void walletShowsTheSeedBalance() throws Exception {
        Activity account = drawer(R.string.drawer_menu_my_account);
        click(account, R.id.buttonWallet);
        // It opens on the first period and type with their movements (the seed's withdrawal of 3 days ago), unpicked.
        assertEquals("Son 1 Hafta", text(account, R.id.editTextPeriod));
        assertEquals("Tümü", text(account, R.id.editTextTransaction));
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> texts(account).contains("Para çekme")));
        // a withdrawal row shows its details
        View row = LoginTest.find(account.findViewById(R.id.recyclerWallet), "Para çekme");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        SelvoVexHost.tap(row);
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Para çekme talebin tamamlandı")));
        TextView balance = account.findViewById(R.id.textViewTlBalanceValue);
        // The stand-in's balance (the seed's 1250, less what other jobs of this class withdrew).
        String seen = String.format(java.util.Locale.ROOT, "%.2f", stored("account-balance").get("balance").getAsDouble());
        assertEquals(texts(account).toString(), seen.replace(".", ""), balance.getText().toString().replaceAll("[^0-9]", ""));
        assertTrue(balance.isShown());
        // The info line and the empty list's message are the seed's texts; a row is titled by its description.
        assertEquals("Hesap hareketlerini dönem ve işlem tipine göre listeleyebilirsin.", text(account, R.id.textViewInfo));
        pick(account, R.id.editTextTransaction, "Kazanç");
        assertTrue(texts(account).toString(), texts(account).contains("Seçtiğin dönemde bu tipte bir hesap hareketi yok."));
        // an empty list has no title row, and the balances in it hide with it
        assertFalse(balance.isShown());
        // The stand-in pages as asked: page 0 of 20 holds the seed's deposit, in both periods whatever today is.
        pick(account, R.id.editTextPeriod, "Son 3 Ay");
        pick(account, R.id.editTextTransaction, "Para Yatırma");
        assertTrue(texts(account).toString(), texts(account).contains("Havale ile yatırma"));
        pick(account, R.id.editTextPeriod, "Son 1 Ay");
        assertTrue(texts(account).toString(), texts(account).contains("Havale ile yatırma"));
    }

    @Test
    public void personalInfoSavesANewCity() throws Exception {
        Activity profile = drawer(R.string.drawer_menu_personal_information);
        // The seed member has digital games, so gift information is offered.
        assertEquals(View.VISIBLE, profile.findViewById(R.id.buttonGiftInfo).getVisibility());
        click(profile, R.id.buttonPersonalInfo);
        assertEquals("Ayşe", text(profile, R.id.editTextName));
        assertEquals("Öğretmen", text(profile, R.id.editTextOccupation));
        // The clarification text shows the agreement the server holds.
        click(profile, R.id.linearLayoutClarification);
        WebView agreement = ShadowDialog.getLatestDialog().findViewById(R.id.webView);
        assertTrue(shadowOf(agreement).getLastLoadDataWithBaseURL().data.contains("Kişisel verilerin işlenmesine"));
        ShadowDialog.getLatestDialog().dismiss();

        pick(profile, R.id.editTextCity, "İzmir");
        tap("Tamam");
        assertEquals("İzmir", text(profile, R.id.editTextCity));
        click(profile, R.id.buttonSubmit);
        assertTrue(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("Bilgileriniz güncellendi"));
        assertEquals(35, stored("users/informations/v2").get("cityId").getAsInt());
    }

    @Test
    public void onlyAFilledGiftFormIsSavedAndEndsOnTheSuccessPopupAlone() throws Exception {
        // The seed's second member has digital games and no gift information yet.
        main = (SelvoVexActivity) open(LoginTest.logIn("20000000046", "Parola456"));
        Activity profile = drawer(R.string.drawer_menu_personal_information);
        click(profile, R.id.buttonGiftInfo);
        // Team, gender and size are required: an address alone can't be saved.
        type(profile, R.id.editTextAddress, "Alsancak Mah. No:5 Konak");
        assertFalse(profile.findViewById(R.id.buttonSubmit).isEnabled());
        click(profile, R.id.editTextGender);
        click(profile, R.id.editTextSize);
        click(profile, R.id.editTextFavouriteTeam);
        click(profile, R.id.buttonSubmit);
        assertTrue(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("Bilgileriniz güncellendi"));
        assertFalse(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains(main.getString(R.string.connection_error_alert)));
        JsonObject gift = stored("user-settings/gift-information");
        assertEquals("Alsancak Mah. No:5 Konak", gift.get("address").getAsString());
        assertFalse(gift.toString(), gift.get("teamId").isJsonNull());
    }

    @Test
    public void aGsmChangeGoesThroughItsCode() throws Exception {
        Activity profile = drawer(R.string.drawer_menu_personal_information);
        click(profile, R.id.buttonGsm);
        // A short number is refused before any code is sent.
        type(profile, R.id.editTextPhoneNumber, "54498");
        click(profile, R.id.buttonSubmit);
        assertTrue(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("10 haneli"));
        tap("Tamam");
        type(profile, R.id.editTextPhoneNumber, "5449876543");
        click(profile, R.id.buttonSubmit);
        // The stand-in sends the code (seed settings.otpCode); the member types it in.
        ViewGroup otp = profile.findViewById(R.id.layoutOtpView);
        for (int i = 0; i < 6; i++) {
            otp.getChildAt(i).requestFocus();
            ((TextView) otp.getChildAt(i)).setText("123456".substring(i, i + 1));
        }
        settle();
        click(profile, R.id.buttonVerifyOtp);
        assertEquals("5449876543", stored("users/informations/v2").get("phoneNumber").getAsString());
        // The change ends on the profile menu, from which the gift info opens with the member's choices, each time.
        assertTrue(texts(profile).toString(), profile.findViewById(R.id.buttonGiftInfo).isShown());
        for (int i = 0; i < 2; i++) {
            click(profile, R.id.buttonGiftInfo);
            assertEquals("Kadın", text(profile, R.id.editTextGender));
            assertEquals("M", text(profile, R.id.editTextSize));
            assertEquals("İstanbul Spor", text(profile, R.id.editTextFavouriteTeam));
            profile.onBackPressed();
            settle();
        }
    }

    @Test
    public void anEmailChangeIsVerifiedByItsCode() throws Exception {
        Activity profile = drawer(R.string.drawer_menu_personal_information);
        click(profile, R.id.buttonEmail);
        type(profile, R.id.editTextEmailUpdate, "ayse.yildiz@example.com");
        click(profile, R.id.buttonSubmit);
        assertTrue(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("ayse.yildiz@example.com adresine"));
        assertTrue(stored("user-settings").get("emailNotConfirmed").getAsBoolean());
        // The code comes as the e-mail's link, which opens the app's home page.
        new AppHost().launch("https://www.selvovex.example/verify-code/123456", 60_000);
        assertEquals("ayse.yildiz@example.com", stored("user-settings").get("email").getAsString());
        assertFalse(stored("user-settings").get("emailNotConfirmed").getAsBoolean());
    }

    @Test
    public void withdrawStoresAWithdrawalAndLowersTheBalance() throws Exception {
        double balance = stored("account-balance").get("balance").getAsDouble();
        Activity account = drawer(R.string.drawer_menu_my_account);
        click(account, R.id.buttonWithdraw);
        // More than the withdrawable balance: the server's reason is shown.
        type(account, R.id.editTextWithDraw, "100000");
        click(account, R.id.buttonSubmit);
        tap(main.getString(R.string.approve));
        assertTrue(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("Çekilebilir bakiyeniz yetersiz"));
        tap(main.getString(R.string.with_draw_error_button_text));
        type(account, R.id.editTextWithDraw, "100");
        click(account, R.id.buttonSubmit);
        tap(main.getString(R.string.approve));
        assertEquals(balance - 100, stored("account-balance").get("balance").getAsDouble(), 0.001);
    }

    @Test
    public void theCardScreenOpens() throws Exception {
        Activity account = drawer(R.string.drawer_menu_my_account);
        click(account, R.id.buttonBilyonCard);
        assertTrue(texts(account).toString(), texts(account).contains("Kartınızın seri numarasını ve şifresini girin."));
    }

    @Test
    public void aBankAccountIsAddedEditedAndDeleted() throws Exception {
        Activity account = drawer(R.string.drawer_menu_my_account);
        click(account, R.id.buttonTransactions);
        // The date pickers open on today: cancel leaves the range, OK with no day tapped starts it today,
        // which leaves out the seed's earlier transactions.
        RecyclerView list = account.findViewById(R.id.recyclerViewTransactions);
        int all = list.getAdapter().getItemCount();
        assertTrue(all >= 2);
        // with accounts and transactions, the empty state and its add-account button stay hidden
        assertFalse(account.findViewById(R.id.buttonAddNewAccount).isShown());
        click(account, R.id.viewGroupEndDate);
        tap(main.getString(R.string.cancel));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        click(account, R.id.viewGroupStartDate);
        tap(main.getString(R.string.ok));
        assertEquals(new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(new Date()), text(account, R.id.textViewTransactionStartDate));
        assertEquals(all - 2, list.getAdapter().getItemCount());

        click(account, R.id.imageViewAddAccount);
        SelvoVexHost.tap(account.findViewById(R.id.checkboxAddAccount));
        settle();
        // An IBAN short of its digits is refused.
        type(account, R.id.editTextIban, "45000640123456789012345");
        assertFalse(account.findViewById(R.id.buttonSubmit).isEnabled());
        type(account, R.id.editTextIban, "450006401234567890123456");
        ((CompoundButton) account.findViewById(R.id.checkBoxDefaultAccount)).setChecked(true);
        click(account, R.id.buttonSubmit);
        assertTrue(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("Hesabınız eklendi"));
        JsonObject added = storedAccount("TR450006401234567890123456");
        assertTrue(added.toString(), added.get("isDefault").getAsBoolean());
        tap(main.getString(R.string.with_draw_error_button_text));

        // İşlemler shows the new default account; opening its edit screen saves nothing.
        assertEquals("İş Bankası", text(account, R.id.textViewBankName));
        click(account, R.id.viewGroupEdit);
        assertFalse(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("Hesabınız eklendi"));
        // Kaydet saves a new IBAN in place of the old one, and the saved popup closes the screen.
        type(account, R.id.editTextIban, "450006409876543210987654");
        click(account, R.id.buttonSubmit);
        assertTrue(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("Hesabınız eklendi"));
        assertEquals(null, storedAccount("TR450006401234567890123456"));
        assertTrue(storedAccount("TR450006409876543210987654").get("isDefault").getAsBoolean());
        tap(main.getString(R.string.with_draw_error_button_text));
        pick(account, R.id.imageViewExpand, "İş Bankası");
        click(account, R.id.viewGroupDelete);
        tap(main.getString(R.string.approve));
        assertEquals(null, storedAccount("TR450006409876543210987654"));
    }

    @Test
    public void withNoAccountAndNoTransactionTheScreenOffersToAddAnAccount() throws Exception {
        // The seed's second member has no bank account and no transaction: the empty state takes the list's place.
        main = (SelvoVexActivity) open(LoginTest.logIn("20000000046", "Parola456"));
        Activity account = drawer(R.string.drawer_menu_my_account);
        click(account, R.id.buttonTransactions);
        assertFalse(account.findViewById(R.id.recyclerViewTransactions).isShown());
        click(account, R.id.buttonAddNewAccount);
        assertTrue(texts(account).toString(), account.findViewById(R.id.checkboxAddAccount).isShown());
    }

    @Test
    public void permissionsAreStoredAndShownAgain() throws Exception {
        Activity settings = drawer(R.string.drawer_menu_settings);
        click(settings, R.id.buttonSettingsCommunication);
        ((CompoundButton) settings.findViewById(R.id.checkBoxSms)).setChecked(true);
        click(settings, R.id.buttonUpdateSettings);
        assertTrue(stored("contact-permissions").get("smsPermission").getAsBoolean());
        settings.onBackPressed();
        settle();
        click(settings, R.id.buttonSettingsCommunication);
        assertTrue(((CompoundButton) settings.findViewById(R.id.checkBoxSms)).isChecked());
        settings.onBackPressed();
        settle();

        click(settings, R.id.buttonSettingsNotification);
        toggle(settings, "Kampanyalar").setChecked(true);
        click(settings, R.id.buttonUpdateSettings);
        settings.onBackPressed();
        settle();
        click(settings, R.id.buttonSettingsNotification);
        assertTrue(toggle(settings, "Kampanyalar").isChecked());
        settings.onBackPressed();
        settle();

        click(settings, R.id.buttonSettingsPersonalization);
        ((CompoundButton) settings.findViewById(R.id.switchCommunicationPersonalization)).setChecked(true);
        click(settings, R.id.buttonUpdateSettings);
        assertTrue(stored("user-settings").get("personalizationConfirmed").getAsBoolean());
        settings.onBackPressed();
        settle();
        click(settings, R.id.buttonSettingsPersonalization);
        assertTrue(((CompoundButton) settings.findViewById(R.id.switchCommunicationPersonalization)).isChecked());
    }

    /** Opens the main screen's drawer as its account button does, taps the entry, and opens the screen it starts. */
    private Activity drawer(int title) throws Exception {
        main.openAccount();
        ((DrawerLayout) main.findViewById(R.id.drawerLayoutMain)).openDrawer(GravityCompat.END, false);
        shadowOf(Looper.getMainLooper()).idle();
        View row = LoginTest.find(main.findViewById(R.id.frameLayoutDrawer), main.getString(title));
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        SelvoVexHost.tap(row);
        Intent next = LoginTest.next();
        assertNotNull(next);
        return open(next);
    }

    private static Activity open(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        settle();
        return activity;
    }

    private static void click(Activity activity, int id) throws InterruptedException {
        SelvoVexHost.tap(activity.findViewById(id));
        settle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) throws InterruptedException {
        ((TextView) activity.findViewById(id)).setText(text);
        settle();
    }

    /** The switch in the row titled title. */
    private static CompoundButton toggle(Activity activity, String title) {
        View row = LoginTest.find(activity.getWindow().getDecorView(), title);
        while (!(row instanceof ViewGroup) || compound(row) == null) row = (View) row.getParent();
        return compound(row);
    }

    private static CompoundButton compound(View view) {
        if (view instanceof CompoundButton) return (CompoundButton) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CompoundButton found = compound(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Opens the picker of the field and taps the row with the text. */
    private static void pick(Activity activity, int field, String text) throws InterruptedException {
        SelvoVexHost.tap(activity.findViewById(field));
        settle();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View row = dialog.isShowing() ? LoginTest.find(dialog.getWindow().getDecorView(), text) : null;
            while (row != null && !row.hasOnClickListeners()) row = (View) row.getParent();
            if (row != null) SelvoVexHost.tap(row);
        }
        settle();
    }

    /** Taps the button (a clickable text) with the text in the dialogs shown. */
    private static void tap(String text) throws InterruptedException {
        for (Dialog dialog : new ArrayList<>(ShadowDialog.getShownDialogs())) {
            View button = dialog.isShowing() ? clickable(dialog.getWindow().getDecorView(), text) : null;
            if (button != null) {
                SelvoVexHost.tap(button);
                break;
            }
        }
        settle();
    }

    private static View clickable(View view, String text) {
        if (view instanceof TextView && view.hasOnClickListeners() && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** What the stand-in answers to a GET of the path. */
    public static JsonObject stored(String path) throws IOException {
        Request request = new Request.Builder().url(System.getProperty("ixrora.api.url") + path).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** The stand-in's bank account with the IBAN, or null. */
    private static JsonObject storedAccount(String iban) throws IOException {
        for (com.google.gson.JsonElement e : stored("bank-accounts").getAsJsonArray("content")) {
            JsonObject account = e.getAsJsonObject().getAsJsonObject("bankAccount");
            if (iban.equals(account.get("iban").getAsString())) return account;
        }
        return null;
    }

    /** Runs the main looper while the stand-in answers. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(100);
        }
    }

    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && view.isShown()) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
