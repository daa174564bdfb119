package com.ixrora.domain.remote

/**
 * A response whose body carries nothing but the envelope.
 */
class AnyEmptyResponse : BaseResponse()
