/*
 * Registers each listed activity for member injection: every ContributesAndroidInjector method
 * makes a PerActivity subcomponent for its return type, a child of the app graph, so the activity
 * gets app bindings plus its own scoped ones.
 */
package com.ixrora.injection.module

import com.ixrora.injection.scopes.PerActivity
import com.ixrora.ui.announcements.AnnouncementsActivity
import com.ixrora.ui.campaigns.CampaignsActivity
import com.ixrora.ui.internal.def.DefMVVMActivity
import com.ixrora.ui.login.LoginActivity
import com.ixrora.ui.register.RegisterActivity
import com.ixrora.ui.selvovex.SelvoVexActivity
import com.ixrora.ui.splash.SplashActivity
import com.ixrora.ui.support.SupportActivity
import com.ixrora.ui.user.account.AccountActivity
import com.ixrora.ui.user.password.PasswordActivity
import com.ixrora.ui.user.profile.ProfileActivity
import com.ixrora.ui.user.settings.SettingsActivity
import com.ixrora.ui.video.VideoPlayerActivity
import com.ixrora.ui.webview.deposit.DepositWebActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Must stay in the component's module list, as in ApplicationComponent; an activity not declared
 * here fails at runtime when it asks to be injected.
 */
@Module
abstract class ActivityBindingModule {

    /**
     * PerActivity on the method scopes the subcomponent, so scoped objects last as long as one
     * injected activity instance.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributesSplashActivity(): SplashActivity

    /**
     * The method name sets the name of the subcomponent's holder class, as in
     * ActivityBindingModule_ContributesLoginActivity.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributesLoginActivity(): LoginActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributesRegisterActivity(): RegisterActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributesProfileActivity(): ProfileActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributesPasswordActivity(): PasswordActivity

    /**
     * The name says MyAccount but the return type, AccountActivity, alone decides which activity
     * is bound.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributesMyAccountActivity(): AccountActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributesSettingsActivity(): SettingsActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributesDepositWebActivity(): DepositWebActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributesAnnouncementsActivity(): AnnouncementsActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributesVideoPlayerActivity(): VideoPlayerActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributesCampaignsActivity(): CampaignsActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributesSupportActivity(): SupportActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributesSelvoVexActivity(): SelvoVexActivity

    /**
     * The injector is found by the activity's exact class, so this binding covers DefMVVMActivity
     * itself and not its subclasses.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributesMVVMAct(): DefMVVMActivity
}
