/*
 * Holds one member's name, fixed at construction.
 */
package com.calverex.smart.family.base.api.bean;

public class MemberBean {
    public final String name;

    public MemberBean(String name) {
        this.name = name;
    }
}
