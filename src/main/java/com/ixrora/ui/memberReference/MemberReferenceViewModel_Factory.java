/*
 * Creates MemberReferenceViewModel through its no-argument constructor, then writes the
 * GetReferredFriends, GetBringYourFriendInfo and GetBringYourFriendAmount use cases straight into
 * its fields, so nothing is passed through the view model's constructor. Each get() returns a
 * separate instance.
 */
package com.ixrora.ui.memberReference;

import com.ixrora.domain.usecase.user.GetBringYourFriendAmount;
import com.ixrora.domain.usecase.user.GetBringYourFriendInfo;
import com.ixrora.domain.usecase.user.GetReferredFriends;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for MemberReferenceViewModel; it holds the providers of the view model's
 * field-injected use cases and sets them on each new instance.
 */
@DaggerGenerated
public final class MemberReferenceViewModel_Factory implements Factory<MemberReferenceViewModel> {

    /**
     * These providers are private, unlike the public fields of the presenter factories, and are
     * set once in the constructor.
     */
    private final Provider<GetReferredFriends> getReferredFriendsProvider;

    private final Provider<GetBringYourFriendInfo> getBringYourFriendInfoProvider;

    private final Provider<GetBringYourFriendAmount> getBringYourFriendAmountProvider;

    public MemberReferenceViewModel_Factory(Provider<GetReferredFriends> getReferredFriendsProvider,
            Provider<GetBringYourFriendInfo> getBringYourFriendInfoProvider,
            Provider<GetBringYourFriendAmount> getBringYourFriendAmountProvider) {
        this.getReferredFriendsProvider = getReferredFriendsProvider;
        this.getBringYourFriendInfoProvider = getBringYourFriendInfoProvider;
        this.getBringYourFriendAmountProvider = getBringYourFriendAmountProvider;
    }

    @Override
    public MemberReferenceViewModel get() {
        // The constructor runs before any use case is assigned, so code in it cannot use the
        // injected values.
        MemberReferenceViewModel instance = new MemberReferenceViewModel();
        // Assigning these fields directly from another class requires them to be neither private
        // nor final in the view model.
        instance.getReferredFriends = getReferredFriendsProvider.get();
        instance.getBringYourFriendInfo = getBringYourFriendInfoProvider.get();
        instance.getBringYourFriendAmount = getBringYourFriendAmountProvider.get();
        return instance;
    }
}
