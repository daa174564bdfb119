/*
 * Use case with no dependencies whose run takes nullable Void params and declares a nullable
 * HomePageCategoriesResponse result.
 */
package com.ixrora.domain.usecase.home

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.home.model.HomePageCategoriesResponse
import javax.inject.Inject

class GetHomePageCategories @Inject constructor() : ApiUseCase<Any?, Void?>() {
    override fun run(params: Void?): HomePageCategoriesResponse? = throw NullPointerException()
}
