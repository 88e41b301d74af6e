/*
 * Holds serializable endpoint, API key and model settings, each defaulting when omitted.
 */
package com.dralarix.campus.data.model

import kotlinx.serialization.Serializable

@Serializable
data class VisionLlmConfig(
    val endpointUrl: String = "https://api.openai.com/v1/chat/completions",
    val apiKey: String = "",
    val modelName: String = "gpt-4o-mini"
)
