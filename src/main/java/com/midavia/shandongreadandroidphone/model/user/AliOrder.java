/*
 * Carries one outTradeNo string with a getter only; it stays null unless filled from outside.
 */
package com.midavia.shandongreadandroidphone.model.user;

public class AliOrder {

    private String outTradeNo;

    public String getOutTradeNo() {
        return outTradeNo;
    }
}
