/*
 * Root entity adding a uuid and a timestamp to the inherited instance; the timestamp starts at 1
 * and the uuid stays null until set.
 */
package com.telnolor.edito.schema;

import com.telnolor.fai.idp.core.Instance;

import java.io.Serializable;

public class Base extends Instance implements Serializable
{
	private String uuid;	
	private Long timeStamp=1L;	
	
	public java.lang.Long getTimeStamp() 
	{
		return timeStamp;
	}
	
	public String getUuid() 
	{
		return uuid;
	}
	
	public void setTimeStamp(java.lang.Long  timeStamp) 
	{
		this.timeStamp = timeStamp;
    	
	}
	
	public void setUuid(String uuid) 
	{
		this.uuid = uuid;
    	
	}
}
