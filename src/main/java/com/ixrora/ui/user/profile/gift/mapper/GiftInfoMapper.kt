package com.ixrora.ui.user.profile.gift.mapper

import com.ixrora.util.ResourceRepository
import javax.inject.Inject

/**
 * Hediye ekranının seçim listelerine metin sağlar.
 */
class GiftInfoMapper @Inject constructor(val resourceRepository: ResourceRepository)
