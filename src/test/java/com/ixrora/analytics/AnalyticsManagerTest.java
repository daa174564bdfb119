/*
 * Checks that AnalyticsManager sends each tracked event only to the providers whose
 * isSupportedEvent accepts it. It pairs the app's real DengageProvider with a recording provider
 * that takes click events only. The Dengage provider sits on a SessionManager built from the app's
 * storage and config parts. Every repository and the execution thread in it are throwing proxies,
 * so any use case that runs during tracking fails the test at once. Results are read from
 * Dengage's static events, eventData and contactKey fields. Those fields outlive a single test, so
 * each check compares against a size taken just before the call.
 */
package com.ixrora.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import com.dengage.sdk.Dengage;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ixrora.analytics.provider.DengageProvider;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.data.remote.auth.ExternalCustomerID;
import com.ixrora.data.remote.auth.Token;
import com.ixrora.data.remote.auth.UserID;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.campaigns.CampaignsRepository;
import com.ixrora.domain.usecase.campaigns.CheckCampaignJoin;
import com.ixrora.domain.usecase.login.LoginRepository;
import com.ixrora.domain.usecase.login.UpdateLastLoginDate;
import com.ixrora.domain.usecase.user.GetSeenAnnouncements;
import com.ixrora.domain.usecase.user.PutOtpActionSheetIgnore;
import com.ixrora.domain.usecase.user.UserRepository;
import com.ixrora.session.SessionManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each event goes to the providers that support it, and only to them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsManagerTest {

    /**
     * Builds a dynamic proxy for type whose every method throws UnsupportedOperationException
     * carrying the method's name. Proxy accepts interfaces only, so type must be an interface.
     */
    @SuppressWarnings("unchecked")
    private static <T> T unused(Class<T> type) {
        // The cast is unchecked because newProxyInstance returns Object, but the proxy implements
        // exactly type.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            throw new UnsupportedOperationException(method.getName());
        });
    }

    /** Takes only click events and keeps what it is given. */
    private static final class ClickProvider implements AnalyticsProvider {
        /**
         * Events arrive in call order; both tests expect this list to stay empty, since neither
         * tracks a click.
         */
        final List<AnalyticEvents> tracked = new ArrayList<>();
        /**
         * Set by initialize, so the test can check that building the manager initializes every
         * provider it is given.
         */
        boolean initialized;

        @Override public void initialize(Context ctx) { initialized = true; }
        /**
         * Only Click events pass, so PageView, LoggedOut and DeepLink must all bypass this
         * provider.
         */
        @Override public boolean isSupportedEvent(AnalyticEvents event) { return event instanceof AnalyticEvents.Click; }
        @Override public void trackEvent(AnalyticEvents event) { tracked.add(event); }
        /**
         * No property is ever accepted, so trackProperty is never expected to receive anything.
         */
        @Override public boolean isSupportedProperty(AnalyticProperties property) { return false; }
        @Override public void trackProperty(AnalyticProperties property) { }
        @Override public void setUserAttribute(Object o, String key) { }
    }

    /** The app's Dengage provider, on a session of the app's own parts. */
    private static DengageProvider dengage() {
        Application app = RuntimeEnvironment.getApplication();
        LocalStorage storage = new LocalStorage(app);
        PostExecutionThread thread = unused(PostExecutionThread.class);
        // The token, user id, storage, customer id and config repository are real. Each use case
        // gets a throwing repository proxy and the shared throwing thread, so the session can be
        // built but none of its use cases can run.
        SessionManager sessionManager = new SessionManager(new Token(storage), new UserID(), storage, new ExternalCustomerID(),
                new CmsConfigDataRepository(new AppDatabase(app)),
                new CheckCampaignJoin(unused(CampaignsRepository.class), thread),
                new GetSeenAnnouncements(unused(UserRepository.class), thread),
                new PutOtpActionSheetIgnore(unused(UserRepository.class), thread),
                new UpdateLastLoginDate(unused(LoginRepository.class), thread));
        // Takes the process-wide Crashlytics instance under Robolectric's application.
        return new DengageProvider(sessionManager, FirebaseCrashlytics.getInstance());
    }

    @Test
    public void eventsReachOnlyTheProvidersThatSupportThem() {
        Application app = RuntimeEnvironment.getApplication();
        ClickProvider clicks = new ClickProvider();
        // LinkedHashSet keeps insertion order: the Dengage provider comes first, then the click
        // provider.
        Set<AnalyticsProvider> providers = new LinkedHashSet<>();
        providers.add(dengage());
        providers.add(clicks);
        // The constructor initializes the providers, as the next assertion shows for the click
        // provider.
        AnalyticsManager manager = new AnalyticsManager(app, providers);
        assertTrue(clicks.initialized);

        // Taken before tracking because Dengage.events is static and may already hold events from
        // other tests.
        int before = Dengage.events.size();
        manager.track(new AnalyticEvents.PageView("Ana Sayfa"));
        assertEquals(before + 1, Dengage.events.size());
        // The newest eventData entry must carry the page name under the "page_type" key.
        assertEquals("Ana Sayfa", Dengage.eventData.get(Dengage.eventData.size() - 1).get("page_type"));
        assertTrue(clicks.tracked.isEmpty());

        // A non-empty key is set first so that clearing it to the empty string is visible.
        Dengage.setContactKey("12345");
        manager.track(new AnalyticEvents.User.LoggedOut());
        assertEquals("", Dengage.contactKey);
        assertTrue(clicks.tracked.isEmpty());
    }

    @Test
    public void aDeepLinksCampaignIsSentToDengage() {
        // An immutable set holding only the Dengage provider.
        AnalyticsManager manager = new AnalyticsManager(RuntimeEnvironment.getApplication(), Set.of(dengage()));
        int before = Dengage.events.size();
        // The link carries utm_source and utm_campaign query parameters. A second argument gives
        // the link's source.
        manager.track(new AnalyticEvents.DeepLink(Uri.parse("https://www.selvovex.example/tjk/at-yarisi-bulteni/ANKARA?utm_source=mail&utm_campaign=bahar"), "Adjust"));
        assertEquals(before + 1, Dengage.events.size());
        // One event named "campaign" is added, and its data carries the link's utm_campaign value.
        assertEquals("campaign", Dengage.events.get(Dengage.events.size() - 1));
        assertEquals("bahar", Dengage.eventData.get(Dengage.eventData.size() - 1).get("utm_campaign"));
    }
}
