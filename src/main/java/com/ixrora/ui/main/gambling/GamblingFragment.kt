/*
 * Shows a static responsible-gambling screen: a toolbar whose navigation button goes back, a
 * WebView filled from an HTML string held in the fragment, and an image and a formatted
 * description whose sources come from string resources looked up by key. getLayoutId names the
 * layout to inflate, and initViews receives the root view and binds all content in one pass, with
 * no later updates. The injected resource repository is the only outside dependency, and it has to
 * be set before initViews reads it. The presenter type is wired in through the MVP base class and
 * contract, though nothing here calls the presenter.
 */
package com.ixrora.ui.main.gambling

import android.text.Html
import android.view.View

import com.altiliganyan.app.R
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.util.ResourceRepository
import com.bumptech.glide.Glide

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_gambling.*

class GamblingFragment : BaseMvpFragment<GamblingContract.Presenter>(), GamblingContract.View {

  // Field injection fills this lateinit property, so reading it before the injector has run throws
  // UninitializedPropertyAccessException; initViews therefore depends on injection happening
  // first. Because it overrides a declaration from the base class or the contract, code in those
  // types that reads resourceRepository gets this same injected instance.
  @Inject
  override lateinit var resourceRepository: ResourceRepository

  companion object {}

  // The synthetic import above is generated from fragment_gambling, so this has to return that
  // same layout. If it returned a different one, the synthetic lookups for toolbar, webView,
  // appCompatImageView18 and appCompatTextView18Description would compile but find nothing at run
  // time.
  override fun getLayoutId(): Int = R.layout.fragment_gambling

  // The synthetic view properties are resolved against the fragment's view, so this can only do
  // its work once that view exists. rootView itself goes unused because those properties reach the
  // same views directly. The toolbar's navigation click goes through the activity's onBackPressed,
  // so it behaves like the system back action rather than closing only this screen.
  override fun initViews(rootView: View) {
    //region Header
    toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
    //endregion

    //region Content
    webView.loadDataWithBaseURL(null, responsibleGamblingHtml, "text/html", "UTF-8", null)
    // Passing the fragment to Glide.with ties the request to the fragment's lifecycle, so Glide
    // pauses or drops the load as the fragment stops or is destroyed instead of writing into a
    // view that is gone. The string stored under image_about_us_legal_age is what Glide loads as
    // the image source. fitCenter scales the result to fit inside appCompatImageView18 with its
    // aspect ratio kept, so a wide image shows in full with space above and below rather than
    // being cropped.
    Glide.with(this@GamblingFragment)
        .load(resourceRepository.getStringResource("image_about_us_legal_age"))
        .fitCenter()
        .into(appCompatImageView18)
    // The resource value is parsed as HTML. fromHtml turns tags such as bold or line breaks into
    // styled spans, so the markup in that string shows up as formatting in the text view instead
    // of as literal angle-bracket text.
    appCompatTextView18Description.setText(Html.fromHtml(resourceRepository.getStringResource("description_about_legal_warning")))
    //endregion
  }

    // Being a property initializer, this string is assigned when the fragment is constructed, so
    // its position below initViews does not matter to calls made after construction. initViews
    // hands it to webView.loadDataWithBaseURL with a null base URL, which gives the page no origin
    // of its own; the inline image and the help link work because both use absolute URLs. The
    // UTF-8 encoding argument there lets the Turkish letters and emoji in the text decode
    // correctly. The markup holds paragraphs, a bulleted list of warning questions and a numbered
    // list of advice items separated by br tags, all laid out by the WebView.
    private val responsibleGamblingHtml = "<p><img src=\"\nhttps://images.example/images/content/sorumlu-bahis.png\"\nwidth=\"100%\"></p>\n" +
            "<p>&nbsp;</p>\n" +
            "<p><span><strong>Her Şeyin Hep Eğlenceli Kalması İçin : Sorumlu Oyun!</strong></span>&nbsp;<br>&nbsp;<br><span>Seninle paylaştığımız heyecanın yanında her şeyin hep güzel kalması için seni önemsiyoruz ve sosyal sorumluluklarımızın farkında olarak Sorumlu Bahis çerçevesinde Örnek Yarışlar’ın eğlenceli dünyasına ortak olmanı istiyoruz!</span>&nbsp;<br>&nbsp;<br><span><strong>Sorunları Ortadan Kaldırmak İçin Sorumlu Oyun:</strong></span>&nbsp;<br>&nbsp;<br><span>Başlangıç olarak unutmamalısın ki Türkiye’nin yasal online bahis platformu Örnek Yarışlar olarak eğlenmek ve eğlendirmek için buradayız. Seninle aynı heyecanı paylaşıyoruz. Özellikle kazandığımızda bunun sadece bir eğlence ve tahmin oyunu olduğunu unutmamalısın.\u202f\u202f</span>&nbsp;<br><span>&nbsp;</span></p>\n" +
            "<p><span>Bazen işler senin için yolunda gitmeyebilir. Bahis heyecanını eğlence olarak görebilmeni amaçlamak amacıyla bu metni paylaşmaktayız. Kontrollü ve ekonomik koşulların çerçevesinde bahis heyecanının bir parçası olmanı istiyoruz. Hatırlatmak isteriz ki, oyun bağımlılığı ciddi problemlere yol açabilmektedir. Aşağıda belirttiğimiz durumların en az birkaç tanesini yaşıyorsan, profesyonel destek almanı önererek bahis heyecanına ara vermeni öneririz.&nbsp;</span></p>\n" +
            "<p>&nbsp;</p>\n" +
            "<ul>\n" +
            "<li><span>Çeşitli nedenler dolayısıyla (ailevi, kişisel, çevresel) sorunlarını unutmak veya kurtulmak için oyun oynuyor musun?&nbsp;</span></li>\n" +
            "<li><span>Heyecan hissetmek ve bu heyecanı tatmin etmek için her seferinde daha da artan tutarlarda ve ekonomik koşullarını zorlayarak oyun oynuyor musun?&nbsp;</span></li>\n" +
            "<li><span>Vaktin büyük bir kısmını oyun oynamak için harcıyor musun?&nbsp;</span></li>\n" +
            "<li><span>Oyun oynamaya ara vermek veya bırakmak istediğinde huzursuzluk yaşıyor musun?&nbsp;</span></li>\n" +
            "<li><span>Kaybettiğinde, kaybedilenleri geri kazanmak için oyun oynamaya devam ediyor musun?&nbsp;</span></li>\n" +
            "<li><span>Oynadığın oyun tutarları ve harcanılan zaman konusunda aile bireylerine ve/veya çevrendekilere yanlış bilgiler veriyor musun?&nbsp;</span></li>\n" +
            "<li><span>Oyun oynamaya para sağlamak için sahtekarlık, dolandırıcılık, hırsızlık gibi yasadışı eylemlerde bulunuyor veya bulunmayı düşünüyor musun?&nbsp;</span></li>\n" +
            "<li><span>Oyun oynamak uğruna bir ilişkini, işini, eğitimini veya mesleğinle ilgili bir durumu tehlikeye attın mı?&nbsp;</span></li>\n" +
            "<li><span>Oyun oynamak için ihtiyacın olan paranın tanıdıkların tarafından karşılanacağını düşünüyor musun?&nbsp;</span></li>\n" +
            "</ul>\n" +
            "<p>&nbsp;<br><span>Bahis oynamak bir eğlencedir ve asla bir gelir kaynağı değildir.\u202f Seni bu konuda kesin olarak uyarmak isteriz. Örnek Yarışlar olarak bizim için en önemli şey, senin eğlendiğini hissetmen. Burada sadece eğlenmen için varız, unutma ki&nbsp; oynayarak bir gelir elde etmen imkansızdır ve bahis oynamak bir gelir kapısı değil harika bir eğlence kaynağıdır.</span>&nbsp;<br>&nbsp;<br><span>Bahis oynamak yetişkin eğlencesidir. Örnek Yarışlar’ın eğlenceli dünyasına giriş yapabilmek için 18 yaşını doldurmuş olman gerekiyor.&nbsp;</span></p>\n" +
            "<p>&nbsp;<br><span>Herhangi biri tarafından para karşılığında sana tüyo verilmek istenmesi veya para karşılığında bahisle ilgili destek olmak isteyen kişileri dikkate almamanı, bu kişilerin yönlendirmelerini dikkate almamanı tavsiye ediyoruz. Örnek Yarışlar hesabınla ilgili hiçbir bilgiyi tanımadığın kişilerle paylaşmaman gerektiğini tekrar hatırlatmak isteriz.</span>&nbsp;<br>&nbsp;<br><span>Sadece kendi adına oyna. Unutma, kaydolurken sadece kendi T.C. Kimlik No ve hesap bilgilerin ile kayıt olup bahis oynayabilirsin.&nbsp;</span>&nbsp;<br>&nbsp;<br><span><strong>Sorumlu Bahis Yeteneğini Geliştirmen İçin Bazı Tavsiyeler:</strong></span>&nbsp;<br><span>&nbsp;</span></p>\n" +
            "<ol>\n" +
            "<li><span>Sağlıklı Oyun Alışkanlıkları Geliştirme: Sağlıklı zihin, sağlam irade! Bahis oyunlarında sorumlu bir oyuncu olmak için sağlıklı oyun alışkanlıkları geliştirmelisin. Oynarken ara ara mola vermek, bahis oynamaya sınır koymak veya bahis miktarına sınır koymak gibi alışkanlıklar geliştirebilirsin. Bu şekilde, bahis oyunlarının sana zarar vermesine izin vermez, maksimum zevk alırsın.&nbsp;</span></li>\n" +
            "<br><li><span>Bahis Oyunlarının Eğlence Amaçlı Olması: Bahis oynamayı SADECE eğlence ve heyecan katmak amacıyla yap. Kazanç elde etmek için bir strateji olarak kullanma. Bahis oyunları, gelir elde etme yöntemi&nbsp; değildir bunu unutma.&nbsp;</span></li>\n" +
            "<br><li><span>Bahis Bütçesi Belirleme: Bahis oynamaya başlamadan önce, kendine bir bahis bütçesi belirle. Bu arkadaşlarınla çıkacağın bir akşam eğlencesiyle denk olabilir. Bu bütçeyi aşmamaya özen göster ve asla kritik finansal durumunu riske atma. Aynı arkadaşlarınla dışarı çıktığında yaptığın gibi. 😊\u202f Kişisel gelirinin sınırlarını göz önünde bulundurarak, eğlence amaçlı olarak ayırabileceğin bir miktar belirle.&nbsp;</span></li>\n" +
            "<br><li><span>Kontrolü Elde Tutma: Bahis oynamak, kontrolünü kaybetme riskini beraberinde getirebilir. Duygusal bir kararla hareket etmek veya kaybettikçe telafi etme isteğiyle daha fazla bahis yapmak, ciddi mali sorunlara yol açabilir.&nbsp; Bu nedenle, bahis oynarken duygusal dengeyi korumak ve kontrolü elde tutmak büyük önem taşır. Bu sadece kaybettiğin zaman değil, kazandığın zaman da geçerlidir. Önemli olan tek şey keyif almayı kaybettiğin yeri bilmektir.&nbsp;</span></li>\n" +
            "<br><li><span>Bilinçli Oyunculuk: Bahis oynarken, bilinçli bir oyuncu olmak çok önemli. Oyun kurallarını çok iyi öğrenmen gerekiyor. Olasılıkları anlamak, bahislerini ve eğlenceyi daha iyi yönetmene yardımcı olacak. Aynı zamanda, bahis&nbsp; oynamak için ayırdığın zamanı ve kaynakları kontrol altında tutman gerek. Dikkatli, eğlence odaklı ve disiplinli bir şekilde bahis oynamak, sorumlu bahis sosyal sorumluluğunun bir parçası. 😊&nbsp;</span></li>\n" +
            "<br><li><span>İçerik Bilgisi: Bahis oyunlarında, spor müsabakaları, şans oyunları gibi farklı alanlarda oyun seçenekleri sunuyoruz. Bu oyunları oynamadan önce ilgili alanlarda bilgi sahibi olman önemlidir. Müsabakaları, oyuncuları, takımları veya sporcuları takip etmek, istatistikleri analiz etmek ve temel stratejileri anlamak, bahislerini daha iyi bir şekilde değerlendirmene yardımcı olur. Hem daha çok zevk alırsın hem de sorumlu bir bahisçi olursun. Unutmadan istatistikler bir çok bilgi verir ama sonucu asla söylemez. 😉&nbsp;</span></li>\n" +
            "<br><li><span>Sorumlu Bahis Siteleri: Senin gibi bahis oynamayı sevenler için, sorumlu bahis sitelerini tercih etmek önemlidir. Örnek Yarışlar gibi sorumlu bahis siteleri, oyuncuların kendi bahis alışkanlıklarını izleme ve kontrol etme imkanı sunar. Ayrıca, kumar bağımlılığı konusunda bilinçlendirme ve yardım kaynaklarına erişim sağlarız. Güvenilir lisanslara sahip olan ve sorumlu bahis politikalarını benimseyen siteleri tercih ederek, oyun deneyimini güvenli hale getirebilirsin.&nbsp;</span></li>\n" +
            "<br><li><span>Alternatif Eğlence Seçenekleri: Bahis oyunlarının dışında da birçok eğlenceli aktivite yapabilirsin. Farklı hobiler edinmek, spor yapmak, sevdiklerinle vakit geçirmek veya yeni beceriler öğrenmek gibi alternatifler de seni eğlendirebilir. Bu şekilde, bahis oyunlarına olan gereksinimini azaltabilir ve çeşitli zevklerin tadını çıkarabilirsin. Sevdiklerine zaman ayırmak her zaman güzeldir. Zamanını iyi yönetmelisin.&nbsp;</span></li>\n" +
            "<br><li><span>Kayıpları Kabul Et: Bahis oyunlarında kaybetmek de oyunun bir parçasıdır; yani normaldir. Kazandığında olduğu gibi kaybettiğinde de yalnızca eğlenceye ve aldığın hazza odaklanmalısın. Kayıplarını kabul etmek ve duygusal olarak tepki vermemek çok önemlidir. Kaybettikten sonra daha fazla bahis yaparak kayıplarını telafi etmeye çalışmak, daha büyük sorunlara yol açabilir. Kazanç ve kayıpları dengeli bir şekilde ele al. Üzülmeni hiç istemeyiz. Kaybetmeye başladığında odağını farklı hobilere yönlendirmeni öneririz.&nbsp;</span></li>\n" +
            "<br><li><span>Sosyal Destek: Etrafındaki insanlarla bahis oyunları hakkında konuş ve destek al. Yakın çevrende bahis oynayan insanlar varsa, birbirinize sorumlu bahis davranışları konusunda destek olun. Kankanla zaman geçirmeyi ihmal etme.&nbsp; Sorumlu bir bahis oyuncusu olması için elinden geleni yap.&nbsp;</span></li>\n" +
            "</ol>\n" +
            "<p><span>Lütfen sorumlu bir şekilde bahis oyna ve yalnızca karşılayabileceğin kadar bahis yap. Bahis bağımlılığı için yardım almak istersen bu numarayla iletişime geçebilir (444 79 75) veya Yeşilay Kumar Bağımlılığı \n<a href=\"https://www.yesilay.org.tr/tr/bagimlilik/kumar-bagimliligi\">https://www.yesilay.org.tr/tr/bagimlilik/kumar-bagimliligi</a>\n sayfasını ziyaret edebilirsin.</span></p><p><span>Son olarak hatırlatmak isteriz ki;</span>&nbsp;<br>&nbsp;<br><span>Bahis oynamak, eğlenceli bir aktivite olabilir ancak sosyal sorumluluğumuz gereği bunu kontrol altında tutmalıyız. Kendi sınırlarını belirle, bilinçli bir şekilde bahis yap ve bahis oyunlarının hayatını etkileme potansiyeline dikkat et. Sorumlu bahis sosyal sorumluluğunu göz ardı etmeyerek daha sağlıklı ve dengeli bir yaklaşım benimse.</span>&nbsp;<br>&nbsp;<br><span>Seni önemsiyor ve sana zarar gelsin istemiyoruz, bu nedenle Sorumlu Bahisi benimseyerek Örnek Yarışlar’ın eğlenceli dünyasında heyecana ortak olmanı istiyoruz.&nbsp;</span></p>\n" +
            "<p><span>Sorumlu oynayamadığını düşünüyorsan veya çok fazla oyun oynadığını ve ara vermek istediğini düşünürsen Bize Yazın üzerinden yazarak ya da 0850 000 0 000 üzerinden arayarak bizlere ulaşabilirsin.&nbsp;</span></p>"
}
