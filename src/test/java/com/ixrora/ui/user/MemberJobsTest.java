package com.ixrora.ui.user;

import static com.ixrora.ui.login.LoginTest.assertComes;
import static com.ixrora.ui.selvovex.SelvoVexHost.reachable;
import static com.ixrora.ui.selvovex.SelvoVexHost.shown;
import static com.ixrora.ui.selvovex.SelvoVexHost.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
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
import com.ixrora.domain.usecase.user.model.Transaction;
import com.ixrora.start.AppHost;
import com.ixrora.stub.backend.BackendServer;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexHost;
import com.ixrora.ui.user.account.transactions.TransactionsRecyclerAdapter;
import com.ixrora.ui.user.account.wallet.adapter.WalletAdapter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.SimpleDateFormat;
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
    private AppHost host;

    @Before
    public void logIn() throws Exception {
        host = new AppHost();
        host.launch(null, 60_000);
        Intent next = LoginTest.logIn("10000000146", "Deneme123");
        assertNotNull(next);
        main = (SelvoVexActivity) open(next);
    }

    @Test
    public void walletShowsTheSeedBalance() throws Exception {
        Activity account = drawer(R.string.drawer_menu_my_account);
        click(account, R.id.buttonWallet);
        // It opens on the first period and type with their movements (the seed's withdrawal of 3 days ago), unpicked.
        assertComes("Son 1 Hafta", () -> text(account, R.id.editTextPeriod));
        assertComes("Tümü", () -> text(account, R.id.editTextTransaction));
        // each picker shows its label
        assertEquals("Dönem İşlem Tipi", ((com.google.android.material.textfield.TextInputLayout) account.findViewById(R.id.customSpinnerPeriod)).getHint()
            + " " + ((com.google.android.material.textfield.TextInputLayout) account.findViewById(R.id.customSpinnerTransaction)).getHint());
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> texts(account).contains("Para çekme")));
        // a withdrawal row shows its details
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> reachable(LoginTest.find(account.findViewById(R.id.recyclerWallet), "Para çekme"))));
        View row = LoginTest.find(account.findViewById(R.id.recyclerWallet), "Para çekme");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        // its amount as the transactions rows write money
        assertEquals("-250,00", ((TextView) row.findViewById(R.id.textViewWalletAmount)).getText().toString());
        SelvoVexHost.tap(row);
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Para çekme talebin tamamlandı")));
        TextView balance = account.findViewById(R.id.textViewTlBalanceValue);
        // The stand-in's balance (the seed's 1250, less what other jobs of this class withdrew).
        String seen = String.format(java.util.Locale.ROOT, "%.2f", stored("account-balance").get("balance").getAsDouble());
        LoginTest.waitFor(() -> seen.replace(".", "").equals(balance.getText().toString().replaceAll("[^0-9]", "")));
        assertEquals(texts(account).toString(), seen.replace(".", ""), balance.getText().toString().replaceAll("[^0-9]", ""));
        assertTrue(LoginTest.waitFor(balance::isShown));
        // The info line and the empty list's message are the seed's texts; a row is titled by its description.
        assertComes("Hesap hareketlerini dönem ve işlem tipine göre listeleyebilirsin.", () -> text(account, R.id.textViewInfo));
        pick(account, R.id.editTextTransaction, "Kazanç");
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> texts(account).contains("Seçtiğin dönemde bu tipte bir hesap hareketi yok.")));
        // an empty list has no title row, and the balances in it hide with it
        assertFalse(balance.isShown());
        // The stand-in pages as asked: page 0 of 20 holds the seed's deposit, in both periods whatever today is.
        List<?> gains = walletRows(account);
        click(account, R.id.editTextPeriod);
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> reachable(dialogRow("Son 3 Ay"))));
        // each of the sheet's rows shows whole, its text clear of the tick
        RecyclerView periods = (RecyclerView) dialogRow("Son 3 Ay").getParent();
        assertEquals(3, periods.getChildCount());
        for (int i = 0; i < periods.getChildCount(); i++) {
            View text = periods.getChildAt(i).findViewById(R.id.textViewItem), tick = periods.getChildAt(i).findViewById(R.id.imageViewSelectIcon);
            Rect shown = new Rect(), ticked = new Rect();
            assertTrue(text.getGlobalVisibleRect(shown) && shown.height() == text.getHeight());
            assertFalse(i + ": the tick covers the text", tick.isShown() && tick.getGlobalVisibleRect(ticked) && Rect.intersects(shown, ticked));
        }
        SelvoVexHost.tap(dialogRow("Son 3 Ay"));
        // the period's answer (no gain in it either) replaces the rows before the type is picked
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> answered(account, gains)));
        pick(account, R.id.editTextTransaction, "Para Yatırma");
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> texts(account).contains("Havale ile yatırma")));
        List<?> deposits = walletRows(account);
        pick(account, R.id.editTextPeriod, "Son 1 Ay");
        // the rows show the same deposit: the new period's answer replaces them, and the list lays them out
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> answered(account, deposits)));
        assertTrue(texts(account).toString(), texts(account).contains("Havale ile yatırma"));
    }

    @Test
    public void personalInfoSavesANewCity() throws Exception {
        Activity profile = drawer(R.string.drawer_menu_personal_information);
        // The profile loads the occupations with their own answer; the personal screen reads them as it opens.
        java.lang.reflect.Field manager = com.ixrora.ui.user.profile.ProfileActivityPresenter.class.getDeclaredField("profileManager");
        manager.setAccessible(true);
        com.ixrora.ui.user.profile.ProfileManager profiles = (com.ixrora.ui.user.profile.ProfileManager)
            manager.get(((com.ixrora.ui.user.profile.ProfileActivity) profile).getPresenter());
        assertTrue(LoginTest.waitFor(() -> profiles.getOccupationResponse() != null));
        // The seed member has digital games, so gift information is offered.
        assertComes(View.VISIBLE, () -> profile.findViewById(R.id.buttonGiftInfo) == null ? null : profile.findViewById(R.id.buttonGiftInfo).getVisibility());
        click(profile, R.id.buttonPersonalInfo);
        assertComes("Ayşe", () -> text(profile, R.id.editTextName));
        assertComes("Öğretmen", () -> text(profile, R.id.editTextOccupation));
        // The member's dates read as a person writes them, each under its label.
        assertEquals("12.04.1985 08.03.2021 11:20", text(profile, R.id.editTextBirthDate) + " " + text(profile, R.id.editTextRegisterDate));
        assertTrue(SelvoVexHost.shown(LoginTest.find(profile.getWindow().getDecorView(), "Üyelik Tarihi")));
        // The number shown is the member's user id, and its label says so.
        assertEquals(main.sessionManager.getUserId(), text(profile, R.id.editTextUserId));
        LoginTest.assertLabel((View) profile.findViewById(R.id.editTextUserId).getParent(), "Kullanıcı No");
        // that first label stands right under the screen's toolbar, with no blank bar between
        View bar = profile.findViewById(R.id.toolbar);
        assertNull(LoginTest.find(bar, "Altılı Ganyan")); // the toolbar shows the screen's title alone
        int[] barAt = new int[2], labelAt = new int[2];
        bar.getLocationOnScreen(barAt);
        LoginTest.find(profile.getWindow().getDecorView(), "Kullanıcı No").getLocationOnScreen(labelAt);
        assertTrue(labelAt[1] + " under " + barAt[1], labelAt[1] - barAt[1] - bar.getHeight() < bar.getHeight() / 2);
        // The occupation sheet is an opaque page over the form.
        click(profile, R.id.editTextOccupation);
        assertTrue(LoginTest.waitFor(() -> reachable(ShadowDialog.getLatestDialog().findViewById(R.id.rvOccupation))));
        View sheet = (View) ShadowDialog.getLatestDialog().findViewById(R.id.rvOccupation).getParent();
        assertTrue(sheet.getBackground() != null && sheet.getBackground().getOpacity() == android.graphics.PixelFormat.OPAQUE);
        ShadowDialog.getLatestDialog().dismiss();
        // The clarification text shows the agreement the server holds.
        click(profile, R.id.linearLayoutClarification);
        assertTrue(LoginTest.waitFor(() -> loaded(ShadowDialog.getLatestDialog()).contains("Kişisel verilerin işlenmesine")));
        WebView agreement = ShadowDialog.getLatestDialog().findViewById(R.id.webView);
        // its title lies on the dialog's own panel, not on the dimmed form behind it
        assertNotNull(((View) ShadowDialog.getLatestDialog().findViewById(R.id.titleTextView).getParent()).getBackground());
        assertTrue(shadowOf(agreement).getLastLoadDataWithBaseURL().data.contains("Kişisel verilerin işlenmesine"));
        ShadowDialog.getLatestDialog().dismiss();

        pick(profile, R.id.editTextCity, "İzmir");
        tap("Tamam");
        assertComes("İzmir", () -> text(profile, R.id.editTextCity));
        click(profile, R.id.buttonSubmit);
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Bilgileriniz güncellendi")));
        assertEquals(35, stored("users/informations/v2").get("cityId").getAsInt());
    }

    @Test
    public void onlyAFilledGiftFormIsSavedAndEndsOnTheSuccessPopupAlone() throws Exception {
        // The seed's second member has digital games and no gift information yet.
        main = (SelvoVexActivity) open(LoginTest.logIn("20000000046", "Parola456"));
        Activity profile = drawer(R.string.drawer_menu_personal_information);
        click(profile, R.id.buttonGiftInfo);
        // The member's saved gift information comes first and fills the form, the address too; the form's progress shows until then.
        assertTrue(texts(profile).toString(), LoginTest.waitFor(() -> shown(profile.findViewById(R.id.editTextAddress)) && !anyShown(profile, R.id.progressView)));
        // each field shows its label
        assertEquals("Beden", String.valueOf(((com.google.android.material.textfield.TextInputLayout) profile.findViewById(R.id.customSpinnerSize)).getHint()));
        LoginTest.assertLabel((View) profile.findViewById(R.id.editTextAddress).getParent(), "Adres");
        // Team, gender and size are required: an address alone can't be saved.
        type(profile, R.id.editTextAddress, "Alsancak Mah. No:5 Konak");
        assertFalse(profile.findViewById(R.id.buttonSubmit).isEnabled());
        click(profile, R.id.editTextGender);
        click(profile, R.id.editTextSize);
        click(profile, R.id.editTextFavouriteTeam);
        // the screen made again twice keeps the choices: Kaydet stays enabled, a picker goes on from its choice
        host.remake();
        Activity remade = host.remake();
        assertTrue(LoginTest.waitFor(() -> reachable(remade.findViewById(R.id.buttonSubmit)) && remade.findViewById(R.id.buttonSubmit).isEnabled()));
        click(remade, R.id.editTextGender);
        assertEquals("Kadın", text(remade, R.id.editTextGender));
        click(remade, R.id.buttonSubmit);
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Bilgileriniz güncellendi")));
        assertFalse(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains(main.getString(R.string.connection_error_alert)));
        JsonObject gift = stored("user-settings/gift-information");
        assertEquals("Alsancak Mah. No:5 Konak", gift.get("address").getAsString());
        assertFalse(gift.toString(), gift.get("teamId").isJsonNull());
        assertEquals("F", gift.get("gender").getAsString());
    }

    @Test
    public void aGsmChangeGoesThroughItsCode() throws Exception {
        Activity menu = drawer(R.string.drawer_menu_personal_information);
        click(menu, R.id.buttonGsm);
        // A short number is refused before any code is sent.
        type(menu, R.id.editTextPhoneNumber, "54498");
        click(menu, R.id.buttonSubmit);
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("10 haneli")));
        // The warning has no button: a tap on its message closes it.
        tap("Lütfen 10 haneli cep telefonu numaranızı girin.");
        type(menu, R.id.editTextPhoneNumber, "5449876543");
        click(menu, R.id.buttonSubmit);
        // The stand-in sends the code (seed settings.otpCode); the member types it in.
        assertTrue(texts(menu).toString(), LoginTest.waitFor(() -> shown(menu.findViewById(R.id.layoutOtpView))));
        // the code step stays as the screen is made again twice
        host.remake();
        Activity profile = host.remake();
        assertTrue(texts(profile).toString(), LoginTest.waitFor(() -> shown(profile.findViewById(R.id.layoutOtpView))));
        ViewGroup otp = profile.findViewById(R.id.layoutOtpView);
        // the six boxes lie side by side in one row
        SelvoVexHost.assertInOneRow(otp);
        for (int i = 0; i < 6; i++) {
            otp.getChildAt(i).requestFocus();
            ((TextView) otp.getChildAt(i)).setText("123456".substring(i, i + 1));
        }
        // the full code enables the button
        assertTrue(LoginTest.waitFor(() -> profile.findViewById(R.id.buttonVerifyOtp).isEnabled()));
        click(profile, R.id.buttonVerifyOtp);
        assertComes("5449876543", () -> answer("users/informations/v2").get("phoneNumber").getAsString());
        // The change ends on the profile menu, from which the gift info opens with the member's choices, each time.
        assertTrue(texts(profile).toString(), LoginTest.waitFor(() -> isShown(profile, R.id.buttonGiftInfo)));
        for (int i = 0; i < 2; i++) {
            click(profile, R.id.buttonGiftInfo);
            assertComes("Kadın", () -> text(profile, R.id.editTextGender));
            assertComes("M", () -> text(profile, R.id.editTextSize));
            assertComes("İstanbul Spor", () -> text(profile, R.id.editTextFavouriteTeam));
            profile.onBackPressed();
        }
    }

    @Test
    public void anEmailChangeIsVerifiedByItsCode() throws Exception {
        Activity profile = drawer(R.string.drawer_menu_personal_information);
        click(profile, R.id.buttonEmail);
        type(profile, R.id.editTextEmailUpdate, "ayse.yildiz@example.com");
        LoginTest.assertLabel(profile.findViewById(R.id.inputLayoutEmailUpdate), "E-posta");
        click(profile, R.id.buttonSubmit);
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("ayse.yildiz@example.com adresine")));
        assertTrue(LoginTest.waitFor(() -> answer("user-settings").get("emailNotConfirmed").getAsBoolean()));
        // The code comes as the e-mail's link, which opens the app's home page.
        new AppHost().launch("https://www.selvovex.example/verify-code/123456", 60_000);
        assertComes("ayse.yildiz@example.com", () -> answer("user-settings").get("email").getAsString());
        assertFalse(stored("user-settings").get("emailNotConfirmed").getAsBoolean());
    }

    @Test
    public void withdrawStoresAWithdrawalAndLowersTheBalance() throws Exception {
        double balance = stored("account-balance").get("balance").getAsDouble();
        Activity account = drawer(R.string.drawer_menu_my_account);
        click(account, R.id.buttonWithdraw);
        // the member's accounts come with their own answer: the chosen one shows its bank
        assertTrue(LoginTest.waitFor(() -> shown(account.findViewById(R.id.textViewBankName))
            && ((TextView) account.findViewById(R.id.textViewBankName)).length() > 0));
        LoginTest.assertLabel((View) account.findViewById(R.id.editTextWithDraw).getParent(), "Tutar (TL)");
        LoginTest.assertLabel((View) account.findViewById(R.id.editTextPenny).getParent(), "Kuruş");
        // Çek waits for an amount of 10 TL or more
        assertFalse(account.findViewById(R.id.buttonSubmit).isEnabled());
        // More than the withdrawable balance: the server's reason is shown.
        type(account, R.id.editTextWithDraw, "100000");
        assertTrue(account.findViewById(R.id.buttonSubmit).isEnabled());
        click(account, R.id.buttonSubmit);
        // the question names the bank and, in brackets, the account's name
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Garanti BBVA (Maaş hesabım) hesabına 100.000,00 TL")));
        tap(main.getString(R.string.approve));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Çekilebilir bakiyeniz yetersiz")));
        tap(main.getString(R.string.with_draw_error_button_text));
        type(account, R.id.editTextWithDraw, "100");
        click(account, R.id.buttonSubmit);
        tap(main.getString(R.string.approve));
        LoginTest.waitFor(() -> Math.abs(balance - 100 - answer("account-balance").get("balance").getAsDouble()) < 0.001);
        assertEquals(balance - 100, stored("account-balance").get("balance").getAsDouble(), 0.001);
    }

    @Test
    public void depositOpensTheDepositPage() throws Exception {
        Activity account = drawer(R.string.drawer_menu_my_account);
        click(account, R.id.buttonDeposit);
        assertTrue(LoginTest.waitFor(() -> account.findViewById(R.id.webView) != null
            && shadowOf((WebView) account.findViewById(R.id.webView)).getLastLoadedUrl() != null));
        // the site's deposit page, with the ways to deposit
        String page = AppHost.webPage(account.findViewById(R.id.webView));
        assertTrue(page, page.contains("<h1>Para Yatır</h1>") && page.contains("<h2>Havale / EFT</h2>"));
    }

    @Test
    public void anOpenWithdrawalIsCancelledFromItsRow() throws Exception {
        Activity account = drawer(R.string.drawer_menu_my_account);
        click(account, R.id.buttonTransactions);
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> texts(account).contains("İptal")));
        RecyclerView list = account.findViewById(R.id.recyclerViewTransactions);
        View cancel = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            View button = list.getChildAt(i).findViewById(R.id.withdrawMoney);
            if (button.isShown()) cancel = button;
        }
        int open = java.util.Collections.frequency(texts(account), "İptal");
        SelvoVexHost.tap(cancel);
        tap(main.getString(R.string.approve));
        // the list comes again with the withdrawal cancelled, and no error
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> java.util.Collections.frequency(texts(account), "İptal") == open - 1));
        assertFalse(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("Bir hata oluştu"));
    }

    @Test
    public void aCardLoadsIntoTheBalanceOnce() throws Exception {
        double balance = stored("account-balance").get("balance").getAsDouble();
        Activity account = drawer(R.string.drawer_menu_my_account);
        click(account, R.id.buttonBilyonCard);
        // each question's answer shows once its row is ticked
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> texts(account).contains("Kartı nereden alırım?")));
        assertFalse(texts(account).toString(), texts(account).contains("Kartınızın seri numarasını ve şifresini girin."));
        click(account, R.id.layoutContainerWhatIs);
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> texts(account).contains("Kartınızın seri numarasını ve şifresini girin.")));
        LoginTest.assertLabel((View) account.findViewById(R.id.editTextSerial).getParent(), "Seri No");
        LoginTest.assertLabel((View) account.findViewById(R.id.editTextPassword).getParent(), "Şifre");
        // Yükle waits for the card's serial and password
        assertFalse(account.findViewById(R.id.buttonSubmit).isEnabled());
        // the seed's card, its password grouped as it is typed
        type(account, R.id.editTextSerial, "400012345");
        type(account, R.id.editTextPassword, "1234567890123");
        assertEquals("123 456 789 0123", text(account, R.id.editTextPassword));
        assertTrue(account.findViewById(R.id.buttonSubmit).isEnabled());
        click(account, R.id.buttonSubmit);
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Yükleme Başarılı")));
        assertEquals(balance + 100, stored("account-balance").get("balance").getAsDouble(), 0.001);
        // the same card again is refused
        tap(main.getString(R.string.bilyon_card_dialog_neutral_button_text));
        type(account, R.id.editTextSerial, "400012345");
        type(account, R.id.editTextPassword, "1234567890123");
        click(account, R.id.buttonSubmit);
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Yükleme Başarısız")));
        assertTrue(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("Kart bilgileri hatalı"));
        assertEquals(balance + 100, stored("account-balance").get("balance").getAsDouble(), 0.001);
    }

    @Test
    public void aBankAccountIsAddedEditedAndDeleted() throws Exception {
        Activity account = drawer(R.string.drawer_menu_my_account);
        click(account, R.id.buttonTransactions);
        // The date pickers open on today: cancel leaves the range, OK with no day tapped starts it today,
        // which leaves out the seed's earlier transactions.
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> transactions(account) >= 3));
        RecyclerView list = account.findViewById(R.id.recyclerViewTransactions);
        int all = list.getAdapter().getItemCount();
        assertTrue(all >= 3);
        // the seed's deposit came through the member's Garanti account: its row has that bank's picture
        assertTrue(String.valueOf(((Transaction) ((TransactionsRecyclerAdapter) list.getAdapter()).getItem(0)).getBank().getImageUrl())
            .endsWith("static/bank/00062.png"));
        // and the withdrawal to a Ziraat account has Ziraat's: each bank its own picture
        java.util.Set<String> pictures = new java.util.HashSet<>();
        for (int i = 0; i < all; i++) {
            pictures.add(String.valueOf(((Transaction) ((TransactionsRecyclerAdapter) list.getAdapter()).getItem(i)).getBank().getImageUrl()));
        }
        assertTrue(pictures.toString(), pictures.stream().anyMatch(u -> u.endsWith("static/bank/00010.png")));
        // the default account says so, and the date range's buttons say what they pick
        assertEquals("Varsayılan Hesap", text(account, R.id.textViewDefaultAccount));
        assertEquals("Bitiş Tarihi", text(account, R.id.textViewTransactionEndDate));
        // with accounts and transactions, the empty state and its add-account button stay hidden
        assertFalse(account.findViewById(R.id.buttonAddNewAccount).isShown());
        click(account, R.id.viewGroupEndDate);
        tap(main.getString(R.string.cancel));
        assertTrue(LoginTest.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        click(account, R.id.viewGroupStartDate);
        tap(main.getString(R.string.ok));
        assertComes(new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(new Date()), () -> text(account, R.id.textViewTransactionStartDate));
        assertComes(all - 3, () -> transactions(account));

        // the add-account icon says what it adds
        LoginTest.assertLabel((View) account.findViewById(R.id.imageViewAddAccount).getParent(), "Hesap ekle");
        click(account, R.id.imageViewAddAccount);
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> reachable(account.findViewById(R.id.checkboxAddAccount))));
        SelvoVexHost.tap(account.findViewById(R.id.checkboxAddAccount));
        // the tapped row is bound again, checked: its IBAN field takes the focus
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> shown(account.findViewById(R.id.editTextIban)) && account.findViewById(R.id.editTextIban).hasFocus()));
        // An IBAN short of its digits is refused (the field checks as it is typed: no answer to wait for).
        type(account, R.id.editTextIban, "45000640123456789012345");
        assertFalse(account.findViewById(R.id.buttonSubmit).isEnabled());
        type(account, R.id.editTextIban, "450006401234567890123456");
        ((CompoundButton) account.findViewById(R.id.checkBoxDefaultAccount)).setChecked(true);
        click(account, R.id.buttonSubmit);
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Hesabınız eklendi")));
        JsonObject added = storedAccount("TR450006401234567890123456");
        assertTrue(added.toString(), added.get("isDefault").getAsBoolean());
        tap(main.getString(R.string.with_draw_error_button_text));

        // İşlemler shows the new default account; opening its edit screen saves nothing.
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> iban(account).equals("TR450006401234567890123456")));
        assertComes("İş Bankası", () -> text(account, R.id.textViewBankName));
        click(account, R.id.viewGroupEdit);
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> shown(account.findViewById(R.id.editTextIban))));
        assertFalse(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("Hesabınız eklendi"));
        // Kaydet saves a new IBAN in place of the old one, and the saved popup closes the screen.
        type(account, R.id.editTextIban, "450006409876543210987654");
        click(account, R.id.buttonSubmit);
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Hesabınız eklendi")));
        assertEquals(null, storedAccount("TR450006401234567890123456"));
        assertTrue(storedAccount("TR450006409876543210987654").get("isDefault").getAsBoolean());
        tap(main.getString(R.string.with_draw_error_button_text));
        // back on İşlemler, the accounts come again with the new IBAN
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> iban(account).equals("TR450006409876543210987654")));
        // Para Çek opens on the default account, though the Garanti one is listed first
        account.onBackPressed();
        click(account, R.id.buttonWithdraw);
        assertComes("İş Bankası", () -> text(account, R.id.textViewBankName));
        account.onBackPressed();
        click(account, R.id.buttonTransactions);
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> iban(account).equals("TR450006409876543210987654")));
        click(account, R.id.imageViewExpand);
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> reachable(dialogRow("İş Bankası"))));
        // each account's bank name and IBAN in a place of its own
        SelvoVexHost.apart(dialogRow("İş Bankası").getRootView());
        SelvoVexHost.tap(dialogRow("İş Bankası"));
        click(account, R.id.viewGroupDelete);
        tap(main.getString(R.string.approve));
        LoginTest.waitFor(() -> storedAccount("TR450006409876543210987654") == null);
        assertEquals(null, storedAccount("TR450006409876543210987654"));
    }

    @Test
    public void withNoAccountAndNoTransactionTheScreenOffersToAddAnAccount() throws Exception {
        // The seed's second member has no bank account and no transaction: the empty state takes the list's place.
        main = (SelvoVexActivity) open(LoginTest.logIn("20000000046", "Parola456"));
        Activity account = drawer(R.string.drawer_menu_my_account);
        click(account, R.id.buttonTransactions);
        // the answers hide the list and leave the empty state
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> shown(account.findViewById(R.id.buttonAddNewAccount))
            && !account.findViewById(R.id.recyclerViewTransactions).isShown()));
        click(account, R.id.buttonAddNewAccount);
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> isShown(account, R.id.checkboxAddAccount)));
        // the card account's info icon says what it tells
        LoginTest.assertLabel((View) account.findViewById(R.id.imageViewInfo).getParent(), "Nasıl Eklerim?");
        // Banka Hesabı picked (its IBAN field focused), Kart Hesabı can be picked in its place
        RecyclerView rows = account.findViewById(R.id.recyclerViewAccounts);
        touch(rows.getChildAt(0).findViewById(R.id.checkboxAddAccount));
        assertTrue(LoginTest.waitFor(() -> account.findViewById(R.id.editTextIban).hasFocus()));
        touch(rows.getChildAt(1).findViewById(R.id.checkboxAddAccount));
        assertTrue(LoginTest.waitFor(() -> checked(rows.getChildAt(1).findViewById(R.id.checkboxAddAccount))));
        // it needs no input: Kaydet stays enabled
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(account.findViewById(R.id.buttonSubmit).isEnabled());
        // picked again from Banka Hesabı by a finger on its T.C. Kimlik No field
        touch(rows.getChildAt(0).findViewById(R.id.checkboxAddAccount));
        assertTrue(LoginTest.waitFor(() -> account.findViewById(R.id.editTextIban).hasFocus()));
        touch(rows.getChildAt(1).findViewById(R.id.editTextTC));
        assertTrue(LoginTest.waitFor(() -> checked(rows.getChildAt(1).findViewById(R.id.checkboxAddAccount))));
        // a first account added: back on İşlemler its card shows, and with no transaction yet no Hesap ekle under it
        touch(rows.getChildAt(0).findViewById(R.id.checkboxAddAccount));
        assertTrue(LoginTest.waitFor(() -> account.findViewById(R.id.editTextIban).hasFocus()));
        type(account, R.id.editTextIban, "450006401234567890123456");
        click(account, R.id.buttonSubmit);
        System.setProperty(BackendServer.SLOW, "bank-accounts"); // the transactions' answer comes first
        tap(main.getString(R.string.with_draw_error_button_text));
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> iban(account).equals("TR450006401234567890123456")
            && !isShown(account, R.id.progressViewTransactions) && !isShown(account, R.id.buttonAddNewAccount)));
        System.clearProperty(BackendServer.SLOW);
        // the only account deleted, with no movement: the empty state alone, no account card
        touch(account.findViewById(R.id.viewGroupDelete));
        tap(main.getString(R.string.approve));
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> shown(account.findViewById(R.id.buttonAddNewAccount))
            && !isShown(account, R.id.cardViewBankAccount) && !isShown(account, R.id.viewGroupStartDate)));
        // a card account stored is listed by the member's identity number, and not offered again
        touch(account.findViewById(R.id.buttonAddNewAccount));
        RecyclerView[] offered = new RecyclerView[1];
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> (offered[0] = account.findViewById(R.id.recyclerViewAccounts)) != null
            && offered[0].getChildCount() == 2));
        touch(offered[0].getChildAt(1).findViewById(R.id.checkboxAddAccount));
        assertTrue(LoginTest.waitFor(() -> checked(offered[0].getChildAt(1).findViewById(R.id.checkboxAddAccount))
            && account.findViewById(R.id.buttonSubmit).isEnabled()));
        touch(account.findViewById(R.id.buttonSubmit));
        tap(main.getString(R.string.with_draw_error_button_text));
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> iban(account).equals("T.C.KimlikNo:20000000046")));
        assertEquals("Kart Hesabı", text(account, R.id.textViewBankName));
        touch(account.findViewById(R.id.imageViewAddAccount));
        assertTrue(texts(account).toString(), LoginTest.waitFor(() -> (offered[0] = account.findViewById(R.id.recyclerViewAccounts)) != null
            && shown(offered[0]) && offered[0].getChildCount() > 0));
        assertEquals(texts(account).toString(), 1, offered[0].getAdapter().getItemCount());
    }

    @Test
    public void permissionsAreStoredAndShownAgain() throws Exception {
        Activity settings = drawer(R.string.drawer_menu_settings);
        // the password screen's three fields each show their label
        click(settings, R.id.buttonSettingsChangePassword);
        assertTrue(LoginTest.waitFor(() -> shown(settings.findViewById(R.id.inputLayoutOldPassword))));
        LoginTest.assertLabel(settings.findViewById(R.id.inputLayoutOldPassword), "Mevcut Şifre");
        LoginTest.assertLabel(settings.findViewById(R.id.inputLayoutNewRepeatPassword), "Yeni Şifre Tekrar");
        // Değiştir waits for the three passwords
        assertFalse(settings.findViewById(R.id.buttonChangePassword).isEnabled());
        // a short current password, left, is marked; typed whole and left, its mark goes
        settings.findViewById(R.id.editTextOldPassword).requestFocus();
        type(settings, R.id.editTextOldPassword, "Den");
        settings.findViewById(R.id.editTextNewPassword).requestFocus();
        assertEquals("Şifreniz en az 8 karakter olmalıdır.|Den|", com.ixrora.ui.register.RegisterTest.texts(settings.findViewById(R.id.inputLayoutOldPassword)));
        settings.findViewById(R.id.editTextOldPassword).requestFocus();
        type(settings, R.id.editTextOldPassword, "Deneme123");
        settings.findViewById(R.id.editTextNewPassword).requestFocus();
        LoginTest.assertLabel(settings.findViewById(R.id.inputLayoutOldPassword), "Mevcut Şifre");
        settings.onBackPressed();
        // the fingerprint switch says what it switches
        click(settings, R.id.buttonSettingsTouchID);
        assertComes("Touch ID", () -> text(settings, R.id.switchTouchIdEnable));
        settings.onBackPressed();
        click(settings, R.id.buttonSettingsCommunication);
        // The stored permissions come first and set the boxes; the screen's progress shows until then.
        assertTrue(texts(settings).toString(), LoginTest.waitFor(() -> shown(settings.findViewById(R.id.checkBoxSms)) && !anyShown(settings, R.id.progressView)));
        ((CompoundButton) settings.findViewById(R.id.checkBoxSms)).setChecked(true);
        click(settings, R.id.buttonUpdateSettings);
        assertTrue(LoginTest.waitFor(() -> answer("contact-permissions").get("smsPermission").getAsBoolean()));
        settings.onBackPressed();
        click(settings, R.id.buttonSettingsCommunication);
        assertTrue(LoginTest.waitFor(() -> checked(settings.findViewById(R.id.checkBoxSms))));
        settings.onBackPressed();

        click(settings, R.id.buttonSettingsNotification);
        assertTrue(texts(settings).toString(), LoginTest.waitFor(() -> LoginTest.find(settings.getWindow().getDecorView(), "Kampanyalar") != null));
        // the section's heading and its first preference in places of their own
        SelvoVexHost.apart(settings.getWindow().getDecorView());
        toggle(settings, "Kampanyalar").setChecked(true);
        click(settings, R.id.buttonUpdateSettings);
        // a saved change closes the screen: the settings menu shows again
        assertTrue(texts(settings).toString(), LoginTest.waitFor(() -> shown(settings.findViewById(R.id.buttonSettingsNotification))));
        click(settings, R.id.buttonSettingsNotification);
        assertTrue(LoginTest.waitFor(() -> LoginTest.find(settings.getWindow().getDecorView(), "Kampanyalar") != null
            && toggle(settings, "Kampanyalar").isChecked()));
        settings.onBackPressed();

        click(settings, R.id.buttonSettingsPersonalization);
        // the stored choice comes first and enables the switch
        assertTrue(texts(settings).toString(), LoginTest.waitFor(() -> settings.findViewById(R.id.switchCommunicationPersonalization) != null
            && settings.findViewById(R.id.switchCommunicationPersonalization).isEnabled()));
        ((CompoundButton) settings.findViewById(R.id.switchCommunicationPersonalization)).setChecked(true);
        click(settings, R.id.buttonUpdateSettings);
        assertTrue(LoginTest.waitFor(() -> answer("user-settings").get("personalizationConfirmed").getAsBoolean()));
        settings.onBackPressed();
        click(settings, R.id.buttonSettingsPersonalization);
        assertTrue(LoginTest.waitFor(() -> checked(settings.findViewById(R.id.switchCommunicationPersonalization))));
    }

    /** Opens the main screen's drawer as its account button does, taps the entry, and opens the screen it starts. */
    private Activity drawer(int title) throws Exception {
        main.openAccount();
        ((DrawerLayout) main.findViewById(R.id.drawerLayoutMain)).openDrawer(GravityCompat.END, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(LoginTest.waitFor(() -> reachable(LoginTest.find(main.findViewById(R.id.frameLayoutDrawer), main.getString(title)))));
        View row = LoginTest.find(main.findViewById(R.id.frameLayoutDrawer), main.getString(title));
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        SelvoVexHost.tap(row);
        Intent next = LoginTest.next();
        assertNotNull(next);
        return host.open(next);
    }

    private static Activity open(Intent intent) throws Exception {
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** Taps the view once it shows with a size, as a finger does. */
    private static void click(Activity activity, int id) throws InterruptedException {
        assertTrue(texts(activity).toString(), LoginTest.waitFor(() -> reachable(activity.findViewById(id))));
        SelvoVexHost.tap(activity.findViewById(id));
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    /** Types into the field once it shows. */
    private static void type(Activity activity, int id, String text) throws InterruptedException {
        assertTrue(texts(activity).toString(), LoginTest.waitFor(() -> shown(activity.findViewById(id))));
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static boolean isShown(Activity activity, int id) {
        return activity.findViewById(id) != null && activity.findViewById(id).isShown();
    }

    private static boolean checked(View view) {
        return view instanceof CompoundButton && ((CompoundButton) view).isChecked();
    }

    /** Whether a view with the id shows anywhere in the activity. */
    private static boolean anyShown(Activity activity, int id) {
        return anyShown(activity.getWindow().getDecorView(), id);
    }

    private static boolean anyShown(View view, int id) {
        if (view.getId() == id && view.isShown()) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (anyShown(((ViewGroup) view).getChildAt(i), id)) return true;
        }
        return false;
    }

    /** The wallet list's rows, as its last answer gave them. */
    private static List<?> walletRows(Activity activity) {
        return ((WalletAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerWallet)).getAdapter()).getItems();
    }

    /** Whether an answer replaced the wallet's rows and the list laid them out. */
    private static boolean answered(Activity activity, List<?> before) {
        return walletRows(activity) != before && !activity.findViewById(R.id.recyclerWallet).isLayoutRequested();
    }

    /** The transactions list's row count, 0 before the screen shows it. */
    private static int transactions(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerViewTransactions);
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The IBAN the transactions screen shows for the chosen account, without spaces. */
    private static String iban(Activity activity) {
        String iban = text(activity, R.id.textViewIban);
        return iban == null ? "" : iban.replace(" ", "");
    }

    /** What the dialog's web view loaded, or nothing. */
    private static String loaded(Dialog dialog) {
        WebView web = dialog == null ? null : dialog.findViewById(R.id.webView);
        return web == null || shadowOf(web).getLastLoadDataWithBaseURL() == null ? "" : shadowOf(web).getLastLoadDataWithBaseURL().data;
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

    /** Opens the picker of the field and taps the row with the text once it shows. */
    private static void pick(Activity activity, int field, String text) throws InterruptedException {
        click(activity, field);
        View[] row = new View[1];
        assertTrue(text + " in " + LoginTest.dialogTexts(), LoginTest.waitFor(() -> reachable(row[0] = dialogRow(text))));
        SelvoVexHost.tap(row[0]);
    }

    /** The clickable row with the text in the newest shown dialog that has one. */
    private static View dialogRow(String text) {
        List<Dialog> dialogs = new ArrayList<>(ShadowDialog.getShownDialogs());
        for (int d = dialogs.size() - 1; d >= 0; d--) {
            View row = dialogs.get(d).isShowing() ? LoginTest.find(dialogs.get(d).getWindow().getDecorView(), text) : null;
            while (row != null && !row.hasOnClickListeners()) row = row.getParent() instanceof View ? (View) row.getParent() : null;
            if (row != null) return row;
        }
        return null;
    }

    /** Taps the button (a clickable text) with the text in the dialogs shown, once it shows. */
    private static void tap(String text) throws InterruptedException {
        View[] button = new View[1];
        assertTrue(text + " in " + LoginTest.dialogTexts(), LoginTest.waitFor(() -> reachable(button[0] = dialogButton(text))));
        SelvoVexHost.tap(button[0]);
    }

    private static View dialogButton(String text) {
        for (Dialog dialog : new ArrayList<>(ShadowDialog.getShownDialogs())) {
            View button = dialog.isShowing() ? clickable(dialog.getWindow().getDecorView(), text) : null;
            if (button != null) return button;
        }
        return null;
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

    /** As {@link #stored(String)}, for a wait's condition. */
    private static JsonObject answer(String path) {
        try {
            return stored(path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The stand-in's bank account with the IBAN, or null. */
    private static JsonObject storedAccount(String iban) {
        for (com.google.gson.JsonElement e : answer("bank-accounts").getAsJsonArray("content")) {
            JsonObject account = e.getAsJsonObject().getAsJsonObject("bankAccount");
            if (iban.equals(account.get("iban").getAsString())) return account;
        }
        return null;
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
