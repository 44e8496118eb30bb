package com.midavia.shandongreadandroidphone.api;

import java.util.List;

/**
 * A page of results inside resultData: {"list":[…], "total":n}.
 */
public class ResultDataBean<T> {
    private List<T> list;
    private int total;

    public List<T> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
