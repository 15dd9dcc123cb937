package com.soltavex.ads.exception;

/**
 * Thrown when the ad API answers with a code other than 0; carries that code and message.
 */
public class OmniAdsResponseException extends Exception {
    private final Integer code;

    public OmniAdsResponseException(Integer code, String message) {
        super(message);
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
