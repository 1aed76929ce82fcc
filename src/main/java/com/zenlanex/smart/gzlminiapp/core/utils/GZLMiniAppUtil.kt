/*
 * Holds one shared Context that Java can set statically; reading it before it is assigned throws.
 */
package com.zenlanex.smart.gzlminiapp.core.utils

import android.content.Context

object GZLMiniAppUtil {
    @JvmStatic
    lateinit var context: Context
}
