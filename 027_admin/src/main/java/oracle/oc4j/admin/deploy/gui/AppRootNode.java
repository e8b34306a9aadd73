/*
 * Represents the applications deployed on one target as a tree node. Building its children asks
 * the deployment manager for the target's EAR modules and then its RAR modules, adding a
 * TargetModuleNode for each. Lookups scan those children by app name or by module ID, and the node
 * also holds the tree that shows it, set by that tree's constructor.
 */
package oracle.oc4j.admin.deploy.gui;

import java.util.Enumeration;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.TargetException;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.deploy.spi.ConnectedDeploymentManagerBase;

public class AppRootNode
     extends   ViewableJTreeNodeSupport
{
  private AppJTreeBase      _tree;
  private Target            _target;
  private DeploymentManager _manager;

  public AppRootNode(Target target, DeploymentManager manager)
  {
    _target = target;
    _manager = manager;
  }

  /**
   * Returns the first child whose containsApplication accepts the name, or null; the ID variant
   * below works the same way with containsTargetModuleID.
   */
  public TargetModuleNode getApplicationNode(String appName)
  {
    Enumeration e = children();

    while (e.hasMoreElements())
    {
      Object obj = e.nextElement();

      if (obj instanceof TargetModuleNode)
      {
        TargetModuleNode node = (TargetModuleNode)obj;

        if (node.containsApplication(appName))
        {
          return node;
        }
      }
    }

    return null;
  }

  protected TargetModuleNode getApplicationNode(TargetModuleID id)
  {
    Enumeration e = children();

    while (e.hasMoreElements())
    {
      Object obj = e.nextElement();

      if (obj instanceof TargetModuleNode)
      {
        TargetModuleNode node = (TargetModuleNode)obj;

        if (node.containsTargetModuleID(id))
        {
          return node;
        }
      }
    }

    return null;
  }

  protected void setAppTree(AppJTreeBase tree)
  {
    _tree = tree;
  }

  protected AppJTreeBase getAppTree()
  {
    return _tree;
  }

  protected String getTargetName()
  {
    return _target.getName();
  }

  public void buildChildJTree()
  {
    // Queries are limited to this node's single target.
    Target[] targets = new Target[] { _target };

    try
    {
      // First get the EARs ...
      TargetModuleID[] apps = _manager.getAvailableModules(ModuleType.EAR, targets);

      // The management bean is fetched once and shared by every child node; the cast requires a
      // ConnectedDeploymentManagerBase.
      Management mejb =
        ((ConnectedDeploymentManagerBase)_manager).getMEJB();

      for (int i = 0; i < apps.length; i++)
      {
        TargetModuleNode idNode =
          new TargetModuleNode( mejb, apps[i] );

        addJTreeChild(idNode);
      }

      // Now get the RARs ...
      apps = _manager.getAvailableModules(ModuleType.RAR, targets);

      // RAR nodes are appended after all the EAR nodes.
      for (int i = 0; i < apps.length; i++)
      {
        TargetModuleNode idNode =
          new TargetModuleNode( mejb, apps[i] );

        addJTreeChild(idNode);
      }
    }
    catch (TargetException te)
    {
      // A failure shows an error dialog and stops the build; if only the RAR query fails, the EAR
      // nodes already added stay in place.
      GuiUtil.errDialog("Error retrieving deployed object info: " +
                                te.getMessage());
      te.printStackTrace();
    }
  }

  public String jtreeToolTip()
  {
    // The tool tip repeats the view header, which names the target.
    return viewHeaderString();
  }
  
  public String viewHeaderString()
  {
    return "J2ee Applications deployed to " + _target.getName();
  }

  public String toString()
  {
    return "Deployed Applications";
  }
  
  public boolean leaf()
  {
    return false;
  }

  protected DeploymentManager deplManager()
  {
    return _manager;
  }
}
