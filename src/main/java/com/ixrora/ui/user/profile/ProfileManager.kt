package com.ixrora.ui.user.profile

import com.ixrora.domain.usecase.cms.model.TeamsAndCitiesResponse
import com.ixrora.domain.usecase.register.model.OccupationResponse
import com.ixrora.domain.usecase.user.response.UserInformationResponse
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Profil ekranlarının paylaştığı üye, takım/şehir ve meslek bilgileri. ProfileActivityPresenter
 * her yanıtı önce saklar, sonra ilgili subject üzerinden yayar.
 */
class ProfileManager @Inject constructor() {

    var userInformationResponse: UserInformationResponse? = null
    var teamsAndCitiesResponse: TeamsAndCitiesResponse? = null
    var occupationResponse: OccupationResponse? = null

    val userInformationSubject: PublishSubject<UserInformationResponse> = PublishSubject.create()
    val teamsAndCitiesSubject: PublishSubject<TeamsAndCitiesResponse> = PublishSubject.create()
    val occupationsSubject: PublishSubject<OccupationResponse> = PublishSubject.create()

    fun getUserDetail(): UserInformationResponse? = userInformationResponse

    fun setEmail(email: String) {
        userInformationResponse?.email = email
    }

    /**
     * Bilgi yüklüyse callback hemen, değilse ilk yanıt geldiğinde bir kez çağrılır.
     */
    fun requestUserInformation(callback: () -> Unit) {
        if (userInformationResponse != null) {
            callback()
        } else {
            userInformationSubject.take(1).subscribe { callback() }
        }
    }

    fun observeUserInfo(consumer: Consumer<Any>): Disposable =
        userInformationSubject.subscribe { consumer.accept(it) }

    fun observeTeamsAndCities(consumer: Consumer<Any>): Disposable =
        teamsAndCitiesSubject.subscribe { consumer.accept(it) }

    /**
     * Takım ve şehir listesi her yenilendiğinde consumer çağrılır.
     */
    fun bindCallback(consumer: Consumer<in TeamsAndCitiesResponse>): Disposable =
        teamsAndCitiesSubject.subscribe(consumer)
}
