/*
 * Holds the display data for one target on a home page that lists targets: its names, its type
 * labels, the logged-in username, a login status flag, a home page URL and a base-target marker.
 * Each field is written and read through plain accessors, and the class is Serializable. getImage
 * does not return what setImage stored; it works out the icon path from the login status.
 */
package oracle.sysman.core.model.repoless.home;

import java.io.Serializable;

/**
 * This class encapsulates all the data relating to the Targets to be displayed
 * on  the "Home page' of a repository-less Enterprise Manager consisting of multiple targets.
 * 
 */
public class TargetInfo implements Serializable
{
	boolean baseTarget = false;
	String image = null;
	String homePageUrl = null;
	String loginStatus = null;
	String targetDisplayName = null;
	String targetName = null;
	String targetType = null;
	String targetTypeDisplayName = null;
	String username = null;

	public void setTargetName(String targetName){
		this.targetName = targetName;
	}
	
	public String getTargetName(){
		return targetName;
	}	

	public void setTargetType(String targetType){
		this.targetType = targetType;
	}	
	
	public String getTargetType(){
		return targetType;
	}	

	public void setUsername(String username){
		this.username = username;
	}	

	public String getUsername(){
		return username;
	}	
	
	public void setLoginStatus(String loginStatus){
		this.loginStatus = loginStatus;
	}	

	public String getLoginStatus(){
		return loginStatus;
	}	
	
	public void setHomePageUrl(String homePageUrl){
		this.homePageUrl = homePageUrl;
	}	

	public String getHomePageUrl(){
		return homePageUrl;
	}	

	public void setTargetDisplayName(String targetDisplayName){
		this.targetDisplayName = targetDisplayName;
	}	

	public String getTargetDisplayName(){
		return targetDisplayName;
	}	
	
	public void setTargetTypeDisplayName(String targetTypeDisplayName){
		this.targetTypeDisplayName = targetTypeDisplayName;
	}	

	public String getTargetTypeDisplayName(){
		return targetTypeDisplayName;
	}	

	public void setImage(String image){
		this.image = image;
	}	
	
	/**
	 * Each call overwrites the image field. A login status of "0" gives the locked icon and any
	 * other value gives the unlocked one. setLoginStatus must be called first, because a null
	 * status makes equals throw a NullPointerException.
	 */
	public String getImage(){
		if(getLoginStatus().equals("0"))
			image = "/images/locked.gif";
		else
			image = "/images/unlocked.gif";
		return image;
	}	
	
	public void setBaseTarget(boolean param){
		baseTarget = param;
	}
	
	public boolean isBaseTarget(){
		return baseTarget;
	}	
}
