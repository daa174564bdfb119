package com.ixrora.ui.memberReference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Dagger factory for MemberReferenceViewModel; it holds no providers or state.
 */
@DaggerGenerated
public final class MemberReferenceViewModel_Factory implements Factory<MemberReferenceViewModel> {

    @Override
    public MemberReferenceViewModel get() {
        throw null;
    }
}
