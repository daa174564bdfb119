/*
 * Supplies SelvoVexPresenter objects to Dagger. The constructor keeps the fourteen Providers in
 * final fields, set once, so one factory instance always draws from the same sources. get() asks
 * each of them once, in the presenter's constructor order, and hands the results to a new
 * presenter. Whether two presenters share a dependency depends only on what that Provider returns,
 * not on this class.
 */
package com.ixrora.ui.selvovex;

import com.ixrora.data.remote.socket.WebSocketLifeCycleListener;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.selvovex.SelvoVexDataStore;
import com.ixrora.domain.usecase.logout.GetLogout;
import com.ixrora.domain.usecase.register.GetKvkk;
import com.ixrora.domain.usecase.register.PutCustomerContract;
import com.ixrora.domain.usecase.user.GetContactPermissions;
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.lifecycle.ApplicationLauncher;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SelvoVexPresenter. It stores the fourteen Providers unresolved, so building
 * the factory creates none of the presenter's dependencies. They are resolved only inside get().
 */
@DaggerGenerated
public final class SelvoVexPresenter_Factory implements Factory {

    /**
     * The Provider fields are public and final, are written only in the constructor, and each one
     * is read exactly once per get().
     */
    public final Provider<BetSelvoVexManager> betSelvoVexManager;

    public final Provider<SelvoVexDataStore> selvoVexDataStore;

    public final Provider<GetLogout> getLogout;

    public final Provider<SessionManager> sessionManager;

    public final Provider<AppLifecycle> appLifecycle;

    public final Provider<ResourceRepository> resourceRepository;

    public final Provider<ApplicationLauncher> applicationLauncher;

    public final Provider<WebSocketLifeCycleListener> webSocketLifeCycleListener;

    public final Provider<Navigator> navigator;

    public final Provider<GetKvkk> getKvkk;

    public final Provider<AlertDialogFactory> alertDialogFactory;

    public final Provider<PutCustomerContract> putCustomerContract;

    public final Provider<GetContactPermissions> getContactPermissions;

    public final Provider<AlerterHelper> alerterHelper;

    /**
     * Each parameter's generic type matches exactly one field, so assigning a Provider to the
     * wrong field fails to compile. No argument is null-checked, so a null Provider fails only
     * later, with a NullPointerException inside get().
     */
    public SelvoVexPresenter_Factory(Provider<BetSelvoVexManager> betSelvoVexManager,
            Provider<SelvoVexDataStore> selvoVexDataStore, Provider<GetLogout> getLogout,
            Provider<SessionManager> sessionManager, Provider<AppLifecycle> appLifecycle,
            Provider<ResourceRepository> resourceRepository,
            Provider<ApplicationLauncher> applicationLauncher,
            Provider<WebSocketLifeCycleListener> webSocketLifeCycleListener,
            Provider<Navigator> navigator, Provider<GetKvkk> getKvkk,
            Provider<AlertDialogFactory> alertDialogFactory,
            Provider<PutCustomerContract> putCustomerContract,
            Provider<GetContactPermissions> getContactPermissions,
            Provider<AlerterHelper> alerterHelper) {
        this.betSelvoVexManager = betSelvoVexManager;
        this.selvoVexDataStore = selvoVexDataStore;
        this.getLogout = getLogout;
        this.sessionManager = sessionManager;
        this.appLifecycle = appLifecycle;
        this.resourceRepository = resourceRepository;
        this.applicationLauncher = applicationLauncher;
        this.webSocketLifeCycleListener = webSocketLifeCycleListener;
        this.navigator = navigator;
        this.getKvkk = getKvkk;
        this.alertDialogFactory = alertDialogFactory;
        this.putCustomerContract = putCustomerContract;
        this.getContactPermissions = getContactPermissions;
        this.alerterHelper = alerterHelper;
    }

    /**
     * The class implements the raw Factory type, so get() is declared to return Object and callers
     * must cast the result to SelvoVexPresenter.
     */
    @Override
    public final Object get() {
        // Arguments are evaluated left to right, so betSelvoVexManager is resolved first and
        // alerterHelper last. If any Provider throws, the later ones are never asked and no
        // presenter is built.
        return new SelvoVexPresenter(betSelvoVexManager.get(), selvoVexDataStore.get(), getLogout.get(), sessionManager.get(), appLifecycle.get(), resourceRepository.get(), applicationLauncher.get(), webSocketLifeCycleListener.get(), navigator.get(), getKvkk.get(), alertDialogFactory.get(), putCustomerContract.get(), getContactPermissions.get(), alerterHelper.get());
    }
}
