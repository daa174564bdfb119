/*
 * Builds ContactUsPresenter instances from twelve providers held in final fields. Five of them are
 * concrete factories: ticket creation, email verification with code, ticket categories, the
 * create-ticket KVKK use case and SupportItemMapper. They are passed in as their *_Factory types
 * but stored as Provider fields. Each get() resolves every provider once, left to right in
 * constructor order, and passes the results by position to a fresh ContactUsPresenter. Nothing is
 * cached, so any sharing of dependencies comes from how each provider is bound.
 */
package com.ixrora.ui.support.contactus;

import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.login.GetCaptcha;
import com.ixrora.domain.usecase.support.contactus.CreateTicket;
import com.ixrora.domain.usecase.support.contactus.CreateTicket_Factory;
import com.ixrora.domain.usecase.support.contactus.GetCreateTicketKvkk;
import com.ixrora.domain.usecase.support.contactus.GetCreateTicketKvkk_Factory;
import com.ixrora.domain.usecase.support.contactus.GetTicketCategories;
import com.ixrora.domain.usecase.support.contactus.GetTicketCategories_Factory;
import com.ixrora.domain.usecase.support.contactus.SendEmailVerificationWithCode;
import com.ixrora.domain.usecase.support.contactus.SendEmailVerificationWithCode_Factory;
import com.ixrora.domain.usecase.user.SendEmailCode;
import com.ixrora.session.SessionManager;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Raw Factory type, so get() returns Object; a caller using this as a plain Factory must cast to
 * ContactUsPresenter.
 */
@DaggerGenerated
public final class ContactUsPresenter_Factory implements Factory {
  public final Provider<AlertDialogFactory> alertDialogFactoryProvider;

  public final Provider<AlerterHelper> alerterHelperProvider;

  public final Provider<CreateTicket> createTicketProvider;

  public final Provider<GetCaptcha> getCaptchaProvider;

  public final Provider<GetCreateTicketKvkk> getCreateTicketKvkkProvider;

  public final Provider<GetTicketCategories> getTicketCategoriesProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  /**
   * SendEmailCode and SendEmailVerificationWithCode are separate types with separate providers, so
   * each reaches its own constructor position and one cannot stand in for the other.
   */
  public final Provider<SendEmailCode> sendEmailCodeProvider;

  public final Provider<SendEmailVerificationWithCode> sendEmailVerificationWithCodeProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  /**
   * SupportItemMapper comes from this same package, which is why no import appears for it or its
   * factory.
   */
  public final Provider<SupportItemMapper> supportItemMapperProvider;

  /**
   * The parameter order here is the order get() passes values to ContactUsPresenter. A new
   * dependency needs a field, a parameter, an assignment and an argument at the same position.
   */
  public ContactUsPresenter_Factory(CreateTicket_Factory createTicketProvider, SendEmailVerificationWithCode_Factory sendEmailVerificationWithCodeProvider, GetTicketCategories_Factory getTicketCategoriesProvider, GetCreateTicketKvkk_Factory getCreateTicketKvkkProvider, Provider<SessionManager> sessionManagerProvider, SupportItemMapper_Factory supportItemMapperProvider, Provider<GetCaptcha> getCaptchaProvider, Provider<SendEmailCode> sendEmailCodeProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<AlertDialogFactory> alertDialogFactoryProvider, Provider<Navigator> navigatorProvider, Provider<AlerterHelper> alerterHelperProvider) {
    this.createTicketProvider = createTicketProvider;
    this.sendEmailVerificationWithCodeProvider = sendEmailVerificationWithCodeProvider;
    this.getTicketCategoriesProvider = getTicketCategoriesProvider;
    this.getCreateTicketKvkkProvider = getCreateTicketKvkkProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.supportItemMapperProvider = supportItemMapperProvider;
    this.getCaptchaProvider = getCaptchaProvider;
    this.sendEmailCodeProvider = sendEmailCodeProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.alertDialogFactoryProvider = alertDialogFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.alerterHelperProvider = alerterHelperProvider;
  }

  @Override
  public final Object get() {
    // Each call yields a new presenter. A provider that throws stops construction before the
    // providers to its right are asked for values.
    return new ContactUsPresenter(this.createTicketProvider.get(), this.sendEmailVerificationWithCodeProvider.get(), this.getTicketCategoriesProvider.get(), this.getCreateTicketKvkkProvider.get(), this.sessionManagerProvider.get(), this.supportItemMapperProvider.get(), this.getCaptchaProvider.get(), this.sendEmailCodeProvider.get(), this.resourceRepositoryProvider.get(), this.alertDialogFactoryProvider.get(), this.navigatorProvider.get(), this.alerterHelperProvider.get());
  }
}
