/*
 * Declares a Dagger Factory for MemberReferenceMapper that holds no providers and has no create()
 * method.
 */
package com.ixrora.ui.memberReference.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MemberReferenceMapper_Factory implements Factory<MemberReferenceMapper> {

    @Override
    public MemberReferenceMapper get() {
        throw null;
    }
}
