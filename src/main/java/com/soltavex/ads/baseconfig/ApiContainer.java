package com.soltavex.ads.baseconfig;

import com.google.gson.Gson;
import com.soltavex.ads.exception.OmniAdsResponseException;
import com.soltavex.ads.utils.NumUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Base of the API containers. A container bound to a client sends its requests through post.
 */
public class ApiContainer {
    private static final Gson GSON = new Gson();

    protected OmniAds omniAds;

    /**
     * POSTs the request as JSON to the client's base URL plus path, with the client's ownerId,
     * apiId and apiKey as headers, and reads the answer as a ResultDto of resultType.
     *
     * @throws OmniAdsResponseException when the answer's code isn't 0
     */
    protected <T> ResultDto<T> post(String path, Object request, Type resultType)
            throws IOException, OmniAdsResponseException {
        String url = omniAds.baseUrl() + path;
        String body = GSON.toJson(request);
        if (omniAds.debug) {
            System.out.println("POST " + url + "\n" + body);
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        String answer;
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            conn.setRequestProperty("ownerId", String.valueOf(omniAds.ownerId));
            conn.setRequestProperty("apiId", omniAds.apiId);
            conn.setRequestProperty("apiKey", omniAds.apiKey);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = conn.getInputStream()) {
                answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            conn.disconnect();
        }
        if (omniAds.debug) {
            System.out.println(answer);
        }
        ResultDto<T> result = GSON.fromJson(answer, resultType);
        if (NumUtils.notEqual(0, result.getCode())) {
            throw new OmniAdsResponseException(result.getCode(), result.getMessage());
        }
        return result;
    }
}
