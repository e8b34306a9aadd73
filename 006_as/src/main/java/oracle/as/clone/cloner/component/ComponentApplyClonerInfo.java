/*
 * Holds the apply-side settings for one component. The constructor copies the target component,
 * instance, Oracle home and domain connection details from the paste arguments. The setters for
 * domain host, port, admin user and password also write through to the bean's paste argument bean,
 * keeping the two in step. All other setters change only the local field, and the source component
 * and instance fields start null until set.
 */
package oracle.as.clone.cloner.component;

import oracle.as.clone.cloner.ApplyClonerInfo;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.bean.PasteArgumentBean;

public class ComponentApplyClonerInfo extends ApplyClonerInfo
{
  public ComponentApplyClonerInfo(String sessionID, 
                                  FMWT2PPasteBean fmwClonerBean, 
                                  String sourceId_uv, 
                                  String sourceId_Actual)
  {
    super(sessionID, fmwClonerBean, sourceId_uv, sourceId_Actual);
    
    PasteArgumentBean pasteArgs    = fmwClonerBean.getPasteArgumentBean();
    
    targetComponentName            = pasteArgs.getTargetComponentName();
    componentType                  = fmwClonerBean.getComponentType();
    targetInstanceLocation         = pasteArgs.getTargetInstanceLocation();
    targetInstanceName             = pasteArgs.getTargetInstanceName();
    targetOraleHomeLoc             = pasteArgs.getTargetOracleHome();
    
    domainHost                     = pasteArgs.getDomainHostname();
    domainAdminUser                = pasteArgs.getDomainAdminUsername();
    domainPassword                 = pasteArgs.getDomainPassword();
    domainPort                     = pasteArgs.getDomainPort();
  }
  
  /**
   * Although declared after the constructor, these initializers run right after super() returns
   * and before the constructor's own statements, so the copied values are not overwritten with
   * null or -1.
   */
  private String targetComponentName = null;
  private String componentType = null;
  private String targetInstanceLocation = null;
  private String targetInstanceName = null;
  private String targetOraleHomeLoc = null;
  private String domainHost = null;
  /**
   * -1 is only the pre-constructor default; the constructor replaces it with the paste arguments'
   * port.
   */
  private int domainPort = -1;
  private String domainAdminUser = null;
  private String domainPassword = null;
  /**
   * The three source fields are never filled from the bean; they stay null unless their setters
   * are called.
   */
  private String srcComponentName = null;
  private String srcInstanceName = null;
  private String srcInstanceLocation = null;
  
  public String getComponentType()
  {
    return componentType;
  }
  public String getDomainHost()
  {
    return domainHost;
  }
  public int getDomainPort()
  {
    return domainPort;
  }
  public void setDomainHost(String domainHost)
  {
    this.domainHost = domainHost;
    // FMWClonerBean is inherited from ApplyClonerInfo. Writing through keeps later readers of the
    // paste argument bean consistent with this object.
    FMWClonerBean.getPasteArgumentBean().setDomainHostname(domainHost);
  }
  public void setDomainPort(int domainPort)
  {
    this.domainPort = domainPort;
    FMWClonerBean.getPasteArgumentBean().setDomainPort(domainPort);
  }
  
  /**
   * Only the local copy changes here; the paste argument bean keeps its original target component
   * name.
   */
  public void setTargetComponentName(String targetComponentName)
  {
    this.targetComponentName = targetComponentName;
  }
  public String getTargetComponentName()
  {
    return targetComponentName;
  }
  public void setComponentType(String componentType)
  {
    this.componentType = componentType;
  }
  public void setTargetInstanceLocation(String targetInstanceLocation)
  {
    this.targetInstanceLocation = targetInstanceLocation;
  }
  public String getTargetInstanceLocation()
  {
    return targetInstanceLocation;
  }
  public void setTargetInstanceName(String targetInstanceName)
  {
    this.targetInstanceName = targetInstanceName;
  }
  public String getTargetInstanceName()
  {
    return targetInstanceName;
  }
  public void setTargetOraleHomeLoc(String targetOraleHomeLoc)
  {
    this.targetOraleHomeLoc = targetOraleHomeLoc;
  }
  public String getTargetOraleHomeLoc()
  {
    return targetOraleHomeLoc;
  }
  public void setDomainAdminUser(String domainAdminUser)
  {
    this.domainAdminUser = domainAdminUser;
    // As with host and port, the admin user is mirrored into the paste argument bean.
    this.FMWClonerBean.getPasteArgumentBean().setDomainAdminUsername(domainAdminUser);
  }
  public String getDomainAdminUser()
  {
    return domainAdminUser;
  }
  public void setDomainPassword(String domainPassword)
  {
    this.domainPassword = domainPassword;
    this.FMWClonerBean.getPasteArgumentBean().setDomainPassword(domainPassword);
  }
  public String getDomainPassword()
  {
    return domainPassword;
  }
  public void setSrcComponentName(String srcComponentName)
  {
    this.srcComponentName = srcComponentName;
  }
  public String getSrcComponentName()
  {
    return srcComponentName;
  }
  public void setSrcInstanceName(String srcInstanceName)
  {
    this.srcInstanceName = srcInstanceName;
  }
  public String getSrcInstanceName()
  {
    return srcInstanceName;
  }
  public void setSrcInstanceLocation(String srcInstanceLocation)
  {
    this.srcInstanceLocation = srcInstanceLocation;
  }
  public String getSrcInstanceLocation()
  {
    return srcInstanceLocation;
  }
}
