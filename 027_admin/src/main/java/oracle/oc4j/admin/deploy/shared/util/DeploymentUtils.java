package oracle.oc4j.admin.deploy.shared.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.shared.factories.DeploymentFactoryManager;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.management.ObjectName;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.api.J2EEDeploymentException;
import oracle.oc4j.admin.deploy.model.file.CarFile;
import oracle.oc4j.admin.deploy.model.file.EarFile;
import oracle.oc4j.admin.deploy.model.file.EjbFile;
import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.model.file.RarFile;
import oracle.oc4j.admin.deploy.model.file.WarFile;
import oracle.oc4j.admin.deploy.spi.ConnectedDeploymentManagerBase;
import oracle.oc4j.admin.deploy.spi.DeplConfiguration;
import oracle.oc4j.admin.deploy.spi.DisconnectedDeploymentManager;
import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;
import oracle.oc4j.admin.deploy.spi.SharedModuleTypeHelper;
import oracle.oc4j.admin.deploy.spi.factories.ClusterDeploymentFactory;
import oracle.oc4j.admin.deploy.spi.factories.IasDeploymentFactory;
import oracle.oc4j.admin.deploy.spi.factories.Oc4jDeploymentFactory;
import oracle.oc4j.admin.deploy.spi.xml.BooleanType;
import oracle.oc4j.admin.deploy.spi.xml.ConfigBeanRootNode;
import oracle.oc4j.admin.deploy.spi.xml.WarDepXml;
import oracle.oc4j.admin.deploy.spi.xml.WebSiteType;
import oracle.oc4j.admin.jmx.shared.util.JarTool;
import oracle.oc4j.admin.management.shared.SharedModuleType;

/**
 * Utilities for parsing the inputs to JSR-88 methods.
 *
 */
public class DeploymentUtils
{
  private static Logger logger_ = 
    TraceLoggerJrf.getLogger(DeploymentUtils.class);

  private static DeploymentFactoryManager _deplFactMgr = 
    DeploymentFactoryManager.getInstance();

  /**
   * These factories are registered once per class load on the shared manager, so the OC4J, IAS and
   * cluster URIs resolve through getDeploymentFactoryManager.
   */
  static
  {
    _deplFactMgr.registerDeploymentFactory(new Oc4jDeploymentFactory());
    _deplFactMgr.registerDeploymentFactory(new IasDeploymentFactory());
    _deplFactMgr.registerDeploymentFactory(new ClusterDeploymentFactory());
  }

  /**
   * Parses the deployment plan, which is either a File or InputStream.
   * A deployment plan consists of
   *  "applicationID".
   * Optional plan properties are
   *  "moduleType", "." and all other properties that are used to override
   *  default values during deployment. 
   *  
   * @param   deploymentPlan the deployment plan. Either a File or InputStream
   * @param   applicationName the specified application name, which overrides
   *          the "applicationID" in the deployment plan
   * @return  parsed deployment plan
   */
  public static HashMap parseDeploymentPlan(Object deploymentPlan, 
                                            String applicationName)
  {
    if (deploymentPlan == null)
    {
      throw 
        new IllegalArgumentException(
          FormattingResourceBundle.DeploymentMessages.getString("deploymentPlan_can_not_be_null"));
    }
    
    if (deploymentPlan instanceof File)
    {
      return parseDeploymentPlan((File)deploymentPlan, applicationName);
    }
    else if (deploymentPlan instanceof InputStream)
    {
      return parseDeploymentPlan((InputStream)deploymentPlan, applicationName);
    }
    else
    {
      throw new IllegalArgumentException(
        FormattingResourceBundle.DeploymentMessages.getString("deploymentPlan_takes_File_InputStream_as_parameter", 
                                                           new String[] {
          deploymentPlan.getClass().getName()
          }));
    }
  }

  /**
   * Parses the targets parameter passed in for deploy, redeploy, and
   * undeploy.
   *
   * @param   moduleIDList the list of targets and modules
   * @param   isUndeploy true if modules are undeployed 
   * @return  parsed results, which is a HashMap with keys of "targetList",
   *          "applicationID", and for undeploy, with "moduleType" if
   *          available.
   */
  public static HashMap parseTargets(TargetModuleID[] moduleIDList, 
                                     boolean isUndeploy)
  {
    if (moduleIDList == null || moduleIDList.length == 0)
    {
      throw new IllegalArgumentException(FormattingResourceBundle.DeploymentMessages.getString("parseTargets_parameter_can_not_be_null"));
    }
    
    String applicationName = null;
    SharedModuleType moduleType = null;
    Target[] targetList = new Target[moduleIDList.length];
    // convert module id to module id without parent if there is one for server side
    TargetModuleID tgMod = null; 
    
    for (int i = 0; i < moduleIDList.length; i++)
    {
      // A child module whose parent has exactly one child is replaced by the parent, so the server
      // sees the application-level module ID.
      if (moduleIDList[i].getParentTargetModuleID() != null && 
          moduleIDList[i].getParentTargetModuleID().getChildTargetModuleID().length == 1)
      {
        tgMod = moduleIDList[i].getParentTargetModuleID();
      }
      else
      {
        tgMod = moduleIDList[i];
      }
      
      // Every entry must be a ProprietaryTargetModuleID; any other implementation causes a
      // ClassCastException here.
      ObjectName tgModName = 
        ((ProprietaryTargetModuleID)tgMod).getObjectName();
      String appName = tgModName.getKeyProperty("name");
      // The first module fixes the application name, and for undeploy it also fixes the module
      // type. Every later entry must match that name, ignoring case, or an IllegalStateException
      // is thrown.
      if (applicationName == null)
      {
        applicationName = appName;
        if (isUndeploy)
        {
          moduleType = 
              SharedModuleTypeHelper.getSharedModuleTypeFromJ2eeType(tgModName.getKeyProperty("j2eeType"));
        }
      }
      else if (!applicationName.equalsIgnoreCase(appName))
      {
        throw new IllegalStateException(
          FormattingResourceBundle.DeploymentMessages.getString("support_redeployment_of_single_module"));
      }
      
      // targetList is parallel to moduleIDList, with one target per input entry.
      targetList[i]= tgMod.getTarget();
    }
    
    HashMap results = new HashMap();
    results.put("applicationID", applicationName);
    results.put("targetList", targetList);
    if (moduleType != null)
    {
      results.put("moduleType", moduleType);
    }
    
    return results;
  }

  /**
   * Parses the deployment plan from a File.
   */
  private static HashMap parseDeploymentPlan(File file, String applicationName)
  {
    FileInputStream in = null;
    
    try
    {
      
      in = new FileInputStream(file);
      return parseDeploymentPlan(in, applicationName);
    }
    catch (IOException e)
    {
      if (logger_.isLoggable(Level.SEVERE))
      {
        logger_.log(Level.SEVERE, e.getMessage(), e);
      }

      throw new IllegalArgumentException(FormattingResourceBundle.DeploymentMessages.getString("parseDeploymentPlan_file_getAbsolutePath_error", new String[] {
                                         file.getAbsolutePath(), e.getMessage() }));
    }
    finally
    {
      if (in != null)
      {
        try
        {
          in.close();
        }
        catch (IOException e)
        {
          if (logger_.isLoggable(Level.SEVERE))
          {
            logger_.log(Level.SEVERE, 
                        FormattingResourceBundle.DeploymentMessages.getString("parseDeploymnetPlan_getAbsulutePath_unable_to_close_error", new String[] {
                          file.getAbsolutePath(), e.getMessage() }), e);
          }
        }
      }
    }
  }

  /**
   * Parses the deployment plan, which is otherwise an InputStream <br>
   *
   * @param   in the InputStream of the deployment plan
   * @param   applicationName the specified application name, which takes
   *          precedence than the one specified in the plan
   * @return  a HashMap with String keys "applicationID", "moduleType" and
   *          "extraParams". The value of "applicationID" is of String type,
   *          the value of "extraParams" is of a HashMap type
   */
  private static HashMap parseDeploymentPlan(InputStream in,
                                             String applicationName)
  {
    // The mark limit is Integer.MAX_VALUE so that any plan size can be rewound after parsing; a
    // smaller limit could invalidate the mark on large plans.
    if (in.markSupported())
    {
      // save the stream for re-use
      in.mark(java.lang.Integer.MAX_VALUE);
    }
    
    HashMap results = new HashMap();
    HashMap extraParams = new HashMap();
    
    Hashtable parsedConf = DeplConfiguration.parseConfiguration(in);
    
    // When the stream supports mark, it is reset so that the caller can read the whole plan again.
    // Streams without mark support are left consumed.
    if (in.markSupported())
    {
      try
      {
        in.reset();
      }
      catch (java.io.IOException ioe)
      {
        if (logger_.isLoggable(Level.SEVERE))
        {
          logger_.log(Level.SEVERE, ioe.getMessage(), ioe);
        }
      }
    }
    
    Hashtable attributes = 
      (Hashtable)parsedConf.get("attributes");
    
    // An explicit applicationName takes precedence over the "applicationID" attribute of the plan,
    // and either one must be non-empty.
    String appName = 
      (applicationName == null) ? (String)attributes.get("applicationID") : applicationName;
    if (appName == null || appName.length() == 0)
    {
      throw new IllegalArgumentException(FormattingResourceBundle.DeploymentMessages.getString("noApplicationId"));
    }
    
    String moduleTypeAsString = (String)attributes.get("moduleType");
    SharedModuleType moduleType =
      SharedModuleTypeHelper.getSharedModuleType(moduleTypeAsString);
    // Both keys are removed so that the loop below copies only the override properties into
    // extraParams.
    attributes.remove("moduleType");
    attributes.remove("applicationID");
    
    String key = null;
    String value = null;
    String tmp = null;
    Enumeration e = attributes.keys();
    
    while (e.hasMoreElements())
    {
      key = (String)e.nextElement();
      value = (String)attributes.get(key);
      
      // The key "." names the overriding descriptor of the top-level module. For an EAR it is
      // keyed "<main>"; otherwise it is the application name plus the module extension. This
      // branch assumes moduleType is non-null when the module is not an EAR.
      if (key.equals("."))
      {
        tmp =
          (moduleType == SharedModuleType.EAR) ? "<main>" : appName + moduleType.getModuleExtention();
        extraParams.put(tmp, value); // overridingDescriptor
      }
      else if (key.equals(".:webservices"))
      {
        tmp =
          (moduleType == SharedModuleType.EAR) ? "<main>:webservices" : appName + 
                                                                             moduleType.getModuleExtention() + 
                                                                             ":webservices";
        extraParams.put(tmp, value); // overridingWsDescriptor
      }
      else
      {
        extraParams.put(key, value); // bindWebAppName, dd:foo, and others
      }
    }
    
    // "applicationID" is returned only when it came from the plan. A caller that passed
    // applicationName already has it.
    if (applicationName == null)
    {
      results.put("applicationID", appName);
    }
    if (moduleType != null)
    {
      results.put("moduleType", moduleType);
    }
    results.put("extraParams", extraParams);
    
    return results;
  }

  /**
   * Converts the application name, module type and parameters to an
   * input deployment plan.
   * 
   * @param deployName the application to deploy
   * @param extraParams the redeployment parameters
   * @param moduleType SharedModuleType
   * @return the deployment plan
   */
  public static ByteArrayInputStream getDeploymentPlan(String deployName,
                                                       Map extraParams,
                                                       SharedModuleType moduleType)
  {
    // The plan is written as "key=value" lines, the same form that parseDeploymentPlan reads back.
    // Keys and values are not escaped, and a null moduleType is written as the text "null". For
    // example, "app1", WAR and {contextRoot=/a} give three lines.
    String tmp =
      "applicationID" + 
          "=" + 
          deployName + "\n";
    tmp +=
        "moduleType" + 
        "=" + 
        moduleType + "\n";
    
    if (extraParams != null)
    {
      Iterator it = extraParams.keySet().iterator();
      while (it.hasNext())
      {
        String key = (String)it.next();
        String value = (String)extraParams.get(key);
        tmp +=
            key + "=" + 
            value + "\n";
      }
    }
    
    // getBytes uses the platform default charset.
    return new ByteArrayInputStream(tmp.getBytes());
  }

  /**
   * Determines the SharedModuleType from the suffix of the specified file name.
   *
   * @param fileName the name of file to deploy
   * @return SharedModuleType
   */
  public static SharedModuleType getSharedModuleType(String fileName)
  {
    // determine the type of this deployment by suffix
    int idx = fileName.lastIndexOf('.');
    String suffix = fileName.substring(idx + 1);

    if ("ear".equals(suffix))
    {
      return SharedModuleType.EAR;
    }
    else if ("war".equals(suffix))
    {
      return SharedModuleType.WAR;
    }
    else if ("rar".equals(suffix))
    {
      return SharedModuleType.RAR;
    }
    else if ("jar".equals(suffix))
    {
      return SharedModuleType.EJB;
    }
    else
    {
      throw new IllegalArgumentException(FormattingResourceBundle.DeploymentMessages.getString("getSharedModuleType_not_determine_module_type", 
                                                                                              new String[] {
          fileName }));
    }
  }

  /**
   * Retrieves a Oc4j specific deployment factory manager.
   * @return DeploymentFactoryManager
   */
  public static DeploymentFactoryManager getDeploymentFactoryManager()
  {
    return _deplFactMgr;
  }

  /**
   * Returns the valid URI info to be displayed.
   * 
   * @return valid URI message
   */
  public static String getValidURIMsg()
  {
    return FormattingResourceBundle.DeploymentMessages.getString("valid_uri") + 
      "\n" + FormattingResourceBundle.DeploymentMessages.getString("target_all_in_cluster") + 
      "\n" + "   deployer:cluster:[ormis:]opmn://opmnHost[:opmnPort]/oc4jGroupName\n\n" +
      FormattingResourceBundle.DeploymentMessages.getString("target_one_in_cluster") + "\n" + "   deployer:oc4j:[ormis:]opmn://opmnHost[:opmnPort]/oc4jInstanceName\n" +
      "   deployer:oc4j:[ormis:]opmn://opmnHost[:opmnPort]/asInstanceName/oc4jInstanceName\n\n" +
      FormattingResourceBundle.DeploymentMessages.getString("target_standalone") + "\n" + "   deployer:oc4j:oc4jHost:rmiPort\n" +
      "   deployer:oc4j:ormis:oc4jHost:ormisPort\n\n" + FormattingResourceBundle.DeploymentMessages.getString("opmnPort_in_opmnxml");
  }

  /**
   * Get the most inner cause of the specified throwable t
   *
   * @param t the specified throwable
   * @return the most inner cause of t
   */
  public static Throwable getMostInnerCause(Throwable t)
  {
    Throwable result = t;
    // This follows the getCause chain to its end, and t must not be null. A throwable that is its
    // own cause returns null from getCause, so that case does not loop.
    while (result.getCause() != null)
    {
      result = result.getCause();
    }

    return result;
  }
  
  /**
   * Check whether the specified host is the same host as the local host
   * 
   * @param hostName the specified host name
   *
   * @return true if the specified host name is same as the local host
   */
  public static boolean isLocalHost(String hostName)
  {
    // The literal local names are checked first, before any name lookup. An unresolvable host
    // counts as not local.
    if (hostName.equalsIgnoreCase("localhost") || 
        hostName.equals("127.0.0.1"))
      return true;

    try {
      return InetAddress.getByName(hostName).equals(InetAddress.getLocalHost());
    }
    catch (UnknownHostException exc)
    {
      return false;
    }
  }
  
  /**
   *  Returns a J2eeFile object corresponding to the given archive
   *
   *  @param archiveFile  file object corresponding to the archive
   *  @return  J2eeFile object
   */
  public static J2eeFile getJ2eeArchiveFile(File archiveFile)
    throws Throwable
  {
    J2eeFile j2eeFile = null;
    
    try
    {      
      String fileName = archiveFile.getName();
      // A name with no dot makes lastIndexOf return -1, so the substring is the whole name. Such a
      // file, and any unrecognised extension, falls through to the EAR branch, which also covers
      // exploded directories.
      String fileExtension = fileName.
        substring(Math.max(fileName.lastIndexOf('.'), 0));
      
      if (fileExtension.equalsIgnoreCase(".jar"))
      {
        // A .jar file is treated as a client archive only if it contains
        // META-INF/application-client.xml; otherwise it is treated as an EJB module.
        if(isClientArchive(archiveFile))
        {
          j2eeFile = new CarFile(archiveFile);
        }
        else
        {
          j2eeFile = new EjbFile(archiveFile);
        }
      }

      else if (fileExtension.equalsIgnoreCase(".war"))
      {
        j2eeFile = new WarFile(archiveFile);
      }

      else if(fileExtension.equalsIgnoreCase(".rar"))
      {
        j2eeFile = new RarFile(archiveFile);
      }

      else
      {
        j2eeFile = new EarFile(archiveFile);
      }
    }
    
    catch (Throwable t)
    {
      if (logger_.isLoggable(Level.SEVERE))
      {
        logger_.severe("Error creating J2eeFile: " + archiveFile);
        logger_.log(Level.SEVERE, t.getMessage(), t);
      }
      // The throwable is logged here and then rethrown unchanged, so callers still see the
      // original type.
      throw t;
    }
    
    return j2eeFile;
  }

  private static boolean isClientArchive(File archiveFile)
    throws IOException
  {
    JarTool jt = null;
    try
    {
      jt = new JarTool(archiveFile);
      if (!jt.hasEntry("META-INF/application-client.xml"))
      {
        return false;
      }
      else
      {
        return true;
      }
    }
    finally
    {
      // The jar is closed on both return paths.
      if (jt != null) jt.close();
    }
  }

  /*
   *  Method to convert from parameter list to deployment plan.
   *
   */
  public static ByteArrayInputStream 
    getDeploymentPlan(DeploymentManager deplMgr,
                      File deployFile, 
                      TargetModuleID[] tmids,
                      Map extraParams,
                      String deployName)
    throws J2EEDeploymentException
  {
    try
    {
      DeployableObject j2eeArchiveFile = 
        DeploymentUtils.getJ2eeArchiveFile(deployFile);

      DeploymentConfiguration deplConfig = null;
      // extraParams must not be null here, unlike in the other getDeploymentPlan overload.
      String bindWebAppValue = (String)extraParams.get("bindWebApp");
      String contextRoot     = (String)extraParams.get("contextRoot");
      String failureRecovery = (String)extraParams.get("failureRecovery");
      String removeArchive   = (String)extraParams.get("removeArchive");

      // get the correct target module id
      ProprietaryTargetModuleID targetModuleID = null;
      // The target module ID whose "name" key property equals deployName exactly (case-sensitive)
      // is chosen. deplMgr must be a ConnectedDeploymentManagerBase.
      for (int i=0; i < tmids.length; i++)
      {
        ProprietaryTargetModuleID pid = 
          (ProprietaryTargetModuleID)tmids[i];
        if (pid.getObjectName().getKeyProperty("name").equals(deployName))
        {
          targetModuleID = pid;
          break;
        }
      }
      if (targetModuleID == null)
      {
        throw new J2EEDeploymentException("application "+
                                          deployName+
                                          " does not exist!");
      }

      // create deployment configuration
      ConnectedDeploymentManagerBase cdmb = (ConnectedDeploymentManagerBase)deplMgr;
      deplConfig = cdmb.createConfiguration(j2eeArchiveFile,targetModuleID);
      
      // set contents of deployment configuration
      if (bindWebAppValue != null)
      {
        setBindWebApp(deplConfig, j2eeArchiveFile, bindWebAppValue);
      }
      else
      {
        setBindWebApp(deplConfig, j2eeArchiveFile, "");
      }

      if (contextRoot != null)
      {
        setContextRoot(deplConfig, j2eeArchiveFile, contextRoot);
      }

      // The mere presence of removeArchive or failureRecovery turns the flag on, whatever its
      // value.
      if (removeArchive != null)
      {
        setRemoveArchive(deplConfig, j2eeArchiveFile);
      }
        
      if (failureRecovery != null)
      {
        setFailureRecovery(deplConfig, j2eeArchiveFile);
      }

      ByteArrayOutputStream configOutputStream = new ByteArrayOutputStream();
      deplConfig.save(configOutputStream);
      configOutputStream.close();
      return new ByteArrayInputStream(configOutputStream.toByteArray());
    }
    catch(Throwable t)
    {
      throw new J2EEDeploymentException(t.getMessage(), t);
    }
  }

  /**
   * sets the value in the root node of the DD bean.
   *
   * @param webSiteName name of webSite
   */
  private static void setBindWebApp(DeploymentConfiguration deplConfig,
                                    DeployableObject j2eeArchiveFile,
                                    String webSiteName)
    throws ConfigurationException
  {
    ConfigBeanRootNode rootNode = 
      (ConfigBeanRootNode)(deplConfig.getDConfigBeanRoot(j2eeArchiveFile.getDDBeanRoot()));
    
    WebSiteType webSiteType = new WebSiteType(rootNode);
    webSiteType.setValue(webSiteName);
    rootNode.setWebSiteBinding(webSiteType);
  }  


  /**
   * sets the value in the root node of the DD bean.
   *
   * @param contextRoot name of contextRoot
   */
  private static void setContextRoot(DeploymentConfiguration deplConfig,
                                     DeployableObject        j2eeArchiveFile,
                                     String contextRoot)
    throws ConfigurationException
  {
    ConfigBeanRootNode rootNode = 
      (ConfigBeanRootNode)(deplConfig.getDConfigBeanRoot(j2eeArchiveFile.getDDBeanRoot()));

    // A context root applies only to WAR root nodes and is silently ignored for any other type.
    if (rootNode instanceof WarDepXml)
    {
      WarDepXml depXml = (WarDepXml)rootNode;
      depXml.setContextRoot(contextRoot);
    }
  }  

  /**
   * sets the value in the root node of the DD bean.
   */
  private static void setRemoveArchive(DeploymentConfiguration deplConfig,
                                       DeployableObject        j2eeArchiveFile)
    throws ConfigurationException
  {
    ConfigBeanRootNode rootNode = 
      (ConfigBeanRootNode)(deplConfig.getDConfigBeanRoot(j2eeArchiveFile.getDDBeanRoot()));

    BooleanType booleanType = rootNode.defaultRemoveArchive();
    booleanType.setValue("true");
    rootNode.setRemoveArchive(booleanType);
  }  

  /**
   * sets the value in the root node of the DD bean.
   */
  private static void setFailureRecovery(DeploymentConfiguration deplConfig,
                                         DeployableObject        j2eeArchiveFile)
    throws ConfigurationException
  {
    ConfigBeanRootNode rootNode = 
      (ConfigBeanRootNode)(deplConfig.getDConfigBeanRoot(j2eeArchiveFile.getDDBeanRoot()));

    BooleanType booleanType = rootNode.defaultFailureRecovery();
    booleanType.setValue("true");
    rootNode.setFailureRecovery(booleanType);
  }  

  /**
   * Determine whether this module is a war
   *
   */
  public static boolean isWar(String fileName)
  {
    SharedModuleType modType = null;
    
    try
    {
      File deployFile = new File(fileName);
      // A directory is treated as an exploded EAR, so it is never reported as a WAR. Errors are
      // printed and yield false.
      if (deployFile.isDirectory())
      {
        modType = SharedModuleType.EAR; // assumed to be exploded ear module
      }
      else
      {
        modType = DeploymentUtils.getSharedModuleType(fileName);
      }
    }
    catch(Exception e)
    {
      System.out.println(e.getMessage());
    }
    
    if (modType != null &&
        modType.equals(SharedModuleType.WAR))
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  /**
  * set the default context root to an application if
  * contextroot was not specified
  * 
  * @param appName application name
  * @param extraParams Map of parameters
  */
  public static void setDefaultContextRoot(String appName, Map extraParams)
  {
    String contextRoot = (String)extraParams.get("contextRoot");
    if (contextRoot == null)
    {
      // The default context root is "/" plus the application name, for example "app1" gives
      // "/app1". An existing value is put back unchanged.
      contextRoot = "/" + appName;
      System.out.println(FormattingResourceBundle.DeploymentMessages.getString("contextroot_not_specified", new String[] { contextRoot }));
    }

    extraParams.put("contextRoot", contextRoot);
  }

  /**
   * This returns the raw plan stream when no context root is found. When one is found, it returns
   * a rewritten plan with the context root and web site binding applied, and records the context
   * root in extraParams. It returns null when there is no plan or on any failure. The archive is
   * expected to be a WAR; otherwise the cast fails and null comes back. On failure, the plan file
   * stream is closed.
   */
  public static InputStream findContextRootInDeploymentPlan(String fileName, Map extraParams, String deploymentPlan)
  {
    InputStream planStream = null;
    String contextRoot = (String)extraParams.get("contextRoot");
    File deployFile = new File(fileName);
    if (deploymentPlan != null)
    {
      try
      {
        DisconnectedDeploymentManager mgr = new DisconnectedDeploymentManager();
        DeployableObject j2eeArchiveFile = DeploymentUtils.getJ2eeArchiveFile(deployFile);
        DeploymentConfiguration deplConfig =
          mgr.createConfiguration(j2eeArchiveFile);
        
        planStream = new FileInputStream(deploymentPlan);
        deplConfig.restore(planStream);
        planStream.close();
        planStream = new FileInputStream(deploymentPlan);
        WarDepXml rootNode = (WarDepXml)(deplConfig.getDConfigBeanRoot(j2eeArchiveFile.getDDBeanRoot()));
        if (contextRoot == null)
        {
          contextRoot = rootNode.getContextRoot();
        }
        if (contextRoot != null)
        {
          rootNode.setContextRoot(contextRoot);
          String bindWebApp = (String)extraParams.get("bindWebApp");
          if (bindWebApp != null)
          {
            WebSiteType webSiteType = new WebSiteType(rootNode);
            webSiteType.setValue(bindWebApp);
            rootNode.setWebSiteBinding(webSiteType);
          }
          ByteArrayOutputStream depPlan = new ByteArrayOutputStream();
          deplConfig.save(depPlan);
          planStream.close();
          planStream = new ByteArrayInputStream(depPlan.toByteArray());
          extraParams.put("contextRoot", contextRoot);
        }
      }
      catch(Throwable t)
      {
        System.out.println(t.getMessage());
        if (planStream != null)
        {
          try
          {
            planStream.close();
          }
          catch (IOException ioe)
          {
          }
        }
        planStream = null;
      }
    }
    return planStream;
  }

  /**
   * This has the same resolution as above but reads only from the archive's own descriptors. The
   * updated configuration is not saved; only extraParams receives the context root.
   */
  public static void findContextRootInArchive(String   fileName,
                                              Map      extraParams)
  {
    String contextRoot = (String)extraParams.get("contextRoot");
    File deployFile = new File(fileName);
    try
    {
      DisconnectedDeploymentManager mgr =
        new DisconnectedDeploymentManager();
      DeployableObject j2eeArchiveFile =
        DeploymentUtils.getJ2eeArchiveFile(deployFile);
      DeploymentConfiguration deplConfig =
        mgr.createConfiguration(j2eeArchiveFile);
      WarDepXml rootNode = 
        (WarDepXml)(deplConfig.getDConfigBeanRoot(j2eeArchiveFile.getDDBeanRoot()));
      if (contextRoot == null)
      {
        contextRoot = rootNode.getContextRoot();
      }
      if (contextRoot != null)
      {
        rootNode.setContextRoot(contextRoot);
        String bindWebApp = (String)extraParams.get("bindWebApp");
        if (bindWebApp != null)
        {
          WebSiteType webSiteType = new WebSiteType(rootNode);
          webSiteType.setValue(bindWebApp);
          rootNode.setWebSiteBinding(webSiteType);
        }
        extraParams.put("contextRoot", contextRoot);
      }
    }
    catch(Throwable t)
    {
      System.out.println(t.getMessage());
    }
  }
}
