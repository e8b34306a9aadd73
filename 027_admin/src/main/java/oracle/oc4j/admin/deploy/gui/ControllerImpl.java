/*
 * Drives a Swing front end for the J2EE deployment API (javax.enterprise.deploy): it connects to a
 * server, opens an archive, builds a tree of its deployment descriptors with a configuration bean
 * linked to each node, and deploys, redeploys, starts, stops or undeploys modules. Slow work runs
 * on inner Thread subclasses (ConnectThread, OpenArchiveThread, DeployThread, OperationThread).
 * Each of these shows a progress or status dialog and reports back through the ControllerListener.
 * They share the outer fields: the connection flag and manager, the open archive and its J2eeFile
 * model, the DeploymentConfiguration and its root bean, and the single selected target. An archive
 * must be opened before a deploy, because DeployThread reads _configRoot and _deployConfig, while
 * connectForDeploy connects and picks a target on demand. A configuration moves from one manager
 * to another as bytes: it is saved from the old configuration and restored into a new one.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.J2eeApplicationObject;
import javax.enterprise.deploy.shared.ActionType;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.shared.StateType;
import javax.enterprise.deploy.shared.factories.DeploymentFactoryManager;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.DConfigBeanRoot;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;
import javax.enterprise.deploy.spi.exceptions.OperationUnsupportedException;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressEvent;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import oracle.oc4j.admin.deploy.model.file.CarFile;
import oracle.oc4j.admin.deploy.model.file.EarFile;
import oracle.oc4j.admin.deploy.model.file.EjbFile;
import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.model.file.RarFile;
import oracle.oc4j.admin.deploy.model.file.WarFile;
import oracle.oc4j.admin.deploy.model.xml.BeanNode;
import oracle.oc4j.admin.deploy.spi.ClusterHelper;
import oracle.oc4j.admin.deploy.spi.ConnectedDeploymentManagerBase;
import oracle.oc4j.admin.deploy.spi.ProprietaryConnectedDeploymentManager;
import oracle.oc4j.admin.deploy.spi.ProprietaryTarget;
import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedDeploymentManagerCreationException;
import oracle.oc4j.admin.deploy.spi.status.ClusterExtendedProgressEvent;
import oracle.oc4j.admin.deploy.spi.xml.AppType;
import oracle.oc4j.admin.deploy.spi.xml.ConfigBeanRootNode;
import oracle.oc4j.admin.deploy.spi.xml.TabFilterOutputStream;
import oracle.oc4j.admin.deploy.spi.xml.WarDepXml;
import oracle.oc4j.admin.jmx.shared.util.JarTool;

/**
 * Implements Controller; initSingleton can also keep one instance in a static field for global
 * lookup.
 */
public class ControllerImpl implements Controller
{

  /**
   * The Deployer serves two roles: it owns every dialog as the parent frame, and it receives
   * connect, archive and deploy notifications as the ControllerListener.
   */
  public ControllerImpl(Deployer parent)
  {
    _parent = parent;                    
    _controllerListener = parent;
  }
  
  /**
   * Each call replaces the stored instance, and nothing synchronizes the assignment; before the
   * first call getSingletonController returns null.
   */
  public static Controller initSingleton(Deployer parent)
  {
    _singletonController = new ControllerImpl(parent);
    return _singletonController;
  }
  
  public static Controller getSingletonController()
  {
    return _singletonController;
  }


  public JFrame getParent() 
  {
    return _parent;
  }


  public void actionPerformed(ActionEvent e)
  {
    // Any event whose source is a JButton starts a connect, and every other source disconnects
    // with confirmation; connect throws IllegalStateException when already connected and
    // disconnect throws when not connected, so the source must match the current state.
    if (e.getSource() instanceof JButton)
      connect();
    else
      disconnect(true);
  }


  /**
   * Deploy the currently open J2EE archive.
   */
  public void deploy()
  {
    // The archive is read when this is called, and the thread then connects, asks for a target and
    // shows its dialogs by itself.
    DeployThread dt = new DeployThread(_archiveFile);
    dt.start();
  }
  
 
  public void start(TargetModuleNode node)
  {
    // The operation applies to every target module ID that the node reports, and it runs off the
    // calling thread.
    OperationThread ut = new OperationThread(node, OperationThread.START);
    ut.start();
  }
 

  public void stop(TargetModuleNode node)
  {
    OperationThread ut = new OperationThread(node, OperationThread.STOP);
    ut.start();
  }


  public void undeploy(TargetModuleNode node)
  {
    String title = "Confirm Undeploy";
    String message = "Undeploy application " + node.getName() + "?" ;
    // Only an explicit YES result goes on; any other answer leaves the application deployed.
    if (GuiUtil.showYesNoDialog(title, message) != JOptionPane.YES_OPTION)
      return;

    OperationThread ut = new OperationThread(node, OperationThread.UNDEPLOY);
    ut.start();
  }



  // --- Deploy Targets Methods ---
 
  public boolean isDeployTargetSelected()
  {
    // At most one DeployTargetNode is selected at a time, so a non-null field means a selection
    // exists.
    return (_selectedTarget != null);
  }
  
 
  public Target[] getSelectedTargets()
  {
    // Throws NullPointerException when nothing is selected, so callers first check
    // isDeployTargetSelected or pass through connectForDeploy.
    return _selectedTarget.returnTargets();
  }
  
  
  public void addTargetSelectionListener(TargetSelectionListener lsnr)
  {
    _targetListeners.add(lsnr);
    // A listener added late is told about the current selection at once, so it starts out in step
    // with the others.
    if (_selectedTarget != null)
      lsnr.targetSelected(_selectedTarget);
  }
  
  
  public void selectTarget(DeployTargetNode node)
  {
    // Only one target can be selected at a time
    if (_selectedTarget != null) {
      String title = "Confirm Target";
      String message = "Replace current target " + _selectedTarget.targetName()
                       + " with " + node.targetName() + "?";
      // Only an explicit NO_OPTION result keeps the current target; any other result goes on to
      // replace it.
      if (GuiUtil.showYesNoDialog(title, message)
          == JOptionPane.NO_OPTION)
        return;
    }
    
    // The old node is unmarked before the new one is marked, so exactly one node shows as
    // targeted.
    if (_selectedTarget != null)
      _selectedTarget.targeted(false);
    node.targeted(true);
    _selectedTarget = node;
    
    // Set the Dconfig targets to match the selection
    if (_configRoot != null)
      try
      {
        ((ConfigBeanRootNode)_configRoot).setConfigTarget(_selectedTarget.returnTargets()[0]);
      }
      catch (Exception ex) {}
  
    // Listeners run after the field is updated, so they can already read the new targets through
    // getSelectedTargets.
    Enumeration e = _targetListeners.elements();
    while (e.hasMoreElements())
      ((TargetSelectionListener)e.nextElement()).targetSelected(_selectedTarget);
  }


  public void deselectAllTargets()
  {
    if (isDeployTargetSelected())
      deselectTarget(_selectedTarget);
  }

  
  /**
   * The field is cleared whichever node is passed in, and each listener receives that node in
   * targetDeselected.
   */
  public void deselectTarget(DeployTargetNode node)
  {
    node.targeted(false);
    _selectedTarget = null;
    
    Enumeration e = _targetListeners.elements();
    while (e.hasMoreElements())
      ((TargetSelectionListener)e.nextElement()).targetDeselected(node);
  }


  public boolean promptUserForDeployTarget()
  {
    // _deployTargetInfo is assigned only by ConnectThread, so this needs a live connection. It
    // returns false only when the dialog is dismissed; it returns true even if selectTarget then
    // keeps the old target because the user answered no.
    DeployTargetNode[] targets = _deployTargetInfo.getAllPossibleTargets();
    TargetsDialog targetsDialog = new TargetsDialog(_parent, targets);
    
    if (! targetsDialog.showDialog())
      return false;    
    selectTarget(targetsDialog.getTarget());
    return true;
  }


  // --- Redeploy Methods ---

  public void redeploy()
  {
    // DeployThread.run is called directly rather than start, so the deploy body runs on this
    // anonymous thread. The application name is the archive-to-name mapping that a successful
    // deploy stores; it may be null, and then the options dialog has no default entry.
    new Thread()
    {
      public void run()
      {
        String appName = (String)AppInfoManager.getStoredObject(_archiveFile);
        DeployThread dt = new DeployThread(appName, _archiveFile);
        dt.run();
      }
    }.start();
  }


  public void redeploy(TargetModuleNode node)
  {
    // This uses the reverse mapping, from application name to archive. If nothing is stored and an
    // archive is open, the user is offered that archive.
    File archive = (File)AppInfoManager.getStoredObject(node.getName());
    if (archive == null && _archiveFile != null)
    {
      String title = "Specify Redeploy Archive";
      String message = "Do you want to use the currently open archive for the redeploy?";
      if (GuiUtil.showYesNoDialog(title, message) == JOptionPane.YES_OPTION)
        archive = _archiveFile;
    }
    ConfirmRedeployDialog crDlg = new ConfirmRedeployDialog(_parent, node.getName(), archive, true);
    if (! crDlg.confirmRedeployment())
      return;
    
    // The confirmation dialog can change the archive, so its choice, not the local variable, is
    // what gets redeployed.
    DeployThread dt = new DeployThread(node.getName(), crDlg.getArchiveFile());
    dt.start();
  }


  // --- Connect Methods ---


  public void connect()
  {
    // Asynchronous, with the default dialog title; returns right after the connect thread starts.
    connect(null, false);
  }
  

  public void connect(String dlgTitle, boolean synchronous)
  {
    if (_connected)
      throw (new IllegalStateException("Connect may not be called when already connected"));

    ConnectDialog dlg = new ConnectDialog(_parent, dlgTitle);
    // A dismissed login dialog ends the call without starting a thread, so a synchronous caller
    // returns at once and finds _connected still false.
    if (! dlg.showDialog())
      return;
    boolean cluster = dlg.isClusterConnection();
    boolean opmn = dlg.isOpmnManaged();
    String oc4j = dlg.getOc4j();
    String host = dlg.getHost();  
    int port = dlg.getPort();
    String user = dlg.getUsername();
    String pwd = dlg.getPassword();
    boolean ssl = dlg.isSsl();

    ConnectThread ct = new ConnectThread(cluster, opmn, oc4j, host, port, user, pwd, ssl);
    
    ct.showDialog();
    ct.start();

    // Blocks until ConnectThread's finally block has run; connectForDeploy depends on this so that
    // it reads _connected only after the attempt is over.
    if (synchronous)
      ct.waitTilFinished();
  }


  /**
   * A common check made by the different deploy methods
   */
  protected boolean connectForDeploy()
  {
    // Runs on worker threads (DeployThread, OperationThread), so the blocking synchronous connect
    // does not stall the caller's own work. It rechecks _connected afterwards because a canceled
    // or failed attempt returns without raising an error.
    if (! _connected)
    {
      connect("Enter login info for J2EE platform to deploy to:", true);
      if (! _connected)
      {
        GuiUtil.errDialog("Cannot Deploy - not connected to server");
        return false;
      }
    }

    // With no target selected, the result depends on the target dialog: false means the user
    // dismissed it and the operation stops.
    if (! isDeployTargetSelected())
      return(promptUserForDeployTarget());
    return true;
  }
    

  // --- Disconnect methods ---      

  public void disconnect()
  {
    disconnect(true);
  }
    

  public void disconnect(boolean confirm)
  {
    if (! _connected)
      throw new IllegalStateException("Disonnect may not be called when not connected");

    // The confirmation is skipped when called from exit; with confirmation, only YES goes on.
    if (confirm)
    {
      String title = "Confirm Disconnect";
      String message = "Disconnect from " + _connectedHost + "?";
      if (GuiUtil.showYesNoDialog(title, message)
          != JOptionPane.YES_OPTION)
        return;
    }

    // The selection is cleared first and listeners are notified before the GUI hears of the
    // disconnect and before the manager is released.
    deselectAllTargets();
    
    // Notify the GUI
    _controllerListener.disconnectedFromServer();

    _connected = false;
    _connectedHost = null;
    // The field keeps its reference after release; the next ConnectThread overwrites it.
    if (_deployManager != null)
      _deployManager.release();
 }


 // --- Open Archive Methods ---

  protected File promptUserToSpecifyArchive()
  {
    return promptUserToSpecifyArchive(null);
  }

  protected File promptUserToSpecifyArchive(String title)
  {
    // A null result means the user canceled the chooser; the filter limits the choice to J2EE
    // archive names.
    return(GuiUtil.promptUserToSpecifyFile(title,
                                           new J2eeArchiveFileFilter()));
  }


  /**
   * Synchronized, so two opens cannot interleave their close, prompt and model steps. It returns
   * true once loading has started, not once it has succeeded, because OpenArchiveThread does the
   * rest and sets _archiveFile only on success.
   */
  public synchronized boolean openDeploymentArchive(File archiveFile)
  {
    // Already an archive open?  Close it first
    if (_archiveFile != null)
    {
      // Closing can be canceled by the user, and then the new archive is not opened.
      if (! closeDeploymentArchive(true))
        return(false);
    }

    // Specify the file to open if not already specified
    if (archiveFile == null)   
    {
      archiveFile = promptUserToSpecifyArchive();
      if (archiveFile == null)
        return(false);
    }

    // Create J2eeFile subclass to represent the program archive
    _j2eeArchiveFile = getJ2eeArchiveFile(archiveFile);
    if (_j2eeArchiveFile == null)
      return false;
    
    OpenArchiveThread oat = new OpenArchiveThread(archiveFile);
    oat.showDialog();
    oat.start();

    return true;
  }


  /**
   * Gets a deployment manager for the current deployment state.  If a
   * deployment connection is currently active, returns that connection.
   * Otherwise, returns a disconnected deployment manager.
   *
   * @returns A connected or disconnected DeploymentManager - if no
   *          disconnected DeploymentManager exists, null is returned;
   * @throws DeploymentManagerCreationException when no disconnected deployment
   *          manager could be connected.
   */
  protected DeploymentManager getCurrentDeploymentManager() throws DeploymentManagerCreationException
  {
    // When disconnected, a disconnected manager is used so that an archive can be opened and
    // configured offline. Its configuration is later moved to the connected manager by
    // ConnectThread.
    DeploymentManager mgr = null;
    if (_connected)
       mgr = _deployManager;
    else
    {
      DeploymentFactoryManager factoryMgr = DeploymentFactoryManager.getInstance();
      mgr = factoryMgr.getDisconnectedDeploymentManager("deployer:oc4j");
    }
    return mgr;
  }

  
  protected J2eeFile getJ2eeArchiveFile(File archiveFile)
  {
    // Create J2eeFile subclass to represent the program archive
    J2eeFile j2eeFile = null;
    try
    {
      String fileName = archiveFile.getName();
      // The extension starts at the last dot. For example, "app.v2.war" yields ".war". A name with
      // no dot, such as an exploded directory, yields the whole name and falls through to the EAR
      // branch.
      String fileExtension = fileName.substring(Math.max(fileName.lastIndexOf('.'), 0));
      // ".jar" can be either an EJB module or an application client, so the archive's content
      // decides. The match ignores case: "APP.WAR" yields a WarFile.
      if (fileExtension.equalsIgnoreCase(".jar"))
      {
        if (isClientArchive(archiveFile))
          j2eeFile = new CarFile(archiveFile);
        else
          j2eeFile = new EjbFile(archiveFile);
      }
      else if (fileExtension.equalsIgnoreCase(".war"))
        j2eeFile = new WarFile(archiveFile);
      else if (fileExtension.equalsIgnoreCase(".rar"))
        j2eeFile = new RarFile(archiveFile);
      else
        j2eeFile = new EarFile(archiveFile);
    }
    catch (Throwable t)
    {
      // Any failure, including an IOException from isClientArchive, is reported and logged, and
      // null is returned so the callers stop.
      GuiUtil.errDialog(composeError("Error creating J2eeFile: ", t));
      System.out.println("Error creating J2eeFile: " + t);
      t.printStackTrace();
    }
    return (j2eeFile);
  }



  /**
   * Determines whether an archive is an application client by looking for the
   * <code>META-INF/application-client.xml</code> standard deployment descriptor.
   *
   * @returns <code>true</code> if the input archive is a client application, <code>false</code>
   *          otherwise.
   */
  protected boolean isClientArchive(File archiveFile) throws IOException
  {
    // The finally block closes the archive on both return paths and on an exception; an
    // IOException from opening it goes up to getJ2eeArchiveFile's catch.
    JarTool jt = null;
    try
    {
      jt = new JarTool(archiveFile);
      boolean result = jt.hasEntry("META-INF/application-client.xml");
      if (! result)
        return false;
    }
    finally
    {
      if (jt != null)
        jt.close();
    }

    return true;
  }


  public ViewableJTree getManagementTree()
  {
    // Null until the first successful connect, which builds the cluster or single-instance tree.
    return _managementTree;
  }
 

  public ViewableJTree getDeployTree()
  {
    // Rebuilt each time an archive is opened, restored or fetched, so callers should fetch it
    // again after those events.
    return _ddbeanTree;
  }


  // --- Closing/Saving Deployment Plan Methods ---


  public boolean closeDeploymentArchive(boolean allowCancel)
  {
    String title = "Save Deployment Plan";
    String message = "Do you want to save the currently open deployment plan?";
    int val = JOptionPane.YES_OPTION;

    // The listener is told before any dialog, so the GUI can prepare for the archive going away.
    _controllerListener.maybeChangingArchiveStatus();
    if (allowCancel)
    {
      // With cancel allowed, Cancel aborts and returns false; without it the user can only choose
      // yes or no.
      val = GuiUtil.showYesNoCancelDialog(title, message);
      if (val == JOptionPane.CANCEL_OPTION)
        return false;
    }
    else
      val = GuiUtil.showYesNoDialog(title, message);

    // The save prompts for a file, and backing out there still closes the archive without saving.
    if (val == JOptionPane.YES_OPTION)
      saveDeploymentPlan();

    // Only the archive fields are cleared here; the configuration and the trees stay until the
    // next open replaces them.
    _j2eeArchiveFile = null;
    _archiveFile = null;
    _controllerListener.archiveClosed();
    return true;
  }
          

  /**
   * Save the current deployment plan to disk.
   */
  public void saveDeploymentPlan()
  {      
    // Prompt user for save file
    File deplFile = GuiUtil.promptUserToSpecifyFile();
    // A null file means the user canceled, and nothing is written.
    if (deplFile == null)
      return;
     
    FileOutputStream configOutputStream = null;
    try
    {
      configOutputStream = new FileOutputStream(deplFile);
      // The filter stream wraps the file stream, and only the underlying FileOutputStream is
      // closed in finally; errors are shown, not thrown.
      TabFilterOutputStream filterOutputStream = new TabFilterOutputStream(
                                                       configOutputStream);
      _deployConfig.save(filterOutputStream);
    }
    catch (ConfigurationException ce)
    {
      GuiUtil.errDialog(composeError("Error saving configuration - ", ce));
      ce.printStackTrace();
    }
    catch (Throwable t)
    {
      GuiUtil.errDialog(composeError("Error: ", t));
      t.printStackTrace();
    }
    finally
    {
      try
      {
        if (configOutputStream != null)
          configOutputStream.close();
      }
      catch (IOException ioe)
      {
        System.out.println("Error closing FileOutputStream on file " + 
                           deplFile.getName());
        ioe.printStackTrace();
      }
    }
  }


  /**
   * Restore and open a saved deployment plan.
   */
  public void restoreDeploymentPlan()
  {      
    // Prompt user for the plan file
    File deplFile = GuiUtil.promptUserToSpecifyFile();
    if (deplFile == null)
      return;

    // Attempt to restore the deployment plan
    FileInputStream configInputStream = null;
    try
    {
      // The model is rebuilt from _archiveFile, so an archive must be open. The configuration
      // comes from whichever manager is current, connected or disconnected.
      _j2eeArchiveFile = getJ2eeArchiveFile(_archiveFile);    // jar file itself
      DeploymentConfiguration deployConfig = getCurrentDeploymentManager().createConfiguration(_j2eeArchiveFile);
      configInputStream = new FileInputStream(deplFile);
      deployConfig.restore(configInputStream);

      // Everything succeeded so assign to the class fields
      _deployConfig = deployConfig;
    }
    catch (ConfigurationException ce)
    {
      GuiUtil.errDialog(composeError("Error restoring configuration - ", ce));
      ce.printStackTrace();
      return;
    }
    catch (Throwable t)
    {
      GuiUtil.errDialog(composeError("Error: ",t));
      t.printStackTrace();
      return;
    }
    finally
    {
      // Close the file
      try
      {
        if (configInputStream != null)
          configInputStream.close();
      }
      catch (IOException ioe)
      {
        System.out.println("Error closing FileInputStream on file " +
                           deplFile.getName());
        ioe.printStackTrace();
      }
    }

    // Rebuild the display tree for the archive
    _ddbeanTree = new ViewableJTree(_j2eeArchiveFile.getStdXml());

    // Integrate the config beans with the display beans
    try
    {
      integrateConfigBeansWithDDBeanTree();
    }
    catch (ConfigurationException ce)
    {
      ce.printStackTrace();
      GuiUtil.errDialog(composeError("Error creating configuration - ", ce));
      // Closing without cancel still asks whether to save, then drops the archive.
      closeDeploymentArchive(false);
      return;
    }

    _ddbeanTree.revalidate();
    // Tells the GUI that the tree object was replaced, so it can redisplay it.
    _controllerListener.archiveReopen();
  }


  /**
   * Requires a connection, a ConnectedDeploymentManagerBase (otherwise it returns without a
   * message) and an open archive. The plan of an already deployed application then becomes the
   * configuration of the open archive.
   */
  public void fetchDeploymentPlan()
  {
    if (! _connected)
    {
      GuiUtil.errDialog("Cannot fetch deployment plan - not connected to server");
      return;
    }

    // Plans can only be fetched through a ConnectedDeploymentManagerBase
    if (! (_deployManager instanceof ConnectedDeploymentManagerBase))
      return;

    if (_deployConfig == null || _deployTargetInfo == null || _ddbeanTree == null)
    {
      GuiUtil.errDialog("Must open application first");
      return;
    }
    
    String appName = (String)AppInfoManager.getStoredObject(_archiveFile);
    String[] apps = _deployTargetInfo.getAppsForSelectedTargets();
    boolean webapp = (_j2eeArchiveFile instanceof WarFile);
    // Mode 3 selects the fetch form of the options dialog; the earlier deployed name, if any,
    // becomes the default entry.
    DeployOptionsDialog dod = new DeployOptionsDialog(_parent, apps, null, 3, webapp);
    if (appName != null)
      dod.setDefaultAppsComboItem(appName);
    if (! dod.showDialog())
      return;

    appName = dod.getApplication();
    // Looked up before the name is checked; the ID is used only inside the non-empty branch below.
    ProprietaryTargetModuleID moduleId = (ProprietaryTargetModuleID)_deployTargetInfo.getOneTargetModuleIDForApp(appName);
    if (appName != null && appName.length() > 0)
    {
      // Create the configuration from the plan of the deployed application
      try
      {
        _j2eeArchiveFile = getJ2eeArchiveFile(_archiveFile);
        ConnectedDeploymentManagerBase cdmb = (ConnectedDeploymentManagerBase)_deployManager;
        // The new configuration is created from the deployed module's plan, tied to the freshly
        // built model.
        _deployConfig = cdmb.createConfiguration(_j2eeArchiveFile, moduleId);
      }
      catch (InvalidModuleException ime)
      {
        ime.printStackTrace();
        GuiUtil.errDialog(composeError("Error - invalid module: ", ime));
        closeDeploymentArchive(false);
        return;
      }

      try
      {
        // Same rebuild as after a restore: new tree, then the beans are linked, then the GUI is
        // told.
        _ddbeanTree = new ViewableJTree(_j2eeArchiveFile.getStdXml());
        integrateConfigBeansWithDDBeanTree();
      }
      catch (ConfigurationException ce)
      {
        ce.printStackTrace();
        GuiUtil.errDialog(composeError("Error creating configuration - ", ce));
        closeDeploymentArchive(false);
        return;
      }
      _ddbeanTree.revalidate();
      _controllerListener.archiveReopen();
    }
    else
      GuiUtil.errDialog("Must choose an application");
  }

  
  /**
   * Saves the current deployment plan to an in memory stream and 
   * displays it
   */
  public void showDeploymentPlan()
  {
    ByteArrayOutputStream configOutputStream = null;
    try
    {
      // The plan never touches disk; it is serialized through the tab filter into memory just to
      // be shown.
      configOutputStream = new ByteArrayOutputStream();
      TabFilterOutputStream filterOutputStream = new TabFilterOutputStream(
                                                       configOutputStream);
      _deployConfig.save(filterOutputStream);
      configOutputStream.close();

      String deplPlan = null;
      try
      {
        // Decoded as UTF-8, falling back to the platform default charset; closing a
        // ByteArrayOutputStream has no effect, so the extra close in finally does no harm.
        deplPlan = configOutputStream.toString("UTF-8");
      }
      catch (UnsupportedEncodingException unEx)
      {
        deplPlan = configOutputStream.toString();
      }
      TextDialog dialog = new TextDialog(_parent, "Deployment Plan", deplPlan);
      dialog.showDialog();
    }
    catch (ConfigurationException ce)
    {
      GuiUtil.errDialog(composeError("Error showing configuration - ", ce));
      ce.printStackTrace();
    }
    catch (Throwable t)
    {
      GuiUtil.errDialog(composeError("Error: ", t));
      t.printStackTrace();
    }
    finally
    {
      try
      {
        if (configOutputStream != null)
          configOutputStream.close();
      }
      catch (IOException ioe)
      {
        System.out.println("Error closing ByteArrayOutputStream");
        ioe.printStackTrace();
      }
    }
  }


  /**
   * Nothing happens here - just a stub
   */
  public void verifyDeploymentConfiguration()
  {
  }


  /**
   * Shared Library deployment on selected targets.
   */
  public void uploadSharedLibrary()
  {
    UploadSharedLibOptionsDialog uod = new UploadSharedLibOptionsDialog(_parent);

    if (! uod.showDialog())
      return;
    
    Vector files = uod.getFiles();
    // A null or empty file list ends the action with no status dialog.
    if (files == null || files.size() == 0)
      return;
    
    // No node is passed, so the status label comes from name and version; the setters must run
    // before start because run reads those fields.
    OperationThread thread = new OperationThread(null, OperationThread.UPLOAD_SHARED_LIB);
    thread.setLibName(uod.getName());
    thread.setLibVersion(uod.getVersion());
    thread.setFiles(files);
    thread.start();
  }
  

  /**
   * Closes the open archive, disconnects and exits the VM.
   *
   * @param exitCode integer  exit value forwarded to System.exit
   */
  public void exit(int exitCode)
  {
    // If an archive is open, makes the user save it first.
    if (_archiveFile != null)
    {
      // If closing is cancelled, don't exit
      if (! closeDeploymentArchive(true))
        return;
    }

    // The application-to-archive mappings are written out before anything else is torn down.
    AppInfoManager.saveToFile();

    _parent.hide();

    // Disconnects without asking so the manager is released before the VM exits.
    if (_connected)
      disconnect(false);
    System.exit(exitCode);
  }


  /**
   * Takes the config-beans we have and attaches them to the display beans.
   */
  protected void integrateConfigBeansWithDDBeanTree()
    throws ConfigurationException
  {
    // The top-level root bean is kept in _configRoot, which selectTarget and DeployThread later
    // cast to ConfigBeanRootNode and WarDepXml.
    DDBeanRoot beanRoot = _ddbeanTree.getRealRootNode();
    _configRoot = _deployConfig.getDConfigBeanRoot(beanRoot);
    integrateConfigBeanWithDDBean(_configRoot, beanRoot);

    // For an application, also get config-beans for each deployable object
    DConfigBeanRoot confRoot = null;
    // For an application archive, every module's descriptor root gets its own configuration root
    // and links as well.
    if (_j2eeArchiveFile instanceof J2eeApplicationObject)
    {
      DeployableObject[] deplObjs =
        ((J2eeApplicationObject)_j2eeArchiveFile).getDeployableObjects();
      if (deplObjs != null)
      {
        for (int n=0; n < deplObjs.length; n++)
        {
          beanRoot = deplObjs[n].getDDBeanRoot();
          confRoot =
            _deployConfig.getDConfigBeanRoot(beanRoot);
          integrateConfigBeanWithDDBean(confRoot, beanRoot);

          // EJB modules keep their web services descriptor under META-INF and web modules under
          // WEB-INF. A missing descriptor raises an exception that is ignored, so modules without
          // web services still link.
          if (deplObjs[n].getType().equals(ModuleType.EJB))
          {
            try
            {
              beanRoot = deplObjs[n].getDDBeanRoot("META-INF/webservices.xml");
              confRoot =
                _deployConfig.getDConfigBeanRoot(beanRoot);
              integrateConfigBeanWithDDBean(confRoot, beanRoot);
            }
            catch (Throwable t)
            {}
          }
          if (deplObjs[n].getType().equals(ModuleType.WAR))
          {
            try
            {
              beanRoot = deplObjs[n].getDDBeanRoot("WEB-INF/webservices.xml");
              confRoot =
                _deployConfig.getDConfigBeanRoot(beanRoot);
              integrateConfigBeanWithDDBean(confRoot, beanRoot);
            }
            catch (Throwable t)
            {}
          }
        }
      }
    }
    else
    {
      // A standalone module is not a J2eeApplicationObject, so its own web services descriptor is
      // looked up the same way.
      if (_j2eeArchiveFile.getType().equals(ModuleType.EJB))
      {
        try
        {
          beanRoot = _j2eeArchiveFile.getDDBeanRoot("META-INF/webservices.xml");
          confRoot = _deployConfig.getDConfigBeanRoot(beanRoot);
          integrateConfigBeanWithDDBean(confRoot, beanRoot);
        }
        catch (Throwable t)
        {}
      }
      if (_j2eeArchiveFile.getType().equals(ModuleType.WAR))
      {
        try
        {
          beanRoot = _j2eeArchiveFile.getDDBeanRoot("WEB-INF/webservices.xml");
          confRoot = _deployConfig.getDConfigBeanRoot(beanRoot);
          integrateConfigBeanWithDDBean(confRoot, beanRoot);
        }
        catch (Throwable t)
        {}
      }
    }
  }


  /**
   * Recursively call getDConfigBean() on the spec and each child spec, linking 
   * the resulting DConfigBean to the appropriate DDBean.
   *
   * NB - a DDBean can only have one DConfigBean linked to it. 
   *
   * @param DConfigBean configBean - the configuration XML for the DD bean.
   * @param DDBean ddBean - the dd bean to recursively link configBean to.
   * @exception ConfigurationException if any of the DDBean can't be found.
   */
  protected void integrateConfigBeanWithDDBean(DConfigBean configBean, DDBean ddBean)
    throws ConfigurationException
  {
    // getXpaths gives the descriptor paths the config bean wants children for; null marks a leaf
    // and ends the recursion.
    String[] xpaths = configBean.getXpaths();

    // Base Case - configBean for a leaf in the DDBean hierarchy
    if (xpaths == null)
      return;
        
    // Link child configBean to each appropriate ddBean child
    for (int x=0; x < xpaths.length; x++)
    {
      // Each matching descriptor child gets its own child config bean, and the recursion follows
      // the descriptor's depth. For example, two children matching one xpath produce two config
      // beans, each linked and then descended into.
      DDBean[] ddKids = ddBean.getChildBean(xpaths[x]); 
      if (ddKids != null)
      {
        for (int dk=0; dk < ddKids.length; dk++)
        {
          DConfigBean configKid = configBean.getDConfigBean(ddKids[dk]);
          ((BeanNode)ddKids[dk]).setLinkedConfigBean(configKid);
          integrateConfigBeanWithDDBean(configKid, ddKids[dk]);
        }
      }
    }
  }


  /**
   * Helper method to get error message from throwable cause chain
   */
  private static String composeError(String msg, Throwable t)
  {
    // Builds the prefix, then the top message and a newline, then every cause message with no
    // separator. Prefix "Error: ", message "A" and cause "B" give "Error: A\nB"; a null message
    // appears as "null".
    String errMsg = "";
    if (msg != null)
      errMsg = msg;

    errMsg += t.getMessage()+"\n";
    while (t.getCause() != null)
    {
      t = t.getCause();
      errMsg += t.getMessage();
    }

    return errMsg;
  }


  /**
   * The one selected target node, or null when none is selected; selectTarget and deselectTarget
   * keep it in step with each node's targeted flag.
   */
  protected DeployTargetNode _selectedTarget = null;

  /**
   * Set true only at the end of a successful ConnectThread and false by disconnect.
   */
  protected boolean _connected;
  protected String _connectedHost;
  protected JFrame _parent = null;
  /**
   * Non-null means an archive is open; it is set only by OpenArchiveThread after success and
   * cleared by closeDeploymentArchive.
   */
  protected File _archiveFile;
  /**
   * Set before the open thread starts and replaced by restore and fetch; DeployThread checks its
   * subclass to choose WAR and module handling.
   */
  protected J2eeFile _j2eeArchiveFile;
  protected ViewableJTree _ddbeanTree;
  protected ViewableJTree _managementTree;
  /**
   * The management tree also serves as this target and application lookup; both are set together
   * on connect.
   */
  protected DeployTargetInfo _deployTargetInfo;
  protected DeploymentManager _deployManager;
  /**
   * Belongs to the current manager: created offline on open, then recreated and restored on
   * connect.
   */
  protected DeploymentConfiguration _deployConfig;
  protected DConfigBeanRoot _configRoot = null;
  protected ControllerListener _controllerListener = null;
  /**
   * Notified in the order of registration on every select and deselect.
   */
  protected Vector _targetListeners = new Vector();

  private static String _singletonLock = "Lock";
  private static ControllerImpl _singletonController = null;




  /**
   * Runs one start, stop, undeploy or shared library upload. It is the dialog's cancel listener
   * and the progress listener given to the manager call.
   */
  class OperationThread extends Thread implements ProgressListener, DialogListener
  {
    OperationThread(TargetModuleNode node, int method)
    {
      // The node is null for an upload; otherwise its name labels the status dialog.
      if (node != null)
      {
        _appNode = node;
        _appName = _appNode.getName();
      }
      _method = method;
      if (_method == START)
        _methodName = "Start";
      else if (_method == STOP)
        _methodName = "Stop";
      else if (_method == UNDEPLOY)
        _methodName = "Undeploy";
      else if (_method == UPLOAD_SHARED_LIB)
      {
        _methodName = "Upload Shared Library";
        // Index into _files of the file being handled, starting at the first.
        _file = 0;
      }
    }


    public void setFiles(Vector files)
    {
      _files = files;
    }


    public void setLibName(String name)
    {
      _name = name;
    }


    public void setLibVersion(String version)
    {
      _version = version;
    }
    

    public void cancelButtonPressed()
    {
      try
      {
        // Does nothing if no operation has begun yet.
        if (_progressObject != null)
          _progressObject.cancel();
      }
      catch (OperationUnsupportedException oue)
      {
        oue.printStackTrace();
      }
    }
    

    public void handleProgressEvent(ProgressEvent event)
    {
      // Synchronized on the thread object so the status dialog sees one event at a time.
      synchronized (this)
      {
        DeploymentStatus status = event.getDeploymentStatus();
        String targetName = null;
        StateType state = null;
        // Cluster events carry the target ID and that target's sub-state; plain events pass nulls
        // and update only the message.
        if (event instanceof ClusterExtendedProgressEvent)
        {
          targetName = ((ClusterExtendedProgressEvent)event).getTargetID();
          state = ((ClusterExtendedProgressEvent)event).getSubTargetState();
        }

        _statusDlg.updateStatus(status.getMessage(),
                                targetName,
                                state);

        if (status.isCompleted())
        {
          if (status.getAction() == ActionType.CANCEL)
            _statusDlg.operationCompleted(OperationStatus.CANCELED);
          else
          {
            // A finished undeploy removes the application from the target tree for the module ID
            // the event reports.
            if (_method == UNDEPLOY)
              _deployTargetInfo.appUnDeployed(_appNode, event.getTargetModuleID());

            if (_method == UPLOAD_SHARED_LIB)
            {
              // While files remain, an event only advances the file name and leaves the dialog
              // open. With three files, completions move the index 0 to 1 and 1 to 2 and return;
              // the third reaches 3, not below 3, and marks success.
              _file++;
              if (_file < _files.size())
              {
                _codeSource = ((File)_files.elementAt(_file)).getName();
                ProprietaryConnectedDeploymentManager pcDeplMgr = (ProprietaryConnectedDeploymentManager)_deployManager;
                return;
              }
            }
            _statusDlg.operationCompleted(OperationStatus.SUCCESS);
          }
        }
        else if (status.isFailed())
          _statusDlg.operationCompleted(OperationStatus.FAILURE);
        else if (status.isRunning())
          ;
      }
    }


    public void run()
    {
      // An upload has no node, so it must connect and pick a target itself; the label becomes name
      // plus version.
      if (_method == UPLOAD_SHARED_LIB)
      {
        if (! connectForDeploy())
          return;
        
        _appName = _name + " " + _version;
        _targets = getSelectedTargets();
      }

      // Pop up a dialog showing the ongoing operation
      TargetModuleID[] ids = null;
      if (_appNode != null)
        ids = _appNode.getAllTargetModuleIDs();
 
      String[] instanceNames = null;
      String[] targetNames = null;
      // Per-target columns appear only for more than one module ID; each instance name is the
      // "as_instance" part of the target's deployer URI.
      if (ids != null && ids.length > 1)
      {
        instanceNames = new String[ids.length];
        targetNames = new String[ids.length];
        for (int i=0; i < targetNames.length; i++)
        {
          targetNames[i] = ((ProprietaryTarget)ids[i].getTarget()).getName();
          Map uriMap = ClusterHelper.getDeployerURIComponents(targetNames[i]);
          instanceNames[i] = (String)uriMap.get("as_instance");
        }
      }
      // The dialog exists before the manager call, so progress events always have something to
      // update.
      _statusDlg = new OperationStatusDialog(_parent, this, _methodName,
                                             _appName, targetNames, instanceNames);
      _statusDlg.showDialog();

      // The GUI always works with the proprietary deployment manager
      try
      {
        // The cast assumes a connected manager of this type; any failure, including the cast, is
        // shown through operationFailed.
        ProprietaryConnectedDeploymentManager pcDeplMgr =
                      (ProprietaryConnectedDeploymentManager)_deployManager;
        switch (_method)
        {
          case START:
            _progressObject = pcDeplMgr.start(ids, this);
            break;
          case STOP:
            _progressObject = pcDeplMgr.stop(ids, this);
            break;
          case UNDEPLOY:
            _progressObject = pcDeplMgr.undeploy(ids, this);
            break;
          case UPLOAD_SHARED_LIB:
            _codeSource = ((File)_files.elementAt(_file)).getName();
            break;
        }

        // The cancel button stays disabled unless the progress object says cancel is supported.
        if (_progressObject.isCancelSupported())
          _statusDlg.enableCancelButton();
      }
      catch (Throwable t)
      {
        _statusDlg.operationFailed(t);
        t.printStackTrace();
      }
    }


    /**
     * Operation codes tested by the constructor, the progress handler and run's switch.
     */
    protected static final int START = 0;
    protected static final int STOP = 1;
    protected static final int UNDEPLOY = 2;
    protected static final int UPLOAD_SHARED_LIB = 3;

    protected int _method;
    protected String _appName;
    protected String _methodName;
    protected TargetModuleNode _appNode;
    protected OperationStatusDialog _statusDlg;
    protected ProgressObject _progressObject;

    // the following fields are used only for uploading shared libs
    protected Vector _files;
    protected int _file;
    protected String _name;
    protected String _version;
    protected String _codeSource;
    protected Target[] _targets;
  }


  /**
   * Runs one deploy or redeploy, chosen by the constructor, and reports progress to its own status
   * dialog.
   */
  class DeployThread extends Thread implements DialogListener, ProgressListener
  {
    DeployThread(File archive)
    {
      _redeploy = false;
      _deployArchiveFile = archive;
      _method = "Deploy";
    }


    DeployThread(String appName, File archive)
    {
      _appName = appName;
      _deployArchiveFile = archive;
      _redeploy = true;
      _method = "Redeploy";
    }


    public void operationCompleted(OperationStatus status)
    {
      if (status.succeeded())
      {
        // On success the application is added to the target tree and both mappings are stored,
        // name to archive and archive to name, so the redeploy methods find them and exit saves
        // them.
        _deployTargetInfo.newAppDeployed(_appName, _moduleID, true);
        _controllerListener.deployCompleted();
        // map the app name to the archive - keep track of which archive
        // an app is deployed from
        AppInfoManager.storeObject(_appName, _deployArchiveFile);
        AppInfoManager.storeObject(_deployArchiveFile, _appName);
      }
      _statusDlg.operationCompleted(status);
    }


    public void handleProgressEvent(ProgressEvent event)
    {
      synchronized (this)
      {
        DeploymentStatus status = event.getDeploymentStatus();
        String targetName = null;
        StateType state = null;
        if (event instanceof ClusterExtendedProgressEvent)
        {
          // Same per-target status handling as OperationThread.
          targetName = ((ClusterExtendedProgressEvent)event).getTargetID();
          state = ((ClusterExtendedProgressEvent)event).getSubTargetState();
        }

        _statusDlg.updateStatus(status.getMessage(),
                                targetName,
                                state);

        if (status.isCompleted())
        {
          if (status.getAction() == ActionType.CANCEL)
            operationCompleted(OperationStatus.CANCELED);
          else
          {
            // Notify deployment of success
            ProprietaryTargetModuleID app = (ProprietaryTargetModuleID)event.getTargetModuleID();
            // For a standalone EJB, web or client module, the module ID is looked up by
            // application name on the first selected target; for other archives the event's own ID
            // is used.
            if (_j2eeArchiveFile instanceof EjbFile
                || _j2eeArchiveFile instanceof WarFile
                || _j2eeArchiveFile instanceof CarFile)
              {
                ProprietaryConnectedDeploymentManager pcDeplMgr =
                  (ProprietaryConnectedDeploymentManager)_deployManager;
                // Get target module ID for the spec being deployed
                _moduleID = pcDeplMgr.getTargetModuleIDForApplication(_appName,
                                                                      getSelectedTargets()[0]);
              }
            else
                _moduleID = app;
            
            // The lookup above must use the name from the dialog first; only then is the name
            // replaced by the server-reported "name" key, which is what gets recorded.
            _appName =            
                app.getObjectName().getKeyProperty("name");

            operationCompleted(OperationStatus.SUCCESS);
          }
        }
        else if (status.isFailed())
          operationCompleted(OperationStatus.FAILURE);
        else if (status.isRunning())
          ;
      }
    }


    public void cancelButtonPressed()
    {
      try
      {
        if (_progressObject != null)
          _progressObject.cancel();
      }
      catch (OperationUnsupportedException oue)
      {
        oue.printStackTrace();
      }
    }


    public void run()
    {
      // Connects and selects a target if needed; on failure the thread ends without a status
      // dialog.
      if (! connectForDeploy())
        return;

      boolean webapp =
        (_j2eeArchiveFile instanceof WarFile);

      String[] apps = _deployTargetInfo.getAppsForSelectedTargets();
      Target[] deployTargets = getSelectedTargets();
      String[] instanceNames = null;
      String[] targetNames = null;
      // With several targets, each one gets its own status row, named as in OperationThread.
      if (deployTargets.length > 1)
      {
        instanceNames = new String[deployTargets.length];
        targetNames = new String[deployTargets.length];
        for (int i=0; i < targetNames.length; i++)
        {
          targetNames[i] = ((ProprietaryTarget)deployTargets[i]).getName();
          Map uriMap = ClusterHelper.getDeployerURIComponents(targetNames[i]);
          instanceNames[i] = (String)uriMap.get("as_instance");
        }
      }

      ByteArrayOutputStream configOutputStream = null;
      if (_redeploy)
      {
        // Mode 2 selects the redeploy form of the dialog; returning on a dismissed dialog happens
        // before any status dialog exists.
        DeployOptionsDialog dod = new DeployOptionsDialog(_parent, apps, null, 2, webapp);
        if (_appName != null)
          dod.setDefaultAppsComboItem(_appName);
        if (! dod.showDialog())
          return;

        _appName = dod.getApplication();

        ConfirmRedeployDialog crDlg = new ConfirmRedeployDialog(_parent, _appName, _deployArchiveFile, false);
        if (! crDlg.confirmRedeployment())
          return;

        _statusDlg = new OperationStatusDialog(_parent, this, _method, _appName, targetNames, instanceNames);
        _statusDlg.showDialog();
      }
      else
      {
        // Grab the current application name to stuff it into dialog combobox
        String currentAppName =
            ((ConfigBeanRootNode)_configRoot).getApplicationId();
        DeployOptionsDialog dod = new DeployOptionsDialog(_parent, apps,
                                      null,
                                      1, webapp, currentAppName);
        if (webapp)
        {
          try
          {
            // For a web module, the context root stored in the plan is offered as the default, and
            // errors are ignored.
            _contextRoot =
              ((WarDepXml)_configRoot).getContextRoot();
            if (_contextRoot != null && _contextRoot.length() > 0)
              dod.setContextRoot(_contextRoot);
          }
          catch (Exception ex) {}
        }
        if (! dod.showDialog())
          return;

        _appName = dod.getAppName();
        String parentApp = dod.getApplication();
        // The chosen name and parent application are written into the configuration before it is
        // serialized below, so the deployed plan carries them; failures are swallowed.
        try
        {
          ((ConfigBeanRootNode)_configRoot).setApplicationId(_appName);
          AppType appType = new AppType((ConfigBeanRootNode)_configRoot);
          appType.setValue(parentApp);
          ((ConfigBeanRootNode)_configRoot).setParentApp(appType);
        }
        catch (Exception ex) {}

        if (webapp)
        {
          _contextRoot = dod.getContextRoot();
          try
          {
            ((WarDepXml)_configRoot).setContextRoot(_contextRoot);
          }
          catch (Exception ex) {}
        }

        // Last chance to back out; the plan already holds the new name even if the user declines.
        ConfirmDeployDialog crDlg = new ConfirmDeployDialog(_parent, _appName, _selectedTarget);
        if (! crDlg.confirmDeployment())
          return;

        _statusDlg = new OperationStatusDialog(_parent, this, _method, _appName, targetNames, instanceNames);
        _statusDlg.showDialog();
      }

      // Serialize the deployment plan into memory
      try
      {
        DeploymentConfiguration config = null;
        DConfigBeanRoot configBeanRoot = null;
        // The test compares references: redeploy() passes _archiveFile itself and takes the else
        // branch, while any other File object, even for the same path, builds a separate model.
        // That model gets a fresh default configuration, not the open archive's edits.
        if (_redeploy && _deployArchiveFile != _archiveFile)
        {
          J2eeFile j2eeFile = getJ2eeArchiveFile(_deployArchiveFile);
          if (j2eeFile == null)
          {
            _statusDlg.operationFailed("Couldn't create J2eeFile, aborting Deployment");
            return;
          }
          
          ViewableJTree tree = new ViewableJTree(j2eeFile.getStdXml());
          DeploymentManager mgr = getCurrentDeploymentManager();
          config = mgr.createConfiguration(j2eeFile);
          DDBeanRoot beanRoot = j2eeFile.getDDBeanRoot();
          configBeanRoot =
            config.getDConfigBeanRoot(beanRoot);
        }
        else
        {
          // Deploys the open archive with its edited configuration.
          DDBeanRoot beanRoot = _j2eeArchiveFile.getDDBeanRoot();
          configBeanRoot =
              _deployConfig.getDConfigBeanRoot(beanRoot);
          config = _deployConfig;
        }

        // The plan is held in memory and handed to the manager as a ByteArrayInputStream.
        configOutputStream = new ByteArrayOutputStream();
        config.save(configOutputStream);
        configOutputStream.close();
      }
      catch (DeploymentManagerCreationException de)
      {
        _statusDlg.operationFailed("Deployment Error - Could not create Disconnected DeploymentManager: " + de.getMessage());
        de.printStackTrace();
        return;        
      }
      catch (ConfigurationException ce)
      {
        _statusDlg.operationFailed("ConfigurationException occured while deploying: " + ce.getMessage());
        ce.printStackTrace();
        return;
      }
      catch (Throwable t)
      {
        _statusDlg.operationFailed("Exception occured while deploying: " + t.getMessage());
        t.printStackTrace();
        return;
      }
      finally
      {
        try
        {
          if (configOutputStream != null)
            configOutputStream.close();
        }
        catch (IOException ioe)
        {
          System.out.println("Error closing ByteArrayOutputStream");
          ioe.printStackTrace();
        }
      }


      // The GUI always works with the proprietary deployment manager
      try
      {
        ProprietaryConnectedDeploymentManager pcDeplMgr =
                      (ProprietaryConnectedDeploymentManager)_deployManager;

        // A redeploy applies to every module ID of the application across targets, while a fresh
        // distribute goes to the selected targets; the archive path is made absolute in both
        // cases.
        if (_redeploy)
          _progressObject = pcDeplMgr.redeploy(
            _deployTargetInfo.getAllTargetModuleIDsForApp(_appName),
            new File(_deployArchiveFile.getAbsolutePath()),
            new ByteArrayInputStream(configOutputStream.toByteArray()));
        else
          _progressObject = pcDeplMgr.distribute(deployTargets,
            new File(_deployArchiveFile.getAbsolutePath()),
            new ByteArrayInputStream(configOutputStream.toByteArray()));

        // The listener is attached after the call returns, and its events then drive the status
        // dialog to completion.
        _progressObject.addProgressListener(this);
        if (_progressObject.isCancelSupported())
          _statusDlg.enableCancelButton();
      }
      catch (Throwable t)
      {
        _statusDlg.operationFailed("ERROR: " + t.getMessage());
        t.printStackTrace();
      }
    }



    protected boolean _redeploy;
    protected String _method;
    protected String _appName;
    protected File _deployArchiveFile;
    protected TargetModuleID _moduleID;
    protected String _contextRoot;

    protected OperationStatusDialog _statusDlg;
    protected ProgressObject _progressObject;
  }


  /**
   * Loads an archive off the event thread: it builds the display tree, creates a configuration
   * from the current manager, links the beans and only then publishes the archive.
   */
  class OpenArchiveThread extends Thread
  {
    public OpenArchiveThread(File archive)
    {
      _fileToOpen = archive;
      // The progress dialog is created in the constructor so showDialog can run before start.
      _openProgressDlg = new ProgressDialog(_parent,
        "Opening File " + _fileToOpen.getName() + "...", "Open File");
      _openProgressDlg.setIndeterminate(false);
    }


    public void showDialog()
    {
      _openProgressDlg.showDialog();
    }


    public void run()
    {
      // Build the display tree for the archive
      _ddbeanTree = new ViewableJTree(_j2eeArchiveFile.getStdXml());

      // Create a DeploymentConfiguration to integrate
      DeploymentManager mgr = null;
      try
      {
        mgr = getCurrentDeploymentManager();
        // A null manager closes the archive again, which also offers to save.
        if (mgr == null)
        {
          closeDeploymentArchive(false);
          _openProgressDlg.dispose();
          return;
        }
      }
      catch (DeploymentManagerCreationException de)
      {
        de.printStackTrace();
        GuiUtil.errDialog(composeError("Could not create Disconnected DeploymentManager: ", de));
        _openProgressDlg.dispose();
        return;        
      }
      try
      {
        // The configuration comes from a disconnected manager when offline; ConnectThread later
        // moves it to the live one.
        _deployConfig = mgr.createConfiguration(_j2eeArchiveFile);
      }
      catch (InvalidModuleException ime)
      {
        ime.printStackTrace();
        GuiUtil.errDialog(composeError("Error - invalid module: ", ime));
        closeDeploymentArchive(false);
        _openProgressDlg.dispose();
        return;
      }

      // Integrate the config beans with the display beans
      try
      {
        integrateConfigBeansWithDDBeanTree();
      }
      catch (ConfigurationException ce)
      {
        ce.printStackTrace();
        GuiUtil.errDialog(composeError("Error creating configuration - ", ce));
        closeDeploymentArchive(false);
        _openProgressDlg.dispose();
        return;
      }

      // Inform the listener of the new archive
      _controllerListener.archiveOpen(_fileToOpen);
      // Set after the listener is told, so deploy and redeploy see the new archive only once
      // loading has fully succeeded.
      _archiveFile = _fileToOpen;

      _openProgressDlg.finished("Done.", 500);
      _openProgressDlg.dispose();
  
    }


    protected ProgressDialog _openProgressDlg;
    protected File _fileToOpen;
  }
  

  /**
   * Connects on its own thread; the URL is built in the constructor so the progress dialog can
   * show it.
   */
  class ConnectThread extends Thread implements ActionListener
  {
    public ConnectThread(boolean cluster, boolean opmn, String oc4j,
                         String host, int port, String user, String pwd,
                         boolean ssl)
    {
      _cluster = cluster;
      _opmn = opmn;
      _oc4j = oc4j;
      _host = host;
      _port = port;
      _user = user;
      _pwd = pwd;
      _ssl = ssl;
      _url = "deployer:" + (_cluster?"cluster":"oc4j") + (_ssl?":ormis":"")
             + (_opmn?":opmn://":":") + _host + ":" + _port + (_opmn?("/"+_oc4j):"");

      // Passing this makes the dialog's cancel button call actionPerformed below.
      _connectProgressDlg = new ProgressDialog(_parent, "Connecting to URL " + _url, "Connecting", this);
    }

    public void showDialog()
    {
      _connectProgressDlg.showDialog();
    }

    public void run()
    {
      // Checked again on this thread, since another connect may have finished after the dialog was
      // shown.
      if (_connected)
        throw (new IllegalStateException("Connect may not be called when already connected"));

      DeploymentFactoryManager factoryMgr = DeploymentFactoryManager.getInstance();

      ByteArrayOutputStream configOutStream = null;
      ByteArrayInputStream configInStream = null;

      File savedConfigFile = null;
      try
      {
        // If the user cancels while this call is blocked, the connection is still created, but it
        // is released and the thread returns right after it. The finally block still marks the
        // thread finished.
        _deployManager = factoryMgr.getDeploymentManager(_url, _user, _pwd);
        if (_canceled)
        {
          _deployManager.release();
          _deployManager = null;
          return;
        }
        // Once connected, cancel is disabled so the tree and configuration setup run to
        // completion.
        _connectProgressDlg.setCancelable(false);

        // Both tree types serve as the management tree and as the target lookup. The
        // single-instance tree is keyed "host:port", and its instance name comes from the first
        // target so the connection label can show it.
        if (_cluster)
        {
          ClusterJTree cltree = ClusterJTree.createClusterJTree(_deployManager, _oc4j, _url);
          _managementTree = cltree;
          _deployTargetInfo = cltree;
        }
        else
        {
          ConfigJTree cotree = ConfigJTree.createConfigJTree(_deployManager, _host + ":" + _port); 
          _oc4j = _deployManager.getTargets()[0].getName();
          _managementTree = cotree;
          _deployTargetInfo = cotree;
        }

        // Set a new config for an archive
        if (_j2eeArchiveFile != null)
        {
          // First output stream to create config to Byte Array
          configOutStream = new ByteArrayOutputStream();
          _deployConfig.save(configOutStream);
          configOutStream.close();

          // Then input stream from the Byte Array to get config set for connection
          _deployConfig = _deployManager.createConfiguration(_j2eeArchiveFile);
          configInStream = new ByteArrayInputStream(configOutStream.toByteArray());
          _deployConfig.restore(configInStream);
          configInStream.close();

          // Reintegrate the config beans with the display beans
          integrateConfigBeansWithDDBeanTree();
        }
        _connectProgressDlg.finished("Connected.", 500);
        // Set only after everything succeeded; any exception leaves it false, which
        // connectForDeploy reports as not connected.
        _connected = true;
        _connectedHost = _host;
      } 
      catch (ConfigurationException ce)
      {
        _connectProgressDlg.dispose();
        GuiUtil.errDialog(composeError("Error creating configuration - ", ce));
        ce.printStackTrace();
        return;
      }
      catch (ExtendedDeploymentManagerCreationException edmce)
      {
        _connectProgressDlg.dispose();
        GuiUtil.errDialog(composeError("Error creating deployment manager: ",edmce));
        edmce.printStackTrace();
        return;
      }
      catch (DeploymentManagerCreationException de)
      {
        _connectProgressDlg.dispose();
        GuiUtil.errDialog(composeError("Error creating deployment manager: ",de));
        de.printStackTrace();
        return;
      }
      catch (Throwable t)
      {
        _connectProgressDlg.dispose();
        GuiUtil.errDialog(composeError("Error: ",t));
        t.printStackTrace();
        return;
      }
      finally
      {
        // Notify the thread that called us that we're finished
        synchronized (this)
        {
          _finished = true;
          this.notifyAll();
        }

        // Close the streams
        try
        {
          if (configOutStream != null)
            configOutStream.close();
        }
        catch (IOException ioe)
        {
          System.out.println("Error closing FileOutputStream on file " +
                             savedConfigFile.getName());
          ioe.printStackTrace();
        }
        try
        {
          if (configInStream != null)
            configInStream.close();
        }
        catch (IOException ioe)
        {
          System.out.println("Error closing FileInputStream on file " +
                             savedConfigFile.getName());
          ioe.printStackTrace();
        }
      }

      // Notify the gui that we're connected
      Runnable connectedRunnable =
        new Runnable()
        {
          public void run()
          {
            String connectionString = "OC4J " + (_cluster?"cluster: ":"instance: ") + _oc4j;
            _controllerListener.connectedToServer(connectionString, _cluster);
          }
        };
      SwingUtilities.invokeLater(connectedRunnable);
    }

    // Called by ControllerImpl.connect to wait for connection to complete
    public void waitTilFinished()
    {
      // _finished is checked under the monitor so a notifyAll that already happened does not leave
      // the caller waiting. The single wait also returns when a cancel notifies, before the thread
      // itself finishes.
      synchronized (this)
      {
        if (_finished)
          return;
        try
        {
          wait();
        }
        catch (InterruptedException ie)
        {
          ie.printStackTrace();
        }
      }
    }

    public void actionPerformed(ActionEvent e)
    {
      // The flag is read after the blocking factory call returns; the interrupt and notifyAll also
      // release any caller blocked in waitTilFinished.
      _canceled = true;
      ConnectThread.this.interrupt();
      synchronized (ConnectThread.this)
      {
        ConnectThread.this.notifyAll();
      }
      _connectProgressDlg.dispose();
    }


    boolean _cluster;
    boolean _opmn;
    String _oc4j;
    String _host;
    int _port;
    String _user;
    String _pwd;
    boolean _ssl;
    String _url;
    
    /**
     * Guarded by this thread's monitor; set once in run's finally block.
     */
    boolean _finished = false;
    boolean _canceled = false;

    protected ProgressDialog _connectProgressDlg = null;
  }


}
