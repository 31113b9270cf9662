/*
 * Holds one notification message record: subject, content, the receiver's open id, a message id
 * string, a status string, two timestamps and two Boolean flags, each with a plain getter and
 * setter. Nothing here sets the timestamps or changes the status; callers fill every field.
 */
package com.telnolor.edito.schema;

public class WechatNotificiationMessage extends BizData implements java.io.Serializable {

    private String subject;
    /**
     * 接收者openid
     */
    private String receiverOpenId;
    private String wechatMsgId;
    /**
     * Status is free text; no set of values is defined or checked here.
     */
    private String status;
    private java.lang.String content;
    /**
     * Both timestamps start null and are never set automatically. setCreate_at and setUpdate_at
     * store the Date reference they are given, and no check keeps update_at at or after create_at.
     */
    private java.util.Date create_at;
    private java.util.Date update_at;
    private java.lang.Boolean ifUsing;
    /**
     * ifShow and ifUsing are separate flags with no default, so each reads null until it is set.
     */
    private java.lang.Boolean ifShow;

    public java.lang.String getContent() {
        return content;
    }

    public java.util.Date getCreate_at() {
        return create_at;
    }

    public java.lang.Boolean getIfShow() {
        return ifShow;
    }

    public java.lang.Boolean getIfUsing() {
        return ifUsing;
    }

    public String getReceiverOpenId() {
        return receiverOpenId;
    }

    public String getStatus() {
        return status;
    }

    public String getSubject() {
        return subject;
    }

    public java.util.Date getUpdate_at() {
        return update_at;
    }

    public String getWechatMsgId() {
        return wechatMsgId;
    }

    public void setContent( java.lang.String content ) {
        this.content = content;
    }

    public void setCreate_at( java.util.Date create_at ) {
        this.create_at = create_at;
    }

    public void setIfShow( java.lang.Boolean ifShow ) {
        this.ifShow = ifShow;
    }

    public void setIfUsing( java.lang.Boolean ifUsing ) {
        this.ifUsing = ifUsing;
    }

    public void setReceiverOpenId( String receiverOpenId ) {
        this.receiverOpenId = receiverOpenId;
    }

    public void setStatus( String status ) {
        this.status = status;
    }

    public void setSubject( String subject ) {
        this.subject = subject;
    }

    public void setUpdate_at( java.util.Date update_at ) {
        this.update_at = update_at;
    }

    public void setWechatMsgId( String wechatMsgId ) {
        this.wechatMsgId = wechatMsgId;
    }
}
