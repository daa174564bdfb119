/*
 * Injectable HomePageRepository implementation with no members of its own.
 */
package com.ixrora.data.repository.home

import com.ixrora.domain.usecase.home.HomePageRepository

import javax.inject.Inject

class HomePageDataRepository @Inject constructor() :
    HomePageRepository
