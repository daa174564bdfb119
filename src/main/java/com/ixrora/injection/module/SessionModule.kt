/*
 * Session bindings for the application graph: a Token built on LocalStorage, plus a UserID and an
 * ExternalCustomerID made with no arguments. Unlike RemoteModule, this is a class, so components
 * need an instance of it.
 */
package com.ixrora.injection.module

import com.ixrora.data.cache.LocalStorage
import com.ixrora.data.remote.auth.ExternalCustomerID
import com.ixrora.data.remote.auth.Token
import com.ixrora.data.remote.auth.UserID
import com.ixrora.injection.scopes.PerApplication
import dagger.Module
import dagger.Provides

@Module
class SessionModule {

    @Provides
    @PerApplication
    fun provideToken(localStorage: LocalStorage): Token = Token(localStorage)

    @Provides
    @PerApplication
    fun provideUserID(): UserID = UserID()

    @Provides
    @PerApplication
    fun provideExternalCustomerID(): ExternalCustomerID = ExternalCustomerID()
}
