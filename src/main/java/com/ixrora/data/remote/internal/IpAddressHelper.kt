/*
 * Declares an injectable class with no members or state.
 */
package com.ixrora.data.remote.internal

import javax.inject.Inject

class IpAddressHelper @Inject constructor() {
}
