package com.ixrora.ui.user.profile.gift.mapper

import com.ixrora.util.ResourceRepository
import javax.inject.Inject

/**
 * Supplies the texts of the gift screen's selection lists.
 */
class GiftInfoMapper @Inject constructor(val resourceRepository: ResourceRepository)
