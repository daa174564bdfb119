/*
 * Dagger factory that constructs a new BilyonCardPresenter on each get(), drawing its five
 * dependencies from the providers stored in its fields.
 */
package com.ixrora.ui.user.account.bilyoncard;

import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.user.DoLoadBilyonCard;
import com.ixrora.util.FragmentNavigationController;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BilyonCardPresenter_Factory implements Factory<BilyonCardPresenter> {
    public final Provider<FragmentNavigationController> navigationControllerProvider;
    public final Provider<Navigator> navigatorProvider;
    public final Provider<AlertDialogFactory> dialogFactoryProvider;
    public final Provider<DoLoadBilyonCard> loadCardUseCaseProvider;
    public final Provider<ResourceRepository> resourceRepositoryProvider;

    /**
     * Providers are stored unresolved; nothing is fetched until get() runs, so a dependency that
     * cannot yet be built causes no failure at this point.
     */
    public BilyonCardPresenter_Factory(Provider<FragmentNavigationController> navigationControllerProvider, Provider<Navigator> navigatorProvider, Provider<AlertDialogFactory> dialogFactoryProvider, Provider<DoLoadBilyonCard> loadCardUseCaseProvider, Provider<ResourceRepository> resourceRepositoryProvider) {
        this.navigationControllerProvider = navigationControllerProvider;
        this.navigatorProvider = navigatorProvider;
        this.dialogFactoryProvider = dialogFactoryProvider;
        this.loadCardUseCaseProvider = loadCardUseCaseProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
    }

    @Override
    public BilyonCardPresenter get() {
        // Arguments follow the presenter constructor order: navigation controller, navigator,
        // dialog factory, DoLoadBilyonCard, resource repository. Since every type differs, a
        // reordering would fail compilation rather than at run time.
        return new BilyonCardPresenter(navigationControllerProvider.get(), navigatorProvider.get(), dialogFactoryProvider.get(), loadCardUseCaseProvider.get(), resourceRepositoryProvider.get());
    }
}
