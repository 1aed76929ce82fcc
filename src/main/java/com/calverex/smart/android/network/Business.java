/*
 * Sends a ThingApiParams as a JSON POST body to the address in the thing.api.url system property,
 * and reports the JSON answer to a ResultListener. Each request runs on its own new thread. The
 * listener is then called on the main looper with either the converted result or an error code and
 * message.
 */
package com.calverex.smart.android.network;

import static java.nio.charset.StandardCharsets.UTF_8;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class Business {
    private static final Gson GSON = new Gson();

    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    public <T> void asyncRequest(ThingApiParams params, Class<T> type, ResultListener<T> listener) {
        asyncRequest(params, type, null, listener);
    }

    /**
     * The answer must be a JSON object whose boolean success picks the branch. With a key, only
     * that member of the result object is converted: key "version" with String.class turns
     * {"version":"3.2"} into "3.2".
     */
    public <T> void asyncRequest(ThingApiParams params, Class<T> type, String key, ResultListener<T> listener) {
        new Thread(() -> {
            Runnable outcome;
            try {
                URLConnection connection = new URL(System.getProperty("thing.api.url")).openConnection();
                // Output must be enabled before getOutputStream, and writing a body on an HTTP
                // connection makes the request a POST.
                connection.setDoOutput(true);
                connection.getOutputStream().write(GSON.toJson(params).getBytes(UTF_8));
                JsonObject answer = GSON.fromJson(new InputStreamReader(connection.getInputStream(), UTF_8), JsonObject.class);
                if (answer.get("success").getAsBoolean()) {
                    JsonElement result = answer.get("result");
                    T value = GSON.fromJson(key == null ? result : result.getAsJsonObject().get(key), type);
                    outcome = () -> listener.onSuccess(value);
                } else {
                    outcome = () -> listener.onFailure(answer.get("errorCode").getAsString(), answer.get("errorMsg").getAsString());
                }
            } catch (IOException e) {
                outcome = () -> listener.onFailure("IO_ERROR", e.getMessage());
            }
            // Posting to the main looper runs either callback on the UI thread, not on this
            // worker.
            new Handler(Looper.getMainLooper()).post(outcome);
        }).start();
    }
}
