/*
 * Immutable value holder for three integers and two digest strings, with value equality.
 */
package com.renvirex.aerilate.api

data class AerilateHelloAPIResponse(
    val forcedAerilate: Int,
    val latestAerilate: Int,
    val latestAerilateDigest: String,
    val latestScript: Int,
    val latestScriptDigest: String
)
