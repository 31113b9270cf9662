package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

/**
 * Configuration entry keyed by entity and attribution. Unlike the other BizData classes here, it
 * has no id-based association loading.
 */
public class ServiceConfiguration extends BizData implements Serializable {

	
	/**
	 * 实体属性
	 */
	private String entity;
	
	/**
	 * 属性
	 */
	private String attribution;
	
	/**
	 * 属性内容
	 */
	private String content;
	
	/**
	 * 创建时间
	 */
	private Date create_at;
	
	/**
	 * 修改时间
	 */
	private Date update_at;
	
	/**
	 * ifUsing
	 */
	private Boolean ifUsing;
	
	/**
	 * ifShow
	 */
	private Boolean ifShow;
	
	/**
	 * 获取属性			
	 * @return				属性
	 */
	public String getAttribution () {
		return attribution;
	}
	
	/**
	 * 获取属性内容			
	 * @return				属性内容
	 */
	
	public String getContent () {
		return content;
	}
	
	/**
	 * 获取创建时间			
	 * @return				创建时间
	 */
	
	public Date getCreate_at () {
		// This returns the stored Date reference itself, so changing it outside also changes this
		// object.
		return create_at;
	}
	
	/**
	 * 获取实体属性			
	 * @return				实体属性
	 */
	
	public String getEntity () {
		return entity;
	}
	
	/**
	 * 获取ifShow			
	 * @return				ifShow
	 */	
	public Boolean getIfShow () {
		return ifShow;
	}
	
	/**
	 * 获取ifUsing			
	 * @return				ifUsing
	 */	
	public Boolean getIfUsing () {
		return ifUsing;
	}
	
	/**
	 * 获取修改时间			
	 * @return				修改时间
	 */	
	public Date getUpdate_at () {
		return update_at;
	}
	
	/**
	 * 设置 属性		
	 * @param attribution 	属性
	 */	
	public void setAttribution (String attribution) {
		this.attribution = attribution;
	}
	
	/**
	 * 设置 属性内容		
	 * @param content 	属性内容
	 */
	public void setContent (String content) {
		this.content = content;
	}
	/**
	 * 设置 创建时间		
	 * @param create_at 	创建时间
	 */
	public void setCreate_at (Date create_at) {
		// The caller's Date is kept by reference, not copied.
		this.create_at = create_at;
	}
	/**
	 * 设置 实体属性		
	 * @param entity 	实体属性
	 */
	public void setEntity (String entity) {
		this.entity = entity;
	}
	/**
	 * 设置 ifShow		
	 * @param ifShow 	ifShow
	 */
	public void setIfShow (Boolean ifShow) {
		this.ifShow = ifShow;
	}
	/**
	 * 设置 ifUsing		
	 * @param ifUsing 	ifUsing
	 */
	public void setIfUsing (Boolean ifUsing) {
		this.ifUsing = ifUsing;
	}
	/**
	 * 设置 修改时间		
	 * @param update_at 	修改时间
	 */
	public void setUpdate_at (Date update_at) {
		this.update_at = update_at;
	}

	
		
}
