/*
 * Builds review presenters for the injector: each get call pulls one GetAuthors, one
 * GetSelvoVexReviews and one SelvoVexReviewDataHelper from the providers it was given and passes
 * them to a new SelvoVexReviewPresenter.
 */
package com.ixrora.ui.selvovex.reviews;

import com.ixrora.domain.usecase.selvovex.GetAuthors;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexReviews;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelvoVexReviewPresenter_Factory implements Factory {
  public final Provider<GetAuthors> getAuthorsProvider;
  public final Provider<GetSelvoVexReviews> getSelvoVexReviewsProvider;
  public final Provider<SelvoVexReviewDataHelper> selvoVexReviewDataHelperProvider;

  public SelvoVexReviewPresenter_Factory(Provider<GetAuthors> getAuthorsProvider, Provider<GetSelvoVexReviews> getSelvoVexReviewsProvider, Provider<SelvoVexReviewDataHelper> selvoVexReviewDataHelperProvider) {
    this.getAuthorsProvider = getAuthorsProvider;
    this.getSelvoVexReviewsProvider = getSelvoVexReviewsProvider;
    this.selvoVexReviewDataHelperProvider = selvoVexReviewDataHelperProvider;
  }

  @Override
  public final Object get() {
    // Dependencies are fetched at call time, so each provider's own scope decides whether
    // presenters share them. The result is typed Object because the class implements the raw
    // Factory.
    return new SelvoVexReviewPresenter(getAuthorsProvider.get(), getSelvoVexReviewsProvider.get(), selvoVexReviewDataHelperProvider.get());
  }
}
