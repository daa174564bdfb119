/*
 * Root Dagger graph for the app: it combines the listed modules, injects the app object, and holds
 * each PerApplication-scoped object once for the component's life.
 */
package com.ixrora.injection

import com.ixrora.IxroraApp
import com.ixrora.injection.module.ActivityBindingModule
import com.ixrora.injection.module.ApplicationModule
import com.ixrora.injection.module.CacheModule
import com.ixrora.injection.module.DataModule
import com.ixrora.injection.module.ManagerModule
import com.ixrora.injection.module.MessagingModule
import com.ixrora.injection.module.NetworkModule
import com.ixrora.injection.module.RemoteModule
import com.ixrora.injection.module.SessionModule
import com.ixrora.injection.scopes.PerApplication
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

/**
 * Objects bound with PerApplication get a single instance per component;
 * AndroidSupportInjectionModule supplies the injector maps that the activity subcomponents join.
 */
@PerApplication
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        ApplicationModule::class,
        ActivityBindingModule::class,
        MessagingModule::class,
        NetworkModule::class,
        RemoteModule::class,
        CacheModule::class,
        DataModule::class,
        ManagerModule::class,
        SessionModule::class
    ]
)
/**
 * Extending AndroidInjector gives inject(IxroraApp), which fills the app's injected members.
 */
interface ApplicationComponent : AndroidInjector<IxroraApp> {

    @Component.Factory
    interface Factory : AndroidInjector.Factory<IxroraApp> {
        /**
         * BindsInstance puts the given app object into the graph, so other bindings can ask for
         * IxroraApp directly.
         */
        override fun create(@BindsInstance instance: IxroraApp): ApplicationComponent
    }
}
