package com.ixrora.ui.user.account.addaccount.mapper

import com.ixrora.util.ResourceRepository

import javax.inject.Inject

class BankAccountMapper @Inject constructor(
    private val resourceRepository: ResourceRepository
) {

}
