/*
 * Exports the data of a WebLogic domain's default security realm into the clone archive.
 * doCopyConfig connects to the domain runtime MBean server using the copy arguments' host, port
 * and admin credentials, then follows DomainConfiguration → SecurityConfiguration → DefaultRealm
 * to reach the realm. It collects the realm's providers and keeps those whose interface type is a
 * subtype of ExportMBean. Each of these writes a "<Name>.dat" file into a temp "ldapdata" folder,
 * and that folder is then added to the repository as "ldapdata". An empty provider or exporter
 * list ends the copy quietly, with nothing archived.
 */
package oracle.as.clone.cloner.component.j2ee.config.impl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarOutputStream;

import javax.management.Descriptor;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.modelmbean.ModelMBeanInfo;

import oracle.as.clone.cloner.component.j2ee.constants.J2EEIntrospectorConstants;
import oracle.as.clone.cloner.component.j2ee.util.WLSUtil;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.ResourceUtil;
import oracle.as.t2p.exceptions.FMWT2PCopyConfigException;
import oracle.as.t2p.model.bean.CopyArgumentBean;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;

/**
 * Copy-side counterpart of WLSSecurityPasteConfigImpl: the folder name "ldapdata" and the
 * "<Name>.dat" file names written here are what the paste side later extracts and reads.
 */
public class WLSSecurityCopyConfigImpl extends CopyConfigImpl {
  /**
   * Interface name handed to MBeanTypeService.getSubtypes; a provider counts as an exporter when
   * its interfaceClassName is one of the returned subtypes.
   */
  private static final String EXPORT_MBEAN = "weblogic.management.security.ExportMBean";

  public WLSSecurityCopyConfigImpl(FMWT2PCopyBean fmwT2PBean,
                                   JarOutputStream jarOutputStream,
                                   String actualSrcId) {
    super(fmwT2PBean, jarOutputStream, actualSrcId);
  }

  /**
   * Any failure is logged and rethrown wrapped in FMWT2PCopyConfigException, including the
   * archive-failure exception raised inside the try, which the catch wraps a second time.
   */
  @Override
  public void doCopyConfig() throws FMWT2PCopyConfigException {
    try {
      CopyArgumentBean copyBean =
        t2pCopyBean.getCopyArgumentBean();
      MBeanServerConnection connection =
        WLSUtil.getRunTimeMBeanServerConnection(copyBean.getDomainHostname(),
                                                copyBean.getDomainPort(),
                                                copyBean.getDomainAdminUsername(),
                                                copyBean.getDomainPassword());
      ObjectName runtimeService =
        new ObjectName("com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean");
      ObjectName realm =
        getON(connection, runtimeService, "DomainConfiguration", "SecurityConfiguration",
              "DefaultRealm");
      List<ObjectName> providers = getProviders(connection, realm);
      // A realm with no providers is not an error: the method returns without creating the export
      // folder or touching the archive.
      if (providers == null || providers.size() == 0) {
        CloneLogger.logTraceMessage("List of providers is empty");
        return;
      }

      List<ObjectName> exporters = getExporters(connection, providers);
      if (exporters == null || exporters.size() == 0) {
        CloneLogger.logTraceMessage("List of exporters in default realm is empty");
        return;
      }
      // Same temp path the paste side extracts into; the second "ldapdata" below is the entry name
      // inside the repository.
      String exportLoc =
        CloningConstants.TEMP_LOCATION + File.separator + "ldapdata";
      File exportDir = new File(exportLoc);
      // Created up front because every exporter writes its file directly into this folder.
      if(!exportDir.exists()){
        exportDir.mkdirs();
      }
      CloneLogger.logTrace("CLONE-22299-TRC", new Object[]{ exportLoc });
      CloneLogger.logInfo("CLONE-23380-INFO");
      exportProviders(connection, exporters, new File(exportLoc));
      // Archiving happens only after every exporter has finished, so a failure in any exportData
      // call leaves nothing archived.
      boolean archived = addDirToRepository(exportLoc, "ldapdata");
      if (!archived) {
        throw new FMWT2PCopyConfigException(ResourceUtil.getMessage("CLONE-20930-SVR"));
      }
    } catch (Exception e) {
      CloneLogger.logSevereMessage("CLONE-20910-SVR");
      e.printStackTrace();
      throw new FMWT2PCopyConfigException(e);
    }
  }
  /**
   * Follows a chain of ObjectName-valued attributes starting from objectName. For example,
   * runtimeService with "DomainConfiguration", "SecurityConfiguration", "DefaultRealm" yields the
   * domain MBean, then its security configuration, then the realm. With no names it returns
   * objectName unchanged, and a non-ObjectName attribute fails with ClassCastException.
   */
  private ObjectName getON(MBeanServerConnection mbs, ObjectName objectName,
                          String... attrNames) throws Exception {
    ObjectName on = objectName;
    for (String attrName : attrNames) {
      on = (ObjectName)mbs.getAttribute(on, attrName);
    }
    return on;
  }
  private List<ObjectName> getExporters(MBeanServerConnection mbs,
                                        List<ObjectName> providers) throws Exception {
    return getImplementors(mbs, EXPORT_MBEAN, providers);
  }
  /**
   * Reads the realm attribute named by each ProviderType in enum order. ADJUDICATOR holds a single
   * ObjectName and every other type holds an array; a null attribute adds nothing. The result may
   * be empty but is never null.
   */
  private List<ObjectName> getProviders(MBeanServerConnection mbs,
                                        ObjectName realm) throws Exception {
    List<ObjectName> providers = new ArrayList<ObjectName>();
    for (J2EEIntrospectorConstants.WLSSecurityConstants.ProviderType pType :
         J2EEIntrospectorConstants.WLSSecurityConstants.ProviderType.values()) {

     Object attr = mbs.getAttribute(realm, pType.getName()) ;
      if (attr != null) {
        if (pType == J2EEIntrospectorConstants.WLSSecurityConstants.ProviderType.ADJUDICATOR) {
          providers.add((ObjectName)attr);
        } else {
          for (ObjectName objName : (ObjectName[])attr) {
            providers.add(objName);
          }
        }
      }
    }
    return providers;
  }
  /**
   * Calls exportData on each exporter with its first supported format, the canonical path of
   * "<Name>.dat" in tempExportDir, and either the cleartext-password constraints or null.
   */
  private void exportProviders(MBeanServerConnection mbs,
                               List<ObjectName> exporters,
                               File tempExportDir) throws Exception {
    // One argument array is reused for every provider; all three filled slots are overwritten on
    // each pass. Its length comes from SIGNATURE, so it matches the signature passed to invoke.
    Object[] args = new Object[J2EEIntrospectorConstants.WLSSecurityConstants.SIGNATURE.length];
    
    // Shared by every provider that qualifies for password export.
    Properties constraintProps = new Properties();
    constraintProps.put("passwords", "cleartext");
    for (ObjectName provider : exporters) {
      CloneLogger.logTraceMessage((String) mbs.getAttribute(provider, "Name"));
      String fname = (String) mbs.getAttribute(provider, "Name");
      fname = fname + ".dat";
      File exportFile = new File(tempExportDir, fname);
      // Marked for deletion at JVM exit, so the file only needs to last until the folder has been
      // archived.
      exportFile.deleteOnExit();
      String[] formats =
              (String[])mbs.getAttribute(provider, "SupportedExportFormats");
      String[] constraints =
              (String[])mbs.getAttribute(provider, "SupportedExportConstraints");
      String providerClassName =
                (String)mbs.getAttribute(provider,"ProviderClassName");
      CloneLogger.logTraceMessage(providerClassName);
      
      // An exact class-name match. A DefaultAuthenticator is therefore never given the password
      // constraint and is exported with null constraints.
      final boolean isDefaultAuthenticator =
        "weblogic.security.providers.authentication.DefaultAuthenticationProviderImpl".equals(providerClassName);
      CloneLogger.logTraceMessage("Provider {0} isDefaultAuthenticator: {1}" + provider.toString() + " : "
                                  + String.valueOf(isDefaultAuthenticator));

      // request clear-text password export where the provider supports the passwords constraint
      boolean hasPWConstraint = !isDefaultAuthenticator && hasExportConstraint("passwords", constraints);


      // Only the first advertised format is used. An empty format array throws
      // ArrayIndexOutOfBoundsException, which aborts the whole copy.
      args[0] = (Object) formats[0];
      args[1] = (Object) exportFile.getCanonicalPath();
      args[2] = hasPWConstraint ? constraintProps : null; //Constraints
      mbs.invoke(provider, "exportData", args,
                 J2EEIntrospectorConstants.WLSSecurityConstants.SIGNATURE);
      
      CloneLogger.logTraceMessage(exportFile.getAbsolutePath());
    }
  }
  /**
   * Linear, case-sensitive search. A null or empty constraints array gives false; for example,
   * ["users","passwords"] with "passwords" gives true.
   */
  private boolean hasExportConstraint(String desiredConstraint, String[] constraints) {
    boolean hasConstraint = false;
    if (constraints != null) {
        for (String constraint : constraints) {
            if (constraint.equals(desiredConstraint)) {
                hasConstraint = true;
                break;
            }
        }
    }
    return hasConstraint;
  }
  /**
   * Asks MBeanTypeService once for all subtypes of interfaceName. It then keeps each provider
   * whose model MBean descriptor field interfaceClassName equals one of them, preserving input
   * order. A provider with no such field gives null, which matches nothing, so that provider is
   * dropped.
   */
  private List<ObjectName> getImplementors(MBeanServerConnection mbs, String interfaceName,
                                                  List<ObjectName> names) throws Exception {
    // get the MBean type service
    ObjectName MBTservice =
      new ObjectName("com.bea:Name=MBeanTypeService,Type=weblogic.management.mbeanservers.MBeanTypeService");
    String[] mba =
      (String[])mbs.invoke(MBTservice, "getSubtypes",
                                     new Object[] { interfaceName },
                                     new String[] { "java.lang.String" });
    List<ObjectName> implementors = new ArrayList<ObjectName>();
    for (ObjectName p : names) {
      ModelMBeanInfo info = (ModelMBeanInfo)mbs.getMBeanInfo(p);
      Descriptor desc = info.getMBeanDescriptor();
      String className = (String)desc.getFieldValue("interfaceClassName");

      for (String subType : mba) {
        if (subType.equals(className)) {
          implementors.add(p);
          break;
        }
      }
    }
    return implementors;
  }

    /**
     * Looks for the first realm authentication provider whose name equals "DefaultAuthenticator",
     * ignoring case, and asks it whether the admin user exists. Returns false when no such
     * provider is configured, and true whenever any exception occurs, including a failed
     * connection.
     */
    public boolean isAdminUserFromEmbeeddedLDAP() {
        boolean foundUser = false;
        try {
            CloneLogger.logTraceMessage("Investigating whether admin user is from embedded LDAP or not ...");
          CopyArgumentBean copyBean = t2pCopyBean.getCopyArgumentBean();
          String adminUser = copyBean.getDomainAdminUsername();

          MBeanServerConnection connection =
            WLSUtil.getRunTimeMBeanServerConnection(copyBean.getDomainHostname(),
                                                    copyBean.getDomainPort(),
                                                    adminUser,
                                                    copyBean.getDomainPassword());
          // Get the domain configuration mbean
          ObjectName runtimeService =
            new ObjectName("com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean");
          ObjectName dmnCfg = (ObjectName)connection.getAttribute(runtimeService,
                                                           "DomainConfiguration");
          // get security configuration mbean
          ObjectName securityCfg = (ObjectName)connection.getAttribute(dmnCfg, "SecurityConfiguration");
                ObjectName realm =
                  getON(connection, runtimeService, "DomainConfiguration", "SecurityConfiguration",
                        "DefaultRealm");
          ObjectName[] authenticators = (ObjectName[])connection.getAttribute(realm, "AuthenticationProviders");
          ObjectName defAuthenticator = null;
          for (ObjectName authenticator:authenticators){
            String name = (String)connection.getAttribute(authenticator,"Name");
            if (name.equalsIgnoreCase("DefaultAuthenticator")){
              CloneLogger.logTraceMessage("DefaultAuthenticator is configured");
              defAuthenticator = authenticator;
              break;
            }
          }
          // without a DefaultAuthenticator the user is reported as not found
          if (defAuthenticator!=null){
            // The returned Boolean is unboxed here; a null result would throw, and that exception
            // would also end in the catch block's true result.
            boolean userExists = (Boolean)connection.invoke(defAuthenticator,"userExists",new Object[]{adminUser},new String[]{"java.lang.String"});
            CloneLogger.logTraceMessage("Is Admin User exists in Embedded LDAP = "+userExists);
            foundUser = userExists;
          }
            
        } catch (Exception e) {
          CloneLogger.logTraceMessage("Looks like admin user is not configured in embeded LDAP as some exception occurred while evaluating this and message is :"+e.getMessage());
          CloneLogger
            .logTraceMessage("Assuming admin user is from embedded LDAP."); 
          foundUser=true;
        }
        return foundUser;

    }
}
