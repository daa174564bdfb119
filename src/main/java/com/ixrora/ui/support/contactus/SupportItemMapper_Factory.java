/*
 * Dagger factory for SupportItemMapper, which has no state: every get builds a new mapper, while
 * create always returns one shared factory.
 */
package com.ixrora.ui.support.contactus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SupportItemMapper_Factory implements Factory<SupportItemMapper> {
    @Override
    public SupportItemMapper get() {
        return new SupportItemMapper();
    }

    public static SupportItemMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The holder class builds that shared factory only when create first reads it.
     */
    public static final class InstanceHolder {
        public static final SupportItemMapper_Factory INSTANCE = new SupportItemMapper_Factory();
    }
}
