package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.ixrora.domain.remote.BaseResponse
import java.lang.reflect.Type

/**
 * Writers' reviews. The body is read both as its comment list and through reviewer_comments.
 */
data class SelvoVexReviewResponse(
    @SerializedName("body") @JsonAdapter(Body.Deserializer::class) val body: Body? = null
) : BaseResponse() {
    class Body(val reviewer_comments: List<ReviewerComment>?) : List<ReviewerComment> by reviewer_comments.orEmpty() {

        /** The body object holds the list under reviewer_comments (or comments). */
        class Deserializer : JsonDeserializer<Body> {
            override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Body {
                val body = json.asJsonObject
                val list = body.get("reviewer_comments") ?: body.get("comments")
                return Body(context.deserialize(list, object : TypeToken<List<ReviewerComment>>() {}.type))
            }
        }
    }
}
