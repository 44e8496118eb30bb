package com.midavia.shandongreadandroidphone.api;

import java.util.List;

/**
 * A page of results inside resultData: {"list":[…]}.
 */
public class ResultDataBean<T> {
    private List<T> list;

    public List<T> getList() {
        return list;
    }
}
