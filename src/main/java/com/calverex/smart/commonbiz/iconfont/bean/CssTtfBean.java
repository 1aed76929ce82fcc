/*
 * Holds a CSS address and a TTF address, both public and mutable.
 */
package com.calverex.smart.commonbiz.iconfont.bean;

public class CssTtfBean {
    public String cssUrl;
    public String ttfUrl;
}
