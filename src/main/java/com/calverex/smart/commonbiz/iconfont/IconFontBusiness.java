/*
 * Issues two asynchronous icon-font requests through the inherited Business request machinery: one
 * for a version string and one for CSS/TTF data of a given type. Each method builds an ApiParams
 * with an API name and version "1.0", marks it as needing a session, and hands it to asyncRequest.
 * Results reach the caller later through the supplied ResultListener, not as a return value. The
 * two methods share no state and can be called in any order.
 */
package com.calverex.smart.commonbiz.iconfont;

import com.ai.ct.Tracer;
import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;
import com.calverex.smart.commonbiz.iconfont.bean.CssTtfBean;

public class IconFontBusiness extends Business {

    public void requestVersion(ResultListener<String> resultListener) {
        ThingApiParams params = new ApiParams("thing.m.iconfont.version.get", "1.0");
        // The session flag is set before asyncRequest because the params object is handed over in
        // that call.
        params.setSessionRequire(true);
        // Passes the key "version" together with String.class, so the listener is typed to receive
        // a String rather than a bean.
        asyncRequest(params, String.class, "version",resultListener);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
    }

    public void requestCssTtf(String type, ResultListener<CssTtfBean> listener) {
        ThingApiParams apiParams = new ApiParams("thing.m.cssttf.get", "1.0");
        apiParams.setSessionRequire(true);
        // The caller's type value is sent as post data under the name "type".
        apiParams.putPostData("type", type);
        // This overload takes no key argument and passes CssTtfBean.class, matching the listener's
        // CssTtfBean type.
        asyncRequest(apiParams,CssTtfBean.class,listener);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
    }
}
