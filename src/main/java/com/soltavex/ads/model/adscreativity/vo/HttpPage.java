package com.soltavex.ads.model.adscreativity.vo;

import java.util.List;

/**
 * One page of a paged answer: the page asked for, its limit, the total count and the page's items.
 */
public class HttpPage<T> {
    private Integer page;
    private Integer limit;
    private Integer total;
    private List<T> list;

    public Integer getPage() {
        return page;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getTotal() {
        return total;
    }

    public List<T> getList() {
        return list;
    }
}
