package com.ixrora.injection;

import com.ixrora.injection.module.ActivityBindingModule_ContributesAnnouncementsActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesCampaignsActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesDepositWebActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSettingsActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSplashActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSupportActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesVideoPlayerActivity;
import com.ixrora.injection.module.ActivityModule_ContributesOccupationPickerFragment;
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.announcements.AnnouncementsActivityModule_ContributesAnnouncementsDetailFragment;
import com.ixrora.ui.announcements.AnnouncementsActivityModule_ContributesAnnouncementsDetailWebViewFragment;
import com.ixrora.ui.announcements.AnnouncementsActivityModule_ContributesAnnouncementsListFragment;
import com.ixrora.ui.announcements.detail.AnnouncementsDetailFragment;
import com.ixrora.ui.announcements.list.AnnouncementsListFragment;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.campaigns.CampaignsActivityModule_ContributesCampaignDetailFragment;
import com.ixrora.ui.campaigns.CampaignsActivityModule_ContributesCampaignListFragment;
import com.ixrora.ui.campaigns.detail.CampaignDetailFragment;
import com.ixrora.ui.campaigns.list.CampaignListFragment;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.support.SupportActivity;
import com.ixrora.ui.support.SupportActivityModule_ContributesAboutFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesSupportHomeFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesWebViewFragment;
import com.ixrora.ui.support.about.AboutFragment;
import com.ixrora.ui.support.about.AboutFragmentModule;
import com.ixrora.ui.support.home.SupportHomeFragment;
import com.ixrora.ui.support.home.SupportHomeFragmentModule;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesChangePasswordFragment;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesCommunicationPermsFragment;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesNotificationPrefsFragment;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesPersonalizationPermsFragment;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesSettingsMenuFragment;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesTouchIdSettingsFragment;
import com.ixrora.ui.user.settings.contact.ContactPermissionFragment;
import com.ixrora.ui.user.settings.menu.SettingsMenuFragment;
import com.ixrora.ui.user.settings.notification.NotificationPrefsFragment;
import com.ixrora.ui.user.settings.password.ChangePasswordFragment;
import com.ixrora.ui.user.settings.personalization.PersonalizationPermissionFragment;
import com.ixrora.ui.user.settings.touchid.TouchIdSettingsFragment;
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.WebViewFragmentModule;
import com.ixrora.ui.webview.WebviewFragment;
import com.ixrora.ui.webview.deposit.DepositWebActivity;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph for the app. Each nested factory builds an AndroidInjector for one
 * activity or fragment type. Activity factories hang off this root. Fragment factories hang off
 * the subcomponent of the activity that hosts them, so a fragment sees its activity's bindings as
 * well as the app-wide ones.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference handed to every factory and subcomponent, so each of them reaches app-wide
   * bindings through this one field. It is final and points at this, so it is never null once the
   * object exists.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  /**
   * Each get() returns a new SplashActivitySubcomponentFactory and nothing is cached. Two lookups
   * therefore yield two distinct factories that share only this root. The field is public and not
   * final, so replacing it changes what every later lookup returns.
   */
  public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider =
      new Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory get() {
          // This reads the outer applicationComponent field when get() runs, not when the
          // anonymous provider is created, so the order of field initializers does not affect it.
          return new SplashActivitySubcomponentFactory(applicationComponent);
        }
      };

  /**
   * Builds the injector for an AboutFragment hosted by SupportActivity. It keeps both the root and
   * the support activity's subcomponent, so the fragment's graph can draw on either. Holding this
   * factory also keeps that activity subcomponent reachable.
   */
  public static final class AboutFragmentSubcomponentFactory implements SupportActivityModule_ContributesAboutFragment.AboutFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    /**
     * Both references are stored exactly as given and neither is checked here.
     */
    public AboutFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<AboutFragment> create(AboutFragment instance) {
      // A null fragment is rejected with a NullPointerException before anything is built. The
      // instance is only checked, not passed on, so the returned injector holds no reference to
      // this fragment.
      Preconditions.checkNotNull(instance);
      // A new module is made on every call, so two AboutFragments never share a module instance or
      // any state it holds.
      AboutFragmentModule module = new AboutFragmentModule();
      return new AboutFragmentSubcomponentImpl(applicationComponent, supportActivitySubcomponentImpl, module);
    }
  }

  /**
   * WebviewFragment injector for when the fragment is hosted by SupportActivity. The same fragment
   * type also has AAM_CADWVF_WebviewFragmentSubcomponentFactory for AnnouncementsActivity. Which
   * of the two runs decides which parent subcomponent the fragment sees.
   */
  public static final class SAM_CWVF_WebviewFragmentSubcomponentFactory implements SupportActivityModule_ContributesWebViewFragment.WebviewFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public SAM_CWVF_WebviewFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<WebviewFragment> create(WebviewFragment instance) {
      Preconditions.checkNotNull(instance);
      // A fresh WebViewFragmentModule is made per fragment, as in the other factories that take a
      // module.
      WebViewFragmentModule module = new WebViewFragmentModule();
      return new SAM_CWVF_WebviewFragmentSubcomponentImpl(applicationComponent, supportActivitySubcomponentImpl, module);
    }
  }

  /**
   * SupportHomeFragment injector under SupportActivity. It follows the same pattern as the About
   * factory, with its own SupportHomeFragmentModule made on each call.
   */
  public static final class SupportHomeFragmentSubcomponentFactory implements SupportActivityModule_ContributesSupportHomeFragment.SupportHomeFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public SupportHomeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<SupportHomeFragment> create(SupportHomeFragment instance) {
      Preconditions.checkNotNull(instance);
      SupportHomeFragmentModule module = new SupportHomeFragmentModule();
      return new SupportHomeFragmentSubcomponentImpl(applicationComponent, supportActivitySubcomponentImpl, module);
    }
  }

  /**
   * OccupationsPickerFragment injector for SupportActivity. This fragment has one factory per host
   * activity (AM_COPF7 through AM_COPF12 here), each bound to a different parent subcomponent.
   * They differ only in that parent. Each one keeps its own copy of the construction steps, so the
   * copies can drift apart when only one is edited.
   */
  public static final class AM_COPF12_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public AM_COPF12_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<OccupationsPickerFragment> create(OccupationsPickerFragment instance) {
      Preconditions.checkNotNull(instance);
      // The module instance is per fragment, never shared across hosts or calls.
      OccupationPickerFragmentModule module = new OccupationPickerFragmentModule();
      return new AM_COPF12_OccupationsPickerFragmentSubcomponentImpl(applicationComponent, supportActivitySubcomponentImpl, module);
    }
  }

  /**
   * Builds the SupportActivity subcomponent. That subcomponent then serves as the parent passed to
   * the support fragment factories above. This factory holds only the root.
   */
  public static final class SupportActivitySubcomponentFactory implements ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public SupportActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }


    @Override
    public final AndroidInjector<SupportActivity> create(SupportActivity instance) {
      // Null activities are rejected before construction.
      Preconditions.checkNotNull(instance);
      // Unlike most fragment factories, this one passes the activity instance into the
      // subcomponent. The returned injector keeps a reference to this activity for as long as the
      // injector itself is held.
      return new SupportActivitySubcomponentImpl(applicationComponent, instance);
    }
  }

  /**
   * CampaignDetailFragment injector under CampaignsActivity. No module is created or passed in
   * here; the subcomponent receives only the root and the campaigns subcomponent.
   */
  public static final class CampaignDetailFragmentSubcomponentFactory implements CampaignsActivityModule_ContributesCampaignDetailFragment.CampaignDetailFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl;

    public CampaignDetailFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.campaignsActivitySubcomponentImpl = campaignsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<CampaignDetailFragment> create(CampaignDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      // The fragment instance is checked for null but not handed to the subcomponent.
      return new CampaignDetailFragmentSubcomponentImpl(applicationComponent, campaignsActivitySubcomponentImpl);
    }
  }

  /**
   * CampaignListFragment injector under CampaignsActivity. Like the detail factory, it passes no
   * module and not the fragment instance.
   */
  public static final class CampaignListFragmentSubcomponentFactory implements CampaignsActivityModule_ContributesCampaignListFragment.CampaignListFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl;

    public CampaignListFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.campaignsActivitySubcomponentImpl = campaignsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<CampaignListFragment> create(CampaignListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CampaignListFragmentSubcomponentImpl(applicationComponent, campaignsActivitySubcomponentImpl);
    }
  }

  /**
   * Occupation picker variant whose parent is CampaignsActivity. It is otherwise built the same
   * way as the SupportActivity variant.
   */
  public static final class AM_COPF11_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl;

    public AM_COPF11_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.campaignsActivitySubcomponentImpl = campaignsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<OccupationsPickerFragment> create(OccupationsPickerFragment instance) {
      Preconditions.checkNotNull(instance);
      OccupationPickerFragmentModule module = new OccupationPickerFragmentModule();
      return new AM_COPF11_OccupationsPickerFragmentSubcomponentImpl(applicationComponent, campaignsActivitySubcomponentImpl, module);
    }
  }

  /**
   * Root-level factory for CampaignsActivity. The subcomponent it returns holds the activity
   * instance and is the parent for the campaign fragment factories.
   */
  public static final class CampaignsActivitySubcomponentFactory implements ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public CampaignsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }


    @Override
    public final AndroidInjector<CampaignsActivity> create(CampaignsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CampaignsActivitySubcomponentImpl(applicationComponent, instance);
    }
  }

  /**
   * Occupation picker variant whose parent is VideoPlayerActivity. This is the only fragment
   * factory shown that hangs off the video player subcomponent.
   */
  public static final class AM_COPF10_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl;

    public AM_COPF10_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.videoPlayerActivitySubcomponentImpl = videoPlayerActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<OccupationsPickerFragment> create(OccupationsPickerFragment instance) {
      Preconditions.checkNotNull(instance);
      OccupationPickerFragmentModule module = new OccupationPickerFragmentModule();
      return new AM_COPF10_OccupationsPickerFragmentSubcomponentImpl(applicationComponent, videoPlayerActivitySubcomponentImpl, module);
    }
  }

  /**
   * Root-level factory for VideoPlayerActivity. It passes the activity instance into the
   * subcomponent it returns.
   */
  public static final class VideoPlayerActivitySubcomponentFactory implements ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public VideoPlayerActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }


    @Override
    public final AndroidInjector<VideoPlayerActivity> create(VideoPlayerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VideoPlayerActivitySubcomponentImpl(applicationComponent, instance);
    }
  }

  /**
   * WebviewFragment injector under AnnouncementsActivity. It is kept separate from the
   * SupportActivity one, so the same fragment class gets a different parent graph depending on its
   * host. Each call gets its own WebViewFragmentModule.
   */
  public static final class AAM_CADWVF_WebviewFragmentSubcomponentFactory implements AnnouncementsActivityModule_ContributesAnnouncementsDetailWebViewFragment.WebviewFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl;

    public AAM_CADWVF_WebviewFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.announcementsActivitySubcomponentImpl = announcementsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<WebviewFragment> create(WebviewFragment instance) {
      Preconditions.checkNotNull(instance);
      WebViewFragmentModule module = new WebViewFragmentModule();
      return new AAM_CADWVF_WebviewFragmentSubcomponentImpl(applicationComponent, announcementsActivitySubcomponentImpl, module);
    }
  }

  /**
   * AnnouncementsDetailFragment injector under AnnouncementsActivity. It passes no module and not
   * the fragment instance.
   */
  public static final class AnnouncementsDetailFragmentSubcomponentFactory implements AnnouncementsActivityModule_ContributesAnnouncementsDetailFragment.AnnouncementsDetailFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl;

    public AnnouncementsDetailFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.announcementsActivitySubcomponentImpl = announcementsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<AnnouncementsDetailFragment> create(AnnouncementsDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AnnouncementsDetailFragmentSubcomponentImpl(applicationComponent, announcementsActivitySubcomponentImpl);
    }
  }

  /**
   * AnnouncementsListFragment injector under AnnouncementsActivity. Same shape as the detail
   * factory.
   */
  public static final class AnnouncementsListFragmentSubcomponentFactory implements AnnouncementsActivityModule_ContributesAnnouncementsListFragment.AnnouncementsListFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl;

    public AnnouncementsListFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.announcementsActivitySubcomponentImpl = announcementsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<AnnouncementsListFragment> create(AnnouncementsListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AnnouncementsListFragmentSubcomponentImpl(applicationComponent, announcementsActivitySubcomponentImpl);
    }
  }

  /**
   * Occupation picker variant whose parent is AnnouncementsActivity.
   */
  public static final class AM_COPF9_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl;

    public AM_COPF9_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.announcementsActivitySubcomponentImpl = announcementsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<OccupationsPickerFragment> create(OccupationsPickerFragment instance) {
      Preconditions.checkNotNull(instance);
      OccupationPickerFragmentModule module = new OccupationPickerFragmentModule();
      return new AM_COPF9_OccupationsPickerFragmentSubcomponentImpl(applicationComponent, announcementsActivitySubcomponentImpl, module);
    }
  }

  /**
   * Root-level factory for AnnouncementsActivity. Its subcomponent holds the activity and is the
   * parent for the announcements list, detail, web view and picker factories.
   */
  public static final class AnnouncementsActivitySubcomponentFactory implements ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public AnnouncementsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }


    @Override
    public final AndroidInjector<AnnouncementsActivity> create(AnnouncementsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AnnouncementsActivitySubcomponentImpl(applicationComponent, instance);
    }
  }

  /**
   * Occupation picker variant whose parent is DepositWebActivity.
   */
  public static final class AM_COPF8_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final DepositWebActivitySubcomponentImpl depositWebActivitySubcomponentImpl;

    public AM_COPF8_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, DepositWebActivitySubcomponentImpl depositWebActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.depositWebActivitySubcomponentImpl = depositWebActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<OccupationsPickerFragment> create(OccupationsPickerFragment instance) {
      Preconditions.checkNotNull(instance);
      OccupationPickerFragmentModule module = new OccupationPickerFragmentModule();
      return new AM_COPF8_OccupationsPickerFragmentSubcomponentImpl(applicationComponent, depositWebActivitySubcomponentImpl, module);
    }
  }

  /**
   * Root-level factory for DepositWebActivity. The activity instance goes into the subcomponent it
   * returns.
   */
  public static final class DepositWebActivitySubcomponentFactory implements ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public DepositWebActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }


    @Override
    public final AndroidInjector<DepositWebActivity> create(DepositWebActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DepositWebActivitySubcomponentImpl(applicationComponent, instance);
    }
  }

  /**
   * First of the settings fragment factories. Every one of them shares the same
   * SettingsActivitySubcomponentImpl as parent, and only the occupation picker variant creates a
   * module.
   */
  public static final class PersonalizationPermissionFragmentSubcomponentFactory implements SettingsActivityModule_ContributesPersonalizationPermsFragment.PersonalizationPermissionFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    public PersonalizationPermissionFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<PersonalizationPermissionFragment> create(PersonalizationPermissionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonalizationPermissionFragmentSubcomponentImpl(applicationComponent, settingsActivitySubcomponentImpl);
    }
  }

  /**
   * ChangePasswordFragment injector under SettingsActivity. It passes no module and not the
   * fragment instance.
   */
  public static final class ChangePasswordFragmentSubcomponentFactory implements SettingsActivityModule_ContributesChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    public ChangePasswordFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<ChangePasswordFragment> create(ChangePasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChangePasswordFragmentSubcomponentImpl(applicationComponent, settingsActivitySubcomponentImpl);
    }
  }

  /**
   * TouchIdSettingsFragment injector under SettingsActivity, built the same way as the other
   * settings fragments.
   */
  public static final class TouchIdSettingsFragmentSubcomponentFactory implements SettingsActivityModule_ContributesTouchIdSettingsFragment.TouchIdSettingsFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    public TouchIdSettingsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<TouchIdSettingsFragment> create(TouchIdSettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TouchIdSettingsFragmentSubcomponentImpl(applicationComponent, settingsActivitySubcomponentImpl);
    }
  }

  /**
   * ContactPermissionFragment injector. It implements the factory interface nested in the module
   * named for communication permissions, so the interface name and the fragment name differ.
   */
  public static final class ContactPermissionFragmentSubcomponentFactory implements SettingsActivityModule_ContributesCommunicationPermsFragment.ContactPermissionFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    public ContactPermissionFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<ContactPermissionFragment> create(ContactPermissionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ContactPermissionFragmentSubcomponentImpl(applicationComponent, settingsActivitySubcomponentImpl);
    }
  }

  /**
   * NotificationPrefsFragment injector under SettingsActivity.
   */
  public static final class NotificationPrefsFragmentSubcomponentFactory implements SettingsActivityModule_ContributesNotificationPrefsFragment.NotificationPrefsFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    public NotificationPrefsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<NotificationPrefsFragment> create(NotificationPrefsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationPrefsFragmentSubcomponentImpl(applicationComponent, settingsActivitySubcomponentImpl);
    }
  }

  /**
   * SettingsMenuFragment injector under SettingsActivity.
   */
  public static final class SettingsMenuFragmentSubcomponentFactory implements SettingsActivityModule_ContributesSettingsMenuFragment.SettingsMenuFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    public SettingsMenuFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<SettingsMenuFragment> create(SettingsMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsMenuFragmentSubcomponentImpl(applicationComponent, settingsActivitySubcomponentImpl);
    }
  }

  /**
   * Occupation picker variant whose parent is SettingsActivity. It makes a fresh
   * OccupationPickerFragmentModule per call.
   */
  public static final class AM_COPF7_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    public AM_COPF7_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<OccupationsPickerFragment> create(OccupationsPickerFragment instance) {
      Preconditions.checkNotNull(instance);
      OccupationPickerFragmentModule module = new OccupationPickerFragmentModule();
      return new AM_COPF7_OccupationsPickerFragmentSubcomponentImpl(applicationComponent, settingsActivitySubcomponentImpl, module);
    }
  }

  /**
   * Root-level factory for SettingsActivity. It holds only the root reference.
   */
  public static final class SettingsActivitySubcomponentFactory implements ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public SettingsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
  }
}
