package oracle.as.clone.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import oracle.as.clone.cloner.component.j2ee.util.WLSUtil;
import oracle.as.clone.validation.weblogicQueries.GetListOfInstancesFromADomain;

/**
 * The util class to deal with domain credential and operations in WLS Domain.
 * 
 *
 */
public class DomainUtil {

  /**
   * This method unregisters all instances registered with the domain by using the given adminServer credentials and destination 
   * domain host and port. It will validate again whether all instances are removed from the domain.
   * @param hostName
   * @param port
   * @param adminUserName
   * @param adminPassword
   * @return status
   * @throws Exception
   */
  public boolean unregisterInstancesFromDomain(String hostName,int port, String adminUserName, String adminPassword) throws Exception {
    // Port 0 passes this check; only negative ports are rejected, and an empty or null host, user
    // or password fails fast before any connection is opened.
    if ((StringUtil.isAnyStringInvalid(hostName, adminUserName, adminPassword)) || (port < 0)){
      throw new Exception("Either admin hostname or username or password or port is invalid.");
    }
    
    CloneLogger.logTraceMessage("Getting MBeanServerConnection ...");
    MBeanServerConnection runtime_mbsc = null;
    
    try{
      runtime_mbsc = WLSUtil.getManagedServerRuntimeServerConnection(hostName, port, adminUserName, adminPassword);

      if(runtime_mbsc == null){
        throw new Exception("Unable to get runtime MBeanServerConnection.");
      }
      CloneLogger.logTraceMessage("Got runtime MBeanServerConnection.");
      // Any failure below, including a failed lookup of the instance list, is logged here and
      // rethrown to the caller unchanged rather than turned into false.
      return unregisterInstancesFromDomain(runtime_mbsc);
    } catch(Exception e) {
      CloneLogger.logTraceMessage("Unable to unregister instances from domain and error message is " + e.getMessage());
      throw e;
    }
  }

  /**
   * The helper method : unregisters all instances from domain.
   * @param runtime_mbsc
   * @return boolean
   * @throws Exception
   */
  private boolean unregisterInstancesFromDomain(MBeanServerConnection runtime_mbsc) throws Exception{
    if(runtime_mbsc == null){
      CloneLogger.logTraceMessage("Runtime MBeanServerConnection was invalid.");
      return false;
    }
    
    CloneLogger.logTraceMessage("Trying to find out list of instances registered with domain ...");
    List<String> instanceNames = null;

    try {
      // The instance list is fetched once up front; the per-instance unregister below works from
      // this snapshot, not from a fresh read.
      instanceNames = (new GetListOfInstancesFromADomain()).getAllInstanceNamesFromDomain(runtime_mbsc);
    } catch (Exception e) {
      CloneLogger.logTraceMessage("Unable to retrive list of instances registered with domain and error message is " + e.getMessage());
      throw e;
    }
      
    CloneLogger.logTraceMessage("List of instances registered with domain are: " + instanceNames);
    return unregisterInstancesFromDomain(runtime_mbsc, instanceNames);
  }
  
  /**
   * This method unregisters the given list of instances from domain and validates whether all instances are removed from the domain.
   * @param runtime_mbsc
   * @param instanceNames
   * @return status
   * @throws Exception
   */
  private boolean unregisterInstancesFromDomain(MBeanServerConnection runtime_mbsc, List<String> instanceNames) throws Exception{
    if(runtime_mbsc == null){
      CloneLogger.logTraceMessage("Runtime MBeanServerConnection was invalid.");
      return false;
    }
    
    // An empty or null list counts as success, so a domain with nothing registered returns true
    // without touching the register MBean.
    if(ListUtil.isZeroSize(instanceNames)){
      CloneLogger.logTraceMessage("No instance is mentioned to unregister.");
      return true;
    }
    
    boolean final_status = true;
    CloneLogger.logInfo("CLONE-21068-INFO", new Object[] {instanceNames});
    
    List<String> instanceNames_unable_to_unregistered = new ArrayList<String>();
    
    // Null entries are skipped and do not affect the result. One failing instance does not stop
    // the loop, so every name is attempted before the result is decided.
    for (String instanceName : instanceNames) {
      if(instanceName != null){
        boolean status = unregisterSingleInstanceFromDomain(runtime_mbsc, instanceName);
        CloneLogger.logTraceMessage("Status of removing instance " + instanceName + " from domain is " + status);
        if(!status){
          final_status = status;
          instanceNames_unable_to_unregistered.add(instanceName);
        }
      }
    }
    
    // The domain is queried again after all attempts, because an invoke that returned normally
    // does not prove the instance is gone. Any name still listed forces false even if its own
    // unregister reported success.
    List<String> instanceNames_left = (new GetListOfInstancesFromADomain()).getAllInstanceNamesFromDomain(runtime_mbsc);
    
    if(ListUtil.isNonZeroSize(instanceNames_left)){
      for (String instanceName : instanceNames) {
        if (instanceNames_left.contains(instanceName)) {
          CloneLogger.logTraceMessage("Instance " + instanceName + " is not unregistered even after unregistering it.");
          final_status = false;
          // Guards against listing a name twice when it both failed to unregister and is still
          // present.
          if(!instanceNames_unable_to_unregistered.contains(instanceName)){
            instanceNames_unable_to_unregistered.add(instanceName);
          }
        }
      }
    }

    if(final_status){
      CloneLogger.logInfo("CLONE-21069-INFO");
    } else {
      // The failure case is logged at trace level, not info, so it only shows with tracing on; the
      // return value is the caller's signal.
      CloneLogger.logTrace("CLONE-21070-INFO", new Object[] {instanceNames_unable_to_unregistered});
    }
    
    return final_status;
  }
  
  /**
   * This method validates and unregisters given instance, if it is present, else returns true.
   * @param runtime_mbsc
   * @param instanceName
   * @return unregisteredStatus
   * @throws Exception
   */
  private boolean unregisterSingleInstanceFromDomain(MBeanServerConnection runtime_mbsc, String instanceName) throws Exception{
    // Unlike the sibling helpers, a null connection or null name here returns true, so the loop
    // treats it as nothing to do rather than a failure.
    if(runtime_mbsc == null){
      CloneLogger.logTraceMessage("Runtime MBeanServerConnection was invalid.");
      return true;
    }
    
    if(instanceName == null){
      return true;
    }
    CloneLogger.logTraceMessage("Trying to unregister instance " + instanceName + " from domain...");
    
    // An instance already absent is reported as success, which makes repeated runs harmless for
    // names already removed.
    if(!isInstanceRegisteredWithDomain(runtime_mbsc, instanceName)){
      CloneLogger.logTraceMessage("Instance " + instanceName + " is not registered with domain.");
      return true;
    }
    
    boolean status = false;
    
    try {
      status = unregisterInstanceFromDomain(runtime_mbsc, instanceName);
    } catch (Exception e) {
      CloneLogger.logTraceMessage("Unable to unregister instance " + instanceName + " from domain and error message is " + e.getMessage());
      throw e;
    }
    
    if(status){
      CloneLogger.logTraceMessage("Instance " + instanceName + " is unregistered from domain, but cross checking again ...");
      // Re-reads the domain to confirm removal. If the list comes back empty, status stays true,
      // since an empty domain cannot still hold the instance.
      List<String> instanceNames_left = (new GetListOfInstancesFromADomain()).getAllInstanceNamesFromDomain(runtime_mbsc);
      if (ListUtil.isNonZeroSize(instanceNames_left)) {
        if (instanceNames_left.contains(instanceName)) {
          CloneLogger.logTraceMessage("Instance " + instanceName + " is not unregistered even after unregistering it.");
          status = false;
        } else {
          System.out.println("Domain has still entry for instance " + instanceName);
        }
      }
    }
    
    return status;
  }

  /**
   * This method validates whether given instance is registered with domain.
   * @param runtime_mbsc
   * @param instanceName
   * @return status
   * @throws Exception
   */
  private boolean isInstanceRegisteredWithDomain(MBeanServerConnection runtime_mbsc, String instanceName) throws Exception{
    if(runtime_mbsc == null){
      CloneLogger.logTraceMessage("Runtime MBeanServerConnection was invalid.");
      return false;
    }
    
    if(instanceName == null){
      return false;
    }

    CloneLogger.logTraceMessage("Checking whether instance " + instanceName + " is registered with domain...");
    
    List<String> instanceNames = (new GetListOfInstancesFromADomain()).getAllInstanceNamesFromDomain(runtime_mbsc);
    
    // A null or empty list is treated as not registered rather than as an error.
    if(ListUtil.isZeroSize(instanceNames)){
      return false;
    }
    if (instanceNames.contains(instanceName)) {
      CloneLogger.logTraceMessage("Instance " + instanceName + " is registered with domain.");
      return true;
    }
    CloneLogger.logTraceMessage("Instance " + instanceName + " is not registered with domain.");
    return false;
  }
  
  /**
   * This method unregisters single instance from domain by using MBeanServerConnection runtime_mbsc.
   * @param runtime_mbsc
   * @param instanceName
   * @return status
   * @throws Exception
   */
  private boolean unregisterInstanceFromDomain(MBeanServerConnection runtime_mbsc, String instanceName) throws Exception{
    if(runtime_mbsc == null){
      CloneLogger.logTraceMessage("Runtime MBeanServerConnection was invalid.");
      return false;
    }
    if(instanceName == null){
      return false;
    }
    
    try {
      
      CloneLogger.logTraceMessage("Unregistering instance " + instanceName + " from domain...");
      // The invoke signature must match the MBean operation exactly: one String argument, so the
      // signature array names java.lang.String.
      ObjectName registerMBeanObject = new ObjectName("oracle.as.management.mbeans.register:type=register");
      String className = String.class.getName();
      runtime_mbsc.invoke(registerMBeanObject, "unregisterInstance", new Object[] {instanceName}, new String[] {className});
      
      return true;
    } catch(InstanceNotFoundException infe){
      CloneLogger.logTraceMessage("MBean is not registered with server and error message is " + infe.getMessage());
      return true;
    } catch(Exception e){
      CloneLogger.logTraceMessage("Unable to unregister instance " + instanceName + " and error message is " + e.getMessage());
      throw e;
    }
    
  }  
  
  /**
   * This method returns domain name which is retrieved by using domainRuntimeService. 
   * If any exception occurs like instance is not found, it returns null.
   * Throws exception if some unexpected exception occurs.
   * @return String domainName
   * @throws Exception
   */
  private static String getDomainName(MBeanServerConnection domain_runtime_mbsc) throws Exception {
    
    CloneLogger.logTraceMessage("Trying to get domain name.");
    
    if(domain_runtime_mbsc == null){
      CloneLogger.logTraceMessage("Domain runtime MBeanServerConnection is invalid.");
      return null;
    }
    
    try {
      // The domain name is read in two steps: DomainRuntimeService gives the ObjectName of the
      // domain configuration, and that bean's Name attribute is the domain name.
      ObjectName domainRuntimeService = new ObjectName(
          "com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean");
      
      CloneLogger.logTraceMessage("Trying to get DomainConfiguration from DomainRuntimeService...");
      Object domainConfiguration = domain_runtime_mbsc.getAttribute(domainRuntimeService, "DomainConfiguration");

      if (domainConfiguration == null) {
        CloneLogger.logTraceMessage("Unable to get DomainConfiguration attribute from domainRuntimeService.");
        return null;
      }
      
      CloneLogger.logTraceMessage("Got domainConfiguration.");
      // This cast assumes the attribute is an ObjectName; any other type raises
      // ClassCastException, which the generic catch below rethrows.
      ObjectName domainConfig = (ObjectName) domainConfiguration;
      Object domainName_obj = domain_runtime_mbsc.getAttribute(domainConfig, "Name");
      
      if (domainName_obj == null) {
        CloneLogger.logTraceMessage("Unable to get DomainName attribute from domainConfig.");
        return null;
      }

      CloneLogger.logTraceMessage("DomainName is " + (String) domainName_obj);
      return (String) domainName_obj;

    } catch (InstanceNotFoundException infe) {
      infe.printStackTrace();
      CloneLogger.logTraceMessage("MBean is not registered with server  and error message is : " + infe.getMessage());
      return null;
    } catch (Exception e) {
      e.printStackTrace();
      CloneLogger.logTraceMessage("Unable to retrieve domainName and error message is " + e.getMessage());
      throw e;
    }
  }
  
  /**
   * This method opens a domain runtime MBeanServerConnection with the given admin details and sets
   * the domain credential for EM monitoring. The connection is always closed afterwards.
   * @param hostName
   * @param port
   * @param adminUserName
   * @param adminPassword
   * @return status
   * @throws Exception
   */
  private static boolean setEMWLSCredentials(String hostName, int port, String adminUserName, String adminPassword) throws Exception {
    MBeanServerConnection domain_runtime_mbsc = null;
    try {
      CloneLogger.logTraceMessage("Trying to get mbeanserver domainruntime connection using host name =" + hostName
          + "  port number =" + port + " admin username=" + adminUserName);
      domain_runtime_mbsc = WLSUtil.getRunTimeMBeanServerConnection(hostName, port, adminUserName, adminPassword);
      if (domain_runtime_mbsc == null) {
        CloneLogger.logTraceMessage("Unable to get mbeanserver domainruntime connection.");
        return false;
      }
    } catch (Exception e) {
      CloneLogger.logTraceMessage("Unable to get mbeanserver domainruntime connection and error message is " + e.getMessage());
      throw e;
    }

    // The connection is opened before this try, so finally only runs once a connection exists.
    // Clearing WLSUtil.runtimeConnection after closing stops a later caller from reusing a closed
    // shared connection.
    try {
      CloneLogger.logTraceMessage("Got mbeanserver domainruntime connection.");
      return setEMWLSCredentials(domain_runtime_mbsc, adminUserName, adminPassword);
    } catch (Exception e) {
      CloneLogger.logTraceMessage("Unable to set EMWLSCredentials in domain and error message is " + e.getMessage());
      throw e;
    } finally {
      WLSUtil.closeConnection();
      WLSUtil.runtimeConnection = null;
    }
  }
  
  /**
   * This method sets domain credential in JPS Credential store s.t. the domain credential get used while
   * monitoring through EM.
   * If the access to domain_runtime_mbsc is invalid, or some params are invalid, it just aborts the process of derivation and returns false.
   * @param domain_runtime_mbsc
   * @param domainUser
   * @param domainPasswd
   * @return status
   * @throws Exception
   */
  private static boolean setEMWLSCredentials(MBeanServerConnection domain_runtime_mbsc, String domainUser, String domainPasswd) throws Exception {
    CloneLogger.logInfo("CLONE-21074-INFO");
    
    CloneLogger.logTraceMessage("Trying to find domain name which is required to set WLS credential in EM.");
    String domainName = getDomainName(domain_runtime_mbsc);

    if (domainName == null) {
      CloneLogger.logTraceMessage("Unable to get domainName. So it is not possible to set EM Wallet credentials.");
      return false;
    }
    
    CloneLogger.logInfo("CLONE-21075-INFO", new Object[] {domainName});
    String aliasName = "oracle.sysman.emas";
    // The key is built from the domain name, for example domain "base_domain" gives
    // "Monitoring.Credentials.oracle_ias_farm.base_domain". So the name lookup must succeed before
    // anything is read or written.
    String key = "Monitoring.Credentials.oracle_ias_farm."+domainName;
    
    boolean status = false;
    try {
      CloneLogger.logInfo("CLONE-21076-INFO");
      // A failed check is only logged; the code then falls through and writes the credential
      // anyway, so a read error never blocks the update.
      status = isWLSCredentialAlreadySetInEM(domain_runtime_mbsc, aliasName, key, domainPasswd);
      if (status) {
        CloneLogger.logInfo("CLONE-21077-INFO");
        return true;
      }
    } catch (Exception e) {
      CloneLogger.logTraceMessage("Unable to validate whether WLS credetinal is set in EM or not, and error message is " + e.getMessage());
    }

    CloneLogger.logInfo("CLONE-21078-INFO");
    return setEMWLSCredentials(domain_runtime_mbsc, domainUser, domainPasswd, aliasName, key);
  }
  
  /**
   * This method sets domain credential in JPS Credential store s.t. the domain credential get used while
   * monitoring through EM.
   * If the access to domain_runtime_mbsc is invalid, or some params are invalid, it just aborts the process of derivation and returns false.
   * @param domain_runtime_mbsc
   * @param domainUser
   * @param domainPasswd
   * @param aliasName
   * @param key
   * @return status
   * @throws Exception
   */
  private static boolean setEMWLSCredentials(MBeanServerConnection domain_runtime_mbsc, String domainUser, String domainPasswd, 
      String aliasName, String key) throws Exception {
    // Only nulls are rejected here; empty strings are passed through to the credential store.
    // aliasName is not checked.
    if(domain_runtime_mbsc == null || domainUser == null || domainPasswd == null || key == null){
      CloneLogger.logTraceMessage("Any one param out of domain runtime mbean server connection or domain user "
          + "or domain password or key is empty. WLS Credential will not be set in EM.");
      return false;
    }
    
    CloneLogger.logTraceMessage("domainUser :" + domainUser + " , aliasName =" + aliasName + " , key :" + key);
    
    try {
      ObjectName mbeanObject = new ObjectName("com.oracle.jps:type=JpsCredentialStore");
      
      HashMap csfObject = new HashMap();
      csfObject.put("name", domainUser);
      csfObject.put("password", domainPasswd);
      csfObject.put("key", key);
      csfObject.put("description", "WLS domain password");
      // A null expiry is allowed because CompositeDataSupport accepts null for any item, including
      // the DATE-typed expiry_time.
      csfObject.put("expiry_time", null);
      
      CompositeData cred = createCompositeData(csfObject);
      
      if (cred == null) {
        CloneLogger.logTraceMessage("Unable to create composite data for setting domain credential for EM. ");
        return false;
      }

      String className = String.class.getName();
      
      CloneLogger.logTraceMessage("Invoking setPortableCredential ...");
      // The signature array must stay aligned with the argument array: two Strings, then
      // CompositeData.
      domain_runtime_mbsc.invoke(mbeanObject, "setPortableCredential", new Object[] {aliasName, key, cred}, new String[] {className, className, CompositeData.class.getName()});

      CloneLogger.logTraceMessage("setPortableCredential completed successfully. ");
      return true;
    } catch (InstanceNotFoundException infe) {
      CloneLogger.logTraceMessage("MBean is not registered with server  and error messge is : " + infe.getMessage());
      return false;
    } catch (Exception e) {
      CloneLogger.logTraceMessage("Exception occured while setting domain credential for EM, " + e.getMessage());
      // The original exception is wrapped as the cause, so the stack trace is kept for the caller.
      throw new Exception(e.toString(), e);
    }
  }
  
  /**
   * Helper method: Given a hashmap, creates composite data and returns ready CompositeData for the hashmap passed.
   * @param csfObject
   * @return CompositeData
   * @throws OpenDataException
   */
  private static CompositeData createCompositeData(HashMap csfObject) throws OpenDataException {
    // itemNames, itemValues and itemTypes are matched by position; reordering one without the
    // others breaks the type check or stores values under the wrong name. The type item is always
    // fixed to PortablePasswordCredential, whatever the map holds.
    String[] itemNames = { "name", "password", "expiry_time", "description", "type", "key" };
    Object[] itemValues = { csfObject.get("name"), csfObject.get("password"), csfObject.get("expiry_time"),
        csfObject.get("description"),
        "PortablePasswordCredential",
        csfObject.get("key") };

    CompositeData cData = null;
    try {
      OpenType<?>[] itemTypes = { SimpleType.STRING, SimpleType.STRING, SimpleType.DATE, SimpleType.STRING, SimpleType.STRING,
          SimpleType.STRING };
      // Item names are reused as their own descriptions.
      CompositeType compType = new CompositeType("PortablePasswordCredential", "PortablePasswordCredential", itemNames, itemNames, itemTypes);
      cData = new CompositeDataSupport(compType, itemNames, itemValues);
      return cData;
    } catch (OpenDataException ode) {
      CloneLogger.logTraceMessage("Exception occured while creating CompositeData, " + ode.getMessage());
      throw ode;
    }
  }
  
  /**
   * This method returns portable credential object, if it is set for given alias name and key.
   * If any of parametes is invalid, it just aborts the process of retrieving credential and returns null. 
   * @param mbsc
   * @param alias
   * @param key
   * @return obj
   * @throws InstanceNotFoundException
   * @throws MBeanException
   * @throws ReflectionException
   * @throws IOException
   * @throws MalformedObjectNameException
   */
  private static Object getPortableCredential(MBeanServerConnection mbsc, String alias, String key) throws InstanceNotFoundException,
      MBeanException, ReflectionException, IOException, MalformedObjectNameException {

    if (mbsc == null || alias == null || key == null) {
      CloneLogger.logTraceMessage("Any one param out of mbean server connection or alias or key is empty. PortableCredential can not be derived.");
      return null;
    }

    ObjectName mbeanObject = new ObjectName("com.oracle.jps:type=JpsCredentialStore");
    String className = String.class.getName();
    
    Object obj = mbsc.invoke(mbeanObject, "getPortableCredential", new Object[] {alias, key}, new String[] {className, className});

    return obj;
  }
  
  /**
   * This method returns true, if domain credential for EM is already set. 
   * If it does not exist or parameters are invalid it returns false.
   * @param domain_runtime_mbsc
   * @param aliasName
   * @param key
   * @param passwordToVerify
   * @return status
   * @throws InstanceNotFoundException
   * @throws MBeanException
   * @throws ReflectionException
   * @throws IOException
   * @throws MalformedObjectNameException
   */
  private static boolean isWLSCredentialAlreadySetInEM(MBeanServerConnection domain_runtime_mbsc, String aliasName, 
      String key, String passwordToVerify) throws InstanceNotFoundException, MBeanException,  ReflectionException, IOException, 
      MalformedObjectNameException {
    
    CloneLogger.logTraceMessage("Checking whether WLS credential is set in EM or not  for aliasName =" + aliasName + " and key=" + key);

    Object obj = getPortableCredential(domain_runtime_mbsc, aliasName, key);
    
    if(obj == null){
      return false;
    }
    
    // Assumes the store returns CompositeData; a different type throws ClassCastException to the
    // caller.
    CompositeData compositeData = (CompositeData)obj;
    if(compositeData.containsKey("password")){
      String pass = (String)compositeData.get("password");
      // A stored credential with a null password would throw NullPointerException here. A
      // different password returns false, so the credential gets overwritten.
      if(pass.equals(passwordToVerify)){
        return true;
      }
    }

    return false;
  }
  
  /**
   * This method updates WebLogic Monitoring Credential for EM in domain.
   * Nothing is attempted if any of the details provided is missing.
   * A warning is logged, if unable to set credentials, followed by a warning with the steps to set them manually. 
   * The method does not throw error, s.t. allows the script to complete successfully.
   * @param domainHost
   * @param domainPort
   * @param domainAdminUserName
   * @param domainPassword
   * @return always true
   */
  public static boolean updateWebLogicMonitoringCredentialForEMInDomain(String domainHost, int domainPort,
      String domainAdminUserName, String domainPassword) {
    // A port of -1 is the only port value that skips the update; other negative ports still go
    // ahead and try.
    if (StringUtil.isNotEmpty(domainHost) && domainPort != -1 && StringUtil.isNotEmpty(domainAdminUserName)
        && StringUtil.isNotEmpty(domainPassword)) {
      boolean status = false;
      try {
        
        CloneLogger.logInfo("CLONE-21079-INFO");
        status = setEMWLSCredentials(domainHost, domainPort, domainAdminUserName, domainPassword);
        
        if (status) {
          CloneLogger.logInfo("CLONE-21080-INFO");
        } else {
          CloneLogger.logErrorCauseActionAsWarning("CLONE-20411");
        }
      } catch (Exception e) {
        CloneLogger.logTraceMessage("Failed to update EMWalletCredential in domain and error message is " + e.getMessage());     
        CloneLogger.logErrorCauseActionAsWarning("CLONE-20411");
      }

      // Both the false return and a thrown exception end up here, so the manual steps are logged
      // whenever the credential was not set.
      if (!status) {
        // If the credentials are not set in domain, log warning that it needs to be set manually, by providing steps.
        CloneLogger.logErrorCauseActionAsWarning("CLONE-20285", null, null, new Object[] { "Steps to update WebLogic monitoring credential in EM is :\n                "
            + "Login to EM. Go to Farm icon at upper left ->  Agent Monitored Targets\n                -> Configure icon for OID/OVD,  the fields 'Weblogic Monitoring User Name'\n                "
            + "and 'Weblogic Monitoring Password' should be entered in the OID/OVD server\n                configs in 'Monitoring Credentials'"});
      }
    }

    // Always returns true, even when nothing was attempted or setting the credential failed, so
    // the surrounding script is never failed by this step.
    return true;
  }
  
}
