/*
 * Registers injectors for the Firebase and Huawei messaging services. Neither method carries a
 * scope annotation, so their subcomponents are unscoped.
 */
package com.ixrora.injection.module

import com.ixrora.messaging.firebase.IxroraFirebaseMessagingService
import com.ixrora.messaging.huawei.IxroraHuaweiMessagingService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MessagingModule {

    @ContributesAndroidInjector
    abstract fun contributeIxroraFirebaseMessagingService(): IxroraFirebaseMessagingService

    @ContributesAndroidInjector
    abstract fun contributeIxroraHuaweiMessagingService(): IxroraHuaweiMessagingService
}
