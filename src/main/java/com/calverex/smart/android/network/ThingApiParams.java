/*
 * Describes one API call: its name, version, session flag and post data, which Business serializes
 * field by field with Gson as the request body.
 */
package com.calverex.smart.android.network;

import java.util.HashMap;
import java.util.Map;

public class ThingApiParams {
    final String apiName;
    final String version;
    final Map<String, Object> postData = new HashMap<>();
    boolean sessionRequire;

    public ThingApiParams(String apiName, String version) {
        this.apiName = apiName;
        this.version = version;
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }

    /**
     * A repeated key replaces the earlier value.
     */
    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }
}
