/*
 * Stores two strings, sequence and fullSequence, on top of what BaseData holds. Its plain getters
 * and setters keep no link between the two.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * 审批权限类型对象
 *
 * 
 */
public class ApprovalAuthorityType extends BaseData implements Serializable {

    private String sequence;

    private String fullSequence;

    public String getFullSequence() {
        return fullSequence;
    }

    public String getSequence() {
        return sequence;
    }

    public void setFullSequence(String fullSequence) {
        this.fullSequence = fullSequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }
}
