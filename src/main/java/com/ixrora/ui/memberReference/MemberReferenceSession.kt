/*
 * Holds referral session state. The no-argument constructor starts unauthenticated, in LOGIN mode,
 * with an empty code.
 */
package com.ixrora.ui.memberReference

data class MemberReferenceSession(
    val isReferenceAuthCompleted: Boolean,
    val memberReferenceType: MemberReferenceType,
    val referenceCode: String = ""
) {

    constructor() : this(
        isReferenceAuthCompleted = false,
        memberReferenceType = MemberReferenceType.LOGIN
    )
}
