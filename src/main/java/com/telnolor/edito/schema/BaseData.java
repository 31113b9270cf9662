/*
 * Base-data entity that forms a tree: each node holds its parent both as a uuid and as an object,
 * plus a description and flags for having children and being in use. The one-argument parent-uuid
 * setter loads the parent by default through the inherited load call.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class BaseData extends com.telnolor.edito.schema.Base implements Serializable
{
	private String parentUuid;	
	private BaseData parent;	
	/**
	 * Boxed Booleans, so each flag can be null as well as true or false.
	 */
	private java.lang.Boolean ifHasChild;	
	private java.lang.Boolean ifUsing;	
	private String description;
	
	public String getDescription() 
	{
		return description;
	}
	
	public java.lang.Boolean getIfHasChild() 
	{
		return ifHasChild;
	}
	
	public java.lang.Boolean getIfUsing() 
	{
		return ifUsing;
	}
	
	public com.telnolor.edito.schema.BaseData getParent() 
	{
		return parent;
	}
	
	public String getParentUuid() 
	{
		return parentUuid;
	}
	
	public void setDescription(String description) 
	{
		this.description = description;
    	
	}
	
	public void setIfHasChild(java.lang.Boolean  ifHasChild) 
	{
		this.ifHasChild = ifHasChild;
    	
	}
	
	public void setIfUsing(java.lang.Boolean  ifUsing) 
	{
		this.ifUsing = ifUsing;
    	
	}
	
	public void setParent(com.telnolor.edito.schema.BaseData  parent) 
	{
		this.parent = parent;
    	
	}
	
	public void setParentUuid(String parentUuid) 
	{
		setParentUuid(parentUuid,true);
    	
	}
	
	/**
	 * Loads only for a non-null uuid while no parent is held; a result that is not a BaseData
	 * throws ClassCastException.
	 */
	public void setParentUuid(String parentUuid,boolean load) 
	{
		this.parentUuid = parentUuid;
		
		if (load && parentUuid!=null && this.parent==null)
			this.parent = (com.telnolor.edito.schema.BaseData)this.load(parentUuid);
    	
	}
	
}
