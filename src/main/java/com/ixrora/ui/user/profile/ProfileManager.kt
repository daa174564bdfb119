package com.ixrora.ui.user.profile

import com.ixrora.domain.usecase.cms.model.TeamsAndCitiesResponse
import com.ixrora.domain.usecase.register.model.OccupationResponse
import com.ixrora.domain.usecase.user.response.UserInformationResponse
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Member, team/city and occupation data shared by the profile screens. ProfileActivityPresenter
 * stores each response first, then emits it on the matching subject.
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
     * The callback runs at once when the data is loaded, otherwise once when the first response arrives.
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
     * The consumer is called at once when the team and city lists are loaded, and whenever they are refreshed.
     */
    fun bindCallback(consumer: Consumer<in TeamsAndCitiesResponse>): Disposable =
        (teamsAndCitiesResponse?.let { teamsAndCitiesSubject.startWith(it) } ?: teamsAndCitiesSubject).subscribe(consumer)
}
