/*
 * Builds a new AnnouncementsPresenter on each get(). It takes the session manager and the use case
 * from their providers at that moment.
 */
package com.ixrora.ui.announcements;

import com.ixrora.domain.usecase.user.PutReadAnnouncements;
import com.ixrora.domain.usecase.user.PutReadAnnouncements_Factory;
import com.ixrora.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AnnouncementsPresenter_Factory implements Factory<AnnouncementsPresenter> {
    public final Provider<SessionManager> sessionManagerProvider;

    public final Provider<PutReadAnnouncements> putReadAnnouncementsProvider;

    /**
     * The use case parameter is the concrete PutReadAnnouncements_Factory but is stored as a
     * Provider<PutReadAnnouncements>, so that factory class has to implement that Provider type.
     */
    public AnnouncementsPresenter_Factory(Provider<SessionManager> sessionManagerProvider,
            PutReadAnnouncements_Factory putReadAnnouncementsProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
        this.putReadAnnouncementsProvider = putReadAnnouncementsProvider;
    }

    @Override
    public AnnouncementsPresenter get() {
        return new AnnouncementsPresenter(sessionManagerProvider.get(), putReadAnnouncementsProvider.get());
    }
}
