/*
 * Runs IconFontBusiness against a loopback ApiGateway holding version 3.2 and one CssTtfBean under
 * panel. The test class is its own listener: onSuccess stores the result, onFailure stores the
 * error code, and awaitOutcome waits for either.
 */
package com.calverex.smart.commonbiz.iconfont;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calverex.smart.android.network.ApiGateway;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.commonbiz.iconfont.bean.CssTtfBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class IconFontBusinessTest implements Business.ResultListener {
    private final CssTtfBean panel = new CssTtfBean();
    private final ApiGateway gateway = new ApiGateway("3.2", Map.of("panel", panel));
    private Object outcome;

    /**
     * Declares throws Exception because the ApiGateway field initializer can throw IOException.
     * The map holds this same panel object, so the cssUrl set here is what the gateway returns.
     */
    public IconFontBusinessTest() throws Exception {
        panel.cssUrl = "panel.css";
    }

    @After
    public void stopGateway() {
        gateway.stop();
    }

    @Override
    public void onSuccess(Object result) {
        outcome = result;
    }

    @Override
    public void onFailure(String errorCode, String errorMsg) {
        outcome = errorCode;
    }

    private Object awaitOutcome() throws InterruptedException {
        // Polls up to 500 times at 10 ms, about 5 s in all, and idles the main looper each time so
        // the callback Business posted can run. It returns null if no answer arrives.
        for (int i = 0; outcome == null && i < 500; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return outcome;
    }

    @Test
    public void requestVersionGivesTheStoreVersion() throws Exception {
        new IconFontBusiness().requestVersion(this);
        assertEquals("3.2", awaitOutcome());
    }

    @Test
    public void requestCssTtfGivesTheTypeAddressesOrFails() throws Exception {
        new IconFontBusiness().requestCssTtf("panel", this);
        assertEquals("panel.css", ((CssTtfBean) awaitOutcome()).cssUrl);
        // Cleared because awaitOutcome stops at any non-null value.
        outcome = null;
        new IconFontBusiness().requestCssTtf("lamp", this);
        assertEquals("NOT_FOUND", awaitOutcome());
    }
}
