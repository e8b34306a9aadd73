/*
 * Holds the target-side settings for applying a clone, read once from the paste bean's argument
 * bean at construction, together with the command-line parameters. Getters return the stored
 * copies. The setters for domain host, port, admin user and password also write the new value into
 * the paste argument bean reached through FMWClonerBean, so later readers of that bean see it. The
 * source instance name and location are never read from the paste bean and stay null until set.
 */
package oracle.as.clone.cloner.component;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.cloner.ApplyClonerInfo;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.bean.PasteArgumentBean;

/**
 * Class describing the properties at the time of Clone Apply. 
 *
 */
public class ASInstanceApplyClonerInfo extends ApplyClonerInfo {
	
	/**
	 * Values are copied once, so later changes made directly to the paste argument bean do not
	 * show up here.
	 */
	public ASInstanceApplyClonerInfo(String sessionID, FMWT2PPasteBean fmwClonerBean,String sourceId_uv, String sourceId_Actual,CommandLineParam commandLineParam){
		
		super(sessionID,fmwClonerBean,sourceId_uv,sourceId_Actual);

		PasteArgumentBean pasteArgs = fmwClonerBean.getPasteArgumentBean();
		componentType = fmwClonerBean.getComponentType();
		targetInstanceLocation = pasteArgs.getTargetInstanceLocation();
		targetInstanceName = pasteArgs.getTargetInstanceName();
		targetOraleHomeLoc = pasteArgs.getTargetOracleHome();
		
		domainHost = pasteArgs.getDomainHostname();
		domainAdminUser = pasteArgs.getDomainAdminUsername();
		domainPassword = pasteArgs.getDomainPassword();
		domainPort = pasteArgs.getDomainPort();
		this.commandLineParam = commandLineParam;
		
	}

	private CommandLineParam commandLineParam = null;	  
	
	private String componentType = null;
	private String targetInstanceLocation = null;
	private String targetInstanceName = null;
	private String targetOraleHomeLoc = null;
    private String domainHost = null;
    /**
     * -1 marks an unset port, but the constructor always replaces it with the paste bean's value.
     */
    private int  domainPort = -1;
    private String domainAdminUser = null;
    private String domainPassword = null;
	private String srcInstanceName = null;
	private String srcInstanceLocation = null;

	public String getComponentType() {
		return componentType;
	}
	   
    public String getDomainHost() {
		return domainHost;
	}

	public int getDomainPort() {
		return domainPort;
	}

	/**
	 * Updates both this field and the paste argument bean, keeping the two in step.
	 */
	public void setDomainHost(String domainHost) {
		this.domainHost = domainHost;		
		FMWClonerBean.getPasteArgumentBean().setDomainHostname(domainHost);
	}

	public void setDomainPort(int domainPort) {
		this.domainPort = domainPort;
		
		FMWClonerBean.getPasteArgumentBean().setDomainPort(domainPort);
	}

	public void setComponentType(String componentType) {
	   this.componentType = componentType;
	}

	/**
	 * Unlike the domain setters, this setter and the other target setters change only the local
	 * copy, not the paste argument bean.
	 */
	public void setTargetInstanceLocation(String targetInstanceLocation) {
		this.targetInstanceLocation = targetInstanceLocation;
	}

	public String getTargetInstanceLocation() {
		return targetInstanceLocation;
	}

	public void setTargetInstanceName(String targetInstanceName) {
		this.targetInstanceName = targetInstanceName;
	}

	public String getTargetInstanceName() {
		return targetInstanceName;
	}

	public void setTargetOraleHomeLoc(String targetOraleHomeLoc) {
		this.targetOraleHomeLoc = targetOraleHomeLoc;
	}

	public String getTargetOraleHomeLoc() {
		return targetOraleHomeLoc;
	}

	public void setDomainAdminUser(String domainAdminUser) {
		this.domainAdminUser = domainAdminUser;
		
		FMWClonerBean.getPasteArgumentBean().setDomainAdminUsername(domainAdminUser);
	}

	public String getDomainAdminUser() {
		return domainAdminUser;
	}

	public void setDomainPassword(String domainPassword) {
		this.domainPassword = domainPassword;
		
		
		FMWClonerBean.getPasteArgumentBean().setDomainPassword(domainPassword);
	}

	public String getDomainPassword() {
		return domainPassword;
	}

	public void setSrcInstanceName(String srcInstanceName) {
		this.srcInstanceName = srcInstanceName;
	}

	public String getSrcInstanceName() {
		return srcInstanceName;
	}

	public void setSrcInstanceLocation(String srcInstanceLocation) {
		this.srcInstanceLocation = srcInstanceLocation;
	}

	public String getSrcInstanceLocation() {
		return srcInstanceLocation;
	}
	
   public CommandLineParam getCommandLineParam() {
	return commandLineParam;
   }
}
