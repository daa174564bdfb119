/*
 * Declares an empty class whose no-argument constructor is injectable.
 */
package com.ixrora.ui.memberReference.mapper

import javax.inject.Inject

class MemberReferenceMapper @Inject constructor()
