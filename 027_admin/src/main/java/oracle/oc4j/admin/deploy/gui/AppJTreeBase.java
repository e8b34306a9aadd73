/*
 * Base for the tree of deployed applications: it builds one shared set of context menu items,
 * assembles a popup for whichever node is clicked, and routes each menu command for the selected
 * node either to the singleton controller or to the node itself. It also keeps the application
 * root node in step with deploy and undeploy notices. Those tree changes are queued with
 * SwingUtilities.invokeLater, so they run on the Swing event thread in the order queued. The name
 * of a newly deployed app is stored the same way, just ahead of the add step that may select it,
 * and subclasses supply the application root node and its path.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.management.j2ee.Management;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.oc4j.admin.deploy.spi.ClusterDeploymentManager;
import oracle.oc4j.admin.deploy.spi.ConnectedDeploymentManagerBase;
import oracle.oc4j.admin.deploy.spi.LifeCycleEvent;
import oracle.oc4j.admin.deploy.spi.LifeCycleListenerBase;
import oracle.oc4j.admin.deploy.spi.ProprietaryConnectedDeploymentManager;
import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;

public abstract class AppJTreeBase
  extends     ViewableJTree
  implements  ActionListener
{
  protected static final String   START_MENU_STRING  = "Start";
  protected static final String   STOP_MENU_STRING   = "Stop";
  protected static final String   REDEPLOY_MENU_STRING  = "Redeploy";
  protected static final String   UNDEPLOY_MENU_STRING  = "Undeploy";
  /**
   * Each item is made once in init() and reused by every popup, and this tree is the listener for
   * all of them.
   */
  protected        JMenuItem      _startMenuItem;
  protected        JMenuItem      _stopMenuItem;
  protected        JMenuItem      _redeployMenuItem;
  protected        JMenuItem      _undeployMenuItem;
  protected        JPopupMenu     _popupMenu;
  protected        JMenuItem      _addMenuItem;
  protected static final String   REMOVE_MENU_STRING  = "Remove";
  protected        JMenuItem      _removeMenuItem;
  protected static final String   REFRESH_MENU_STRING  = "Refresh";
  protected        JMenuItem      _refreshMenuItem;
  /**
   * Written only on the event thread through queueNewlyDeployedAppName and read by
   * selectNewlyDeployedApplicationNode to find the node to select.
   */
  private   String                _newlyDeployedAppName;
  private   String                _newlyDeployedModuleIDName;
  private   DeploymentManager     _manager;
  protected static final String   INSTANTIATE_MENU_STRING  = "Instantiate";
  protected        JMenuItem      _instantiateMenuItem;


  protected AppJTreeBase(J2eeServerNode serverNode,
                         DeploymentManager manager,
                         boolean showRoot)
  {
    super(serverNode, showRoot);

    serverNode.getAppsNode().setAppTree(this);

    _manager = manager;

    // Must follow the assignment of _manager, since init() casts it to register the listener and
    // tests its type for the Redeploy item.
    init();
  }

  /**
   * Same set-up as the server-node constructor, but rooted at a given application root node, which
   * is told that this is its tree.
   */
  protected AppJTreeBase(AppRootNode appRootNode,
                         DeploymentManager manager,
                         boolean showRoot)
  {
    super(appRootNode, showRoot);

    appRootNode
      .setAppTree(this);

    _manager = manager;

    init();
  }
  
  /**
   * Builds every menu item before the listener is added; popups only pick from these items, so
   * they must exist before getPopupForNode is called.
   */
  protected void init()
  {
    createModuleMenuItems();

    createAddMenuItems();
    
    createRemoveMenuItems();
    
    createRefreshMenuItems();

    createInstantiateMenuItems();

    // Register a life cycle listener for module id events pertaining
    // to this JTree ...
    ProprietaryConnectedDeploymentManager pcdm =
      (ProprietaryConnectedDeploymentManager)_manager;

    // The cast requires the manager to be a ProprietaryConnectedDeploymentManager; any other
    // manager type throws ClassCastException here.
    pcdm.addLifeCycleListener(new TargetLifeCycleListener());
  }

  protected void createModuleMenuItems()
  {
    _startMenuItem        = new JMenuItem(START_MENU_STRING);
    _stopMenuItem         = new JMenuItem(STOP_MENU_STRING);
    _redeployMenuItem     = new JMenuItem(REDEPLOY_MENU_STRING);
    _undeployMenuItem     = new JMenuItem(UNDEPLOY_MENU_STRING);

    _startMenuItem    .setBackground(Deployer.MenuBackgroundColor);
    _stopMenuItem     .setBackground(Deployer.MenuBackgroundColor);
    _redeployMenuItem .setBackground(Deployer.MenuBackgroundColor);
    _undeployMenuItem .setBackground(Deployer.MenuBackgroundColor);

    _startMenuItem    .setFont(GuiUtil.getRegularFont());
    _stopMenuItem     .setFont(GuiUtil.getRegularFont());
    _redeployMenuItem .setFont(GuiUtil.getRegularFont());
    _undeployMenuItem .setFont(GuiUtil.getRegularFont());

    _startMenuItem    .addActionListener( this );
    _stopMenuItem     .addActionListener( this );
    _redeployMenuItem .addActionListener( this );
    _undeployMenuItem .addActionListener( this );

    // Redeploy starts disabled for a ClusterDeploymentManager and enabled otherwise; setTargeted
    // can later set it either way.
    _redeployMenuItem.setEnabled(!(_manager instanceof ClusterDeploymentManager));
  }

  /**
   * Each add*MenuItems method creates the popup lazily, so whichever runs first for a node makes
   * it and the later ones append to it.
   */
  protected void addTargetModuleMenuItems()
  {
    if (_popupMenu == null)
      _popupMenu = new JPopupMenu();

    _popupMenu.add(_startMenuItem );
    _popupMenu.add(_stopMenuItem );
    _popupMenu.add(_redeployMenuItem );
    _popupMenu.add(_undeployMenuItem );
  }
  
  protected void createAddMenuItems()
  {
    _addMenuItem = new JMenuItem();
    
    _addMenuItem.setBackground(Deployer.MenuBackgroundColor);

    _addMenuItem.setFont(GuiUtil.getRegularFont());
    
    _addMenuItem    .addActionListener( this );
  }

  protected void addAddMenuItems(String type)
  {
    if (_popupMenu == null)
      _popupMenu = new JPopupMenu();

    // One shared item serves every modifiable node, so its text is reset for each popup; a child
    // type of Widget gives the label Add Widget.
    _addMenuItem.setText("Add " + type);
    
    _popupMenu.add(_addMenuItem);
  }

  protected void createRemoveMenuItems()
  {
    _removeMenuItem = new JMenuItem(REMOVE_MENU_STRING);
    
    _removeMenuItem.setBackground(Deployer.MenuBackgroundColor);

    _removeMenuItem.setFont(GuiUtil.getRegularFont());
    
    _removeMenuItem    .addActionListener( this );
  }
  
  protected void addRemoveMenuItems()
  {
    if (_popupMenu == null)
      _popupMenu = new JPopupMenu();

    _popupMenu.add(_removeMenuItem);
  }
  
  protected void createRefreshMenuItems()
  {
    _refreshMenuItem = new JMenuItem(REFRESH_MENU_STRING);
    
    _refreshMenuItem.setBackground(Deployer.MenuBackgroundColor);

    _refreshMenuItem.setFont(GuiUtil.getRegularFont());
    
    _refreshMenuItem    .addActionListener( this );
  }
  
  protected void addRefreshMenuItems()
  {
    if (_popupMenu == null)
      _popupMenu = new JPopupMenu();

    _popupMenu.add(_refreshMenuItem);
  }
  
  protected void createInstantiateMenuItems()
  {
    _instantiateMenuItem = new JMenuItem(INSTANTIATE_MENU_STRING);
    
    _instantiateMenuItem.setBackground(Deployer.MenuBackgroundColor);

    _instantiateMenuItem.setFont(GuiUtil.getRegularFont());
    
    _instantiateMenuItem    .addActionListener( this );
  }
  
  protected void addInstantiateMenuItems()
  {
    if (_popupMenu == null)
      _popupMenu = new JPopupMenu();

    _popupMenu.add(_instantiateMenuItem);
  }
  
  /**
   * Starts from no popup and appends groups in a fixed order: module items for a root
   * TargetModuleNode, then Add, Refresh, Remove and Instantiate according to the interfaces the
   * node implements, then any items the node supplies. A node that matches none of these and
   * supplies no items yields null. For example, a node implementing only RefreshableNode and
   * RemoveableNode gets Refresh above Remove.
   */
  public JPopupMenu getPopupForNode(ViewableJTreeNode node)
  {
    // Cleared so that items from the previous node are not carried into this one.
    _popupMenu = null;
    
    if ((node instanceof TargetModuleNode) &&
        ((TargetModuleNode)node).isRootNode())
      addTargetModuleMenuItems();
    
    if (node instanceof ModifiableRootNode)
    {
      ModifiableRootNode mrnode = (ModifiableRootNode)node;

      addAddMenuItems(mrnode.childType());
    }

    if (node instanceof RefreshableNode)
    {
      addRefreshMenuItems();
    }
    
    if (node instanceof RemoveableNode)
    {
      addRemoveMenuItems();
    }
    
    if (node instanceof InstantiateableNode)
    {
      addInstantiateMenuItems();
    }
    
    // A null collection adds nothing; each element must be a JMenuItem or the cast throws.
    Collection col = node.getPopupMenuItems(this);
    
    if (col != null)
    {
      if (_popupMenu == null)
        _popupMenu = new JPopupMenu();
      
      Iterator it = col.iterator();
      
      while(it.hasNext())
        _popupMenu.add((JMenuItem)it.next());
    }
    
    return _popupMenu;
  }

  public void setTargeted(boolean targeted)
  {
    _redeployMenuItem.setEnabled(targeted);
  }

  /**
   * The removal is queued to the event thread rather than done on the caller's thread.
   */
  public void appUnDeployed(TargetModuleNode node, TargetModuleID id)
  {
    RemoveAppRunnable rar = new RemoveAppRunnable(node);

    SwingUtilities.invokeLater(rar);
  }

  public void appUnDeployed(String appName)
  {
    RemoveAppRunnable rar = new RemoveAppRunnable(appName);

    SwingUtilities.invokeLater(rar);
  }

  public void newClusterAppDeployed(String appName,
                                    TargetModuleID[] ids,
                                    boolean selectApp)
  {
    // Queued before the add step so the name is already set when the add runnable selects the new
    // node.
    queueNewlyDeployedAppName(appName);
    
    AddAppRunnable aar = new AddAppRunnable(ids, selectApp);

    SwingUtilities.invokeLater(aar);
  }

  public void newAppDeployed(String appName, TargetModuleID id,
                             boolean selectApp)
  {
    queueNewlyDeployedAppName(appName);

    // First see if there is an application by this name in the tree already ...

    TargetModuleID oldApp = getOneTargetModuleIDForApp(appName);

    // The match is by exact node name; if one exists, its removal is queued before the add, so on
    // the event thread the old node is gone before the new one appears.
    if (oldApp != null)
    {
      // This constructor looks up the node now, on the calling thread, by asking each child
      // whether it contains the app.
      RemoveAppRunnable removeApp = new RemoveAppRunnable(appName);

      SwingUtilities.invokeLater(removeApp);
    }

    AddAppRunnable aar = new AddAppRunnable(id, selectApp);

    SwingUtilities.invokeLater(aar);
  }
  
  private void queueNewlyDeployedAppName(final String appName)
  {
    // Setting the field on the event thread keeps it in order with the runnables queued after it.
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        _newlyDeployedAppName = appName;
      }
    });
  }

  public abstract AppRootNode getAppRootNode();
  public abstract TreePath    getAppRootPath();

  /**
   * Always returns a one-element array, whose element is null when no node has that name.
   */
  public TargetModuleID[] getAllTargetModuleIDsForApp(String appName)
  {
    TargetModuleID[] modArray = new TargetModuleID[1];
    modArray[0] = getOneTargetModuleIDForApp(appName);

    return modArray;
  }

  /**
   * Scans the root's direct children and returns the ID of the first TargetModuleNode whose name
   * equals appName exactly, or null if there is none.
   */
  public TargetModuleID getOneTargetModuleIDForApp(String appName)
  {
    AppRootNode   appRoot = getAppRootNode();

    Enumeration     e     = appRoot.children();

    while (e.hasMoreElements())
    {
      Object obj = e.nextElement();

      if (obj instanceof TargetModuleNode)
      {
        TargetModuleNode tmp = (TargetModuleNode)obj;

        if (tmp.getName().equals(appName))
        {
          return (tmp.getTargetModuleID());
        }
      }
    }

    return null;
  }

  /**
   * Collects the names of all TargetModuleNode children in child order, giving an empty array when
   * there are none.
   */
  public String[] getAppsForSelectedTargets()
  {
    Vector          apps = new Vector();
    AppRootNode     appRoot = getAppRootNode();
    Enumeration     e = appRoot.children();

    while (e.hasMoreElements())
    {
      Object obj = e.nextElement();

      if (obj instanceof TargetModuleNode)
      {
        TargetModuleNode tmp = (TargetModuleNode)obj;

        apps.add(tmp.getName());
      }
    }

    return (String[])apps.toArray(new String[apps.size()]);
  }

  /**
   * Acts on the tree's last selected node rather than on the event source, which relies on the
   * popup having been built for that node. Remove, Instantiate and Refresh cast the node to the
   * matching interface; this holds because getPopupForNode adds those items only for such nodes.
   */
  public void actionPerformed( ActionEvent e )
  {
    Object obj = getLastSelectedPathComponent();

    if (obj instanceof TargetModuleNode)
    {
      TargetModuleNode node = (TargetModuleNode)obj;

      if (e.getActionCommand().equals(START_MENU_STRING))
      {
        ControllerImpl.getSingletonController().start(node);
      }
      else if (e.getActionCommand().equals(STOP_MENU_STRING))
      {
        ControllerImpl.getSingletonController().stop(node);
      }
      else if (e.getActionCommand().equals(REDEPLOY_MENU_STRING))
      {
        ControllerImpl.getSingletonController().redeploy(node);
      }
      else
      {
        ControllerImpl.getSingletonController().undeploy(node);
      }
    }
    if (e.getActionCommand().equals(REMOVE_MENU_STRING))
    {
      // Remove node ...
      
      RemoveableNode rnode = (RemoveableNode)obj;
      
      // The parent path is taken before the node acts, since a removed node can no longer give its
      // own path; on success the parent's structure change is announced and the parent is
      // selected.
      TreePath parentPath = getSelectionPath().getParentPath();
      
      if (rnode.removeNode())
      {
        TreeNode parent = ((ViewableJTreeNode)obj).getParent();
        ((DefaultTreeModel)getModel()).nodeStructureChanged(parent);

        setSelectionPath(parentPath);
      }
    }
    else if (e.getActionCommand().equals(INSTANTIATE_MENU_STRING))
    {
      // Instantiate node ...
      
      InstantiateableNode rnode = (InstantiateableNode)obj;
      
      TreePath parentPath = getSelectionPath().getParentPath();
      
      if (rnode.instantiateNode())
      {
        TreeNode parent = ((ViewableJTreeNode)obj).getParent();
        ((DefaultTreeModel)getModel()).nodeStructureChanged(parent);

        setSelectionPath(parentPath);
      }
    }
    else if (e.getActionCommand().equals(REFRESH_MENU_STRING))      
    {
      // Refresh node ...
      
      RefreshableNode rnode = (RefreshableNode)obj;
      
      TreePath parentPath = getSelectionPath().getParentPath();
      
      if (rnode.refreshNode())
      {
        TreeNode parent = ((ViewableJTreeNode)obj).getParent();
        ((DefaultTreeModel)getModel()).nodeStructureChanged(parent);

        setSelectionPath(parentPath);
      }
    }
    else if (obj instanceof ModifiableRootNode)
    {
      // Reached by the Add item, whose command text varies with the child type and so matches no
      // constant; a null new child means nothing was added, and the tree is left as it is.
      ModifiableRootNode mrnode = (ModifiableRootNode)obj;

      ViewableJTreeNode jtnode = mrnode.addNewChildNode();

      if (jtnode != null)
      {
        ((DefaultTreeModel)getModel()).
          nodeStructureChanged((ViewableJTreeNode)obj);

        TreePath path = getSelectionPath();

        // The new child's path extends the current selection, and makeVisible expands its
        // ancestors before it is selected.
        path = path.pathByAddingChild(jtnode);

        makeVisible(path);

        setSelectionPath(path);
      }
    }
  }

  /**
   * Looks for the first child whose name equals the stored new app name; with no match the
   * selection is left unchanged.
   */
  protected void selectNewlyDeployedApplicationNode()
  {
    /*
     *    Select just deployed app node
     */

    AppRootNode     appRoot = getAppRootNode();
    TreePath        treePath = getAppRootPath();

    Enumeration     e = appRoot.children();

    while (e.hasMoreElements())
    {
      Object obj = e.nextElement();

      if (obj instanceof TargetModuleNode)
      {
        TargetModuleNode tmp = (TargetModuleNode)obj;

        if (tmp.getName().equals(_newlyDeployedAppName))
        {
          treePath = treePath.pathByAddingChild(tmp);

          makeVisible(treePath);

          setSelectionPath(treePath);

          return;
        }
      }
    }
  }

  /**
   * Adds one node for all the cluster IDs, refreshes the root's structure, then records the name
   * key of the first ID's object name; ids must hold at least one ProprietaryTargetModuleID.
   */
  protected void addNewClusterApplicationNode(TargetModuleID[] ids)
  {
    AppRootNode   appRoot = getAppRootNode();

    Management    mejb =
      ((ConnectedDeploymentManagerBase)_manager).getMEJB();

    appRoot.addJTreeChild(new ClusterTargetModuleNode( mejb, ids ));

    ((DefaultTreeModel)getModel()).nodeStructureChanged( appRoot );

    ProprietaryTargetModuleID pid =
      (ProprietaryTargetModuleID)ids[0];

    _newlyDeployedModuleIDName = pid.getObjectName().getKeyProperty("name");
  }

  protected void addNewApplicationNode(TargetModuleID id)
  {
    AppRootNode   appRoot = getAppRootNode();

    Management    mejb =
      ((ConnectedDeploymentManagerBase)_manager).getMEJB();

    // The new node gets the management bean taken from the connected manager; the cast requires a
    // ConnectedDeploymentManagerBase.
    appRoot.addJTreeChild(new TargetModuleNode( mejb, id ));

    ((DefaultTreeModel)getModel()).nodeStructureChanged( appRoot );

    ProprietaryTargetModuleID pid =
      (ProprietaryTargetModuleID)id;

    _newlyDeployedModuleIDName = pid.getObjectName().getKeyProperty("name");
  }

  protected void removeApplicationNode(TargetModuleNode node)
  {
    AppRootNode   appRoot = getAppRootNode();

    appRoot.removeJTreeChild(node);

    ((DefaultTreeModel)getModel()).nodeStructureChanged( appRoot );

    // After the removal the first row is selected, so the selection moves off the removed node.
    setSelectionPath(getPathForRow(0));
  }

  /**
   * Exactly one of _id and _ids is set, depending on which constructor is used; run takes the
   * single-node path when _id is non-null and the cluster path otherwise, then selects the new
   * node if asked to.
   */
  class AddAppRunnable
    implements Runnable
  {
    TargetModuleID      _id;
    TargetModuleID[]    _ids;
    boolean             _select;
  
    AddAppRunnable(TargetModuleID id, boolean select)
    {
      _id = id;
      _select = select;
    }
  
    AddAppRunnable(TargetModuleID[] ids, boolean select)
    {
      _ids = ids;
      _select = select;
    }
  
    public void run()
    {
      if (_id != null)
        addNewApplicationNode(_id);
      else
        addNewClusterApplicationNode(_ids);

      if (_select)
        selectNewlyDeployedApplicationNode();
    }
  }

  /**
   * The name and ID constructors resolve the node when the runnable is made, not when it runs, and
   * the lookup returns null when no child matches.
   */
  class RemoveAppRunnable
    implements Runnable
  {
    TargetModuleNode      _node;

    RemoveAppRunnable(String appName)
    {
      AppRootNode appRoot = getAppRootNode();

      _node = appRoot.getApplicationNode(appName);
    }

    RemoveAppRunnable(TargetModuleID id)
    {
      AppRootNode appRoot = getAppRootNode();

      _node = appRoot.getApplicationNode(id);
    }

    RemoveAppRunnable(TargetModuleNode node)
    {
      _node = node;
    }

    public void run()
    {
      removeApplicationNode(_node);
    }
  }

  /**
   *  Used for life cycle events originating from the target.
   */
  class TargetLifeCycleListener
       extends LifeCycleListenerBase
  {
    public void handleEvent(LifeCycleEvent event)
    {
    }
  }
}
