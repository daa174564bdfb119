/*
 * Creates ProfileManager objects: every get builds a new one, while create returns one factory
 * kept in a nested holder.
 */
package com.ixrora.ui.user.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ProfileManager_Factory implements Factory<ProfileManager> {
    @Override
    public ProfileManager get() {
        return new ProfileManager();
    }

    public static ProfileManager_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The JVM initialises the holder on first access, so INSTANCE is built once, lazily.
     */
    public static final class InstanceHolder {
        public static final ProfileManager_Factory INSTANCE = new ProfileManager_Factory();
    }
}
