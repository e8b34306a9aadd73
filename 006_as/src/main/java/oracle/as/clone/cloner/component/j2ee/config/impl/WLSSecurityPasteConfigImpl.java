/*
 * Imports the security realm data captured by the copy side into a target WebLogic domain.
 * doPasteConfig connects using the paste arguments and resolves the default realm through the same
 * DomainConfiguration → SecurityConfiguration → DefaultRealm chain. It keeps the providers that
 * implement a subtype of ImportMBean, extracts the archived "ldapdata" folder to the temp
 * location, and has each importer load its "<Name>.dat" file. restartAdminServer is set only after
 * importProviders returns; callers read it through isRestartAdminServer. resetAdminPassword
 * separately writes the admin account into the target domain's security folder.
 */
package oracle.as.clone.cloner.component.j2ee.config.impl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.management.Descriptor;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.modelmbean.ModelMBeanInfo;

import oracle.as.clone.cloner.component.j2ee.constants.J2EEIntrospectorConstants;
import oracle.as.clone.cloner.component.j2ee.util.WLSUtil;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.MWHomeUtil;
import oracle.as.t2p.exceptions.FMWT2PPasteConfigException;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.bean.PasteArgumentBean;

import weblogic.security.utils.AdminAccount;

public class WLSSecurityPasteConfigImpl extends PasteConfigImpl {

  /**
   * Stays false when the realm has no providers or no importers, or when an exception occurs; it
   * becomes true only after a completed import pass.
   */
  private boolean restartAdminServer = false; 
  /**
   * Used like EXPORT_MBEAN on the copy side: a provider qualifies when its interfaceClassName is a
   * subtype of this interface.
   */
  private static final String IMPORT_MBEAN = "weblogic.management.security.ImportMBean";
  public WLSSecurityPasteConfigImpl(FMWT2PPasteBean t2pPasteBean,
                                   String srcId) {
    super(t2pPasteBean, srcId);
  }

  @Override
  public void doPasteConfig() throws FMWT2PPasteConfigException {
    try {
      PasteArgumentBean pasteBean = t2pPasteBean.getPasteArgumentBean();
      MBeanServerConnection connection =
        WLSUtil.getRunTimeMBeanServerConnection(pasteBean.getDomainHostname(),
                                                pasteBean.getDomainPort(),
                                                pasteBean.getDomainAdminUsername(),
                                                pasteBean.getDomainPassword());
      // Get the domain runtime service mbean
      ObjectName runtimeService =
        new ObjectName("com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean");
      ObjectName realm =
        getON(connection, runtimeService, "DomainConfiguration", "SecurityConfiguration",
              "DefaultRealm");

      CloneLogger.logTraceMessage(realm.getCanonicalName());
      List<ObjectName> providers = getProviders(connection, realm);
      if (providers == null || providers.size() == 0) {
        CloneLogger.logTraceMessage("List of providers is empty");
        return;
      }

      List<ObjectName> importers = getImporters(connection, providers);
      if (importers == null || importers.size() == 0) {
        CloneLogger.logTraceMessage("List of importers in default realm is empty");
        return;
      }
      String importLoc =
        CloningConstants.TEMP_LOCATION + File.separator + "ldapdata";
      CloneLogger.logTraceMessage("Import location = "+importLoc);
      // A failed extraction is only logged. The import still runs, and importProviders then skips
      // every provider whose file is missing or empty.
      boolean extracted = extractDirFromRepository("ldapdata",importLoc);
      if (!extracted) {
        CloneLogger.logSevereMessage("CLONE-20931-SVR");
      }
      importProviders(connection, importers, new File(importLoc));
      restartAdminServer = true;
    } catch (Exception e) {
      CloneLogger.logSevereMessage("CLONE-20911-SVR");
      e.printStackTrace();
      throw new FMWT2PPasteConfigException(e);
    }
  }
  /**
   * Same attribute-chain walk as on the copy side; with no attribute names it returns objectName
   * itself.
   */
  private ObjectName getON(MBeanServerConnection mbs, ObjectName objectName,
                          String... attrNames) throws Exception {
    ObjectName on = objectName;
    for (String attrName : attrNames) {
      on = (ObjectName)mbs.getAttribute(on, attrName);
    }
    return on;
  }
  /**
   * Collects providers exactly as the copy side does: a single ObjectName for ADJUDICATOR, arrays
   * for the other types, nothing for null attributes.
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
   * Makes one getSubtypes call, then filters the providers by their descriptor's
   * interfaceClassName, keeping their order; a provider whose interfaceClassName is null is never
   * kept.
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
   * Despite the parameter name, the list holds importers. Each one reads "<Name>.dat", the name
   * the copy side wrote, so a provider whose name differs from the source domain finds no file and
   * is skipped.
   */
  private void importProviders(MBeanServerConnection mbs,
                               List<ObjectName> exporters,
                               File tempExportDir) throws Exception {
    Object[] args = new Object[J2EEIntrospectorConstants.WLSSecurityConstants.SIGNATURE.length];

    Properties constraintProps = new Properties();
    constraintProps.put("passwords", 
                        "cleartext");
    for (ObjectName provider : exporters) {
      CloneLogger.logTraceMessage((String) mbs.getAttribute(provider, "Name"));
      String fname = (String) mbs.getAttribute(provider, "Name");
      fname = fname + ".dat";
      File importFile = new File(tempExportDir, fname);
      importFile.deleteOnExit();
      // The first entry of SupportedExportFormats is used, the same choice the copy side made when
      // writing the file.
      String[] formats =
              (String[])mbs.getAttribute(provider, "SupportedExportFormats");
        String providerClassName =
                (String)mbs.getAttribute(provider,"ProviderClassName");
      CloneLogger.logTraceMessage(providerClassName);
        
      args[0] = (Object) formats[0];
      args[1] = (Object) importFile.getCanonicalPath();
      // Import passes no constraints, whatever constraints were used at export.
      args[2] = null; //Constraints
     // Files that are missing or zero-length are skipped silently, so an empty export from the
     // source never reaches importData.
     if (importFile.isFile() && importFile.length()>0){
        CloneLogger.logTraceMessage(importFile.getAbsolutePath());
        mbs.invoke(provider, "importData", args,
                   J2EEIntrospectorConstants.WLSSecurityConstants.SIGNATURE);
      } 
    }
  }
  private List<ObjectName> getImporters(MBeanServerConnection mbs,
                                        List<ObjectName> providers) throws Exception {
    return getImplementors(mbs, IMPORT_MBEAN, providers);
  }
    
  /**
   * Meaningful only after doPasteConfig has run; before that it is false.
   */
  public boolean isRestartAdminServer() {
    return restartAdminServer;
  }

  /**
   * Rebuilds the admin account in "<target domain>/security" from the configured admin name and
   * password. It uses "<WebLogic server home>/server/lib/AuthenticatorBase.ldift" as the template.
   * Both catch branches print the stack trace and rethrow the same exception unchanged.
   */
  public void resetAdminPassword() throws Exception{
        PasteArgumentBean pasteBean = t2pPasteBean.getPasteArgumentBean();
          try {

              String wlsServerHome =
                  (new MWHomeUtil()).getWeblogicServerHome(pasteBean.getTargetMiddlewareHome());
              String authenticatorBaseTemplate = wlsServerHome+File.separator+"server"+File.separator+"lib"+File.separator+"AuthenticatorBase.ldift";
              AdminAccount.setupAdminAccount(pasteBean.getDomainAdminUsername(),
                                                 pasteBean.getDomainPassword(),
                                                 pasteBean.getTargetDomainLocation() +
                                                 File.separator +
                                                 "security", authenticatorBaseTemplate);

          } catch (IOException e) {
              e.printStackTrace();
              throw e;
          }
          catch (Exception e){
              e.printStackTrace();
              throw e;
          }
  }
}
