/*
 * Plain bean holding two nullable Integer fields, state and ids, with their getters and setters.
 */
package com.soltavex.ads.utils;

public class ReqTest2 {
    private Integer state;
    private Integer ids;

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getIds() {
        return ids;
    }

    public void setIds(Integer ids) {
        this.ids = ids;
    }
}
