/*
 * Shows a deployment cluster as a Swing tree. The root is a ClusterNode and each child is an
 * Oc4jNode for one server target. A shared popup on target nodes lets the user select or deselect
 * a deployment target through the singleton controller. Deploy and undeploy events keep the
 * cluster-level application tree in step with the per-server application trees. Lookups for
 * applications and web sites depend on whether the whole cluster is targeted: if it is, the
 * cluster-level tree is used; if not, the tree of the server matching the controller's first
 * selected target is used.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.tree.TreePath;

import oracle.oc4j.admin.deploy.spi.ClusterDeploymentManager;

public class ClusterJTree extends ViewableJTree implements java.awt.event.ActionListener, DeployTargetInfo
{
  protected JPopupMenu _oc4jNodePopup;
  protected final static String SELECT_TARGET_MENU_STRING = "Select Target for Deployment";
  protected final static String DESELECT_TARGET_MENU_STRING = "Deselect Target";

  protected final static String START_MENU_STRING = "Start";
  protected final static String STOP_MENU_STRING = "Stop";

  protected JMenuItem _selectClusterMenuItem;
  protected JMenuItem _deselectClusterMenuItem;
  
  protected JMenuItem _startMenuItem;
  protected JMenuItem _stopMenuItem;

  protected Controller _controller;
  protected DeploymentManager _manager;
  
  /**
   * The popup is built before the manager and controller fields are set, because its menu items
   * only need this tree as their listener.
   */
  private ClusterJTree(ViewableJTreeNode rootNode, DeploymentManager manager)
  {
    super(rootNode, true);

    createOc4jNodePopupMenu();
    _manager = manager;
    _controller = ControllerImpl.getSingletonController();
  }

  /**
   * The singleton controller is requested once, and the result thrown away, before the ClusterNode
   * is created, so any setup that call does runs before the node's constructor.
   */
  public static ClusterJTree createClusterJTree(DeploymentManager manager, String name, String url )
  {
    ControllerImpl.getSingletonController();
    return new ClusterJTree(new ClusterNode(manager, name, url), manager);
  }
  
  private void createOc4jNodePopupMenu()
  {
    _oc4jNodePopup = new JPopupMenu();
    _selectClusterMenuItem = new JMenuItem( SELECT_TARGET_MENU_STRING );
    _deselectClusterMenuItem = new JMenuItem( DESELECT_TARGET_MENU_STRING );

    _selectClusterMenuItem.setBackground(Deployer.MenuBackgroundColor);
    _deselectClusterMenuItem.setBackground(Deployer.MenuBackgroundColor);
    
    _selectClusterMenuItem.setFont(GuiUtil.getRegularFont());
    _deselectClusterMenuItem.setFont(GuiUtil.getRegularFont());
    
    _selectClusterMenuItem.addActionListener(this);
    _deselectClusterMenuItem.addActionListener(this);

    _deselectClusterMenuItem.setEnabled(false);
    
    _oc4jNodePopup.add(_selectClusterMenuItem);
    _oc4jNodePopup.add(_deselectClusterMenuItem);
  }
  
  /**
   * One popup instance is shared by all target nodes, so both items are re-enabled here on every
   * request. With no target selected, Select is enabled and Deselect disabled. With a target
   * selected and this node targeted, only Deselect is enabled. Nodes that are not deploy targets
   * get no popup (null).
   */
  public javax.swing.JPopupMenu getPopupForNode(ViewableJTreeNode node)
  {
    if(node instanceof DeployTargetNode)
    {
      DeployTargetNode dtNode = (DeployTargetNode)node;
      boolean isSel = _controller.isDeployTargetSelected();

      _selectClusterMenuItem.setEnabled(!isSel || !dtNode.targeted());
      _deselectClusterMenuItem.setEnabled(isSel && dtNode.targeted());

      return _oc4jNodePopup;
    }
    else
      return null;
  };

  /**
   * The module is first removed from the application tree under its own parent. If that tree is
   * the cluster-level tree, the application is also removed by name from every server child's
   * tree. Otherwise it is removed by name from the cluster-level tree, so both levels stay in
   * step.
   */
  public void appUnDeployed(TargetModuleNode node, TargetModuleID id)
  {
    AppRootNode appRootNode = (AppRootNode)node.getParent();
    AppJTreeBase appTree = appRootNode.getAppTree();
    appTree.appUnDeployed(node, id);
    
    ClusterNode rootNode = (ClusterNode)getRootNode();
    if(rootNode.appTree() == appTree)
    {
      Enumeration e = rootNode.children();
      while( e.hasMoreElements() )
      {
        Oc4jNode oNode = (Oc4jNode)e.nextElement();
        oNode.appTree().appUnDeployed(node.getName());
      }
    }
    else
      rootNode.appTree().appUnDeployed(node.getName());
  }
  
  /**
   * Module IDs for the application are fetched for every server target under the root. If the
   * cluster is not targeted, the application is added only to the tree of the server owning the
   * given ID, and the selection path ends at that server. It also appears at cluster level once it
   * exists on every server: with 3 servers and 3 IDs, addToCluster is true. If the cluster is
   * targeted, every server is filled in, and the selection path stays at the root.
   */
  public void newAppDeployed(String appName, TargetModuleID id, boolean selectApp)
  {
    ClusterNode rootNode = (ClusterNode)getRootNode();
    
    TreePath treepath = new TreePath(rootNode);
    
    TargetModuleID[] allIds = getAllTargetModuleIDsForAppFromTargets(appName, rootNode.returnTargets());

    boolean addToCluster = false;
    if( !rootNode.targeted() ) //the whole cluster is not targeted
    {
      Target target = id.getTarget();
      Oc4jNode cnode = rootNode.getOc4jNode(target);
      
      cnode.appTree().newAppDeployed(appName, id, true);
      treepath = treepath.pathByAddingChild(cnode);

      if(allIds.length == rootNode.getChildCount())
        addToCluster = true;
    } else //the cluster is targeted so all of the subnodes are targeted
    {
      addToCluster = true;
      
      // Add to non-clustered level
      Enumeration e = rootNode.children();
      while( e.hasMoreElements() )
      {
        Oc4jNode oNode = (Oc4jNode)e.nextElement();

        // Only servers that do not yet list the application are filled in, using the ID whose
        // target equals that server's single target.
        if(oNode.appTree().getOneTargetModuleIDForApp(appName) == null)
        {
          for(int i = 0; i < allIds.length; i++)
          {
            if(allIds[i].getTarget().equals(oNode.returnTargets()[0]))
            {
              oNode.appTree().newAppDeployed(appName, allIds[i], false);
              break;
            }
          }
        }
      }
    }

    // The null check keeps the cluster-level entry from being added twice when an application is
    // deployed to servers one by one.
    if( addToCluster && rootNode.appTree().getOneTargetModuleIDForApp(appName) == null)
      rootNode.appTree().newClusterAppDeployed(appName, allIds, rootNode.targeted());

    if(treepath != null)
    {
      // Affects only JTree: select path in tree
      makeVisible(treepath);
      setSelectionPath(treepath);
    }
  }

  /**
   * Delegates to whichever application tree appTree() picks for the current targeting state.
   */
  public TargetModuleID getOneTargetModuleIDForApp(String appName)
  {
    ApplicationJTree appTree = appTree();
    return appTree.getOneTargetModuleIDForApp(appName);
  }

  /**
   * Uses the controller's selected targets, not the root's full target list as newAppDeployed
   * does.
   */
  public TargetModuleID[] getAllTargetModuleIDsForApp(String appName)
  {
    Target[] targets = _controller.getSelectedTargets();
    return getAllTargetModuleIDsForAppFromTargets(appName, targets);
  }

  /**
   * This method needs the manager to be a ClusterDeploymentManager; otherwise the cast throws
   * ClassCastException.
   */
  private TargetModuleID[] getAllTargetModuleIDsForAppFromTargets(String appName, Target[] targets)
  {
    return (((ClusterDeploymentManager)_manager).getTargetModuleIDsForApplication(appName, targets));
  }
  
  public String[] getAppsForSelectedTargets()
  {
    // When the cluster is untargeted, still use the controller to get the
    // selected target
    ApplicationJTree appTree = appTree();
    
    return appTree.getAppsForSelectedTargets();
  }
  
  /**
   * Picks the resource tree the same way appTree() picks the application tree: the cluster-level
   * tree if the cluster is targeted, otherwise the tree of the server for the first selected
   * target.
   */
  public String[] getWebSitesForSelectedTargets()
  {
    ClusterNode rootNode = (ClusterNode)getRootNode();
    ResourceJTree resourceTree = null;
    
    if(rootNode.targeted())
      resourceTree = rootNode.resourceTree();
    else
    {
      Target[] targets = _controller.getSelectedTargets();
      Oc4jNode cnode = rootNode.getOc4jNode(targets[0]);
      resourceTree = cnode.resourceTree();
    }
    
    return resourceTree.getWebSiteNames();
  }
  
  /**
   *  Handle JPopupMenu Events
   */
  public void actionPerformed(ActionEvent e)
  {
    // The node acted on is the tree's last selected node. Only the exact Select command string
    // selects it; any other command deselects it.
    Object obj = getLastSelectedPathComponent();
    DeployTargetNode node = (DeployTargetNode)obj;
    if (e.getActionCommand().equals(SELECT_TARGET_MENU_STRING))
      _controller.selectTarget(node);
    else
      _controller.deselectTarget(node);
  }

  /**
   * The root goes at index 0 and the children follow in order, so a cluster with 2 servers yields
   * 3 entries.
   */
  public DeployTargetNode[] getAllPossibleTargets()
  {
    int numTargets = getRootNode().getChildCount() + 1; // extra: root node itself
    DeployTargetNode[] targets = new DeployTargetNode[numTargets];
    targets[0] = (DeployTargetNode)getRootNode();
    int i = 1;
    Enumeration e = getRootNode().children();
    while(e.hasMoreElements())
      targets[i++] = (DeployTargetNode)e.nextElement();

    return targets;
  }
  
  private ApplicationJTree appTree()
  {
    ClusterNode rootNode = (ClusterNode)getRootNode();
    ApplicationJTree appTree = null;

    if( rootNode.targeted() )
      appTree = rootNode.appTree();
    else
    {
      Target[] targets = _controller.getSelectedTargets();
      Oc4jNode cnode = rootNode.getOc4jNode(targets[0]);
      appTree = cnode.appTree();
    }

    return appTree;
  }
}
