/*
 * Turns values emitted by the profile streams into calls on the presenter's view. A user info
 * response rebuilds a PersonalInfo from the profile manager's cached user info rather than from
 * the received object, then refreshes the profile. A teams-and-cities response only refreshes the
 * profile, and any other value is ignored. No call is made while the presenter has no view
 * attached.
 */
package com.ixrora.ui.user.profile.personal

import com.ixrora.domain.usecase.cms.model.TeamsAndCitiesResponse
import com.ixrora.domain.usecase.user.response.UserInformationResponse
import com.ixrora.ui.user.profile.model.Gender
import com.ixrora.ui.user.profile.model.PersonalInfo

import io.reactivex.functions.Consumer

class PersonalInfoResponseConsumer(val presenter: PersonalInfoPresenter):Consumer<Any> {
    override fun accept(response: Any) {
        response?.run {
            when (this) {
                is UserInformationResponse -> {
                    presenter.run {
                        // Every field is read from profileManager's cache, and missing text
                        // becomes an empty string; for example, a null surname is shown as "".
                        view?.showPersonalInfo(PersonalInfo((profileManager.userInformationResponse?.userId ?: ""),
                                                            (profileManager.userInformationResponse?.registrationDate ?: ""),
                                                            (profileManager.userInformationResponse?.name ?: ""),
                                                            (profileManager.userInformationResponse?.surname ?: ""),
                                                            (profileManager.userInformationResponse?.birthDate ?: ""),
                                                            when (profileManager.userInformationResponse?.gender) {
                                                                "F" -> {
                                                                    Gender.FEMALE
                                                                }
                                                                "M" -> {
                                                                    Gender.MALE
                                                                }
                                                                else -> {
                                                                    // Any gender other than "F" or "M", including null,
                                                                    // maps to RATHER_NOT_SAY.
                                                                    Gender.RATHER_NOT_SAY
                                                                }
                                                            },
                                                            (profileManager.userInformationResponse?.occupation
                                                                ?: "")))
                        // The whole manager is passed after the personal info so the view can read
                        // the rest of the profile from it.
                        view?.showProfile(profileManager)
                    }
                }

                is TeamsAndCitiesResponse -> {
                    presenter.run {
                        // New cities only trigger this refresh; the view reads city data through
                        // the manager itself.
                        view?.showProfile(profileManager)
                    }
                }

                else -> Unit
            }
        }
    }



}
