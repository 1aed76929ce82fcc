// Stand-in for the app's API gateway: serves the icon-font APIs from a given store on loopback, where it points thing.api.url.
package com.calverex.smart.android.network;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.calverex.smart.commonbiz.iconfont.bean.CssTtfBean;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;

public class ApiGateway {
    private static final Gson GSON = new Gson();
    private final HttpServer server;

    public ApiGateway(String version, Map<String, CssTtfBean> cssTtf) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            ThingApiParams request = GSON.fromJson(new InputStreamReader(exchange.getRequestBody(), UTF_8), ThingApiParams.class);
            Object result = request.apiName.equals("thing.m.iconfont.version.get") ? Map.of("version", version)
                    : request.apiName.equals("thing.m.cssttf.get") ? cssTtf.get(request.postData.get("type")) : null;
            Map<String, Object> answer = result != null ? Map.of("success", true, "result", result)
                    : Map.of("success", false, "errorCode", "NOT_FOUND", "errorMsg", "No such api or type");
            byte[] body = GSON.toJson(answer).getBytes(UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("thing.api.url", "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort());
    }

    public void stop() {
        server.stop(0);
    }
}
