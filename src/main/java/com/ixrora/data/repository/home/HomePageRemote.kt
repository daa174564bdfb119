/*
 * Injectable class with an empty constructor and no members.
 */
package com.ixrora.data.repository.home

import javax.inject.Inject

class HomePageRemote @Inject constructor()
