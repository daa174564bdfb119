/*
 * Lists each place an item can be added to the cart from, each with a source plus the labels sent
 * to Mixpanel and to Firebase. firebaseSource defaults to mixpanelSource, so a two-string entry
 * sends the same label to both. A third string groups related screens under one Firebase label
 * such as Tribün or Maç Detay. isTribune picks out the Tribün-related entries.
 */
package com.ixrora.analytics

/**
 * The properties are var, so reassigning one changes that label for every user of the constant for
 * the rest of the process.
 */
enum class AddToCartPath(var source: String, var mixpanelSource: String, var firebaseSource: String = mixpanelSource) {
    MATCH_OFF_THE_DAY("Günün Maçı", "Günün Maçı"),
    SLIDER("Slider", "Slider", "Home Page - Banner"),
    POPULAR_HOME("Populer Anasayfa", "Populer Anasayfa", "Home Page - Popüler"),
    RECOMMENDED_POPULAR_HOME("Sana Özel Anasayfa", "Sana Özel Anasayfa", "Home Page - Popüler"),
    POPULAR_MOST_POPULAR_FOOTBALL("Populer Bulten - En Populer - Football", "Populer Bulten - En Populer - Football"),
    POPULAR_MOST_POPULAR_BASKETBALL("Populer Bulten - En Populer - Basketball", "Populer Bulten - En Populer - Basketball"),
    POPULAR_MOST_POPULAR_TENNIS("Populer Bulten - En Populer - Tennis", "Populer Bulten - En Populer - Tennis"),
    POPULAR_TREND_LIVE("Populer Live Bulten - Trend", "Populer Live Bulten - Trend"),
    POPULAR_TREND_PRE("Populer Pre Bulten - Trend", "Populer Pre Bulten - Trend"),
    POPULAR_RECOMMENDED_LIVE("Populer Live Bulten - Sana Ozel", "Populer Live Bulten - Sana Ozel"),
    POPULAR_RECOMMENDED_PRE("Populer Pre Bulten - Sana Ozel", "Populer Pre Bulten - Sana Ozel"),
    /**
     * Unlike the later Tribün entries, TRIBUN passes no third value, so Firebase gets Tribün Kupon
     * instead of Tribün.
     */
    TRIBUN("Tribün", "Tribün Kupon"),
    TRIBUN_COUPON("Tribün Kupon", "Tribün Kupon", "Tribün"),
    TRIBUN_LEADERS("Tribün/Lider100", "Tribün Kupon", "Tribün"),
    TRIBUN_POPULAR("Tribün/En Çok Takip Edilenler", "Tribün Kupon", "Tribün"),
    TRIBUN_FOLLOWING("Tribün/Takip Ettiklerim", "Tribün Kupon", "Tribün"),
    TRIBUN_ALL("Tribün/Tüm Üyeler", "Tribün Kupon", "Tribün"),
    TRIBUN_WON("Tribün/Kazananlar", "Tribün Kupon", "Tribün"),
    TRIBUN_PROFILE("Tribün/Profil", "Tribün Kupon", "Tribün"),
    TRIBUN_SEARCH("Tribün/Kupon Arama", "Tribün Kupon", "Tribün"),
    TRIBUN_COUPON_DETAIL("Tribün/Kupon Detay", "Tribün Kupon", "Tribün"),
    /**
     * Reports Maç Kartı to Firebase, yet isTribune still counts it as a Tribün entry.
     */
    EVENT_CARD_TRIBUNE("Maç Kartı/Tribün", "Maç Kartı/Tribün", "Maç Kartı"),
    MY_COUPONS("Kuponlarım", "Kuponlarım"),
    COUPON_DETAIL("Kupon Detay", "Kupon Detay"),
    /**
     * Its source reads İstatistik, but both analytics labels are Karşılaştırma.
     */
    STATISTICS("İstatistik", "Karşılaştırma"),
    ODDS("Oranlar", "Oranlar", "Maç Detay"),
    MINI_TRIBUN("Mini Tribün", "Tribün Kupon"),
    SMART_FACTS("Akıllı Analiz", "Akıllı Analiz"),
    BULLETIN("Bülten", "Bülten"),
    POPULAR_BULLETIN("Populer Bulten", "Populer Bulten"),
    POPULAR_RECOMMENDED_BULLETIN("Sana Ozel Bulten", "Sana Ozel Bulten"),
    LIVE_BULLETIN("Canlı Bülten", "Canlı Bülten"),
    UV_BULLETIN("Uzun Vadeli Bülten", "Uzun Vadeli Bülten"),
    WRITER("Yazar Yorumları", "Yazar Yorumları"),
    FLASHSCORE("Flashscore", "Flashscore"),
    BET_WRITER("Yazar Sayfası Yorumları", "Yazar Sayfası Yorumları"),
    /**
     * Both analytics destinations see Cart, not the Betslip source.
     */
    BETSLIP("Betslip", "Cart", "Cart"),
    POPULAR_MATCH_CARD("Populer Match Card", "Populer Match Card", "Maç Detay"),
    RECOMMENDED_MATCH_CARD("Sana Ozel Match Card", "Sana Ozel Match Card");

    /**
     * Returns true for the ten TRIBUN entries plus EVENT_CARD_TRIBUNE and MINI_TRIBUN, twelve in
     * all; the list is explicit, so a new Tribün entry returns false until it is added here.
     */
    fun isTribune() : Boolean {
        return when (this) {
            TRIBUN, TRIBUN_COUPON, TRIBUN_LEADERS, TRIBUN_POPULAR, TRIBUN_FOLLOWING, TRIBUN_ALL,
            TRIBUN_WON, TRIBUN_PROFILE, TRIBUN_SEARCH, TRIBUN_COUPON_DETAIL, EVENT_CARD_TRIBUNE,
            MINI_TRIBUN -> true
            else -> false
        }
    }
}
