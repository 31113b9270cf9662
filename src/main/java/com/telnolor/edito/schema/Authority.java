/*
 * Links one user to one menu as a business-data record, keeping each side both as a uuid and as an
 * object. The one-argument uuid setters load by default, and a load happens only for a non-null
 * uuid while the matching object field is still null.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class Authority extends BizData implements Serializable{
	private String menuUuid;		
	private Menu menu;		
	private String userUuid;		
	private User user;
	public Menu getMenu() {
		return menu;
	}
	public String getMenuUuid() {
		return menuUuid;
	}
	public User getUser() {
		return user;
	}
	public String getUserUuid() {
		return userUuid;
	}
	public void setMenu(Menu menu) {
		this.menu = menu;
	}
	public void setMenuUuid(String menuUuid) {
		setMenuUuid(menuUuid,true);
	}
	/**
	 * Pass false to store the uuid alone, for example when the Menu object is set separately.
	 */
	public void setMenuUuid(String menuUuid,boolean load) {
		this.menuUuid = menuUuid;
		if(load && menuUuid!=null && this.menu==null){
			this.menu = (com.telnolor.edito.schema.Menu)load(menuUuid);	
		}
	}
	public void setUser(User user) {
		this.user = user;
	}
	public void setUserUuid(String userUuid) {
		setUserUuid(userUuid,true);
	}
	public void setUserUuid(String userUuid,boolean load) {
		this.userUuid = userUuid;
		if(load && userUuid!=null && this.user==null){
			this.user = (com.telnolor.edito.schema.User)load(userUuid);	
		}
	}
	
}
