/*
 * Builds ContactPermissionPresenter instances from six providers. The constructor only stores the
 * providers and nothing is fetched until get(). get() asks each provider once and passes the
 * results to a new presenter, so every call returns a different presenter object.
 */
package com.ixrora.ui.user.settings.contact;

import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.domain.usecase.user.CommercialAgreement;
import com.ixrora.domain.usecase.user.GetContactPermissions;
import com.ixrora.domain.usecase.user.PutContactPermissions;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContactPermissionPresenter_Factory implements Factory<ContactPermissionPresenter> {
    /**
     * Only stored here: a provider is consulted when get() runs, not when the factory is built.
     */
    public final Provider<GetContactPermissions> getContactPermissionsProvider;
    public final Provider<PutContactPermissions> putContactPermissionsProvider;
    public final Provider<CommercialAgreement> commercialAgreementProvider;
    public final Provider<ResourceRepository> resourceRepositoryProvider;
    public final Provider<CustomDialogFactory> customDialogFactoryProvider;
    public final Provider<AlerterHelper> alerterHelperProvider;

    public ContactPermissionPresenter_Factory(Provider<GetContactPermissions> getContactPermissionsProvider, Provider<PutContactPermissions> putContactPermissionsProvider, Provider<CommercialAgreement> commercialAgreementProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<CustomDialogFactory> customDialogFactoryProvider, Provider<AlerterHelper> alerterHelperProvider) {
        this.getContactPermissionsProvider = getContactPermissionsProvider;
        this.putContactPermissionsProvider = putContactPermissionsProvider;
        this.commercialAgreementProvider = commercialAgreementProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
        this.customDialogFactoryProvider = customDialogFactoryProvider;
        this.alerterHelperProvider = alerterHelperProvider;
    }

    @Override
    public ContactPermissionPresenter get() {
        // Each call constructs a new presenter. The six arguments have distinct types, so passing
        // them out of order fails to compile instead of silently swapping values. Whether the use
        // cases inside are shared depends on their own providers.
        return new ContactPermissionPresenter(getContactPermissionsProvider.get(), putContactPermissionsProvider.get(), commercialAgreementProvider.get(), resourceRepositoryProvider.get(), customDialogFactoryProvider.get(), alerterHelperProvider.get());
    }
}
