/*
 * Builds a new AnnouncementsListPresenter on each get(). It takes all six dependencies from their
 * providers at that moment, in constructor order.
 */
package com.ixrora.ui.announcements.list;

import com.ixrora.domain.usecase.user.GetAnnouncements;
import com.ixrora.domain.usecase.user.GetAnnouncements_Factory;
import com.ixrora.domain.usecase.user.PutSeenAnnouncements;
import com.ixrora.domain.usecase.user.PutSeenAnnouncements_Factory;
import com.ixrora.domain.usecase.user.SetReadAnnouncement;
import com.ixrora.domain.usecase.user.SetReadAnnouncement_Factory;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.announcements.navigation.AnnouncementsNavigationController;
import com.ixrora.ui.announcements.navigation.AnnouncementsNavigationController_Factory;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AnnouncementsListPresenter_Factory implements Factory<AnnouncementsListPresenter> {
    public final Provider<GetAnnouncements> getAnnouncementsProvider;

    public final Provider<SetReadAnnouncement> setReadAnnouncementProvider;

    public final Provider<PutSeenAnnouncements> putSeenAnnouncementsProvider;

    public final Provider<SessionManager> sessionManagerProvider;

    public final Provider<AnnouncementsNavigationController> navigationControllerProvider;

    public final Provider<ResourceRepository> resourceRepositoryProvider;

    /**
     * The three use-case parameters and the navigation controller are typed as concrete factory
     * classes but stored in Provider fields. Each of those factories therefore has to implement
     * the Provider of its type, and passing some other Provider means changing this signature.
     */
    public AnnouncementsListPresenter_Factory(GetAnnouncements_Factory getAnnouncementsProvider,
            SetReadAnnouncement_Factory setReadAnnouncementProvider,
            PutSeenAnnouncements_Factory putSeenAnnouncementsProvider,
            Provider<SessionManager> sessionManagerProvider,
            AnnouncementsNavigationController_Factory navigationControllerProvider,
            Provider<ResourceRepository> resourceRepositoryProvider) {
        this.getAnnouncementsProvider = getAnnouncementsProvider;
        this.setReadAnnouncementProvider = setReadAnnouncementProvider;
        this.putSeenAnnouncementsProvider = putSeenAnnouncementsProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
    }

    @Override
    public AnnouncementsListPresenter get() {
        // The argument order must match the presenter's constructor: announcements, set-read,
        // put-seen, session, navigation, resources. Any reuse of dependencies comes from the
        // providers, because this call always constructs a new presenter.
        return new AnnouncementsListPresenter(getAnnouncementsProvider.get(), setReadAnnouncementProvider.get(), putSeenAnnouncementsProvider.get(), sessionManagerProvider.get(), navigationControllerProvider.get(), resourceRepositoryProvider.get());
    }
}
