/*
 * Links an Info entry to a receiver of any BizData subtype, held as a uuid and an object. Unlike
 * the other one-argument uuid setters, the one here passes load=false, so the object changes only
 * through setReceiver or the two-argument form.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class ReceiverInfo extends Info implements Serializable {
	private String receiverUuid;
	private BizData receiver;

	public BizData getReceiver() {
		return receiver;
	}
	public String getReceiverUuid() {
		return receiverUuid;
	}
	public void setReceiver(BizData receiver) {
		this.receiver = receiver;
	}
	/**
	 * Sets the uuid without loading the receiver.
	 */
	public void setReceiverUuid(String receiverUuid) {
		this.setReceiverUuid(receiverUuid,false);
	}
	public void setReceiverUuid(String receiverUuid, boolean load) {
        this.receiverUuid = receiverUuid; 
        if (load) { 
            if (receiverUuid != null && this.receiver == null) { 
                // Any BizData subtype passes this cast, so the receiver's concrete type follows
                // whatever load returns.
                this.receiver = (BizData)load(receiverUuid); 
            } 
        } 
	}
}
