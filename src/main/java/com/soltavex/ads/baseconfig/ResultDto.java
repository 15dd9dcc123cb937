package com.soltavex.ads.baseconfig;

/**
 * Answer of the ad API: code 0 is success, any other code comes with a message saying why.
 */
public class ResultDto<T> {
    private Integer code;
    private String message;
    private T data;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
