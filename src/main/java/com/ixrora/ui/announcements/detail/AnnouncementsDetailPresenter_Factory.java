/*
 * Creates a new AnnouncementsDetailPresenter on every get() and asks the Navigator provider for
 * its instance each time; any sharing comes from that provider or the enclosing scope.
 */
package com.ixrora.ui.announcements.detail;

import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AnnouncementsDetailPresenter_Factory implements Factory<AnnouncementsDetailPresenter> {
    public final Provider<Navigator> navigatorProvider;

    public AnnouncementsDetailPresenter_Factory(Provider<Navigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public AnnouncementsDetailPresenter get() {
        return new AnnouncementsDetailPresenter(navigatorProvider.get());
    }
}
