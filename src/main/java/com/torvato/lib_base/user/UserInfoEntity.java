/*
 * Immutable record of a user's id, phone and member flag. MemberUtils reads isVip from it to
 * decide whether member-only actions run.
 */
package com.torvato.lib_base.user;

public class UserInfoEntity {
    private final String id;
    private final String phone;
    private final boolean vip;

    public UserInfoEntity(String id, String phone, boolean vip) {
        this.id = id;
        this.phone = phone;
        this.vip = vip;
    }

    public String getId() {
        return id;
    }

    public String getPhone() {
        return phone;
    }

    public boolean isVip() {
        return vip;
    }
}
