package com.ixrora.ui.announcements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.altiliganyan.app.R;
import com.ixrora.start.AppHost;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.selvovex.SelvoVexHost;

import java.time.Duration;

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

        View row = LoginTest.find(screen.getWindow().getDecorView(), "Sabit ihtimalli bahis");
        SelvoVexHost.tap((View) row.getParent());
        settle();
        assertTrue(host.screen().toString(), host.screen().contains("textViewAnnouncementContent: Seçili koşularda sabit ihtimalli bahis açıldı."));

        // Back on the list, the unread ones are the two the member has not opened (as the server keeps them).
        screen.onBackPressed();
        settle();
        SelvoVexHost.tap(screen.findViewById(R.id.buttonFilter));
        assertEquals(2, rows(screen));

        SelvoVexHost.tap(screen.findViewById(R.id.buttonMarkAllRead));
        settle();
        assertEquals(0, rows(screen));
    }

    private static int rows(Activity screen) {
        return ((RecyclerView) screen.findViewById(R.id.recyclerViewAnnouncements)).getAdapter().getItemCount();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(100);
        }
    }
}
