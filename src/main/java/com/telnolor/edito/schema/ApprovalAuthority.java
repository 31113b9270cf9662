/*
 * Links a user to an approval authority type, keeping each as a uuid and an object. The
 * one-argument uuid setters delegate with load true, loading the object only when the uuid is
 * non-null and none is held yet.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * 审批权限对象
 * 
 * 
 */
public class ApprovalAuthority extends BizData implements Serializable {

    private String authorityUuid;

    private ApprovalAuthorityType authority;

    private String userUuid;

    private User user;

    public ApprovalAuthorityType getAuthority() {
        return authority;
    }

    public String getAuthorityUuid() {
        return authorityUuid;
    }

    public User getUser() {
        return user;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAuthority(ApprovalAuthorityType authority) {
        this.authority = authority;
    }

    public void setAuthorityUuid(String authorityUuid) {
        this.setAuthorityUuid(authorityUuid, true);
    }

    /**
     * Stores the uuid, then fills authority from load only if requested and still null. A result
     * that is not an ApprovalAuthorityType fails at the cast.
     */
    public void setAuthorityUuid(String authorityUuid, boolean load) {
        this.authorityUuid = authorityUuid;
        if (load) {
            if (authorityUuid != null && authority == null) {
                authority = (ApprovalAuthorityType) load(authorityUuid);
            }
        }
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setUserUuid(String userUuid) {
        this.setUserUuid(userUuid, true);
    }

    /**
     * The same rule holds for the user: an already set User is never replaced here.
     */
    public void setUserUuid(String userUuid, boolean load) {
        this.userUuid = userUuid;
        if (load) {
            if (userUuid != null && user == null) {
                user = (User) load(userUuid);
            }
        }
    }

}
