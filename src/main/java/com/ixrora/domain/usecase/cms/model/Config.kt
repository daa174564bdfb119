/*
 * Holds the app's remote settings as an object that Gson fills from JSON. Each field's
 * @SerializedName names the exact JSON key it is read from. Gson first calls the implicit
 * no-argument constructor, so every initializer sets the value that stays when a key is missing,
 * and then writes in each key it finds. Most fields are private. Callers reach them through
 * hand-written getX functions or, further down, through computed properties that expose the same
 * fields under other names, often turning null into false. Computed properties have no backing
 * field, so Gson skips them and they return whatever the parsed field behind them holds.
 */
package com.ixrora.domain.usecase.cms.model

import com.google.gson.annotations.SerializedName

/**
 * The class has only the implicit no-argument constructor, and Gson calls it before filling any
 * field, so a Config built without JSON holds just the initializer defaults below.
 */
class Config
{
    // A val still takes the JSON value, because Gson writes the backing field by reflection. A
    // missing key leaves it false.
    @SerializedName("tjkapp_campaign_enabled")
    val isCampaignEnabled: Boolean = false

    @SerializedName("tjkapp_campaign_id")
    val campaignId: String? = null

    // Private properties get no generated accessor, so this function is the only way other code
    // reads the field below. Each getX function written above its private field follows the same
    // pattern.
    fun getActiveWithdrawCampaignId(): String? = activeWithdrawCampaignId
    @SerializedName("tjkapp_active_withdraw_campaignId")
    private var activeWithdrawCampaignId: String? = null

    // Returns a non-null Boolean. A missing key leaves false.
    fun getAndForceUpdateErrorVisible() = andForceUpdateErrorVisible
    @SerializedName("tjkapp_tjk_and_force_update_error_visible")
    private var andForceUpdateErrorVisible: Boolean = false

    fun getAndForceUpdateMessage(): String? = andForceUpdateMessage
    @SerializedName("tjkapp_and_force_update_message")
    private var andForceUpdateMessage: String? = null

    fun getAndForceUpdatePositiveButton(): String? = andForceUpdatePositiveButton
    @SerializedName("tjkapp_and_force_update_positive_button")
    private var andForceUpdatePositiveButton: String? = null

    fun getAndForceUpdateTitle(): String? = andForceUpdateTitle
    @SerializedName("tjkapp_and_force_update_title")
    private var andForceUpdateTitle: String? = null

    // Reads the repeat-duration key, not a key named after the function. The remember property
    // below exposes it again. Because the field is an Int, a JSON number with a fraction fails the
    // parse.
    fun getOptionalUpdateDuration(): Int? = optionalUpdateDuration
    @SerializedName("tjkapp_and_new_update_repeat_duration")
    private var optionalUpdateDuration: Int? = null

    fun getAndNewUpdateTittle(): String? = andNewUpdateTittle
    @SerializedName("tjkapp_and_new_update_title")
    private var andNewUpdateTittle: String? = null

    fun getAndPlayStoreUpdateUrl(): String? = andPlayStoreUpdateUrl
    @SerializedName("tjkapp_and_playstore_update_url")
    private var andPlayStoreUpdateUrl: String? = null

    // Null when the key is missing or JSON null. The isPlayStoreUrlActive property further down
    // turns that null into false.
    fun getAndUpdateType(): Boolean? = andUpdateType
    @SerializedName("tjkapp_and_update_type")
    private var andUpdateType: Boolean? = null

    fun getAndroidForceUpdate(): String? = androidForceUpdate
    @SerializedName("tjkapp_and_force_update")
    private var androidForceUpdate: String? = null

    fun getAndroidGeoVersion(): String? = androidGeoVersion
    @SerializedName("tjkapp_android_geo_version")
    private var androidGeoVersion: String? = null

    // The on/off flag comes from tjkapp_and_new_update, while the matching version string comes
    // from tjkapp_and_optional_update. The optionalUpdate and version properties read them back.
    fun getAndroidOptionalUpdate(): Boolean? = androidOptionalUpdate
    @SerializedName("tjkapp_and_new_update")
    private var androidOptionalUpdate: Boolean? = null

    fun getAndroidOptionalUpdateVersion(): String? = androidOptionalUpdateVersion
    @SerializedName("tjkapp_and_optional_update")
    private var androidOptionalUpdateVersion: String? = null

    fun getAppUpdateUrl(): String? = appUpdateUrl
    @SerializedName("tjkapp_and_update_url")
    private var appUpdateUrl: String? = null

    fun getBalanceRefreshInterval(): Int? = balanceRefreshInterval
    @SerializedName("tjkapp_home_balance_refresh_delay")
    private var balanceRefreshInterval: Int? = null

    fun getBulletinFixOddAvailable(): Boolean? = bulletinFixOddAvailable
    // The dots are part of one flat key, not a path. Gson matches the member named exactly
    // tjkapp_v1.bulletin_fixodd.available and never looks inside nested objects. The same holds
    // for the couponSaveAvailable key below and the keys that start with v1.
    @SerializedName("tjkapp_v1.bulletin_fixodd.available")
    private var bulletinFixOddAvailable: Boolean? = null

    // savedCouponEnabled and saveVisible further down both return this field, so they can never
    // differ.
    fun getCouponSaveAvailable(): Boolean? = couponSaveAvailable
    @SerializedName("tjkapp_v1.bulletin_fixodd.couponSaveAvailable")
    private var couponSaveAvailable: Boolean? = null

    fun getEmailActionSheetSwitch(): Boolean? = emailActionSheetSwitch
    @SerializedName("tjkapp_email_actionsheet_switch")
    private var emailActionSheetSwitch: Boolean? = null

    fun getNumberActionSheetSwitch(): Boolean? = numberActionSheetSwitch
    @SerializedName("tjkapp_number_actionsheet_switch")
    private var numberActionSheetSwitch: Boolean? = null

    fun getFullRefreshTimeout(): Int? = fullRefreshTimeout
    @SerializedName("tjkapp_full_refresh_timeout")
    private var fullRefreshTimeout: Int? = null

    fun getGanyanCardMyProfileVisible(): Boolean? = ganyanCardMyProfileVisible
    // This key has no tjkapp_ prefix. isBilyonCardEnabled further down reads it and gives false
    // when it is null.
    @SerializedName("v1.ganyancard.myprofile_visible")
    private var ganyanCardMyProfileVisible: Boolean? = null

    // Typed Any?, so Gson keeps whatever JSON type arrives. A number becomes a Double (5 reads as
    // 5.0), a string a String, an array a list and an object a map, so readers must check the
    // type. Every Any? field in this class behaves this way.
    @SerializedName("BET_DELAY_DELTA")
    private var betDelayDelta: Any? = null

    @SerializedName("betslip_bet_delay_request_interval")
    private var betSlipBetDelayRequestInterval: Any? = null

    @SerializedName("bet_timeout_duration")
    private var betTimeoutDuration: Long? = null

    @SerializedName("betslip_bet_delay_time")
    private var betSlipBetDelayTime: Long? = null

    fun getSelvoVexMaxCouponCount(): Int? = selvoVexMaxCouponCount
    // The default of 50 applies only when the key is missing. An explicit JSON null replaces it
    // with null. The selvoVexMaxStake initializer copies this 50 during construction, before Gson
    // runs.
    @SerializedName("tjkapp_tjk_multi_coupon")
    private var selvoVexMaxCouponCount: Int? = 50

    @SerializedName("communication_permissions")
    private var contactPermission: String? = null

    @SerializedName("contact_url")
    private var contactUrl: String? = null

    @SerializedName("inapp_rating_frequency_and")
    private var inappRatingFrequencyAnd: Double? = null

    // A public var, so callers can overwrite the parsed value after loading. maxSelectionCount
    // further down works the same way.
    @SerializedName("max_column_count")
    var maxColumnCount: Int? = null

    // The key has two underscores in a row and matches only that exact spelling.
    @SerializedName("min__stake")
    private var minStake: Any? = null

    @SerializedName("min_stake_for_column")
    private var minStakeForColumn: Any? = null

    @SerializedName("iddaaa_cancellation_duration")
    private var iddaaaCancellationDuration: Any? = null

    @SerializedName("Iddaa_max_stake")
    private var iddaaaMaxStake: Any? = null

    @SerializedName("COUNTRIES_WITH_HIGH_RISK")
    private var countriesWithHighRisk: Any? = null

    // A non-null Boolean compiles to a primitive field. Gson does not write a JSON null into a
    // primitive, so false survives both a missing key and an explicit null.
    @SerializedName("basketbol_native_scoreboard")
    private var isNativeScoreBoardForBasketball: Boolean = false

    @SerializedName("voleybol_native_scoreboard")
    private var isNativeScoreBoardForVolleyball: Boolean = false

    @SerializedName("ios_version")
    private var iosVersion: String? = null

    // Read through isLoginWithIxroraEnabled(), which turns null into false.
    @SerializedName("tjkapp_bilyonerlogin")
    private var isEnableLoginWithIxrora: Boolean? = null

    @SerializedName("tjkapp_onboarding_after_splash_enabled")
    private var isOnboardingEnabled: Boolean? = null

    @SerializedName("mutual_coupon_visible")
    private var mutual_coupon_visible: Boolean = false

    @SerializedName("tribun_populer100_badge")
    private var tribunPopuler100Badge: Boolean? = null

    @SerializedName("tribun_lider100_badge")
    private var tribunLider100Badge: Boolean? = null

    fun getMainPageAuthors() = mainPageAuthors
    @SerializedName("tjkapp_tjk_mainpage_writer_toggle_switch")
    private var mainPageAuthors: Boolean? = null

    fun getMainPageJokeyStatus() = mainPageJokeyStatus
    @SerializedName("tjkapp_tjk_mainpage_jockeystatus_toggle_switch")
    private var mainPageJokeyStatus: Boolean? = null

    @SerializedName("main_page_banner2_deeplink")
    private var mainPageBanner2Deeplink: String? = null

    @SerializedName("main_page_banner2_image")
    private var mainPageBanner2Image: String? = null

    @SerializedName("main_page_banner2_switch")
    private var mainPageBanner2Switch: Boolean? = null

    @SerializedName("main_page_banner_kucuk_uzaykupon_image")
    private var mainPageBannerSmallImage: String? = null

    @SerializedName("main_page_banner_dunyakupas\u0131_image2")
    private var mainPageBannerWorldCupImage: String? = null

    @SerializedName("main_page_banner_dunyakupas\u0131_deeplink2")
    private var mainPageBannerWorldCupDeepLink: String? = null

    @SerializedName("main_page_banner_dunyakupas\u0131_switch2")
    private var mainPageBannerWorldCupSwitch: Boolean? = null

    @SerializedName("main_page_banner_yazarlar_switch2")
    private var mainPageBannerWritersSwitch: Boolean? = null

    @SerializedName("main_page_banner_yazarlar_image2")
    private var mainPageBannerWritersImage: String? = null

    // This key ends with a space, so only a JSON member whose name carries that trailing space
    // fills the field.
    @SerializedName("main_page_banner_yazarlar_deeplink2 ")
    private var mainPageBannerWritersDeepLink: String? = null


    @SerializedName("main_page_banner1_switch")
    private var mainPageBanner1Switch: Boolean? = null

    // The multi-coupon counts are String?, so a JSON number such as 20 arrives as the text "20"
    // and must be parsed by the reader.
    @SerializedName("max_multi_coupon")
    private var max_multi_coupon: String? = null


    @SerializedName("max_multi_coupon_live")
    private var max_multi_coupon_live: String? = null


    @SerializedName("multi_coupon_count_1")
    private var multiCouponCount1: String? = null


    @SerializedName("multi_coupon_count_2")
    private var multiCouponCount2: String? = null


    @SerializedName("multi_coupon_count_3")
    private var multiCouponCount3: String? = null


    @SerializedName("multi_coupon_live_count_1")
    private var multiCouponLiveCount1: String? = null


    @SerializedName("multi_coupon_live_count_2")
    private var multiCouponLiveCount2: String? = null


    @SerializedName("multi_coupon_live_count_3")
    private var multiCouponLiveCount3: String? = null


    fun getOccupationPopupCloseButton() = occupationPopupCloseButton
    @SerializedName("v1.occupation.popup_close_button")
    private var occupationPopupCloseButton: Boolean? = null

    fun getOccupationRegisterVisibility() = occupationRegisterVisibility
    @SerializedName("v1.occupation.register_visibility")
    private var occupationRegisterVisibility: Boolean? = null

    fun getOccupationPopupVisibility() = occupationPopupVisibility
    @SerializedName("v1.occupation.popup_visibility")
    private var occupationPopupVisibility: Boolean? = null

    @SerializedName("PRIZE_ROUNDING_LEVEL")
    private var prizeRoundingLevel: Any? = null

    @SerializedName("PRIZE_ROUNDING_VALUE")
    private var prizeRoundingValue: Any? = null


    // This key and the two after it match only their exact upper-case spelling.
    @SerializedName("PRIZE_ROUNDING_METHD")
    private var PRIZE_ROUNDING_METHD: Any? = null


    @SerializedName("PRIZE_RND_VALUE_WEB")
    private var PRIZE_RND_VALUE_WEB: Any? = null


    @SerializedName("ODDS_ROUNDING_ACCRCY")
    private var ODDS_ROUNDING_ACCRCY: Any? = null

    @SerializedName("popup_negative_title")
    private var popupNegativeTitle: String? = null

    @SerializedName("popup_negative_url")
    private var popupNegativeUrl: String? = null

    // Unlike its sibling popup fields this one is Any?, so a title sent as a string comes back as
    // a String inside an Any.
    @SerializedName("popup_positive_title")
    private var popupPositiveTtitle: Any? = null

    @SerializedName("popup_positive_url")
    private var popupPositiveUrl: String? = null

    @SerializedName("popup_text")
    private var popupText: String? = null

    @SerializedName("popup_title")
    private var popupTitle: String? = null

    @SerializedName("max_selection_count_message")
    private var maxSelectionCountMessage: String? = null

    @SerializedName("max_selection_count")
    var maxSelectionCount: Int? = null

    @SerializedName("accept_lower")
    private var acceptLower: Boolean? = null

    @SerializedName("order_match_card_tabs_personal")
    private var orderMatchCardTabsPersonal: Int? = 0

    // Initializers run in declaration order inside the constructor, before Gson fills anything.
    // This one therefore copies the personal tab's default 0, not its parsed value. If the popular
    // key is missing, the field stays 0 whatever the personal key says.
    @SerializedName("order_match_card_tabs_popular")
    private var orderMatchCardTabsPopular: Int? = orderMatchCardTabsPersonal

    // A Long? defaulting to 0. Only an explicit JSON null makes it null.
    @SerializedName("match_card_tab_selected")
    private var matchCardTabSelected: Long? = 0

    @SerializedName("accept_higher")
    private var acceptHigher: Boolean? = null

    @SerializedName("deprecated_app_could_delete_visible")
    private var deprecatedAppCouldDeleteEnable: Boolean? = null


    @SerializedName("popular_bets_main_page")
    private var popularBetsMainPageSwitch: Boolean? = null

    @SerializedName("popular_max_amount")
    private var popularMaxAmount: Long? = null

    @SerializedName("sport_type_list_main_page")
    private var sportTypeListMainPageSwitch: Boolean? = null

    @SerializedName("winning_losing_api_socket_switch")
    private var winningLosingApiSocketSwitch: Boolean? = null

    @SerializedName("match_card_switch")
    private var matchCardSwitch: Boolean? = null

    @SerializedName("tribun_onboarding_space_coupons")
    private var tribunOnboardingSpaceCoupons: Boolean = false

    @SerializedName("tribun_onboarding_userwatch")
    private var tribunOnboardingUserWatch: Boolean? = null

    @SerializedName("tribun_onboarding_tanitimsayfasi")
    private var tribunOnboardingLeaderboardHelp: Boolean = false

    @SerializedName("tribun_onboarding_lider100")
    private var tribunOnboardingLeadersTab: Boolean = false

    @SerializedName("tribun_onboarding_scoretype")
    private var tribunOnboardingScoreType: Boolean = false

    @SerializedName("tribun_onboarding_newfilter")
    private var tribunOnboardingNewFilter: Boolean = false

    // These visibility flags default to false, but as boxed Booleans an explicit JSON null still
    // sets them to null.
    @SerializedName("reference_page_visible")
    private var referencePageVisible: Boolean? = false

    @SerializedName("tribun_spacecoupons_available")
    private var tribuneSpaceCouponsEnable: Boolean? = false

    @SerializedName("spor_toto_save_button_visible")
    private var sporTotoSaveButtonVisible: Boolean? = false

    @SerializedName("personalization_policy_visible")
    private var personalizationPolicyVisible: Boolean? = false


    @SerializedName("description_bulletin_popular_info_visible")
    private var descriptionBulletinPopularInfoVisible: Boolean? = false

    // Copies referencePageVisible during construction, when that field is still false. The parsed
    // reference_page_visible value never reaches this field; only its own key can change it.
    @SerializedName("description_bulletin_personal_info_visible")
    private var descriptionBulletinPersonalInfoVisible: Boolean? = referencePageVisible

    // Same pattern: it takes sporTotoSaveButtonVisible's constructor value, false, not the parsed
    // one.
    @SerializedName("bulletin_personalization_title_visible")
    private var bulletinPersonalizationTitleVisible: Boolean? = sporTotoSaveButtonVisible

    @SerializedName("match_card_onboarding_enable")
    private var matchCardOnboardingEnable: Boolean? = null

    // The defaults 3000 here and 2.0 below are used only when their keys are missing.
    @SerializedName("rest_event_added_time_interval")
    private var restEventAddedTimeInterval: Long? = 3000


    @SerializedName("socket_event_added_time_interval")
    private var socketEventAddedTimeInterval: Double? = 2.0

    // Initialized from selvoVexMaxCouponCount during construction. If tjk_stake_coupon is missing
    // it holds 50, the count's default, even when tjkapp_tjk_multi_coupon was parsed as, say, 20.
    @SerializedName("tjk_stake_coupon")
    private var selvoVexMaxStake: Int? = selvoVexMaxCouponCount


    @SerializedName("tjkapp_tribune_comment_max_length")
    private var tribuneCommentMaxLength: Int? = null

    @SerializedName("winning_losing_request_duration")
    private var winningLosingRequestDuration: Int? = null

    @SerializedName("winning_losing_request_enable")
    private var winningLosingRequestEnable: Boolean? = null

    @SerializedName("live_statistics_request_duration")
    private var liveStatisticsRequestDuration: Int? = null

    @SerializedName("live_statistics_request_enable")
    private var liveStatisticsRequestEnable: Boolean? = null

    @SerializedName("authors_winning_losing_request_duration")
    private var authorsWinningLosingRequestDuration: Int? = null

    @SerializedName("authors_winning_losing_request_enable")
    private var authorsWinningLosingRequestEnable: Boolean? = null

    // Defaults to true, unlike the other visibility flags here, and as a primitive it keeps true
    // on JSON null.
    @SerializedName("live_mutual_coupon_visible")
    private var live_mutual_coupon_visible: Boolean = true

    @SerializedName("tribun_kupa_badge")
    private var showtribunKupaBadge: Boolean = false

    @SerializedName("home_page_populer_bets_play_button_visible")
    private var homePagePopulerBetsPlayButtonVisible: Boolean = false

    @SerializedName("home_page_populer_bets_visible")
    private var homePagePopulerBetsVisible: Boolean = false

    @SerializedName("home_page_populer_bets_personal_visible")
    private var homePagePopulerBetsPersonalVisible: Boolean = false

    @SerializedName("campaign_home_banner_url")
    private var campaignHomeBannerUrl: String? = null

    @SerializedName("campaign_main_page_button")
    private var campaignMainPageButton: Boolean? = null

    @SerializedName("world_cup_title")
    private var worldCupWebViewTittle: String? = null

    // The computed maxCouponAmount property further down would compile to a getter with this same
    // JVM name. That is why it carries @get:JvmName.
    fun getMaxCouponAmount() = selvoVexMaxCouponAmount
    @SerializedName("tjkapp_tjk_max_coupon_total")
    private var selvoVexMaxCouponAmount: Int? = null

    // Same clash with the minCouponAmount property, resolved the same way.
    fun getMinCouponAmount() = selvoVexMinCouponAmount
    @SerializedName("tjkapp_tjk_min_coupon_total")
    private var selvoVexMinCouponAmount: Int? = null

    @SerializedName("score_auto_refresh_interval")
    private var scoreAutoRefreshInterval: Long? = null

    @SerializedName("match_card_personal_visible")
    private var matchCardPersonalVisible: Boolean = false

    @SerializedName("match_card_popular_visible")
    private var matchCardPopularVisible: Boolean = false

    @SerializedName("push_notification_for_match_card_onboarding_enabled")
    private var matchCardPushNotificationEnabled: Boolean? = null

    @SerializedName("banner_slider_change_time")
    private var bannerSliderChangeTime: Double? = null

    @SerializedName("match_card_tribune_new_badge_visible")
    private var matchCardTribuneNewBadgeVisible: Boolean? = null

    @SerializedName("tjkapp_tjk_mainpage_inlinebanner_image_link")
    private var mainPageInlineBannerImage: String? = null

    @SerializedName("tjkapp_tjk_mainpage_inlinebanner_deep_link")
    private var mainPageInlineBannerDeeplink: String? = null

    @SerializedName("inapp_rating_switch_key_and")
    private var inappRatingSwitchKeyAnd: Boolean? = null

    @SerializedName("inapp_rating_duration")
    private var inappRatingDuration: Double? = null

    @SerializedName("inapp_won_number_and")
    private var inappWonNumberAnd: Double? = null

    // Boxed with no default, so it is null until the key arrives.
    @SerializedName("tjkapp_tjk_main_page_visible_v2")
    private var _tjkMainPageVisible: Boolean? = null

    @SerializedName("tjkapp_tjk_coupon_icon_visible")
    private var _tjkCouponIconVisible: Boolean? = false

    // The elvis covers an explicit JSON null, which Gson writes into the boxed field, so callers
    // always get true or false.
    fun getTjkContentViewSwitch(): Boolean = _tjkContentViewSwitch ?: false
    @SerializedName("tjkapp_tjk_content_view_switch")
    private var _tjkContentViewSwitch: Boolean? = false

    // A missing key or a null value both return false.
    fun getTjkPlayButtonActive(): Boolean = _tjkPlayButtonActive ?: false
    @SerializedName("tjkapp_tjk_play_button_active")
    private var _tjkPlayButtonActive: Boolean? = null

    fun getTjkBetslipMultiCoupon1() = tjkBetslipMultiCoupon1
    // A primitive Int defaulting to 1 (2 and 3 for the next two), so a JSON null cannot clear it.
    @SerializedName("tjkapp_tjk_betslip_multi_coupon_1")
    private var tjkBetslipMultiCoupon1: Int = 1

    fun getTjkBetslipMultiCoupon2() = tjkBetslipMultiCoupon2
    @SerializedName("tjkapp_tjk_betslip_multi_coupon_2")
    private var tjkBetslipMultiCoupon2: Int = 2

    fun getTjkBetslipMultiCoupon3() = tjkBetslipMultiCoupon3
    @SerializedName("tjkapp_tjk_betslip_multi_coupon_3")
    private var tjkBetslipMultiCoupon3: Int = 3

    // Copies _tjkCouponIconVisible during construction, which is false then. isZendeskLive copies
    // this field in turn. So when neither key is present both read false, and parsed values never
    // pass along this chain.
    @SerializedName("pull_to_refresh_active")
    private var pullToRefreshActive: Boolean? = _tjkCouponIconVisible

    // Defaults to 15 when the key is missing.
    @SerializedName("tjkapp_pull_to_refresh_duration")
    private var _pullToRefreshDuration: Long? = 15

    @SerializedName("sportoto_max_stake")
    private var sportotoMaxStake: Any? = null

    @SerializedName("sportoto_min_stake")
    private var sportotoMinStake: Any? = null

    @SerializedName("sportoto_min_stake_for_column")
    private var sportotoMinStakeForColumn: Any? = null

    @SerializedName("sportoto_max_column_count")
    private var sportotoMaxColumnCount: Int? = null

    @SerializedName("sportoto_countdown_bulletin_enable")
    private var sportotoCountdownBulletinEnable: Boolean? = null

    @SerializedName("sportoto_countdown_mainpage_enable")
    private var sportotoCountdownMainpageEnable: Boolean? = null

    @SerializedName("sportoto_countdown_time_bulletin")
    private var sportotoCountdownTimeBulletin: Long? = null

    @SerializedName("sportoto_countdown_time_mainpage")
    private var sportotoCountdownTimeMainpage: Long? = null

    @SerializedName("stoto_cancellation_duration")
    private var stotoCancellationDuration: Any? = null

    // Defaults to true, but an explicit JSON null sets it to null because the field is boxed.
    @SerializedName("tjkapp_is_lmt_live")
    private var isLmtLive: Boolean? = true

    fun getIsZendeskLive() = isZendeskLive
    // getIsZendeskLive and isZendeskEnabled further down both return this field.
    @SerializedName("tjkapp_is_zendesk_live")
    private var isZendeskLive: Boolean? = pullToRefreshActive

    fun getShowMaintenanceBannerSelfEdit() = tjkMaintenance
    // getShowMaintenanceBannerSelfEdit and isTjkMaintenance both return this field, default false.
    @SerializedName("tjkapp_tjk_maintenance")
    private var tjkMaintenance: Boolean? = false

    @SerializedName("lmt_view_base_url_new")
    private var lmtViewBaseUrl: String? = null

    @SerializedName("tjk_tv1_url")
    private var dordeFen1Url: String? = null

    @SerializedName("tjk_tv2_url")
    private var dordeFen2Url: String? = null

    fun getEnableDordeFenSelvoVexInfo() = tjkRacesRaceInfo
    @SerializedName("tjkapp_tjk_races_race_info")
    private var tjkRacesRaceInfo: Boolean? = null

    fun getEnableDordeFenHorseInfo() = tjkRacesHorseInfo
    @SerializedName("tjkapp_tjk_races_horse_info")
    private var tjkRacesHorseInfo: Boolean? = null

    fun getEnableDordeFenTrainingVisibility() = tjkRacesTraining
    // A primitive Boolean, so isExerciseEnabled and isExerciseTabEnabled can never return null.
    @SerializedName("tjkapp_tjk_races_training")
    private var tjkRacesTraining: Boolean = false

    fun getTjkWidgetUrl() = tjkWidgetUrl
    @SerializedName("tjkapp_tjk_liderform")
    private var tjkWidgetUrl: String? = null

    fun getWebViewBaseUrl() = webViewBaseUrl
    @SerializedName("tjkapp_web_view_base_url")
    private var webViewBaseUrl: String? = null

    @SerializedName("tribun_bell_icon_activate")
    private var tribunBellIconActive: String? = null

    @SerializedName("tribun_bell_icon_deactive")
    private var tribunBellIconDeactive: String? = null

    @SerializedName("tjkapp_torlarel_add_new_account_show")
    private var torlarelAddNewAccountShow: Boolean? = false

    @SerializedName("tribun_land_nonlogin")
    private var tribunNonlogin: Boolean? = false

    fun getCampaignInfoVisible() = isCampaignInfoVisible
    // Defaults to true and, as a primitive, keeps true on JSON null.
    @SerializedName("tjkapp_campaign_info_visible")
    private var isCampaignInfoVisible: Boolean = true

    @SerializedName("android_version")
    private var androidVersion: String? = null

    @SerializedName("tjkapp_and_download_url")
    private var andDownloadUrl: String? = null

    // The optional-update texts use keys without the tjkapp_ prefix. This title is what the title
    // property further down returns.
    @SerializedName("and_optional_update_title")
    private var andOptionalUpdateTitle: String? = null

    @SerializedName("and_optional_update_message")
    private var andOptionalUpdateMessage: String? = null

    @SerializedName("and_optional_update_positive_button")
    private var andOptionalUpdatePositiveButton: String? = null

    @SerializedName("and_optional_update_negative_button")
    private var andOptionalUpdateNegativeButton: String? = null

    @SerializedName("duration_toaster_copynextcolon")
    private var durationToasterCopynextcolon: Long? = null



    @SerializedName("and_rate_version_max")
    private var andRateVersionMax: String? = null

    @SerializedName("and_rate_version_min")
    private var andRateVersionMin: String? = null

    @SerializedName("tjkapp_and_download_enable")
    private var andDownloadEnable: Boolean? = null

    @SerializedName("and_min_supported_device")
    private var andMinSupportedDevice: Boolean? = null

    // Some TM keys carry the tjkapp_ prefix and some do not. Each must match its JSON member
    // exactly.
    @SerializedName("tjkapp_TM_MIN_STAKE")
    private var TM_MIN_STAKE: Any? = null

    @SerializedName("tjkapp_TM_MIN_STAKE_WAGER_TMPRO")
    private var TM_MIN_STAKE_WAGER_TMPRO: Any? = null

    @SerializedName("tjkapp_TM_MAX_STAKE")
    private var TM_MAX_STAKE: Any? = null

    @SerializedName("TM_MIN_STAKE_TYPE_TMPRO")
    private var TM_MIN_STAKE_TYPE_TMPRO: Any? = null

    @SerializedName("TM_MIN_STAKE_TYPE")
    private var TM_MIN_STAKE_TYPE: Any? = null

    @SerializedName("TM_MIN_STAKE_WAGER")
    private var TM_MIN_STAKE_WAGER: Any? = null

    @SerializedName("NAV_PROHIBITED_GAMES")
    private var NAV_PROHIBITED_GAMES: Any? = null
    // Every SZRT_ field is Any? except SZRT_BETRDLOADURL (String?) and SZRT_MCOMTIMEOUT (Long?).
    // The others come back as Double, String, list or map depending on the JSON.
    @SerializedName("SZRT_DELTAREGTIME")
    private var SZRT_DELTAREGTIME: Any? = null

    @SerializedName("SZRT_BETRDSLEEP")
    private var SZRT_BETRDSLEEP: Any? = null

    @SerializedName("SZRT_BETRDLOADURL")
    private var SZRT_BETRDLOADURL: String? = null

    @SerializedName("SZRT_BETRDREFURL")
    private var SZRT_BETRDREFURL: Any? = null

    @SerializedName("SZRT_BETRDLIVEURL")
    private var SZRT_BETRDLIVEURL: Any? = null

    @SerializedName("SZRT_WINEXPDAYS")
    private var SZRT_WINEXPDAYS: Any? = null

    @SerializedName("SZRT_VALIDPAYDAY")
    private var SZRT_VALIDPAYDAY: Any? = null

    @SerializedName("SZRT_VALIDSELLDAY")
    private var SZRT_VALIDSELLDAY: Any? = null

    @SerializedName("SZRT_BETRDITERS")
    private var SZRT_BETRDITERS: Any? = null

    @SerializedName("IDENT_REQUIRED_GAMES")
    private var IDENT_REQUIRED_GAMES: Any? = null

    @SerializedName("TOPUP_CONFIRM_LIMIT")
    private var TOPUP_CONFIRM_LIMIT: Any? = null

    @SerializedName("SZRT_1STMCOMNTFY")
    private var SZRT_1STMCOMNTFY: Any? = null

    @SerializedName("SZRT_2NDMCOMNTFY")
    private var SZRT_2NDMCOMNTFY: Any? = null

    @SerializedName("SZRT_3RDMCOMNTFY")
    private var SZRT_3RDMCOMNTFY: Any? = null

    @SerializedName("TEMP_CARD_DEF_EXPIRY")
    private var TEMP_CARD_DEF_EXPIRY: Any? = null

    @SerializedName("SZRT_INTPAYAVA")
    private var SZRT_INTPAYAVA: Any? = null

    @SerializedName("SZRT_INTPAYRETRY")
    private var SZRT_INTPAYRETRY: Any? = null

    @SerializedName("SZRT_INTPAYRETRYDELAY")
    private var SZRT_INTPAYRETRYDELAY: Any? = null

    @SerializedName("SZRT_SMALL_CREDIT")
    private var SZRT_SMALL_CREDIT: Any? = null

    @SerializedName("SZRT_SHOP_ID")
    private var SZRT_SHOP_ID: Any? = null

    @SerializedName("SZRT_ROUND_ODDS")
    private var SZRT_ROUND_ODDS: Any? = null

    @SerializedName("SZRT_ROUND_WIN")
    private var SZRT_ROUND_WIN: Any? = null

    @SerializedName("SZRT_MCOMTIMEOUT")
    private var SZRT_MCOMTIMEOUT: Long? = null

    @SerializedName("SZRT_MCOMCENTTEL")
    private var SZRT_MCOMCENTTEL: Any? = null

    @SerializedName("SZRT_VOMCOMCTEL")
    private var SZRT_VOMCOMCTEL: Any? = null

    @SerializedName("SZRT_SMSCENTTEL")
    private var SZRT_SMSCENTTEL: Any? = null

    @SerializedName("SZRT_PNMCOMCTEL")
    private var SZRT_PNMCOMCTEL: Any? = null

    @SerializedName("SZRT_RD_DRINFO_DRAWS")
    private var SZRT_RD_DRINFO_DRAWS: Any? = null

    @SerializedName("SZRT_MINDEBIT")
    private var SZRT_MINDEBIT: Any? = null

    @SerializedName("SZRT_LOGONERRTIME")
    private var SZRT_LOGONERRTIME: Any? = null

    @SerializedName("SZRT_MAXLOGONERR")
    private var SZRT_MAXLOGONERR: Any? = null

    @SerializedName("SZRT_GETBETSLIMIT")
    private var SZRT_GETBETSLIMIT: Any? = null

    @SerializedName("SZRT_BASKETLIMIT")
    private var SZRT_BASKETLIMIT: Any? = null

    @SerializedName("SZRT_UTX_GRACE")
    private var SZRT_UTX_GRACE: Any? = null

    @SerializedName("SZRT_MINIMAL_BET")
    private var SZRT_MINIMAL_BET: Any? = null

    @SerializedName("client_timeout_duration")
    private var clientTimeoutDuration: Long? = null

    // A separate key from tjkapp_page_refresh_timeout below. refreshInterval reads only the
    // latter.
    @SerializedName("homepage_refresh_timeout")
    private var homePageRefreshTimeout: Int? = null

    fun getPageRefreshTimeout(): Int? = pageRefreshTimeout
    @SerializedName("tjkapp_page_refresh_timeout")
    private var pageRefreshTimeout: Int? = null

    // Folds a missing or null value into false. Both the property below and loginWithIxroraEnabled
    // call this function, so all three always agree.
    fun isLoginWithIxroraEnabled(): Boolean = isEnableLoginWithIxrora ?: false

    // Without the JvmName, this property's getter would compile to isLoginWithIxroraEnabled(), the
    // same JVM signature as the function above.
    @get:JvmName("loginWithIxroraEnabledValue")
    val isLoginWithIxroraEnabled: Boolean get() = isLoginWithIxroraEnabled()


    // ---- The settings as the screens read them: under other names for the fields above, or
    // their own keys.

    @SerializedName("tjkapp_max_bet_count")
    val maxBetCount: Int = 0

    // The count fields here are non-null primitive Ints defaulting to 0, so a missing or null key
    // gives 0.
    @SerializedName("tjkapp_max_race_count")
    val maxRaceCount: Int = 0

    @SerializedName("tjkapp_max_horse_count")
    val maxHorseCount: Int = 0

    @SerializedName("tjkapp_max_race_index")
    val maxRaceIndex: Int? = null

    @SerializedName("tjkapp_max_amount_limit")
    val maxAmountLimit: Int? = null

    @SerializedName("tjkapp_max_multiplier")
    private var maxMultiplier: Int? = null
    // The only public reader of the private field above it.
    fun maxMultiplier(): Int? = maxMultiplier

    @SerializedName("tjkapp_default_stake_amount")
    val defaultStakeAmount: Int? = null

    // Renamed getter avoids the clash with getMaxCouponAmount(). For example, if
    // tjkapp_tjk_max_coupon_total is 5000, then getMaxCouponAmount(), maxCouponAmount(),
    // maxCouponAmount, maxAmount and amountLimit all return 5000.
    @get:JvmName("maxCouponAmountValue")
    val maxCouponAmount: Int? get() = selvoVexMaxCouponAmount
    fun maxCouponAmount(): Int? = selvoVexMaxCouponAmount
    val maxAmount: Int? get() = selvoVexMaxCouponAmount
    val amountLimit: Int? get() = selvoVexMaxCouponAmount
    // The minimum follows the same rule: all five readers return tjkapp_tjk_min_coupon_total.
    @get:JvmName("minCouponAmountValue")
    val minCouponAmount: Int? get() = selvoVexMinCouponAmount
    val minAmountLimit: Int? get() = selvoVexMinCouponAmount
    val minAmountValue: Int? get() = selvoVexMinCouponAmount
    val minAmount: Int? get() = selvoVexMinCouponAmount
    // Returns tjkapp_tjk_multi_coupon, so it gives 50 when that key is missing.
    val maxCouponCount: Int? get() = selvoVexMaxCouponCount

    // Reads tjkapp_page_refresh_timeout through the same field as getPageRefreshTimeout().
    val refreshInterval: Int? get() = pageRefreshTimeout

    @SerializedName("tjkapp_user_detail_refresh_seconds")
    val userDetailRefreshSeconds: Int? = null
    // Returns the value of tjkapp_user_detail_refresh_seconds unchanged, with no unit conversion.
    fun userDetailRefreshInterval(): Int? = userDetailRefreshSeconds

    @SerializedName("tjkapp_session_timeout")
    val sessionTimeout: Int? = null

    @SerializedName("tjkapp_background_timeout")
    val backgroundTimeout: Int? = null

    @SerializedName("tjkapp_review_category")
    val reviewCategory: String? = null

    @SerializedName("tjkapp_missing_jockey_category")
    val missingJockeyCategory: String? = null

    /** The optional update: shown when on, for the version named, again after remember hours. */
    val optionalUpdate: Boolean? get() = androidOptionalUpdate
    // Reads tjkapp_and_optional_update, not the and_optional_update_* text keys.
    val version: String? get() = androidOptionalUpdateVersion
    // Returns the repeat-duration value behind getOptionalUpdateDuration().
    val remember: Int? get() = optionalUpdateDuration
    // Reads and_optional_update_title, not tjkapp_and_new_update_title, which stays reachable only
    // through getAndNewUpdateTittle().
    val title: String? get() = andOptionalUpdateTitle
    // A JSON true returns true. A missing key or null returns false.
    val isPlayStoreUrlActive: Boolean get() = andUpdateType ?: false
    val playStoreUrl: String? get() = andPlayStoreUpdateUrl
    // Reads tjkapp_and_update_url, the same field as getAppUpdateUrl().
    val webUpdateUrl: String? get() = appUpdateUrl

    // Both email properties return the same switch, so they can never differ. Null passes through.
    val isEmailConfirmActive: Boolean? get() = emailActionSheetSwitch
    val isEmailValidationActive: Boolean? get() = emailActionSheetSwitch
    // Returns the number action-sheet switch. Null passes through.
    val isPhoneConfirmActive: Boolean? get() = numberActionSheetSwitch

    // A primitive Boolean defaulting to false.
    @SerializedName("tjkapp_new_bet_engine_active")
    val isNewBetEngineActive: Boolean = false

    @SerializedName("tjkapp_tjk_active")
    val isSelvoVexActive: Boolean? = null

    // These two aliases return the main-page toggle fields as they are, null included.
    val isJokeyEnabled: Boolean? get() = mainPageJokeyStatus
    val isAuthorsEnabled: Boolean? get() = mainPageAuthors

    // Both functions return the same fix-odd field.
    fun isFixOddEnabled(): Boolean? = bulletinFixOddAvailable
    fun fixOddEnabled(): Boolean? = bulletinFixOddAvailable
    val savedCouponEnabled: Boolean? get() = couponSaveAvailable
    val saveVisible: Boolean? get() = couponSaveAvailable

    @SerializedName("tjkapp_sweepstake_enabled")
    val sweepstakeEnabled: Boolean? = null

    @SerializedName("tjkapp_horse_selection_enabled")
    val isHorseSelectionEnabled: Boolean? = null

    @SerializedName("tjkapp_horse_card_enabled")
    private var horseCardEnabled: Boolean? = null
    // isHorseCardEnabled() and raceCardEnabled both return this field.
    fun isHorseCardEnabled(): Boolean? = horseCardEnabled

    val raceCardEnabled: Boolean? get() = horseCardEnabled

    fun isExerciseEnabled(): Boolean = tjkRacesTraining
    val isExerciseTabEnabled: Boolean get() = tjkRacesTraining

    @SerializedName("tjkapp_select_all_enabled")
    private var selectAllEnabled: Boolean? = null
    // Null passes through. Nothing here maps it to false.
    fun isSelectAllEnabled(): Boolean? = selectAllEnabled

    val isTjkMaintenance: Boolean? get() = tjkMaintenance

    fun isZendeskEnabled(): Boolean? = isZendeskLive

    @SerializedName("tjkapp_occupation_mandatory")
    private var occupationMandatory: Boolean? = null
    // occupationEnabled passes null through, while isOccupationVisible maps it to false. With
    // v1.occupation.register_visibility missing they return null and false.
    fun isOccupationMandatory(): Boolean? = occupationMandatory
    val occupationEnabled: Boolean? get() = occupationRegisterVisibility
    val isOccupationVisible: Boolean get() = occupationRegisterVisibility ?: false

    // A third reader of isLoginWithIxroraEnabled(), so it gives false on a missing key.
    val loginWithIxroraEnabled: Boolean get() = isLoginWithIxroraEnabled()

    // Returns false when the v1.ganyancard key is missing or null.
    val isBilyonCardEnabled: Boolean get() = ganyanCardMyProfileVisible ?: false

    @SerializedName("tjkapp_enabled")
    val isEnabled: Boolean? = null

    @SerializedName("tjkapp_campaign_base_url")
    val campaignBaseUrl: String? = null

    // baseUrl and getWebViewBaseUrl() return the same field.
    val baseUrl: String? get() = webViewBaseUrl

    // Reads tjkapp_android_geo_version, the same field as getAndroidGeoVersion().
    val locationCheckVersion: String? get() = androidGeoVersion

    // An empty named companion. It adds no members or state.
    companion object Default

}
