/*
 * Interface with no declared endpoints or members.
 */
package com.ixrora.data.repository.home

interface HomePageService
