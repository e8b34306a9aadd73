/*
 * Supplies a tree node that groups the web sites of one deployment target under a fixed "Web
 * Sites" label. The constructor keeps the target and manager and builds the header text, and
 * buildChildJTree later uses both to fetch the target's web sites and add one WebSiteNode child
 * for each.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;

import oracle.oc4j.admin.deploy.spi.J2EEWebSite;
import oracle.oc4j.admin.deploy.spi.ProprietaryConnectedDeploymentManager;

public class
WebSiteRootNode
extends ViewableJTreeNodeSupport
{


  public 
  WebSiteRootNode(
    Target       target, 
    DeploymentManager manager
  )
  {
    // A target named "home" gives the header "Web Sites defined on home".
    _viewHeaderString = new StringBuffer()
                            .append("Web Sites defined on ")
                            .append(target.getName()).toString();
    _manager = manager;
    _target  = target;
  }







  public String
  viewHeaderString()
  {
    return _viewHeaderString;
  }







  public String
  toString()
  {
    return "Web Sites";
  }







  /******************************************************************************
   * 
   * Adds a child node for every web site defined on the target.
   *
   */
  public void
  buildChildJTree()
  {
    // The cast throws ClassCastException unless the manager passed to the constructor is a
    // ProprietaryConnectedDeploymentManager.
    ProprietaryConnectedDeploymentManager pcdm = (ProprietaryConnectedDeploymentManager)_manager;
    J2EEWebSite[]                         webSites = pcdm.getJ2EEWebSites(_target);
    for (int w=0; w<webSites.length; w++)
    {
      addJTreeChild(new WebSiteNode(webSites[w], _manager));
    }
  }







  public boolean
  leaf()
  {
    // Returns false even when the target has no web sites.
    return false;
  }







  protected String _viewHeaderString;
  protected Target _target;
  protected DeploymentManager _manager;
}
