/*
 * Builds NavigationCreator objects for the app's screens, one method per destination, each setting
 * an intent or a flag on a fresh creator bound to the injected activity. Callers get the creator
 * back and start it themselves, except openUrl, which calls start() at once, and openDeepLink,
 * which resolves the link through the injected DeepLinkHandler and starts the activity directly.
 * Several methods are plain aliases that delegate to another builder.
 */
package com.ixrora.util.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.ixrora.injection.scopes.PerActivity
import com.ixrora.navigation.deeplink.DeepLinkHandler
import com.ixrora.ui.campaigns.CampaignsActivity
import com.ixrora.ui.selvovex.SelvoVexActivity
import com.ixrora.ui.selvovex.SelvoVexTabType
import com.ixrora.ui.login.LoginActivity
import com.ixrora.ui.main.model.HomeTabType
import com.ixrora.ui.register.RegisterActivity
import com.ixrora.ui.splash.SplashActivity
import com.ixrora.ui.support.SupportActivity
import com.ixrora.ui.user.account.AccountActivity
import com.ixrora.ui.user.profile.ProfileActivity
import com.ixrora.ui.user.settings.SettingsActivity
import com.ixrora.ui.video.VideoPlayerActivity
import javax.inject.Inject

@PerActivity
class Navigator @Inject constructor(val activity: Activity) {

  companion object {
    const val DEFAULT_VALUE = 0
  }

  /**
   * Field-injected, so openDeepLink must run only after injection; reading the lateinit earlier
   * throws UninitializedPropertyAccessException.
   */
  @Inject
  lateinit var deepLinkHandler: DeepLinkHandler

  val context: Context
    get() = activity

  fun splash(): NavigationCreator {
    return NavigationCreator(activity).apply {
      // NEW_TASK together with CLEAR_TASK clears the existing task and makes the splash its new
      // root.
      intent = Intent(activity, SplashActivity::class.java)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
  }

  fun login(forceLogin: Boolean = false, memberReferenceCode: String? = null, source: String? = null,
            popSelf: Boolean = false, identityNumber: String? = null): NavigationCreator {
    return NavigationCreator(activity).apply {
      // identityNumber takes precedence over source: identityNumber "X" with source "Y" passes
      // "X", and source is passed only when identityNumber is null.
      intent = LoginActivity.createIntent(activity, forceLogin, memberReferenceCode, identityNumber ?: source)
          .putExtra("popSelf", popSelf)
    }
  }

  /**
   * Every other login argument keeps its default, so popSelf is false and no reference code,
   * source or identity is passed.
   */
  fun openLogin(forceLogin: Boolean) = login(forceLogin)

  fun profile(): NavigationCreator {
    return NavigationCreator(activity).apply {
      intent = Intent(activity, ProfileActivity::class.java)
    }
  }

  fun support(): NavigationCreator {
    return NavigationCreator(activity).apply {
      intent = Intent(activity, SupportActivity::class.java)
    }
  }

  fun register(registerType: String? = null, identity: String? = null, referenceCode: String? = null): NavigationCreator {
    return NavigationCreator(activity).apply {
      // Each extra is put even when its value is null, so all three keys are present in the
      // intent.
      intent = Intent(activity, RegisterActivity::class.java)
          .putExtra("registerType", registerType)
          .putExtra("identity", identity)
          .putExtra("MEMBER_REFERENCE", referenceCode)
    }
  }

  /**
   * Passing null for identity and leaving referenceCode at its default makes this the same as
   * register(registerType).
   */
  fun registerWithDefaults(registerType: String? = null) = register(registerType, null)

  fun createNavigation(): NavigationCreator {
    return NavigationCreator(activity).apply {
      // No intent is set here; the creator carries only the finishCurrent flag.
      finishCurrent = true
    }
  }

  fun viewUrl(url: String?): NavigationCreator {
    return NavigationCreator(activity).apply {
      // For a null url the creator comes back with no intent set.
      if (url != null) {
        // An implicit ACTION_VIEW intent with no component, so the system chooses which app
        // handles the URI.
        intent = Intent().apply {
          action = Intent.ACTION_VIEW
          data = Uri.parse(url)
        }
      }
    }
  }

  fun videoPlayer(contentURL: String, contentType: String?): NavigationCreator {
    return NavigationCreator(activity).apply {
      intent = Intent(activity, VideoPlayerActivity::class.java)
          .putExtra("contentURL", contentURL)
          .putExtra("contentType", contentType)
    }
  }

  fun openDeepLink(deeplink: String) {
    // When the handler cannot map the link it returns null and the method exits without starting
    // anything.
    val deeplinkIntent = deepLinkHandler.toIntent(deeplink) ?: return
    activity.startActivity(deeplinkIntent)
  }

  /**
   * Unlike the builder methods, this starts the navigation immediately and returns whatever
   * start() returns.
   */
  fun openUrl(url: String?) = viewUrl(url).start()

  fun openWebPage(url: String?) = openUrl(url)

  /**
   * The relaunch goes through the splash, in a task of its own.
   */
  fun navigationCreator() = splash()

  /**
   * A creator with clearStack set and no intent of its own.
   */
  fun clearStack() = NavigationCreator(activity).apply { clearStack = true }

  fun campaigns(): NavigationCreator {
    return NavigationCreator(activity).apply {
      intent = Intent(activity, CampaignsActivity::class.java)
    }
  }

  fun selvoVex(): NavigationCreator {
    return NavigationCreator(activity).apply {
      intent = Intent(activity, SelvoVexActivity::class.java)
    }
  }

  /**
   * Opens SelvoVexActivity with no selected tab or action.
   */
  fun home() = selvoVex()

  /**
   * Maps the three home tab types to the same-named SelvoVex tabs; any other value, including
   * null, gives null.
   */
  fun toSelvoVexTab(type: HomeTabType?): SelvoVexTabType? {
    return when(type) {
      HomeTabType.SANTRA -> SelvoVexTabType.SANTRA
      HomeTabType.BET -> SelvoVexTabType.BET
      HomeTabType.COUPONS -> SelvoVexTabType.COUPONS
      else -> null
    }
  }

  fun openHome(type: HomeTabType?) = selvoVexTab(type)

  fun selvoVexTab(tabType: HomeTabType?): NavigationCreator {
    val type = tabType
    // The "selectedTab" extra and the "TabNav" action are added together, and only when a mapping
    // exists. For example, BET adds SelvoVexTabType.BET.value and the action. An unmapped or null
    // type gives a plain intent with neither.
    val targetTab = if (type != null) toSelvoVexTab(type) else null
    val intent = Intent(activity, SelvoVexActivity::class.java).apply {
      if (targetTab != null) {
        putExtra("selectedTab", targetTab.value)
      }
      if (type != null && toSelvoVexTab(type) != null) {
        action = "TabNav"
      }
    }
    return NavigationCreator(activity).apply {
      this.intent = intent
    }
  }

  /**
   * All three booleans are always put, each defaulting to false.
   */
  fun accountWithFlags(isDeposit: Boolean = false, isWallet: Boolean = false, isBosNavigation: Boolean = false): NavigationCreator {
  return NavigationCreator(activity).apply {
      intent = Intent(activity, AccountActivity::class.java).apply {
        putExtra("isDeposit", isDeposit)
        putExtra("isWallet", isWallet)
        putExtra("isBosNavigation", isBosNavigation)
      }
    }
  }

  fun accountPage(page: String): NavigationCreator {
    return NavigationCreator(activity).apply {
      intent = Intent(activity, AccountActivity::class.java)
          .putExtra("page", page)
          .putExtra("source", "Hızlı Menü")
    }
  }

  /**
   * Only isDeposit is set; isWallet and isBosNavigation stay false.
   */
  fun openDeposit(isDeposit: Boolean) = accountWithFlags(isDeposit)

  fun toContractPermissions() = contactPermissions()

  fun contactPermissions(): NavigationCreator {
    return NavigationCreator(activity).apply {
      // The fixed "page" extra selects the contact permissions page inside SettingsActivity.
      intent = Intent(activity, SettingsActivity::class.java)
          .putExtra("page", "iletisim-izinleri")
    }
  }
}
