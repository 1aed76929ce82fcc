package com.zenlanex.smart.gzlminiapp.core.utils

import android.annotation.SuppressLint
import android.widget.Toast
import com.ai.ct.Tracer

/**
 * Toast提示工具类
 */
@SuppressLint("all")
object ToastUtils {

    /**
     * Shows content as a short toast using the context from GZLMiniAppUtil.context. Toast needs a
     * thread with a Looper, so call this from the main thread. An empty string still shows an
     * empty toast.
     */
    @JvmStatic
    fun showToast(content: String) {
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.record(0)
        Toast.makeText(GZLMiniAppUtil.context, content, Toast.LENGTH_SHORT).show()
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
    }

    /**
     * resId must name an existing string resource. An unknown id makes makeText throw
     * Resources.NotFoundException.
     */
    @JvmStatic
    fun showResourceToast(resId: Int) {
        Toast.makeText(GZLMiniAppUtil.context, resId, Toast.LENGTH_SHORT).show()
    }
}
