/*
 * Builds the header and the ordered list of navigation links for the provisioning advisor
 * deployment section, all resolved once in the constructor from resource bundles through
 * PAUtil.getResourceString and the current request. Each link's destination is the request's
 * context path plus servlet path plus "/" plus a relative destination read from the section
 * bundle. getHeader and getLinks only return the state built then, so the section reflects the
 * request it was created with. Links are added in a fixed order: getting started, instances,
 * procedures, AS, SIDB, RAC, extend cluster and patch download.
 */
package oracle.sysman.emdrep.jobs.procedure.ui;

import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle;
import oracle.sysman.emdrep.jobs.procedure.ui.resource.PASectionResourceBundle;
import oracle.sysman.emdrep.jobs.procedure.ui.util.PAUtil;
import oracle.sysman.eml.ecm.inv.DeploymentSection;

import org.apache.log4j.Category;

public class ProvisioningAdvisorSection implements DeploymentSection
{
  private static final Category LOGGER = Category.getInstance(ProvisioningAdvisorSection.class);

  private String m_sHeader;
  private Vector m_oLinks;
  private static String[] SECTION_LINKS = {"PA_SECT_GETTING_STARTED_LNK", "PA_SECT_INSTANCES_LNK",
      "PA_SECT_DEPLOYMENT_PROCEDURES_LNK", "PA_SECT_AS_PROV_LNK", "PA_SECT_RAC_PROV_LNK"};

  /**
   * All state is computed here from the request; the getters hand back these same field instances,
   * so a caller that changes the returned Vector changes this section's links.
   */
  public ProvisioningAdvisorSection(HttpServletRequest oRequest)
  {
    InitializeSection(oRequest);
  }

  /**
   * Get the header for this section
   * 
   * @return the header for this section
   * 
   * @see DeploymentSection#getHeader
   */
  @Override
  public String getHeader()
  {
    return m_sHeader;
  }

  /**
   * Get the Links for this section
   * 
   * @return the <code>DeploymentSection.DSLink</code> objects for this
   *         section
   * 
   * @see DeploymentSection#getLinks
   */
  @Override
  public Vector getLinks()
  {
    return m_oLinks;
  }

  private void InitializeSection(HttpServletRequest oRequest)
  {
    m_sHeader = PAUtil.getResourceString(oRequest, PASectionResourceBundle.class, "PA_SECT_PROVISIONING_ADVISOR_HDR");
    m_oLinks = new Vector();

    String sContextPath = oRequest.getContextPath();
    String sServletPath = oRequest.getServletPath();

    // Shared prefix for every destination; for example a context path "/em" and servlet path
    // "/console" give "/em/console/", and a bundle destination "x" then yields "/em/console/x".
    String sConsolePath = sContextPath + sServletPath + "/";
    String sName = null;
    String sDestination = null;
    DSLink oLink = null;

    //
    // Getting Started Link
    //
    sName = PAUtil.getResourceString(oRequest, PASectionResourceBundle.class, "PA_SECT_GETTING_STARTED_LNK");
    sDestination = sConsolePath + PAUtil.getResourceString(oRequest, PASectionResourceBundle.class, "PA_SECT_GETTING_STARTED_LNKDST");
    oLink = new DSLink(sName, sDestination);

    m_oLinks.addElement(oLink);

    //
    // Instances Link
    //
    sName = PAUtil.getResourceString(oRequest, PASectionResourceBundle.class, "PA_SECT_INSTANCES_LNK");
    sDestination = sConsolePath + PAUtil.getResourceString(oRequest, PASectionResourceBundle.class, "PA_SECT_INSTANCES_LNKDST");
    oLink = new DSLink(sName, sDestination);

    m_oLinks.addElement(oLink);

    //
    // Procedures Link
    //

    sName = PAUtil.getResourceString(oRequest, PAResourceBundle.class, "PA_TYPE_SQL_DP");
    // This link's label comes from the general PAResourceBundle key PA_TYPE_SQL_DP, while its
    // destination still comes from the section bundle.
    sDestination = sConsolePath + PAUtil.getResourceString(oRequest, PASectionResourceBundle.class, "PA_SECT_DEPLOYMENT_PROCEDURES_LNKDST");
    oLink = new DSLink(sName, sDestination);

    m_oLinks.addElement(oLink);

    //
    // AS Provisioning Link
    //
    sName = PAUtil.getResourceString(oRequest, PASectionResourceBundle.class, "PA_SECT_AS_PROV_LNK");
    sDestination = sConsolePath + PAUtil.getResourceString(oRequest, PASectionResourceBundle.class, "PA_SECT_AS_PROV_LNKDST");
    oLink = new DSLink(sName, sDestination);

    m_oLinks.addElement(oLink);

    //
    // SIDB Provisioning Link
    //
    sName = PAUtil.getResourceString(oRequest, PASectionResourceBundle.class, "PA_SECT_SIDB_PROV_LNK");
    // Single-instance database provisioning link, added after the AS link and before the RAC link.
    sDestination = sConsolePath + PAUtil.getResourceString(oRequest, PASectionResourceBundle.class, "PA_SECT_SIDB_PROV_LNKDST");
    oLink = new DSLink(sName, sDestination);

    m_oLinks.addElement(oLink);
    
    // RAC Provisioning Link
    //
    sName = PAUtil.getResourceString(oRequest, PASectionResourceBundle.class, "PA_SECT_RAC_PROV_LNK");
    sDestination = sConsolePath + PAUtil.getResourceString(oRequest, PASectionResourceBundle.class, "PA_SECT_RAC_PROV_LNKDST");
    oLink = new DSLink(sName, sDestination);
    
    m_oLinks.addElement(oLink);
    
	  //Extend Cluster link
	  DSLink oECLink = new DSLink(getExtendClusterAppName(oRequest),
	    sConsolePath +   getExtendClusterAppLink(oRequest));
    // The extend-cluster link follows RAC; its label and destination come from the two helpers
    // below, and its destination gets the same console prefix as the others.
    m_oLinks.addElement(oECLink);
    
    //
    //PatchDownload Link
    //
    sName = PAUtil.getResourceString(oRequest, PASectionResourceBundle.class, "PA_SECT_PATCH_DLOAD_LNK");
    sDestination = sConsolePath + PAUtil.getResourceString(oRequest, PASectionResourceBundle.class, "PA_SECT_PATCH_DLOAD_LNKDST");
    oLink = new DSLink(sName, sDestination);
    // When hasPAFPrivileges returns false, the patch download link is marked disabled but is still
    // added to the list.
    boolean privilege = false;
    try {
      privilege = PAUtil.hasPAFPrivileges(oRequest);
      if (!privilege) oLink.setLinkDisabled(true);
    } catch (ServletException se) {
      LOGGER.warn("Unable to check whether user has PAF privileges. Rejecting access by default.");
      // The full exception goes only to the debug level; the warning itself carries no stack
      // trace.
      LOGGER.debug(se, se);
    }
    m_oLinks.addElement(oLink);
  }
  
  /**
   * Reuses the RAC dummy destination from the section bundle and appends "EC"; for a bundle value
   * "abc" the result is "abcEC", which InitializeSection then prefixes with the console path.
   */
  private String getExtendClusterAppLink(HttpServletRequest oRequest){
    String proc_guid=null;
    String appLink=null;
    String appURL=null;
    appLink =PAUtil.getResourceString(oRequest, PASectionResourceBundle.class, "PA_SECT_RAC_PROV_DUMMY_LNKDST");
    appLink=appLink+"EC";
    return appLink;
  }
	/**
	 * Label of the extend-cluster link, read from the section bundle key
	 * PA_SECT_EXTEND_CLUSTER_LNK.
	 */
	public String getExtendClusterAppName(HttpServletRequest oRequest){
		String appName=PAUtil.getResourceString(oRequest, PASectionResourceBundle.class, "PA_SECT_EXTEND_CLUSTER_LNK");
		return  appName;
	}

}
