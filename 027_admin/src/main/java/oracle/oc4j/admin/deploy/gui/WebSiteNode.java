/*
 * Leaf tree node for one web site. It reads the site's name, display name and standard descriptor
 * once, at construction, and serves those stored values afterwards.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.DeploymentManager;

import oracle.oc4j.admin.deploy.spi.J2EEWebSite;

public class WebSiteNode extends DescriptorNode
{
  protected String _siteName;
  protected String _siteDisplayName;
  protected String _descriptor;
  protected J2EEWebSite _webSite;
  protected DeploymentManager _manager;

  public WebSiteNode(J2EEWebSite webSite, DeploymentManager manager) 
  {
    _webSite = webSite;
    _manager = manager;
    _siteName = _webSite.getName();
    _siteDisplayName = _webSite.getDisplayName();
    _descriptor = _webSite.getDescriptor();
  }

  public String getName() 
  {
    return _siteName;
  }

  public String getDisplayName()
  {
    return _siteDisplayName;
  }

  /**
   * Obtain the descriptor for the standard J2EE description file.
   */
  public String retrieveStandardDescriptor()
  {
    return _descriptor;
  }

  /**
   * Obtain the descriptor for the Oracle specific description file.
   */
  public String retrieveOracleDescriptor()
  {
    // A web site offers no Oracle-specific descriptor here, so this always returns null.
    return null;
  }

  /**
   * The tooltip uses the same text as the view header: the site name followed by (Web Site).
   */
  public String jtreeToolTip() { return viewHeaderString();}

  public String viewHeaderString() 
  {
 	  return new StringBuffer().append(getName())
        .append("   (Web Site)").toString();
  }

  public String toString()
  {
	  return getName();
  }

  public boolean leaf()
  {
	  return true;
  }

  public void buildChildJTree() 
  {        
  }
}
