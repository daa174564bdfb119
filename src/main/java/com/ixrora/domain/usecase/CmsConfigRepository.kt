/*
 * Declares an interface with no members of its own.
 */
package com.ixrora.domain.usecase

interface CmsConfigRepository
