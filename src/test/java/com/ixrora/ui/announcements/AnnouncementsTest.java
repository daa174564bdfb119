package com.ixrora.ui.announcements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.altiliganyan.app.R;
import com.ixrora.start.AppHost;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.selvovex.SelvoVexHost;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The member's announcements from their link: the list with dates, one opened, all marked read. */
@RunWith(AppHost.Runner.class)
public class AnnouncementsTest {
    @Test
    public void theMemberReadsOneAnnouncementThenMarksAllRead() throws Exception {
        assertNotNull(LoginTest.logIn("10000000146", "Deneme123"));
        AppHost host = new AppHost();
        Activity screen = host.launch("https://www.selvovex.example/duyurular", 60_000);
        String shown = String.join("\n", host.screen());
        assertEquals(AnnouncementsActivity.class, screen.getClass());
        assertTrue(shown, shown.contains("textViewAnnouncementTitle: Sabit ihtimalli bahis"));
        assertTrue(shown, shown.contains("textViewAnnouncementDate: 14.12.2026 12:30"));
        assertFalse(shown, shown.contains("Altılı Ganyan")); // the toolbar shows the screen's title alone

        View row = LoginTest.find(screen.getWindow().getDecorView(), "Sabit ihtimalli bahis");
        SelvoVexHost.tap((View) row.getParent());
        assertTrue(host.screen().toString(), LoginTest.waitFor(() -> host.screen().contains("textViewAnnouncementContent: Seçili koşularda sabit ihtimalli bahis açıldı.")));

        // Back on the list, the unread ones are the two the member has not opened (as the server keeps them).
        screen.onBackPressed();
        RecyclerView list = (RecyclerView) shown(screen, R.id.recyclerViewAnnouncements);
        assertTrue(host.screen().toString(), LoginTest.waitFor(() -> list.getChildCount() > 0));
        SelvoVexHost.tap(shown(screen, R.id.buttonFilter));
        LoginTest.waitFor(() -> rows(screen) == 2);
        assertEquals(2, rows(screen));

        SelvoVexHost.tap(shown(screen, R.id.buttonMarkAllRead));
        LoginTest.waitFor(() -> rows(screen) == 0);
        assertEquals(0, rows(screen));
    }

    private static int rows(Activity screen) {
        return ((RecyclerView) screen.findViewById(R.id.recyclerViewAnnouncements)).getAdapter().getItemCount();
    }

    /** Waits until the screen shows the view with a size, as a finger needs it, and gives it. */
    private static View shown(Activity screen, int id) throws InterruptedException {
        assertTrue(String.valueOf(id), LoginTest.waitFor(() -> screen.findViewById(id) != null && screen.findViewById(id).isShown() && screen.findViewById(id).getWidth() > 0));
        return screen.findViewById(id);
    }
}
