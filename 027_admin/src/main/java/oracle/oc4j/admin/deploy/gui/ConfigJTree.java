/*
 * Tree for a single server, rooted at a J2eeServerNode. The factory method also registers that
 * root as the selected deploy target on the singleton controller, so a tree is always returned
 * with its target already chosen. The root is the only possible target. Helpers give the path to
 * the applications node and the names of web site children.
 */
package oracle.oc4j.admin.deploy.gui;

import java.util.Enumeration;
import java.util.Vector;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.swing.tree.TreePath;

public class ConfigJTree extends AppJTreeBase implements DeployTargetInfo
{
  private ConfigJTree(J2eeServerNode rootNode, DeploymentManager manager)
  {
    super(rootNode, manager, true);
  }

  public static ConfigJTree createConfigJTree(DeploymentManager manager, String name)
  {

    Target[] targets = manager.getTargets();
    // Only the first target the manager reports is used for the root.
    return createConfigJTree(manager, targets[0], name);
  }

  public static ConfigJTree createConfigJTree(DeploymentManager manager, Target target, String name)
  {
    J2eeServerNode rootNode = new J2eeServerNode(target, manager, name);
    ConfigJTree jtree = new ConfigJTree(rootNode, manager);
    // select the server node as the deployment target on the controller
    ControllerImpl.getSingletonController().selectTarget( rootNode );
    return jtree;
  }

  public AppRootNode getAppRootNode()
  {
    J2eeServerNode rootNode = (J2eeServerNode)getRootNode();
    return rootNode.getAppsNode();
  }

  /**
   * Builds the two-step path from the root to its applications node, for expanding or selecting
   * that node.
   */
  public TreePath getAppRootPath()
  {
    J2eeServerNode rootNode = (J2eeServerNode)getRootNode();
    TreePath treePath = new TreePath(rootNode);
    return treePath.pathByAddingChild(getAppRootNode());
  }

  public DeployTargetNode[] getAllPossibleTargets()
  {
    // For config JTree, the root node represents all
    // DeployTargetNodes
    return new DeployTargetNode[] { (J2eeServerNode)getRootNode() };
  }

  /**
   *  Collects the names of the web site nodes under the root node
   *
   */
  public String[] getWebSiteNames()
  {
    // Only direct children of the root that are WebSiteNode instances are collected, in child
    // order. The result is an empty array when there are none.
    Vector webSites = new Vector();    
    J2eeServerNode rootNode = (J2eeServerNode)getRootNode();
    Enumeration e = rootNode.children();
    while(e.hasMoreElements())
    {
      Object obj = e.nextElement();
      
      if(obj instanceof WebSiteNode)
      {
        WebSiteNode node = (WebSiteNode)obj;
        webSites.add(node.getName());
      }
    }
    return (String[])webSites.toArray(new String[webSites.size()]);
  }
}
