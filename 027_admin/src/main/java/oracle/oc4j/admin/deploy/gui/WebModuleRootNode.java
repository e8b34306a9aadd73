/*
 * Groups an application's web modules: when its children are built, it reads the application
 * module's child module IDs and adds a WebModuleNode for each ID that contains WebModule.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.TargetModuleID;

public class WebModuleRootNode extends ViewableJTreeNodeSupport
{
  protected String _viewHeaderString;  
  protected TargetModuleID _moduleId;
    
  public WebModuleRootNode(TargetModuleID moduleId, String name) 
  {
    _viewHeaderString = new StringBuffer().append("Web Modules in application ")
                            .append(name).toString();
    _moduleId = moduleId;
  }        

  public String viewHeaderString()
  {
    return _viewHeaderString;
  }

  public String toString()
  {
    return "Web Modules";
  }

  public void buildChildJTree()
  {
    TargetModuleID kids[] = _moduleId.getChildTargetModuleID();
    // A null child array leaves this node with no children.
    if( kids == null)
    {
      return;
    }
    for( int k=0; k < kids.length; k++)
    {
      // Testing indexOf greater than 0 excludes an ID that begins with WebModule: myapp_WebModule1
      // matches, but WebModuleX does not.
      if (kids[k].getModuleID().indexOf("WebModule")>0)
      {
        addJTreeChild(new WebModuleNode(kids[k]));
      }
    }
  }

  public boolean leaf() {return false;}
}
