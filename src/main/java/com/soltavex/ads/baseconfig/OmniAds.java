package com.soltavex.ads.baseconfig;

import com.soltavex.ads.container.AdsPlanApiContainer;

import java.util.Objects;

/**
 * Client of the ad platform's open API. Base URLs are the system properties omniads.url for the
 * live API and omniads.sandbox.url for the sandbox, which defaults to http://localhost:8080.
 */
public class OmniAds {
    final Long ownerId;
    final String apiId;
    final String apiKey;
    private boolean sandbox;
    boolean debug;

    public OmniAds(Long ownerId, String apiId, String apiKey) {
        this.ownerId = ownerId;
        this.apiId = apiId;
        this.apiKey = apiKey;
    }

    /**
     * Sends every later request to the sandbox instead of the live API.
     */
    public void useSandbox() {
        this.sandbox = true;
    }

    /**
     * With debug on, each request's URL and body and the answer's body are printed.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public AdsPlanApiContainer adsPlan() {
        return new AdsPlanApiContainer(this);
    }

    String baseUrl() {
        if (sandbox) {
            return System.getProperty("omniads.sandbox.url", "http://localhost:8080");
        }
        return Objects.requireNonNull(System.getProperty("omniads.url"), "omniads.url is not set");
    }
}
