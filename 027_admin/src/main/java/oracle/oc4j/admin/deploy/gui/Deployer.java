/*
 * Builds the main tool window: a tabbed pane with a management tab and a deploy tab, a status pane
 * along the bottom and a menu bar. All three are wired to one controller, obtained from
 * ControllerImpl.initSingleton with this frame as its ControllerListener. The listener callbacks
 * update the menu, status pane and trees, and move the selected tab. Depending on the connection
 * type, the management tab holds either a dual-tree pane or a single-tree pane; _lastConnectionIas
 * records which one is installed. main registers the deployment factories, shows the frame, then
 * asks the controller to connect.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.enterprise.deploy.shared.factories.DeploymentFactoryManager;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import oracle.oc4j.admin.deploy.spi.factories.ClusterDeploymentFactory;
import oracle.oc4j.admin.deploy.spi.factories.IasDeploymentFactory;
import oracle.oc4j.admin.deploy.spi.factories.Oc4jDeploymentFactory;

/**
 * Deployment GUI main class.
 */
public class Deployer extends JFrame implements ControllerListener {

  /**
   * Shared palette; other panes in the package, such as DescriptorPane and DualTreeViewPane, read
   * these colours directly.
   */
  public static final Color MenuBackgroundColor = new Color(250, 235, 215);
  public static final Color TreeBackgroundColor = new Color(255, 250, 240);
  public static final Color ViewBackgroundColor = new Color(250, 235, 215);
  public static final Color ViewHeaderColor = Color.red;

  public static final Color ConfigPanelBackgroundColor = new Color(92, 172, 238);
  public static final Color LabelForegroundColor = new Color(255, 246, 203);
  public static final Color EditableValueLabelBackgroundColor = new Color(255, 116, 116);
  public static final Color NoValueLabelBackgroundColor = new Color(128, 128, 128);
  public static final Color CustomValueLabelBackgroundColor = new Color(92, 140, 180);
  public static final Color DefaultValueForegroundColor = new Color(190, 190, 190);

  public static final Color ValueForegroundColor = new Color(70, 70, 70);
  public static final Color ValueBackgroundColor = Color.white;

  /**
   * Tab positions are used by insertTab, setComponentAt, setEnabledAt and setSelectedIndex, so
   * they must match the order in which the constructor inserts the tabs.
   */
  private static final int MANAGEMENT_PANE_INDEX = 0;
  private static final int DEPLOY_PANE_INDEX = 1;
  
  protected DeployMenu _deployMenu;
  protected StatusPane _statusPane;
  protected DualTreeViewPane _deployWindow;
  protected TreeViewPane _oc4jManagementWindow;
  protected DualTreeViewPane _iasManagementWindow;
  protected JTabbedPane _tabPane;
  protected Controller _controller;
  /**
   * True while the management tab holds _iasManagementWindow; it starts true because the
   * constructor inserts that pane first.
   */
  protected boolean _lastConnectionIas;
  
  public Deployer() {
    super("Oracle J2EE Deployment/Management Tool");
    // Window and pane dimensions
    int height = 500;
    int treeWidth = 200;
    int viewWidth = 550;
    int width = treeWidth+viewWidth;
    // Centre the deployer on startup
    Dimension screenDim = getToolkit().getScreenSize();
    // Centres on the nominal 750x500 size; on a 1920x1080 screen this gives x = (1920-750)/2 = 585
    // and y = (1080-500)/2 = 290.
    setLocation((int)(screenDim.getWidth()-width)/2, 
             (int)(screenDim.getHeight()-height)/2);
    JPanel contentPane = (JPanel)getContentPane();
    contentPane.setBackground(TreeBackgroundColor);
    contentPane.setLayout(new BorderLayout());
    _tabPane = new JTabbedPane();
    // Create the management windows
    _oc4jManagementWindow = new TreeViewPane(treeWidth, viewWidth, height);
    _iasManagementWindow = new DualTreeViewPane(treeWidth, viewWidth, height);
    // The iAS pane occupies the management tab at startup; selectManagementTab swaps in the OC4J
    // pane when a non-iAS connection is made.
    _tabPane.insertTab("Manage", null, _iasManagementWindow, "Manage Already-Deployed J2EE Applications", MANAGEMENT_PANE_INDEX);
    _lastConnectionIas = true;
    // Create the deployment window
    _deployWindow = new DualTreeViewPane(treeWidth, viewWidth, height);
    _tabPane.insertTab("Deploy", null, _deployWindow, "Configure and Deploy J2EE Modules and Applications", DEPLOY_PANE_INDEX);
    contentPane.add(_tabPane, BorderLayout.CENTER);
    // Create and set controller
    _controller = ControllerImpl.initSingleton(this);
    addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
          // Closing the window hands shutdown to the controller with status 1 instead of disposing
          // the frame here.
          _controller.exit(1);
        }
      });
    // Status pane at the bottom of the window
    _statusPane = new StatusPane(_controller);
    contentPane.add(_statusPane, BorderLayout.SOUTH);
    // Create menu bar
    _deployMenu = new DeployMenu(_controller);
    setJMenuBar(_deployMenu);
  }
  
  /**
   * Swaps the tab component only when the connection type differs from the last one; for example,
   * going from iAS to OC4J installs _oc4jManagementWindow. It then enables the management tab and
   * selects it.
   */
  private void selectManagementTab(boolean ias) {
    // If we changed connection type, change the tab
    if (ias && !_lastConnectionIas) {
      _tabPane.setComponentAt(MANAGEMENT_PANE_INDEX, _iasManagementWindow);
    } else if (!ias && _lastConnectionIas) {
      _tabPane.setComponentAt(MANAGEMENT_PANE_INDEX, _oc4jManagementWindow);
    }
    _lastConnectionIas = ias;
    enableManagementWindow(true);
  }
  
  /**
   * Disabling the management tab also moves the selection to the deploy tab; both management panes
   * are cleared so trees from the old connection do not linger.
   */
  public void disconnectedFromServer() {
    enableManagementWindow(false); 
    _deployMenu.setConnected(false);
    _statusPane.setDisconnected();
    
    _iasManagementWindow.clear();
    _oc4jManagementWindow.clear();
  }

  /**
   * The controller's management tree goes into the pane matching the connection type before
   * selectManagementTab makes that pane visible.
   */
  public void connectedToServer(String url, boolean isIAS) {
    _statusPane.setConnected(url);
    _controller.addTargetSelectionListener(_statusPane);
    // Set current tree in jmanage tree view
    if (isIAS) {
      _iasManagementWindow.setUpperTree(_controller.getManagementTree());
    } else {
      _oc4jManagementWindow.setTree(_controller.getManagementTree());
    }
    selectManagementTab(isIAS);
    _deployMenu.setConnected(true);
  }
  
  public void archiveOpen(File openArchive) {
    _deployMenu.archiveOpen(openArchive);
    setDeployWindowTree(_controller.getDeployTree());
    setFocusToDeployWindow();
  }
  
  /**
   * Clears the deploy pane first, dropping its cached views and sub-tree cards, then installs the
   * controller's current deploy tree.
   */
  public void archiveReopen() {
    setDeployWindowTree(null);
    setDeployWindowTree(_controller.getDeployTree());
    setFocusToDeployWindow();
  }
  
  public void archiveClosed() {
    _deployMenu.archiveClosed();
    setDeployWindowTree(null);
    setFocusToDeployWindow();
  }  
  
  public void maybeChangingArchiveStatus() {
    setFocusToDeployWindow();
  }
  
  public void deployCompleted() {
    setFocusToManagementWindow();  
  }

  protected void setFocusToDeployWindow() {
    _tabPane.setSelectedIndex(DEPLOY_PANE_INDEX);
  }
  
  protected void setFocusToManagementWindow() {
    _tabPane.setSelectedIndex(MANAGEMENT_PANE_INDEX);
  }
    
  /**
   * Disabling the management tab selects the deploy tab; enabling it selects the management tab.
   */
  protected void enableManagementWindow(boolean enable) {
    _tabPane.setEnabledAt(MANAGEMENT_PANE_INDEX, enable);
    if (!enable) {
      // ensure that the deploy pane has focus
      setFocusToDeployWindow();
    } else {
      setFocusToManagementWindow();
    }
  }
  
  protected void setDeployWindowTree(ViewableJTree tree) {
    // Set display for the new tree
    _deployWindow.setUpperTree(tree);
  }
  
  /**
   * pack sizes the frame from the panes' preferred sizes before it is shown.
   */
  public void start() {
    pack();
    setVisible(true);
  }

  public static void main(String[] args) {
    // The OC4J, iAS and cluster factories are registered with the JSR-88 DeploymentFactoryManager
    // before the controller's connect call, which comes last.
    DeploymentFactoryManager mgr = DeploymentFactoryManager.getInstance();
    mgr.registerDeploymentFactory(new Oc4jDeploymentFactory());
    mgr.registerDeploymentFactory(new IasDeploymentFactory());
    mgr.registerDeploymentFactory(new ClusterDeploymentFactory());
    Deployer deployer = new Deployer();
    deployer.start();
    // Connect to the server
    deployer._controller.connect();
  }
}
