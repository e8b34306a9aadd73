package oracle.oc4j.admin.deploy.api;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.deploy.shared.factories.DeploymentFactoryManager;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.management.MBeanException;
import javax.management.ObjectName;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.shared.util.DeploymentUtils;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.oc4j.admin.deploy.spi.ClusterDeploymentManager;
import oracle.oc4j.admin.deploy.spi.ClusterHelper;
import oracle.oc4j.admin.deploy.spi.ProprietaryConnectedDeploymentManager;
import oracle.oc4j.admin.deploy.spi.ProprietaryTarget;
import oracle.oc4j.admin.deploy.spi.TargetModuleIDImpl;
import oracle.oc4j.admin.deploy.spi.exceptions.DeploymentRuntimeException;
import oracle.oc4j.admin.deploy.spi.status.CmdlineProgressListener;
import oracle.oc4j.admin.deploy.spi.status.ProprietaryClientConfigurationImpl;
import oracle.oc4j.admin.jmx.client.Oc4jDomainFactory;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;
import oracle.oc4j.admin.management.shared.ImportSharedLibrary;
import oracle.oc4j.admin.management.shared.SharedLibrary;
import oracle.oc4j.admin.management.shared.SharedModuleType;

/**
 * Client-side facade over a ProprietaryConnectedDeploymentManager for one deployer URI. It
 * connects in the constructor, caches the targets found at that time, and turns every failure into
 * a J2EEDeploymentException whose text comes from the DeploymentMessages bundle. Long-running
 * operations block the calling thread until their progress listener reports completion.
 */
public class J2EEDeploymentManager {

    /**
     * The URI and credentials are kept because serialized cluster operations open a fresh
     * deployment manager for each instance rather than reusing _deplMgr.
     */
    private String                            _uri;
    private String                            _user;
    private String                            _pwd;
    private ProprietaryConnectedDeploymentManager _deplMgr;
    /**
     * These are the targets read once in the constructor. Deploy, redeploy and module lookups use
     * this cached array, while the resource and library methods call _deplMgr.getTargets() again
     * on each call.
     */
    private Target[]                          _targets;
    private Domain                            _domain;

    private Logger _logger = 
        TraceLoggerJrf.getLogger(J2EEDeploymentManager.class);

    /**
     * Progress listeners and the sequential-delay notice write here. It defaults to standard
     * output, and setLogOutput refuses to replace it with null.
     */
    private OutputStream _out = System.out;

    /**
     * Together with DEFAULT_GRACEFUL_VAL, this value is used only by the one-argument
     * stopApplication to build its parameter map.
     */
    private static final String DEFAULT_TIMEOUT_VAL  = "0";
    private static final String DEFAULT_GRACEFUL_VAL = "true";
    /**
     * These are the map keys under which the stop parameters are passed to _deplMgr.stop.
     */
    private static final String TIMEOUT              = "timeout";
    private static final String GRACEFUL             = "graceful";

  /**
   * Construct a J2EEDeploymentManager and create a ProprietaryConnectedDeploymentManager
   * 
   * @param uri           the complete deployment uri
   * @param user          user name
   * @param pwd           password
   */
  public J2EEDeploymentManager(String uri, String user, String pwd) 
    throws J2EEDeploymentException {

    _uri = uri;
    _user = user;
    _pwd = pwd;

    // ensure default logging level is OFF, unless overridden
    if ((System.getProperty("java.util.logging.config.file") == null) && 
        (System.getProperty("java.util.logging.config.class") == null)) {
        // The level is set on the parent of this class's logger, so it silences every logger
        // sharing that parent. This happens only when neither standard java.util.logging
        // configuration property is set. A caller who supplies either property keeps whatever
        // levels that configuration sets.
        _logger.getParent().setLevel(Level.OFF);
    }

    // Creating the manager and reading its targets share one try block. If creation fails,
    // _targets is never assigned and the object is never returned, because the constructor throws.
    try {
        DeploymentFactoryManager facMgr = 
            DeploymentUtils.getDeploymentFactoryManager();
        // The cast assumes the factory returns the proprietary manager type. Any other type raises
        // ClassCastException, which this catch does not handle, so it leaves the constructor
        // unwrapped.
        _deplMgr = (ProprietaryConnectedDeploymentManager) 
                    facMgr.getDeploymentManager(uri, user, pwd);
        _targets = _deplMgr.getTargets();
    } catch (DeploymentManagerCreationException de) {
      String msg = 
          FormattingResourceBundle.DeploymentMessages.getString("validateuri_failed",
                                                                new String[] { de.getMessage()
        });
      if (_logger.isLoggable(Level.SEVERE)) {
        _logger.log(Level.SEVERE, msg, de);
      }
      // Only DeploymentManagerCreationException is translated here. Other runtime failures from
      // the factory or from getTargets propagate as they are.
      throw new J2EEDeploymentException(msg, de);
    }

    // get the domain
    try {
        // The domain lookup runs only after a manager has been created. Any Throwable from it,
        // including errors, is wrapped together with the URI in the message.
        _domain = Oc4jDomainFactory.getDomainFromDeployerUrl(uri, user, pwd);
      } catch (Throwable t) {
        String msg =
          FormattingResourceBundle.DeploymentMessages.getString("unable_to_get_domain",
                  new String[] { uri, t.getMessage() });
          if (_logger.isLoggable(Level.SEVERE)) {
            _logger.log(Level.SEVERE, msg, t);
          }
          _deplMgr.release();
          throw new J2EEDeploymentException(msg, t);
      }
  }

  /**
   * This is safe to call more than once from this class's side, and it does nothing if no manager
   * was created.
   */
  public void release() {
      if(_deplMgr != null) { 
          _deplMgr.release();
      }
  }
  /**
   * Deploys the specified application package contents onto the server 
   * instance(s) specified via the URI in the constructor
   *
   * @param deployFilePath  complete path of archive file
   * @param deployName      deployment name
   * @param extraParams     map for extra parameters (e.g. iiopClientJarPath)
   * @param serialized      boolean indicating whether deployment should be
   *                        attempted to all available servers in the given 
   *                        configuration set (where applicable) at the same 
   *                        time (when false) or one a time in sequence 
   *                        (when true)
   * @exception             J2EEDeploymentException encountered during deploy
   *                        
   */
  public void deploy(String deployFilePath, String deployName, 
                     Map extraParams, boolean serialized) 
    throws J2EEDeploymentException {

    DeploymentManager[] deplMgrs = null;

      // Sequential mode applies only to a cluster manager. For a single instance the flag is
      // dropped with a warning and a normal deploy runs instead of failing.
      if(!(_deplMgr instanceof ClusterDeploymentManager) && serialized) {
          String msg = FormattingResourceBundle.DeploymentMessages.getString("sequential_not_for_noncluster");
          if (_logger.isLoggable(Level.WARNING)) {
              _logger.log(Level.WARNING, msg);
          }
          serialized = false;
      }
      
    // Everything in this try block, including the J2EEDeploymentExceptions thrown deliberately
    // inside it, reaches the Throwable catch below. Those exceptions are re-wrapped under
    // "deploy_error", so the caller sees the inner message as the argument of that outer message.
    try {
        File deployFile = new File(deployFilePath);
        if (!deployFile.exists()) {
            // This check runs before the module type is read, so a missing archive is reported as
            // "unable_to_find_archive" rather than as a failure to read its type.
            throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("unable_to_find_archive", 
                                              new String[] {
                deployFilePath
              }));
          }

          // For a directory the type is always EAR (see validateModuleType). The type then chooses
          // which plan DeploymentUtils builds from extraParams.
          SharedModuleType type = 
              validateModuleType(deployFilePath);
          ByteArrayInputStream deploymentPlanIn = 
              DeploymentUtils.getDeploymentPlan(deployName, extraParams, type);

          ProgressObject po = null;

          if(!serialized) {
              // A new String object is used here, so this call does not share its lock with other
              // operations in the same JVM. The listener is given this object, presumably to notify
              // on it.
              String monitor = new String("monitor");
              CmdlineProgressListener listener = 
                  new CmdlineProgressListener(_out,monitor);
              po = _deplMgr.distribute(_targets, deployFile, 
                                       deploymentPlanIn, listener);
              // isCompleted is tested while holding the lock. If the listener finished before the
              // lock was taken, the thread skips the wait instead of waiting for a notification
              // that has already been sent. The wait repeats until the listener reports
              // completion, and an interrupt ends the operation before the status is read.
              synchronized(monitor) {
                  while(!listener.isCompleted()) {
                      try {
                          monitor.wait();
                      } catch (InterruptedException ie) {
                          // Stop waiting and keep the interrupt
                          if (_logger.isLoggable(Level.FINEST)) {
                              // An interrupt is logged at FINEST, the interrupted flag is
                              // restored, and the status is not read.
                              _logger.log(Level.FINEST, "Ignored InterrupedException.");
                          }
                          Thread.currentThread().interrupt();
                          throw new J2EEDeploymentException(ie);
                      }
                  }
              }

              // Failure is judged only from the final status. A failed status becomes an exception
              // carrying the server's message, and that exception is then wrapped by the outer
              // catch.
              DeploymentStatus status = po.getDeploymentStatus();

              if(status.isFailed()) {
                  throw new J2EEDeploymentException(status.getMessage());
              }

              // The client stub jar is written only after a successful distribute, and only when
              // the caller gave an output path under "iiopClientJarPath".
              if (extraParams != null && 
                  extraParams.get("iiopClientJarPath") != null) {
                  writeIIOPClientJar(po, deployName,(String)
                                     extraParams.get("iiopClientJarPath"));
              }
          } else {
              // In sequential mode each configuration-set instance gets its own manager, built
              // from the stored URI and credentials in the default locale. The instances are
              // processed strictly one after another, and the first failure stops the loop.
              // Instances before the failing one keep the deployment.
              deplMgrs = ClusterHelper.getConfigSetDeploymentManagers(_uri, _user, _pwd, Locale.getDefault());
              
              for(int i=0; i< deplMgrs.length; i++) {
                  String monitor = new String("monitor");
                  ProprietaryConnectedDeploymentManager mgr = 
                      (ProprietaryConnectedDeploymentManager) deplMgrs[i];
                  CmdlineProgressListener listener = 
                      new CmdlineProgressListener(_out, monitor);
                  // The cached _targets and the same plan stream object, rewound to its start,
                  // are passed to every instance's manager.
                  if (deploymentPlanIn != null) {
                      deploymentPlanIn.reset();
                  }
                  po = 
                      mgr.distribute(_targets, deployFile, 
                                     deploymentPlanIn, listener);
                  
                  synchronized(monitor) {
                      while(!listener.isCompleted()) {
                          try {
                              monitor.wait();
                          } catch (InterruptedException ie) {
                              // Stop waiting and keep the interrupt
                              if (_logger.isLoggable(Level.FINEST)) {
                                  _logger.log(Level.FINEST, "Ignored InterrupedException.");
                              }
                              Thread.currentThread().interrupt();
                              throw new J2EEDeploymentException(ie);
                          }
                      }
                  }
                  
                  DeploymentStatus status = po.getDeploymentStatus();
                  
                  if(status.isFailed()) {
                      throw new J2EEDeploymentException(status.getMessage());
                  }
                  
                  // The stub jar is written only for the first instance (i == 0), so later
                  // instances do not overwrite the file.
                  if (extraParams != null && 
                      extraParams.get("iiopClientJarPath") != null && 
                      i==0) {
                      writeIIOPClientJar(po, deployName,(String) extraParams.get("iiopClientJarPath"));
                  }
                  
                  // The pause happens between instances only, never after the last one. For
                  // example, with 3 instances and sequentialDelay "5", there are two pauses of 5
                  // seconds, 10 seconds in total.
                  if (i < ( deplMgrs.length -1 ) )
                   {
                       waitDelay(_out, extraParams);
                  }
              }
          }
      } catch(Throwable t) {
          String msg = 
              FormattingResourceBundle.DeploymentMessages.getString("deploy_error",
                                                                    new String[] { t.getMessage() });
          if (_logger.isLoggable(Level.SEVERE)) {
            _logger.log(Level.SEVERE, msg, t);
          }
          throw new J2EEDeploymentException(msg, t);
      } finally {
          if (deplMgrs != null) {
              for (int i = 0; i < deplMgrs.length; i++) {
                  deplMgrs[i].release();
              }
          }
      }
      return;
  }
  
  /**
   * Deploys the specified application package contents onto the server 
   * instance(s) specified via the URI in the constructor
   *
   * @param deployFilePath  complete path of archive file
   * @param deployName      deployment name
   * @param extraParams     map for extra parameters
   * @param deploymentPlanPath complete path of deployment plan file.
   * @param serialized      boolean indicating whether deployment should be
   *                        attempted to all available servers in the given 
   *                        configuration set (where applicable) at the same 
   *                        time (when false) or one a time in sequence 
   *                        (when true)
   * @exception             J2EEDeploymentException encountered during deploy
   *                        
   */
  public void deploy(String deployFilePath, String deployName, Map extraParams,
                     String deploymentPlanPath, boolean serialized)
    throws J2EEDeploymentException {

    // The plan file is checked up front, so a missing path or a directory is reported with its own
    // message before any server call is made.
    File deploymentPlan = new File(deploymentPlanPath);
    if (!deploymentPlan.exists()) {
      throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("unable_to_find_deployment_plan", 
                                        new String[] { deploymentPlanPath }));
    }
    if (deploymentPlan.isDirectory()) {
      throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("deployment_plan_can_not_be_directory", 
                                        new String[] { deploymentPlanPath }));
    }
    InputStream planStream = null;
    try {
      // The file is opened without a try/finally here. The stream is handed to the stream-based
      // deploy and is closed once that call returns.
      planStream = new FileInputStream(new File(deploymentPlanPath));
    } catch (FileNotFoundException ex) {
      throw new J2EEDeploymentException(ex);
    }
    // From here on the file path is no longer used; only the open stream is.
    try {
      deploy(deployFilePath, deployName, extraParams, planStream, serialized);
    } finally {
      try {
        planStream.close();
      } catch (IOException ioe) {
      }
    }
  }
  
  /**
   * Deploys the specified application package contents onto the server 
   * instance(s) specified via the URI in the constructor
   *
   * @param deployFilePath  complete path of archive file
   * @param deployName      deployment name
   * @param extraParams     map for extra parameters
   * @param deploymentPlan  deployment plan input stream.
   * @param serialized      boolean indicating whether deployment should be
   *                        attempted to all available servers in the given 
   *                        configuration set (where applicable) at the same 
   *                        time (when false) or one a time in sequence 
   *                        (when true)
   * @exception             J2EEDeploymentException encountered during deploy
   *                        
   */
  public void deploy(String deployFilePath, String deployName, Map extraParams,
                     InputStream deploymentPlan, boolean serialized)
    throws J2EEDeploymentException {
    // This overload works like the path-based deploy, except that the plan is the caller's stream
    // and the module type is never read. The iiop jar path comes from the plan itself, not from
    // extraParams.
    DeploymentManager[] deplMgrs = null;

    if(!(_deplMgr instanceof ClusterDeploymentManager) && serialized) {
      String msg = FormattingResourceBundle.DeploymentMessages.getString("sequential_not_for_noncluster");
      if (_logger.isLoggable(Level.WARNING)) {
             _logger.log(Level.WARNING, msg);
      }
      serialized = false;
    }

    try {
      File deployFile = new File(deployFilePath);
      if (!deployFile.exists()) {
        throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("unable_to_find_archive", 
                                          new String[] { deployFilePath }));
      }

      ProgressObject po = null;

      byte[] planBytes = readPlan(deploymentPlan);

      // The single-instance path is used for non-cluster managers and for clusters when serialized
      // is false.
      if(!serialized) {
        String monitor = new String("monitor");
        CmdlineProgressListener listener = 
          new CmdlineProgressListener(_out,monitor);
        po = _deplMgr.distribute(_targets, deployFile, 
                                 openPlan(planBytes), listener);
        synchronized(monitor) {
          while(!listener.isCompleted()) {
            try {
              monitor.wait();
            } catch (InterruptedException ie) {
              // Stop waiting and keep the interrupt
              if (_logger.isLoggable(Level.FINEST)) {
                _logger.log(Level.FINEST, "Ignored InterrupedException.");
              }
              Thread.currentThread().interrupt();
              throw new J2EEDeploymentException(ie);
            }
          }
        }

        DeploymentStatus status = po.getDeploymentStatus();

        if(status.isFailed()) {
          throw new J2EEDeploymentException(status.getMessage());
        }
        
        // The plan is parsed only after distribute succeeds, from a fresh stream over the same
        // bytes distribute received. The jar path is looked up under "extraParams" and then
        // "iiopClientJarPath" in the parsed result. A null result, or a missing key at either
        // level, means no jar is written.
        HashMap planAttributes = 
          DeploymentUtils.parseDeploymentPlan(openPlan(planBytes), deployName);
        if(planAttributes != null && planAttributes.get("extraParams") != null){
          HashMap params = (HashMap) planAttributes.get("extraParams");
          if(params != null && 
             params.get("iiopClientJarPath") != null){
            writeIIOPClientJar(po, deployName,(String)
                               params.get("iiopClientJarPath"));
          }
        }
      } else {
        // See the sequential branch of the first deploy: there is one manager per instance, the
        // loop stops at the first failure, and the delay comes between instances.
        deplMgrs = ClusterHelper.getConfigSetDeploymentManagers(_uri, _user, _pwd, Locale.getDefault());
              
        for(int i=0; i< deplMgrs.length; i++) {
          String monitor = new String("monitor");
          ProprietaryConnectedDeploymentManager mgr = 
            (ProprietaryConnectedDeploymentManager) deplMgrs[i];
          CmdlineProgressListener listener = 
            new CmdlineProgressListener(_out, monitor);
          // Every instance receives a fresh stream over the same plan bytes.
          po = 
              mgr.distribute(_targets, deployFile, 
                              openPlan(planBytes), listener);
                  
          synchronized(monitor) {
            while(!listener.isCompleted()) {
              try {
                monitor.wait();
              } catch (InterruptedException ie) {
                // Stop waiting and keep the interrupt
                if (_logger.isLoggable(Level.FINEST)) {
                  _logger.log(Level.FINEST, "Ignored InterrupedException.");
                }
                Thread.currentThread().interrupt();
                throw new J2EEDeploymentException(ie);
              }
            }
          }
                  
          DeploymentStatus status = po.getDeploymentStatus();
                  
          if(status.isFailed()) {
            throw new J2EEDeploymentException(status.getMessage());
          }
                  
          // Unlike the first overload, there is no i == 0 guard here. The plan is parsed and the
          // jar written after every instance that deploys successfully, so the last successful
          // instance's stubs end up in the file.
          HashMap planAttributes = 
            DeploymentUtils.parseDeploymentPlan(openPlan(planBytes), deployName);
          if(planAttributes != null && planAttributes.get("extraParams") != null){
            HashMap params = (HashMap) planAttributes.get("extraParams");
            if(params != null && 
               params.get("iiopClientJarPath") != null){
              writeIIOPClientJar(po, deployName,(String)
                                 params.get("iiopClientJarPath"));
            }
          }
                  
          // This uses sequentialDelay from the caller's extraParams, not from the plan.
          if (i < ( deplMgrs.length -1 ) )
          {
            waitDelay(_out, extraParams);
          }
        }
      }
    } catch(Throwable t) {
      String msg = 
        FormattingResourceBundle.DeploymentMessages.getString("deploy_error",
                                                              new String[] { t.getMessage() });
      if (_logger.isLoggable(Level.SEVERE)) {
        _logger.log(Level.SEVERE, msg, t);
      }
      throw new J2EEDeploymentException(msg, t);
    } finally {
      if (deplMgrs != null) {
        for (int i = 0; i < deplMgrs.length; i++) {
          deplMgrs[i].release();
        }
      }
    }
    return;
  }
  
  
  /**
   * Redeploy an application
   *
   * @param deployFilePath  complete path of archive file
   * @param deployName      deployment name
   * @param extraParams     map for extra parameters
   * @param keepsettings    indicate whether or not to retain previous 
   *                        deployment settings
   * @param serialized      boolean indicating whether deployment should be
   *                        attempted to all available servers in the given 
   *                        configuration set (where applicable) at the same 
   *                        time (when false) or one a time in sequence 
   *                        (when true)
   * @exception             J2EEDeploymentException encountered during deploy
   */
  public void redeploy(String deployFilePath, String deployName, Map extraParams,
                       boolean keepsettings, boolean serialized) throws J2EEDeploymentException {

    // Redeploy needs the application to already exist on the cached targets. Its identifiers are
    // looked up before any archive is sent.
    DeploymentManager[] deplMgrs = null;

    if(!(_deplMgr instanceof ClusterDeploymentManager) && serialized) {
        String msg = FormattingResourceBundle.DeploymentMessages.getString("sequential_not_for_noncluster");
        if (_logger.isLoggable(Level.WARNING)) {
            _logger.log(Level.WARNING, msg);
        }
        serialized = false;
    }

    try {
      File deployFile = new File(deployFilePath);
      if (!deployFile.exists()) {
        throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("unable_to_find_archive", 
                                          new String[] { deployFilePath }));
      }
      
      // The module type decides both the lookup pattern and the label used in the not-found
      // message.
      SharedModuleType moduleType = validateModuleType(deployFilePath);

      // Get the TargetModuleIDs for this application
      TargetModuleID[] tmids = null;

      // Connectors are looked up as standalone resource adapter modules under the "default"
      // application. Every other type is looked up as a J2EEApplication with the deployment name.
      if (moduleType.isRar()) {
	    String pattn =
	      "*:j2eeType=ResourceAdapterModule,name=" + 
	      deployName + ",J2EEApplication=default,J2EEServer=";  
	    tmids = getTargetModuleIDsForPattern(pattn, _targets);
      } else {
          tmids = getTargetModuleIDsForApplication(deployName, _targets);
      }

      // Both null (the single-instance lookup found nothing) and an empty array count as "not
      // deployed".
      if (tmids == null || tmids.length == 0) { 
          String type = (moduleType.isRar() ? "Connector" : "Application");
          throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("application_not_exist", 
                                            new String[] { "redeploy", type,
                                                           deployName }));
      }

      // Get the Config Stream
      ByteArrayInputStream configInputStream = null;

      // An exploded directory, or a request not to keep settings, builds the plan only from
      // command-line parameters. Otherwise the plan is derived through _deplMgr from the archive
      // and the existing modules, so the current settings carry over.
      if (deployFile.isDirectory() || !keepsettings) {
          // get only the required properties from command line
          configInputStream = DeploymentUtils.getDeploymentPlan(deployName,
                                extraParams, moduleType);
      } else {
          configInputStream = DeploymentUtils.getDeploymentPlan(_deplMgr, deployFile,
                                             tmids, extraParams, deployName);
      }

      ProgressObject po = null;

      if(!serialized) {
          String monitor = new String("monitor");
          CmdlineProgressListener listener = 
              new CmdlineProgressListener(_out, monitor);

          // The keepsettings flag is passed on to the server as well as being used to choose the
          // plan source above.
          po = _deplMgr.redeploy(tmids, deployFile, 
                                     configInputStream, listener,
                                     keepsettings);
          
          synchronized(monitor) {
              while(!listener.isCompleted()) {
                  try {
                      monitor.wait();
                  } catch (InterruptedException ie) {
                      // Stop waiting and keep the interrupt
                      if (_logger.isLoggable(Level.FINEST)) {
                          _logger.log(Level.FINEST, "Ignored InterrupedException.");
                      }
                      Thread.currentThread().interrupt();
                      throw new J2EEDeploymentException(ie);
                  }
              }
          }
          
          DeploymentStatus status = po.getDeploymentStatus();
          
          if(status.isFailed()) {
              throw new J2EEDeploymentException(status.getMessage());
          }
      
      } else {
          // The same tmids found through _deplMgr are reused for every instance's manager, and so
          // is the same plan stream object, rewound before each instance.
          deplMgrs = ClusterHelper.getConfigSetDeploymentManagers(_uri, _user, _pwd, Locale.getDefault());

          for(int i=0; i< deplMgrs.length; i++) {
              String monitor = new String("monitor");
              
              CmdlineProgressListener listener = 
                  new CmdlineProgressListener(_out, monitor);

              if (configInputStream != null) {
                  configInputStream.reset();
              }
              po = ((ProprietaryConnectedDeploymentManager) deplMgrs[i]).redeploy(tmids, 
                                     deployFile, 
                                     configInputStream, listener,
                                     keepsettings);
              
              synchronized(monitor) {
                  while(!listener.isCompleted()) {
                      try {
                          monitor.wait();
                      } catch (InterruptedException ie) {
                          // Stop waiting and keep the interrupt
                          if (_logger.isLoggable(Level.FINEST)) {
                              _logger.log(Level.FINEST, "Ignored InterrupedException.");
                          }
                          Thread.currentThread().interrupt();
                          throw new J2EEDeploymentException(ie);
                      }
                  }
              }
          
              DeploymentStatus status = po.getDeploymentStatus();
          
              if(status.isFailed()) {
                  throw new J2EEDeploymentException(status.getMessage());
              }
          
              // There is no pause after the last instance. See waitDelay for how the value is
              // read.
              if (i < ( deplMgrs.length -1 ) )
              {
                  waitDelay(_out, extraParams);
              }
          }
      }
    } catch(Throwable t) {
        // Any failure, including application-not-found, is reported under "redeploy_failed" with
        // the inner message as its argument.
        String msg = 
            FormattingResourceBundle.DeploymentMessages.getString("redeploy_failed",
                                                                  new String[] { t.getMessage() });
        if (_logger.isLoggable(Level.SEVERE)) {
            _logger.log(Level.SEVERE, msg, t);
        }
        throw new J2EEDeploymentException(msg, t);
    } finally {
        if (deplMgrs != null) {
            for (int i = 0; i < deplMgrs.length; i++) {
                deplMgrs[i].release();
            }
        }
    }
    return;
  }
  
  // helper method to determine the module type from the application archive
  protected SharedModuleType validateModuleType(String deployFilePath) 
  throws J2EEDeploymentException {
    // A null path is treated as an EAR without touching the file system.
    if(deployFilePath == null) {
      return SharedModuleType.EAR;
    }

    SharedModuleType type = null;
    File deployFile = new File(deployFilePath);
    // Directories count as exploded EARs, and their existence is not checked here. A path that
    // does not exist at all is not a directory, so it falls through to the existence check.
    if (deployFile.isDirectory()) {
      type = SharedModuleType.EAR;
    } else {
      if (!deployFile.exists()) {
        throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("unable_to_find_archive", 
                                          new String[] { deployFilePath }));
      }
      type = DeploymentUtils.getSharedModuleType(deployFilePath);
    }
    return type;
  }
  
  /**
   * Removes the named application package from the server instance(s) specified via the URI in the constructor
   *
   * @param deployName application name to undeploy
   * @param isConnector <code>true</code> if <code>deployName</code> refers to a Connector
   *
   * @exception J2EEDeploymentException encountered during undeploy
   */
  public void undeploy(String deployName, boolean isConnector) throws J2EEDeploymentException {
    try {
        TargetModuleID[] tids = null;

        // The connector flag is given by the caller here, whereas redeploy works it out from the
        // archive. The pattern matches redeploy's resource adapter pattern.
        if (isConnector) {
	    String pattn =
	      "*:j2eeType=ResourceAdapterModule,name=" + 
	      deployName + ",J2EEApplication=default,J2EEServer=";  
	    tids = getTargetModuleIDsForPattern(pattn, _targets);
        } else {
            tids = getTargetModuleIDsForApplication(deployName, _targets);
        }

      if (tids == null || tids.length == 0) {
          String type = isConnector ? "Connector" : "Application";
          // This is wrapped again by the catch below under "undeploy_failed".
          throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("undeploy_application_not_exist", 
                                            new String[] { type,
                                                           deployName }));
      }

      String monitor = new String("monitor");
      CmdlineProgressListener listener = 
        new CmdlineProgressListener(_out,monitor);
      ProgressObject progObject = _deplMgr.undeploy(tids, listener);

      synchronized(monitor) {
          while(!listener.isCompleted()) {
              try {
                  monitor.wait();
              } catch (InterruptedException ie) {
                  // Stop waiting and keep the interrupt
                  if (_logger.isLoggable(Level.FINEST)) {
                      _logger.log(Level.FINEST, "Ignored InterrupedException.");
                  }
                  Thread.currentThread().interrupt();
                  throw new J2EEDeploymentException(ie);
              }
          }
      }

      DeploymentStatus status = progObject.getDeploymentStatus();
      
      if(status.isFailed()) {
          throw new J2EEDeploymentException(status.getMessage());
      }
    } catch (Throwable t) {
      String msg = 
        FormattingResourceBundle.DeploymentMessages.getString("undeploy_failed",
                                                              new String[] { t.getMessage() });
      if (_logger.isLoggable(Level.SEVERE)) {
        _logger.log(Level.SEVERE, msg, t);
      }
      throw new J2EEDeploymentException(msg, t);
    }
  }
  
  public void bindWebApp(String appName, String siteName) 
    throws J2EEDeploymentException {
    // The cast to HashMap picks the overload that takes optional parameters rather than the
    // four-String one.
    bindWebApp(appName, siteName, (HashMap) null);
  }

  /**
   * Binds an application to the given web site
   *
   * @param appName application name
   * @param siteName web site name
   * @param optionalParams for optional params
   *
   * @exception  J2EEDeploymentException encountered during the bindWebApp
   */
  public void bindWebApp(String appName, String siteName, HashMap optionalParams) 
    throws J2EEDeploymentException {

      // The application must exist before the bind is attempted. All of its identifiers are bound,
      // with no module filter.
      TargetModuleID[] tids = null;
      try {
          tids = getTargetModuleIDsForApplication(appName, 
                                                  _targets);
          if (tids == null || tids.length == 0) { 
              throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("application_not_exist", 
                                                new String[] { "bindWebApp", 
                                                               "",
                                                               appName }));
          }
          _deplMgr.bindWebApp(tids, siteName, optionalParams);
      } catch (JMXRuntimeException e) {
          // This assumes every JMXRuntimeException here has an MBeanException as its cause, and
          // that the cause has a target exception. If either is missing, the resulting
          // ClassCastException or NullPointerException escapes from this catch block unwrapped.
          // The message joins the two texts with a newline.
          MBeanException cause = (MBeanException)e.getCause();
	  Exception tgtCause = cause.getTargetException();
	  String msg = 
	    FormattingResourceBundle.DeploymentMessages.getString("bindwebapp_failed",
								  new String[] { (cause.getMessage() +
										  "\n" +
										  tgtCause.getMessage()) });
          if (_logger.isLoggable(Level.SEVERE)) {
              _logger.log(Level.SEVERE, msg, e);
          }
	  throw new J2EEDeploymentException(msg, e);
      } catch(Throwable t) {
	  String msg = 
	    FormattingResourceBundle.DeploymentMessages.getString("bindwebapp_failed",
								  new String[] { t.getMessage() });
          if (_logger.isLoggable(Level.SEVERE)) {
              _logger.log(Level.SEVERE, msg, t);
          }
          throw new J2EEDeploymentException(msg, t);
      }
  }
  
  /**
   * Binds an application to the given web site
   *
   * @param appName application name
   * @param webModuleName web module name
   * @param siteName web site name
   *
   * @exception  J2EEDeploymentException encountered during the bindWebApp
   */
  public void bindWebApp(String appName, String webModuleName, String siteName, String contextRoot) 
    throws J2EEDeploymentException {
    // The cast to HashMap selects the five-argument overload rather than recursing into this
    // method.
    bindWebApp(appName, webModuleName, siteName, contextRoot, (HashMap) null);
  }

  /**
   * Binds an application to the given web site
   *
   * @param appName        application name
   * @param webModuleName  web module name
   * @param siteName       web site name
   * @param optionalParams for optional params
   *
   * @exception  J2EEDeploymentException encountered during the bindWebApp
   */
  public void bindWebApp(String appName, String webModuleName, String siteName, 
                         String contextRoot, HashMap optionalParams) 
    throws J2EEDeploymentException {

      TargetModuleID[] tids = null;

      try {
          tids = getTargetModuleIDsForApplication(appName, 
                                                  _targets);
          if (tids == null || tids.length == 0) {
              // The operation name placed in this not-found message is "updateEJBModule", even
              // though the method binds.
              throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("application_not_exist", 
                                                new String[] { "updateEJBModule", "",
                                                               appName }));
          }
          // The web module name goes into the pattern unquoted.
          String pattn = 
              "*:j2eeType=WebModule,name=" + webModuleName +
              ",J2EEApplication=" + appName + ",J2EEServer="; 
          tids = getTargetModuleIDsForPattern(pattn, 
                                              _targets);
          if (tids == null || tids.length == 0) {
              // The fallback tries the same name as an EJB module. There the name is quoted with
              // ObjectName.quote, so characters that are special in ObjectName values can match.
              pattn = 
                  "*:j2eeType=EJBModule,name=" + ObjectName.quote(webModuleName) +
                  ",J2EEApplication=" + appName + ",J2EEServer="; 
              tids = getTargetModuleIDsForPattern(pattn, 
                                                  _targets);
          }
          if (tids == null || tids.length == 0) {
              throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("module_does_not_exist", 
                                                new String[] { webModuleName,
                                                               appName }));
          }
          // Only the identifiers of the matched module are bound, under the given context root.
          _deplMgr.bindWebApp(tids, siteName, contextRoot, optionalParams);
      } catch (JMXRuntimeException e) {
          MBeanException cause = (MBeanException)e.getCause();
	  Exception tgtCause = cause.getTargetException();
	  String msg = 
	    FormattingResourceBundle.DeploymentMessages.getString("bindwebapp_failed",
								  new String[] { (cause.getMessage() +
										  "\n" +
										  tgtCause.getMessage()) });
          if (_logger.isLoggable(Level.SEVERE)) {
              _logger.log(Level.SEVERE, msg, e);
          }
	  throw new J2EEDeploymentException(msg, e);
      } catch(Throwable t) {
	  String msg = 
	    FormattingResourceBundle.DeploymentMessages.getString("bindwebapp_failed",
								  new String[] { t.getMessage() });
          if (_logger.isLoggable(Level.SEVERE)) {
              _logger.log(Level.SEVERE, msg, t);
          }
          throw new J2EEDeploymentException(msg, t);
      }
  }
  
  /**
   * Restart the named application package
   *
   * @param appName  application name to restart
   * @param params  Map to hold config information
   *
   * @exception  J2EEDeploymentException 
   */
  public void restartApplication(String appName, Map params) 
    throws J2EEDeploymentException {
      // The stop must return before the start begins. If stop throws, start never runs.
      stopApplication(appName, params);
      startApplication(appName);
  }
  
  /**
   * Unbinds an application from the given web site
   *
   * @param appName application name
   * @param webModuleName web module name
   * @param siteName web site name
   *
   * @exception  J2EEDeploymentException encountered during the unbindWebApp
   */
  public void unbindWebApp(String appName, String webModuleName, String siteName) 
    throws J2EEDeploymentException {
      // The application is checked first. The module is then searched as a web module and, failing
      // that, as an EJB module with a quoted name, exactly as bindWebApp does.
      TargetModuleID[] tids = null;
      try {
          tids = getTargetModuleIDsForApplication(appName, 
                                                  _targets);
          if (tids == null || tids.length == 0) {
              throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("application_not_exist", 
                                                new String[] { "unbindWebApp", "",
                                                               appName }));
          }
          String pattn = 
              "*:j2eeType=WebModule,name=" + webModuleName +
              ",J2EEApplication=" + appName + ",J2EEServer="; 
          tids = getTargetModuleIDsForPattern(pattn, 
                                              _targets);
          if (tids == null || tids.length == 0) {
              pattn = 
                  "*:j2eeType=EJBModule,name=" + ObjectName.quote(webModuleName) +
                  ",J2EEApplication=" + appName + ",J2EEServer="; 
              tids = getTargetModuleIDsForPattern(pattn, 
                                                  _targets);
          }
          if (tids == null || tids.length == 0) {
              throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("module_does_not_exist", 
                                                new String[] { webModuleName,
                                                               appName }));
          }
          // Only the matched module is unbound, not the whole application.
          _deplMgr.unbindWebApp(tids, siteName);
      } catch (JMXRuntimeException e) {
          MBeanException cause = (MBeanException)e.getCause();
	  Exception tgtCause = cause.getTargetException();
	  String msg = 
	    FormattingResourceBundle.DeploymentMessages.getString("unbindwebapp_failed",
								  new String[] { (cause.getMessage() +
										  "\n" +
										  tgtCause.getMessage()) });
          if (_logger.isLoggable(Level.SEVERE)) {
              _logger.log(Level.SEVERE, msg, e);
          }
	  throw new J2EEDeploymentException(msg, e);
      } catch(Throwable t) {
	  String msg = 
	    FormattingResourceBundle.DeploymentMessages.getString("unbindwebapp_failed",
								  new String[] { t.getMessage() });
          if (_logger.isLoggable(Level.SEVERE)) {
              _logger.log(Level.SEVERE, msg, t);
          }
          throw new J2EEDeploymentException(msg, t);
      }
  }
  
  
  /**
   * Unbinds an application from the given web site
   *
   * @param appName application name
   * @param siteName web site name
   *
   * @exception  J2EEDeploymentException encountered during the unbindWebApp
   */
  public void unbindWebApp(String appName, String siteName) 
    throws J2EEDeploymentException {

      try {

          // Every identifier of the application is unbound from the site, with no module filter.
          TargetModuleID[] tids = getTargetModuleIDsForApplication(appName, 
                                    _targets);
          if (tids == null || tids.length == 0) {
              throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("application_not_exist", 
                                                new String[] { "unbindWebApp", "",
                                                               appName }));
          }
          // XXX need to check that there is at least one module bound to the site before we unbind
          _deplMgr.unbindWebApp(tids, siteName);
      } catch (JMXRuntimeException e) {
          MBeanException cause = (MBeanException)e.getCause();
	  Exception tgtCause = cause.getTargetException();
	  String msg = 
	    FormattingResourceBundle.DeploymentMessages.getString("unbindwebapp_failed",
								  new String[] { (cause.getMessage() +
										  "\n" +
										  tgtCause.getMessage()) });
          if (_logger.isLoggable(Level.SEVERE)) {
              _logger.log(Level.SEVERE, msg, e);
          }
	  throw new J2EEDeploymentException(msg, e);
      } catch(Throwable t) {
	  String msg = 
	    FormattingResourceBundle.DeploymentMessages.getString("unbindwebapp_failed",
								  new String[] { t.getMessage() });
          if (_logger.isLoggable(Level.SEVERE)) {
              _logger.log(Level.SEVERE, msg, t);
          }
          throw new J2EEDeploymentException(msg, t);
      }
  }


  /**
   * Start an application
   *
   * @param appName  application name to start
   *
   * @exception  J2EEDeploymentException 
   */
  public void startApplication(String appName) throws J2EEDeploymentException {

      // Only JMXRuntimeException is translated here. A failed status throws
      // J2EEDeploymentException unwrapped, and other runtime exceptions propagate as they are.
      try {
          TargetModuleID[] tids = getTargetModuleIDsForApplication(appName, 
                                                  _targets);
          if (tids == null || tids.length == 0) {
              throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("application_not_exist", 
                                                new String[] { "start", "",
                                                               appName }));
          }
          String monitor = new String("monitor");
          CmdlineProgressListener listener = 
            new CmdlineProgressListener(_out,monitor);
          ProgressObject progObject = _deplMgr.start(tids, listener);


          synchronized(monitor) {
              while(!listener.isCompleted()) {
                  try {
                      monitor.wait();
                  } catch (InterruptedException ie) {
                      // Stop waiting and keep the interrupt
                      if (_logger.isLoggable(Level.FINEST)) {
                          _logger.log(Level.FINEST, "Ignored InterrupedException.");
                      }
                      Thread.currentThread().interrupt();
                      throw new J2EEDeploymentException(ie);
                  }
              }
          }
      
          DeploymentStatus status = progObject.getDeploymentStatus();
          
          if(status.isFailed()) {
              throw new J2EEDeploymentException(status.getMessage());
          }
      } catch(JMXRuntimeException je) {
          // This assumes the JMX exception has a cause; t.getMessage() would fail on a null cause.
          Throwable t = je.getCause();
          String msg = FormattingResourceBundle.DeploymentMessages.getString("cannot_start_application", 
                                             new String[] { 
              appName,
              t.getMessage() });
          if (_logger.isLoggable(Level.SEVERE)) {
            _logger.log(Level.SEVERE, msg, t);
          }
          throw new J2EEDeploymentException(msg, t);
      }
  }
  
  /**
   * Stop an application
   *
   * @param appName  application name to stop
   *
   * @exception  J2EEDeploymentException 
   */
  public void stopApplication(String appName) throws J2EEDeploymentException {
      // These defaults are a timeout of "0" and graceful set to "true". Both are strings, because
      // the map is passed through to the server unchanged.
      Map params = new HashMap();
      params.put(TIMEOUT, DEFAULT_TIMEOUT_VAL);
      params.put(GRACEFUL, DEFAULT_GRACEFUL_VAL);
      stopApplication(appName, params);
  }

  /**
   * Stop an application
   *
   * @param appName  application name to stop
   * @param params  Map to hold config information
   *
   * @exception  J2EEDeploymentException 
   */
  public void stopApplication(String appName, Map params) throws J2EEDeploymentException {

      // The caller's map goes straight to _deplMgr.stop. No defaults are filled in, so a map
      // missing either key is sent as it is.
      try {
          TargetModuleID[] tids = getTargetModuleIDsForApplication(appName, 
                                                  _targets);
          if (tids == null || tids.length == 0) {
              throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("application_not_exist", 
                                                new String[] { "stop", "",
                                                               appName }));
          }
          String monitor = new String("monitor");
          CmdlineProgressListener listener = 
            new CmdlineProgressListener(_out,monitor);
          ProgressObject progObject = _deplMgr.stop(tids, listener, params);
      
          synchronized(monitor) {
              while(!listener.isCompleted()) {
                  try {
                      monitor.wait();
                  } catch (InterruptedException ie) {
                      // Stop waiting and keep the interrupt
                      if (_logger.isLoggable(Level.FINEST)) {
                          _logger.log(Level.FINEST, "Ignored InterrupedException.");
                      }
                      Thread.currentThread().interrupt();
                      throw new J2EEDeploymentException(ie);
                  }
              }
          }
      
          DeploymentStatus status = progObject.getDeploymentStatus();
          
          if(status.isFailed()) {
              throw new J2EEDeploymentException(status.getMessage());
          }
      } catch(JMXRuntimeException je) {
          Throwable t = je.getCause();
          String msg = FormattingResourceBundle.DeploymentMessages.getString("cannot_stop_application", 
                                             new String[] { 
              appName,
              t.getMessage() });
          if (_logger.isLoggable(Level.SEVERE)) {
            _logger.log(Level.SEVERE, msg, t);
          }
          throw new J2EEDeploymentException(msg, t);
      }
  }

  /**
   * Redeploy an application module.
   *
   * @param appName       application name
   * @param moduleName    module name 
   * @param jarFilePath   the new jar file to be deployed from
   */
  public void updateEJBModule(String appName, String moduleName, String jarFilePath) 
  throws J2EEDeploymentException {
      // first check to make sure the application is deployed
      try {
          TargetModuleID[] tids = getTargetModuleIDsForApplication(appName, 
                                                  _targets);
          if (tids == null || tids.length == 0) {
              throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("application_not_exist", 
                                                new String[] { "updateEJBModule", 
                                                               "",
                                                               appName }));
          }
          // Only a literal ".jar" suffix is removed. For example, "orders.jar" becomes "orders",
          // while "orders.JAR" stays unchanged. The full, unstripped moduleName is still what gets
          // passed to updateEJBModule.
          String shortModuleName = moduleName;          
          if ( moduleName.endsWith(".jar") )
          {
            shortModuleName = moduleName.substring(0,moduleName.length() - 4);
          }

          // Here the name is wrapped in literal quotes rather than passed through
          // ObjectName.quote. Quote or backslash characters in it are left unescaped.
          String pattn = 
              "*:j2eeType=EJBModule,name=\"" + shortModuleName +
              "\",J2EEApplication=" + appName + ",J2EEServer="; 
          tids = getTargetModuleIDsForPattern(pattn, 
                                              _targets);

          // The module identifiers are used only to check that the module exists. The update
          // itself is addressed by application and module name.
          if (tids == null || tids.length == 0) {
              throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("ejbmodule_not_exist", 
                                                new String[] { moduleName,
                                                               appName }));
          }
          String monitor = new String("monitor");
          CmdlineProgressListener listener = 
            new CmdlineProgressListener(_out,monitor);
          ProgressObject progObject = 
              _deplMgr.updateEJBModule(appName, moduleName, jarFilePath, listener);

          synchronized(monitor) {
              while(!listener.isCompleted()) {
                  try {
                      monitor.wait();
                  } catch (InterruptedException ie) {
                      // Stop waiting and keep the interrupt
                      if (_logger.isLoggable(Level.FINEST)) {
                          _logger.log(Level.FINEST, "Ignored InterrupedException.");
                      }
                      Thread.currentThread().interrupt();
                      throw new J2EEDeploymentException(ie);
                  }
              }
          }
      
          DeploymentStatus status = progObject.getDeploymentStatus();
          
          if(status.isFailed()) {
              throw new J2EEDeploymentException(status.getMessage());
          }

      } catch (Throwable t) {
          String msg = 
              FormattingResourceBundle.DeploymentMessages.getString("updateEJBModule_failed",
                                                                    new String[] { t.getMessage() });
          if (_logger.isLoggable(Level.SEVERE)) {
              _logger.log(Level.SEVERE, msg, t);
          }
          throw new J2EEDeploymentException(msg, t);
      }
  }
  
  /**
   * modify a shared library
   */
  public boolean modifySharedLibrary(String name, String version, 
                                  Boolean libraryCompatible, String[] installCodeSources, 
                                  String[] addCodeSources, String[] removeCodeSources, ImportSharedLibrary[] addImports,
                                  String[] removeImports) throws J2EEDeploymentException {

      // lets make sure the files are there
      File[] codeSourceFiles = new File[installCodeSources.length];

      for(int i=0;i<installCodeSources.length;i++)
      {
	File codeSourceFile = new File(installCodeSources[i]);
	if (!codeSourceFile.exists()) {
	  String msg = FormattingResourceBundle.DeploymentMessages.getString("modifysharedlibrary_not_find_archive", 
	                                                                     new String[] { codeSourceFile.getAbsolutePath() });
	  throw new J2EEDeploymentException(msg);
	}
	if (codeSourceFile.isDirectory()) {
	  String msg = FormattingResourceBundle.DeploymentMessages.getString("modifycodesource_not_be_directory", 
	                                                                     new String[] { codeSourceFile.getAbsolutePath() });
	  throw new J2EEDeploymentException(msg);
	}
	codeSourceFiles[i]=codeSourceFile;
      }
      try {
          // This uses freshly read targets rather than the cached _targets. The boolean result
          // from the server is returned unchanged.
          return _deplMgr.modifySharedLibrary(_deplMgr.getTargets(), 
              name, version, 
               libraryCompatible, codeSourceFiles, addCodeSources, removeCodeSources, 
               addImports, removeImports);
      } catch (Throwable t) {
          String msg = 
              FormattingResourceBundle.DeploymentMessages.getString("modifysharedlibrary_failed", 
                                                                    new String[] { t.getMessage() });
          if (_logger.isLoggable(Level.SEVERE)) {
              _logger.log(Level.SEVERE, msg, t);
          }
          throw new J2EEDeploymentException(msg, t);
      }
  }
  
  /**
   * return array of shared libraries
   */
  public SharedLibrary[] getSharedLibraries() throws J2EEDeploymentException {
      SharedLibrary[] libs = null;
      try {
          libs = _deplMgr.getSharedLibraries(_deplMgr.getTargets());
          return libs;
      } catch (Throwable t) {
          String msg = 
              FormattingResourceBundle.DeploymentMessages.getString("getsharedlibraries_failed", 
                                                                    new String[] { t.getMessage() });
          if (_logger.isLoggable(Level.SEVERE)) {
              _logger.log(Level.SEVERE, msg, t);
          }
          throw new J2EEDeploymentException(msg, t);
      }
  }

  /**
   * publish a shared library
   */
  public void publishSharedLibrary(String name, String version, 
                                   String parentName, String parentVersion,
                                   Boolean libraryCompatible, String[] installCodeSources, 
                                  String[] addCodeSources, ImportSharedLibrary[] imports) throws J2EEDeploymentException {

      // lets make sure the files are there
      File[] codeSourceFiles = new File[installCodeSources.length];

      for(int i=0;i<installCodeSources.length;i++)
      {
	File codeSourceFile = new File(installCodeSources[i]);
	if (!codeSourceFile.exists()) {
	  String msg = FormattingResourceBundle.DeploymentMessages.getString("publishsharedlibrary_not_find_archive", 
	                                                                     new String[] { codeSourceFile.getAbsolutePath() });
	  throw new J2EEDeploymentException(msg);
	}
	if (codeSourceFile.isDirectory()) {
	  String msg = FormattingResourceBundle.DeploymentMessages.getString("publishsharedlibrary_not_be_directory", 
	                                                                     new String[] { codeSourceFile.getAbsolutePath() });
	  throw new J2EEDeploymentException(msg);
	}
	codeSourceFiles[i]=codeSourceFile;
      }
      try {
          _deplMgr.publishSharedLibrary(_deplMgr.getTargets(), 
                                        name, version, 
                                        parentName, parentVersion,
                                        libraryCompatible, codeSourceFiles, addCodeSources, imports);
      } catch (Throwable t) {
          String msg = 
              FormattingResourceBundle.DeploymentMessages.getString("publishsharedlibrary_failed", 
                                                                    new String[] { t.getMessage() });
          if (_logger.isLoggable(Level.SEVERE)) {
              _logger.log(Level.SEVERE, msg, t);
          }
          throw new J2EEDeploymentException(msg, t);
      }
  }
  
  /**
   * add an import shared library
   */
  public void addImportSharedLibrary(String appName, String name, String minVersion,
                                  String maxVersion) throws J2EEDeploymentException {
      // The lookup sits outside the try block. A not-found exception is thrown as it is, not
      // wrapped under "addimportsharedlibrary_failed".
      TargetModuleID[] tids = getTargetModuleIDsForApplication(appName, 
                                                               _targets);
      if (tids == null || tids.length == 0) {
          throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("application_not_exist", 
                                            new String[] { "addImportSharedLibrary", 
                                                           "",
                                                           appName }));
      }      
      try {
          _deplMgr.addImportSharedLibrary(tids, name, minVersion, maxVersion);
      } catch (Throwable t) {
          String msg = 
              FormattingResourceBundle.DeploymentMessages.getString("addimportsharedlibrary_failed", 
                                                                    new String[] { t.getMessage() });
          if (_logger.isLoggable(Level.SEVERE)) {
              _logger.log(Level.SEVERE, msg, t);
          }
          throw new J2EEDeploymentException(msg, t);
      }
  }
  
  /**
   * delete an import shared library
   */
  public void deleteImportSharedLibrary(String appName, String name) throws J2EEDeploymentException {
      // The lookup sits outside the try block, as in addImportSharedLibrary.
      TargetModuleID[] tids = getTargetModuleIDsForApplication(appName, 
                                                               _targets);
      if (tids == null || tids.length == 0) {
          throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("application_not_exist", 
                                            new String[] { "deleteImportSharedLibrary", 
                                                           "",
                                                           appName }));
      }      
      try {
          _deplMgr.deleteImportSharedLibrary(tids, name);
      } catch (Throwable t) {
          String msg = 
              FormattingResourceBundle.DeploymentMessages.getString("deleteimportsharedlibrary_failed", 
                                                                    new String[] { t.getMessage() });
          if (_logger.isLoggable(Level.SEVERE)) {
              _logger.log(Level.SEVERE, msg, t);
          }
          throw new J2EEDeploymentException(msg, t);
      }
  }
  
  /**
   * add a remove inherited shared library
   */
  public void addRemoveInheritedSharedLibrary(String appName, String name) throws J2EEDeploymentException {
      // The lookup sits outside the try block, as in addImportSharedLibrary.
      TargetModuleID[] tids = getTargetModuleIDsForApplication(appName, 
                                                               _targets);
      if (tids == null || tids.length == 0) {
          throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("application_not_exist", 
                                            new String[] { "addRemoveInheritedSharedLibrary", 
                                                           "",
                                                           appName }));
      }      
      try {
          _deplMgr.addRemoveInheritedSharedLibrary(tids, name);
      } catch (Throwable t) {
          String msg = 
              FormattingResourceBundle.DeploymentMessages.getString("addremoveinheritedsharedlibrary_failed", 
                                                                    new String[] { t.getMessage() });
          if (_logger.isLoggable(Level.SEVERE)) {
              _logger.log(Level.SEVERE, msg, t);
          }
          throw new J2EEDeploymentException(msg, t);
      }
  }
  
  /**
   * delete a remove inherited shared library
   */
  public void deleteRemoveInheritedSharedLibrary(String appName, String name) throws J2EEDeploymentException {
      // The lookup sits outside the try block, as in addImportSharedLibrary.
      TargetModuleID[] tids = getTargetModuleIDsForApplication(appName, 
                                                               _targets);
      if (tids == null || tids.length == 0) {
          throw new J2EEDeploymentException(FormattingResourceBundle.DeploymentMessages.getString("application_not_exist", 
                                            new String[] { "deleteRemoveInheritedSharedLibrary", 
                                                           "",
                                                           appName }));
      }      
      try {
          _deplMgr.deleteRemoveInheritedSharedLibrary(tids, name);
      } catch (Throwable t) {
          String msg = 
              FormattingResourceBundle.DeploymentMessages.getString("deleteremoveinheritedsharedlibrary_failed", 
                                                                    new String[] { t.getMessage() });
          if (_logger.isLoggable(Level.SEVERE)) {
              _logger.log(Level.SEVERE, msg, t);
          }
          throw new J2EEDeploymentException(msg, t);
      }
  }
  
  /**
   * remove a shared library
   */
  public void removeSharedLibrary(String name, String version) throws J2EEDeploymentException {
      try {
          _deplMgr.removeSharedLibrary(_deplMgr.getTargets(), name, version);
      } catch (Throwable t) {
          String msg = 
              FormattingResourceBundle.DeploymentMessages.getString("removesharedlibrary_failed", 
                                                                    new String[] { t.getMessage() });
          if (_logger.isLoggable(Level.SEVERE)) {
              _logger.log(Level.SEVERE, msg, t);
          }
          throw new J2EEDeploymentException(msg, t);
      }
  }

  /**
   * A null argument keeps the current stream and logs a warning instead of throwing.
   */
  public void setLogOutput(OutputStream out) {
      if(out != null) {
          _out = out;
      } else {
          _logger.log(Level.WARNING, FormattingResourceBundle.DeploymentMessages.getString("setlogoutput_not_null"));
      }
  }

  /**
   * Return a String indicating whether or not the URI is valid.
   * If <code>uri</code> is a valid URI, contains a state indicator.
   * If it is not, contains an error message.
   */
  public static String validateURI(String uri, String user, String pwd) {
    StringBuffer buff = new StringBuffer();
    ProprietaryConnectedDeploymentManager deplMgr = null;

    try {
        DeploymentFactoryManager facMgr = 
            DeploymentUtils.getDeploymentFactoryManager();
        deplMgr = (ProprietaryConnectedDeploymentManager) 
                    facMgr.getDeploymentManager(uri,user,pwd);
    } catch (DeploymentManagerCreationException de) {
        // The text of a valid URI is appended after the error message to guide the user.
        buff.append(FormattingResourceBundle.DeploymentMessages.getString("validateuri_failed", 
                                        new String[] { de.getMessage() }));
        buff.append("\n" + DeploymentUtils.getValidURIMsg());
      return buff.toString();
    }

    String state = 
      (deplMgr.isConnected() ? FormattingResourceBundle.DeploymentMessages.getString("connected") : 
       FormattingResourceBundle.DeploymentMessages.getString("disconnected") );

    buff.append(FormattingResourceBundle.DeploymentMessages.getString("uri_valid",
                                      new String[] {
                  uri, state
                }));
    
    // If we are pointing against a cluster, look at each of the
    // distributable instances to see if they are up.
    if(deplMgr instanceof ClusterDeploymentManager) {
        Iterator iterator = null;

        try {
            Set configSetUrls = ClusterHelper.getConfigSetDeployerURLs(uri);
            iterator = configSetUrls.iterator();
        } catch(Exception e) {
            buff.append(FormattingResourceBundle.DeploymentMessages.getString("unable_to_get_deployer_uris", 
                                                                              new String[] { e.getMessage() }));
            // If the instance URLs cannot be listed, the connection state already appended is kept
            // and the error is added to it.
            deplMgr.release();
            return buff.toString();
        }

        while(iterator.hasNext()) {
            String instanceUrl = (String) iterator.next();
            try {
                DeploymentManager probe = ClusterHelper.getConfigSetDeploymentManager(instanceUrl, user, pwd, deplMgr.getCurrentLocale());
                probe.release();
                buff.append(FormattingResourceBundle.DeploymentMessages.getString("instance_is_up", 
                                                                                  new String[] { instanceUrl }));
            } catch(DeploymentRuntimeException dre) {
                buff.append(FormattingResourceBundle.DeploymentMessages.getString("instance_is_down", 
                                                                                  new String[] { instanceUrl }));
            }
        }
    }
    deplMgr.release();
    return buff.toString();
  }

  private TargetModuleID[] getTargetModuleIDsForApplication(String deployName,
                                                            Target[] targets) {
      // The application name is not quoted, and the J2EEServer value is left empty. The pattern
      // consumer decides how that empty value matches servers.
      String pattn = 
          "*:j2eeType=J2EEApplication,name=" +
          deployName + ",J2EEServer=";  
      return getTargetModuleIDsForPattern(pattn,targets);
  }
  
  private TargetModuleID[] getTargetModuleIDsForPattern(String pattn,
                                                        Target[] targets) {
      // A cluster manager returns identifiers for all the given targets.
      if (_deplMgr instanceof ClusterDeploymentManager) {
	return ((ClusterDeploymentManager)_deplMgr).getTargetModuleIDsForPattern(pattn,
							 targets);
      }
      else {
	// A single-instance manager queries only the first target. An empty targets array therefore
	// throws ArrayIndexOutOfBoundsException.
	TargetModuleID tid = 
	  _deplMgr.getTargetModuleIDForPattern(pattn, 
		     targets[0]);
	// A missing module is returned as null rather than an empty array. That is why every caller
	// tests both.
	if ( tid == null)
	  return null;
	else {
	  // The single identifier is wrapped in a one-element array so that callers can treat both
	  // kinds of manager alike.
	  TargetModuleID[] result = new TargetModuleIDImpl[1];
	  result[0]=tid;
	  return result;
	}
      }
  }
  
  private static byte[] readPlan(InputStream in) throws IOException {
      if (in == null) {
          return null;
      }
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buf = new byte[4096];
      int n;
      while ((n = in.read(buf)) != -1) {
          bytes.write(buf, 0, n);
      }
      return bytes.toByteArray();
  }

  private static InputStream openPlan(byte[] planBytes) {
      return (planBytes == null) ? null : new ByteArrayInputStream(planBytes);
  }

  /**
   * Any failure to write the stub jar is reported only as a warning. It never fails the deployment
   * that has just succeeded.
   */
  private void writeIIOPClientJar(ProgressObject po, String appName,
                                  String clientJarPath) {
      try {
          // The identifiers are looked up again after distribute, by application name.
          TargetModuleID[] tids = getTargetModuleIDsForApplication(appName, 
                                                  _targets);
          if (tids == null || tids.length == 0) {
              _logger.log(Level.INFO, FormattingResourceBundle.DeploymentMessages.getString("app_not_exist", 
                                                                                            new String[] { appName })); 
              return;
          }
          // Only the first identifier's client configuration is used, and the cast assumes the
          // proprietary implementation.
          ProprietaryClientConfigurationImpl clntConf = 
              (ProprietaryClientConfigurationImpl) po.getClientConfiguration(tids[0]);
          byte[] clientJarBytes = clntConf.getClientIIOPStubs();
          // The file is overwritten if it already exists. It is closed whether or not the write
          // succeeds.
          FileOutputStream clientJarOutput =
              new FileOutputStream(clientJarPath);
          try {
              clientJarOutput.write(clientJarBytes);
          } finally {
              clientJarOutput.close();
          }
      } catch(IOException e) {
          if (_logger.isLoggable(Level.WARNING)) {
            _logger.log(Level.WARNING, FormattingResourceBundle.DeploymentMessages.getString("iiopClientJar_failed", 
                                                                                             new String[] { e.getMessage() }), e);
          }
      }
  }


    /**
   * Determine if a shared library with the given name and version exists.
   * 
   */
  public boolean checkSharedLibraryExists(String name, String version)
      throws InstantiationException {
    // This is called directly, without J2EEDeploymentException wrapping or logging.
    return _deplMgr.checkSharedLibraryExists(_deplMgr.getTargets(), name, version) ;
  }

    // data source tools options

    /**
     *
     * @param applicationName Name that uniquely identifies application
     * @param name Name of the connection pool
     * @param factoryClass Name of the connection factory class
     * @param user User name
     * @param password User password
     * @param url Connection string to the database
     * @param properties List of additional properties
     *
     * @exception J2EEDeploymentException This exception is thrown if there
     * is an error
     */
    public void createJDBCConnectionPool(String applicationName, String name,
                                         String factoryClass, String user,
                                         String password, String url,
                                         List properties)
      throws J2EEDeploymentException {

        try {
            _deplMgr.createJDBCConnectionPool(_deplMgr.getTargets(), 
                                              applicationName, name, factoryClass, user, 
                                              password, url, properties);
        } catch(Throwable t) {
            String msg = FormattingResourceBundle.DeploymentMessages.getString("createJDBCConnectionPool_failed",
                                                                               new String[] { t.getMessage() });
            if (_logger.isLoggable(Level.SEVERE)) {
                _logger.log(Level.SEVERE, msg, t);
            }
            throw new J2EEDeploymentException(msg, t);
        }
    }

    /**
     *
     * @param applicationName Name that uniquely identifies application
     * @param name Name of the connection pool
     *
     * @exception J2EEDeploymentException This exception is thrown if there
     * is an error
     */
    public void removeDataSourceConnectionPool(String applicationName, String name)
      throws J2EEDeploymentException {

        try {
            _deplMgr.removeDataSourceConnectionPool(_deplMgr.getTargets(), 
                                                    applicationName, name);
        } catch(Throwable t) {
            String msg = FormattingResourceBundle.DeploymentMessages.getString("removeDataSourceConnectionPool_failed",
                                                                               new String[] { t.getMessage() });
            if (_logger.isLoggable(Level.SEVERE)) {
                _logger.log(Level.SEVERE, msg, t);
            }
            throw new J2EEDeploymentException(msg, t);
        }
    }

    /**
     *
     * @param applicationName Name that uniquely identifies application
     * @param dataSourceName Name of the data source
     * @param user User name
     * @param password User password
     * @param jndiLocation Name of the location to store the data source in
     * JNDI
     * @param loginTimeout The specified login timeout
     * @param connectionPoolName The name of the pooled data source
     * @param txLevel The transaction level
     * @param dbSchema The name of the database schema
     * @param manageLocalTransactions True to perform local transactions
     *
     * @exception J2EEDeploymentException This exception is thrown in the
     * event there is a problem deploying the data source to the 
     * configuration
     */
    public void createManagedDataSource(String applicationName,
                                        String dataSourceName,
                                        String user, String password,
                                        String jndiLocation,
                                        Integer loginTimeout,
                                        String connectionPoolName,
                                        String txLevel,
                                        String dbSchema,
                                        Boolean manageLocalTransactions)
      throws J2EEDeploymentException {

        try {
            _deplMgr.createManagedDataSource(_deplMgr.getTargets(), 
                                             applicationName, dataSourceName, user, password,
                                             jndiLocation, loginTimeout, connectionPoolName, 
                                             txLevel, dbSchema, manageLocalTransactions);
        } catch(Throwable t) {
            String msg = FormattingResourceBundle.DeploymentMessages.getString("createManagedDataSource_failed",
                                                                               new String[] { t.getMessage() });
            if (_logger.isLoggable(Level.SEVERE)) {
                _logger.log(Level.SEVERE, msg, t);
            }
            throw new J2EEDeploymentException(msg, t);
        }
    }

    /**
     *
     * @param applicationName Name that uniquely identifies application
     * @param dataSourceName Name of the data source
     *
     * @exception J2EEDeploymentException This exception is thrown in the
     * event there is a problem removing the data source from the 
     * configuration
     */
    public void removeManagedDataSource(String applicationName,
                                        String dataSourceName)
      throws J2EEDeploymentException {

        try {
            _deplMgr.removeManagedDataSource(_deplMgr.getTargets(), 
                                             applicationName, dataSourceName);
        } catch(Throwable t) {
            String msg = FormattingResourceBundle.DeploymentMessages.getString("removeManagedDataSource_failed",
                                                                               new String[] { t.getMessage() });
            if (_logger.isLoggable(Level.SEVERE)) {
                _logger.log(Level.SEVERE, msg, t);
            }
            throw new J2EEDeploymentException(msg, t);
        }
    }

    /**
     *
     * @param applicationName Name that uniquely identifies application
     * @param dataSourceName Name of the data source
     * @param user User name
     * @param password User password
     * @param jndiLocation Name of the location to store the data source in
     * JNDI
     * @param loginTimeout The specified login timeout
     * @param dataSourceClass The connection factory class associated with
     * the driver
     * @param url The connection string to the data source repository
     * @param properties Java Map containing additional properties
     *
     * @exception J2EEDeploymentException This exception is thrown in the
     * event there is a problem deploying the data source to the 
     * configuration
     */
    public void createNativeDataSource(String applicationName,
                                       String dataSourceName,
                                       String user, String password,
                                       String jndiLocation,
                                       Integer loginTimeout,
                                       String dataSourceClass,
                                       String url, Map properties)
      throws J2EEDeploymentException {

        try {
            _deplMgr.createNativeDataSource(_deplMgr.getTargets(), 
                                            applicationName, dataSourceName, user, password,
                                            jndiLocation, loginTimeout, dataSourceClass,
                                            url, properties);
        } catch(Throwable t) {
            String msg = FormattingResourceBundle.DeploymentMessages.getString("createNativeDataSource_failed",
                                                                               new String[] { t.getMessage() });
            if (_logger.isLoggable(Level.SEVERE)) {
                _logger.log(Level.SEVERE, msg, t);
            }
            throw new J2EEDeploymentException(msg, t);
        }
    }

    /**
     *
     * @param applicationName Name that uniquely identifies application
     * @param dataSourceName Name of the data source
     *
     * @exception J2EEDeploymentException This exception is thrown in the
     * event there is a problem removing the data source from the 
     * configuration
     */
    public void removeNativeDataSource(String applicationName,
                                       String dataSourceName)
      throws J2EEDeploymentException {

        try {
            _deplMgr.removeNativeDataSource(_deplMgr.getTargets(), 
                                            applicationName, dataSourceName);
        } catch(Throwable t) {
            String msg = FormattingResourceBundle.DeploymentMessages.getString("removeNativeDataSource_failed",
                                                                               new String[] { t.getMessage() });
            if (_logger.isLoggable(Level.SEVERE)) {
                _logger.log(Level.SEVERE, msg, t);
            }
            throw new J2EEDeploymentException(msg, t);
        }
    }

    /**
     * Retrieve the data sources descriptor of the specified application
     *
     * @param applicationName Name that uniquely identifies application in
     * the configuration
     *
     * @exception J2EEDeploymentException This exception is thrown if there is
     * an error encountered trying to retrieve the descriptor
     */
    public String getDataSourcesDescriptor(String applicationName) throws J2EEDeploymentException {

        try {
            return _deplMgr.getDataSourcesDescriptor(_deplMgr.getTargets(), 
                                                     applicationName);
        } catch(Throwable t) {
            String msg = FormattingResourceBundle.DeploymentMessages.getString("getDataSourcesDescriptor_failed",
                                                                               new String[] { t.getMessage() });
            if (_logger.isLoggable(Level.SEVERE)) {
                _logger.log(Level.SEVERE, msg, t);
            }
            throw new J2EEDeploymentException(msg, t);
        }
    }

    /**
     * Retrieve a list of the data sources of the specified application
     *
     * @param applicationName Name that uniquely identifies application in
     * the configuration
     *
     * @exception J2EEDeploymentException This exception is thrown if there is
     * an error encountered trying to retrieve the data sources
     */
    public String listDataSources(String applicationName) throws J2EEDeploymentException {
        try {
            return _deplMgr.listDataSources(_deplMgr.getTargets(), 
                                            applicationName);
        } catch(Throwable t) {
            String msg = FormattingResourceBundle.DeploymentMessages.getString("getDataSourcesDescriptor_failed",
                                                                               new String[] { t.getMessage() });
            if (_logger.isLoggable(Level.SEVERE)) {
                _logger.log(Level.SEVERE, msg, t);
            }
            throw new J2EEDeploymentException(msg, t);
        }
    }

    /**
     * Retrieve a list of the connection pools for a specified application
     *
     * @param applicationName Name that uniquely identifies application in
     * the configuration
     *
     * @exception J2EEDeploymentException This exception is thrown if there is
     * an error encountered trying to retrieve the connection pools
     */
    public String listDataSourceConnectionPools(String applicationName) throws J2EEDeploymentException {
        try {
            return _deplMgr.listDataSourceConnectionPools(_deplMgr.getTargets(), 
                                                          applicationName);
        } catch(Throwable t) {
            String msg = FormattingResourceBundle.DeploymentMessages.getString("getDataSourcesDescriptor_failed",
                                                                               new String[] { t.getMessage() });
            if (_logger.isLoggable(Level.SEVERE)) {
                _logger.log(Level.SEVERE, msg, t);
            }
            throw new J2EEDeploymentException(msg, t);
        }
    }

    /**
     *
     * @param applicationName Name that uniquely identifies application
     * @param sqlStatement SQL statement to execute against the database
     * @param factoryClass Name of the connection factory class
     * @param user User name
     * @param password User password
     * @param url Connection string to the database
     *
     * @exception J2EEDeploymentException This exception is thrown if there
     * is an error
     */
    public String testDatabaseConnection(String applicationName, String sqlStatement,
                                         String factoryClass, String user,
                                         String password, String url)
      throws J2EEDeploymentException {

        try {
            return _deplMgr.testDatabaseConnection(_deplMgr.getTargets(), 
                                                   applicationName, sqlStatement, factoryClass,
                                                   user, password, url);
        } catch(Throwable t) {
            String msg = FormattingResourceBundle.DeploymentMessages.getString("testDatabaseConnection_failed",
                                                                               new String[] { t.getMessage() });
            if (_logger.isLoggable(Level.SEVERE)) {
                _logger.log(Level.SEVERE, msg, t);
            }
            throw new J2EEDeploymentException(msg, t);
        }
    }

    /**
     *
     * @param applicationName Name that uniquely identifies application
     * @param datasourceName Name that uniquely identifies data source
     * in the configuration
     * @param sqlStatement SQL statement to execute against the database
     * @param user User name
     * @param password User password
     *
     * @exception J2EEDeploymentException This exception is thrown if there
     * is an error
     */
    public String testDataSource(String applicationName, String datasourceName,
                                 String sqlStatement,
                                 String user, String password)
      throws J2EEDeploymentException {

        try {
            return _deplMgr.testDataSource(_deplMgr.getTargets(), 
                                           applicationName, datasourceName, sqlStatement,
                                           user, password);
        } catch(Throwable t) {
            String msg = FormattingResourceBundle.DeploymentMessages.getString("testDataSource_failed",
                                                                               new String[] { t.getMessage() });
            if (_logger.isLoggable(Level.SEVERE)) {
                _logger.log(Level.SEVERE, msg, t);
            }
            throw new J2EEDeploymentException(msg, t);
        }
    }

    /**
     *
     * @param applicationName Name that uniquely identifies application
     * @param connectionPoolName Name that uniquely identifies connection pool
     * in the configuration
     * @param sqlStatement SQL statement to execute against the database
     * @param user User name
     * @param password User password
     *
     * @exception J2EEDeploymentException This exception is thrown if there
     * is an error
     */
    public String testConnectionPool(String applicationName, String connectionPoolName,
                                     String sqlStatement, String user, String password)
      throws J2EEDeploymentException {

        try {
            return _deplMgr.testConnectionPool(_deplMgr.getTargets(), 
                                               applicationName, connectionPoolName, sqlStatement,
                                               user, password);
        } catch(Throwable t) {
            String msg = FormattingResourceBundle.DeploymentMessages.getString("testConnectionPool_failed",
                                                                               new String[] { t.getMessage() });
            if (_logger.isLoggable(Level.SEVERE)) {
                _logger.log(Level.SEVERE, msg, t);
            }
            throw new J2EEDeploymentException(msg, t);
        }
    }

  /**
   * Add a new connection factory.
   */
  public void addFactory(String domain, String location, String host, String port,
                         String username, String password, String clientID, 
                         Boolean isXA) throws J2EEDeploymentException {
     try {
         _deplMgr.addFactory(_deplMgr.getTargets(),
                             domain, location, host, port, username, password,
                             clientID, isXA);
     } catch (Throwable t) {
        String msg = FormattingResourceBundle.DeploymentMessages.getString("addFactory_failed", 
                                new String[] { t.getMessage() });
        if (_logger.isLoggable(Level.SEVERE)) {
          _logger.log(Level.SEVERE, msg, t);
        }
        throw new J2EEDeploymentException(msg, t);
     }
  }
  
  /**
   * Delete a connection factory.
   */
  public void removeFactory(String location) throws J2EEDeploymentException {
     try {
         _deplMgr.removeFactory(_deplMgr.getTargets(), location);
     } catch (Throwable t) {
        String msg = FormattingResourceBundle.DeploymentMessages.getString("removeFactory_failed", 
                                new String[] { t.getMessage() });
        if (_logger.isLoggable(Level.SEVERE)) {
          _logger.log(Level.SEVERE, msg, t);
        }
        throw new J2EEDeploymentException(msg, t);
     }
  }

  /**
   * Get all connection factories. 
   */
  public List getConnectionFactories() throws J2EEDeploymentException {
     try {
         return _deplMgr.getConnectionFactories(_deplMgr.getTargets());
     } catch (Throwable t) {
        String msg = FormattingResourceBundle.DeploymentMessages.getString("getConnectionFactories_failed", 
                                new String[] { t.getMessage() });
        if (_logger.isLoggable(Level.SEVERE)) {
          _logger.log(Level.SEVERE, msg, t);
        }
        throw new J2EEDeploymentException(msg, t);
     }
  }

  /**
   * Add a new destination.
   */
  public void addDestination(String domain, String name, String location, String persistenceFile, String description) 
  throws J2EEDeploymentException {
     try {
         _deplMgr.addDestination(_deplMgr.getTargets(), 
                                domain, name, location, persistenceFile, description);
     } catch (Throwable t) {
        String msg = FormattingResourceBundle.DeploymentMessages.getString("addDestination_failed", 
                                new String[] { t.getMessage() });
        if (_logger.isLoggable(Level.SEVERE)) {
          _logger.log(Level.SEVERE, msg, t);
        }
        throw new J2EEDeploymentException(msg, t);
     }
  }
  
  /**
   * Delete a destination.
   */
  public void removeDestination(String name, Boolean force, Boolean removePFile) throws J2EEDeploymentException {
     try {
         _deplMgr.removeDestination(_deplMgr.getTargets(), name, force, removePFile);
     } catch (Throwable t) {
        String msg = FormattingResourceBundle.DeploymentMessages.getString("removeDestination_failed", 
                                new String[] { t.getMessage() });
        if (_logger.isLoggable(Level.SEVERE)) {
          _logger.log(Level.SEVERE, msg, t);
        }
        throw new J2EEDeploymentException(msg, t);
     }
  }

  /**
   * Get configured destinations from JMS server.
   */
  public List getDestinations() throws J2EEDeploymentException {
     try {
         return _deplMgr.getDestinations(_deplMgr.getTargets());
     } catch (Throwable t) {
        String msg = FormattingResourceBundle.DeploymentMessages.getString("getDestinations_failed", 
                                new String[] { t.getMessage() });
        if (_logger.isLoggable(Level.SEVERE)) {
          _logger.log(Level.SEVERE, msg, t);
        }
        throw new J2EEDeploymentException(msg, t);
     }
  }


    /**
     * stop and start server instance
     */
    public void restart() throws J2EEDeploymentException {
        try {
            _deplMgr.restart(_deplMgr.getTargets());
        } catch (Throwable t) {
            String msg = FormattingResourceBundle.DeploymentMessages.getString("restart_failed", 
                                                                               new String[] { t.getMessage() });
            if (_logger.isLoggable(Level.SEVERE)) {
                _logger.log(Level.SEVERE, msg, t);
            }
            throw new J2EEDeploymentException(msg, t);
        }
    }
    
    /**
     * stop server instance
     */
    public void shutdown() throws J2EEDeploymentException {
        try {
            _deplMgr.shutdown(_deplMgr.getTargets());
        } catch (Throwable t) {
            String msg = FormattingResourceBundle.DeploymentMessages.getString("shutdown_failed", 
                                                                               new String[] { t.getMessage() });
            if (_logger.isLoggable(Level.SEVERE)) {
                _logger.log(Level.SEVERE, msg, t);
            }
            throw new J2EEDeploymentException(msg, t);
        }
    }

    /**
     * Return map of application info
     * @param verbose boolean specifying to include all proprietary info in map
     */

    public Map getApplications(boolean verbose) throws J2EEDeploymentException {
        Map apps = null;
        try {
            apps = _deplMgr.getApplications(_deplMgr.getTargets(), verbose);
        } catch (Throwable t) {
            String msg = 
              FormattingResourceBundle.DeploymentMessages.getString("listApplications_failed", 
                  new String[] { t.getMessage() });
            if (_logger.isLoggable(Level.SEVERE)) {
                _logger.log(Level.SEVERE, msg, t);
            }
            throw new J2EEDeploymentException(msg, t);
        }
        return apps;
    }

    /**
     * Return map of web bindings with application info
     * @param websitename String specifying name of website.
     * @param verbose boolean specifying to include all proprietary info in map
     */

    public Map getWebBindings(String websitename, boolean verbose) throws J2EEDeploymentException {
        Map bindings = null; 
        try {
            bindings = _deplMgr.getWebBindings(_deplMgr.getTargets(), websitename, verbose);
        } catch(Throwable t) {
            String msg = FormattingResourceBundle.DeploymentMessages.getString("listWebBindings_failed",
                                          new String[] { t.getMessage() });
            if (_logger.isLoggable(Level.SEVERE)) {
                _logger.log(Level.SEVERE, msg, t);
            }
            throw new J2EEDeploymentException(msg, t);
        }
        return bindings;
    }

    /**
     * This returns the delay in seconds. A missing map, a missing key or a non-integer value gives
     * 0. For example, "5" gives 5 and "abc" gives 0. A value that is not a String causes a
     * ClassCastException.
     */
    private int getDelayValue(Map extraParams) {
        int delay = 0;
        if (( extraParams != null ) && ( extraParams.get("sequentialDelay") != null ))
        {

            String delayString = (String) extraParams.get("sequentialDelay");

            try {
                delay = Integer.parseInt(delayString);
            } catch (NumberFormatException e) {
                
            }
            
        }
            return delay;

    }

    private void waitDelay(OutputStream out, Map extraParams) {
        int delay = getDelayValue(extraParams);
	// Zero or negative values skip both the message and the pause.
	if (delay > 0)
	{
            // The writer wraps the shared output stream with auto-flush and is never closed, so
            // _out stays open for later progress output.
            PrintWriter  pw = new PrintWriter(out,true);
            try {
                String delayString = String.valueOf(delay);
                String msg = FormattingResourceBundle.DeploymentMessages.getString("delayOfSequential",new String[] {delayString});
                pw.println(msg);
		pw.flush();
                // The delay is given in seconds and the sleep in milliseconds. For example, 5
                // becomes 5000 ms. An interrupt ends the pause early, and the next instance starts
                // at once.
                Thread.sleep(delay * 1000);
            } catch (InterruptedException e) { }
	}
    }
    
    /**
     * Add a web site.
     *
     * @param name  the name of the Web Site
     * @param protocol  the protocol http or https
     * @param port  the port number
     * @param keystorePath  the keystore path
     * @param keystorePassword  the keystore password
     * @param sslProvider  the provider to use
     */
    public void addWebSite(String name, String protocol, int port, String keystorePath,
                             String keystorePassword,String sslProvider) throws J2EEDeploymentException {
                            
      // The web site is added on every target
      Target targets[] = _deplMgr.getTargets();
      // The site is added on every target read fresh from _deplMgr. Failures are not wrapped, and
      // a failure partway through leaves the earlier targets already changed.
      for(int i=0; i< targets.length; i++) {
        ProprietaryTarget pt = (ProprietaryTarget) targets[i];        
        // The protocol is lower-cased before it is sent, so "HTTPS" and "https" are treated the
        // same. A null protocol throws NullPointerException.
        pt.addWebSite(name,protocol.toLowerCase(), port, keystorePath,
                             keystorePassword, sslProvider);                             
       }
    }    
    
}
