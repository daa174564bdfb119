/*
 * Declares an empty home page repository interface with no members.
 */
package com.ixrora.domain.usecase.home

interface HomePageRepository
