/*
 * Registers this application's administration UI metadata in per-context registries when the
 * servlet context starts: link factories, page handlers keyed by page path, page URL generators
 * keyed by symbolic names, and related links for the alert details page. init reads two mode flags
 * from the context once and uses them to choose which groups get registered. A middle block
 * applies in every mode, and a few handlers are skipped only in embedded database console mode.
 * destroy does nothing. The inner condition class decides, per request, whether each
 * agent-misconfiguration related link is shown.
 */
package oracle.sysman.eml.admin.intg;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.core.pbs.receiver.FxferRecv;
import oracle.sysman.core.sec.authz.ui.SelectSecureResourceHandler;
import oracle.sysman.emSDK.intg.Condition;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.DynamicLink;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.eml.admin.acs.TargetAccessPageHandler;
import oracle.sysman.eml.admin.rep.AccessPageSegmentHandler;
import oracle.sysman.eml.admin.rep.AdminLinkFactory;
import oracle.sysman.eml.admin.rep.AgentsPageHandler;
import oracle.sysman.eml.admin.rep.ChooseDeleteOptionsPageHandler;
import oracle.sysman.eml.admin.rep.CreateEmailCustPageHandler;
import oracle.sysman.eml.admin.rep.DeleteEmailCustPageHandler;
import oracle.sysman.eml.admin.rep.EditEmailCustPageHandler;
import oracle.sysman.eml.admin.rep.EditTargetPrivilegesHandler;
import oracle.sysman.eml.admin.rep.EmailAttribPageHandler;
import oracle.sysman.eml.admin.rep.EmailLabelPageHandler;
import oracle.sysman.eml.admin.rep.PreviewSampleEmailPageHandler;
import oracle.sysman.eml.admin.rep.SSOCallback;
import oracle.sysman.eml.admin.rep.SelectObjOwnerPageHandler;
import oracle.sysman.eml.admin.rep.SelectTargetPageHandler;
import oracle.sysman.eml.admin.rep.SelectUserRolePageHandler;
import oracle.sysman.eml.admin.rep.TestEmailCustPageHandler;
import oracle.sysman.eml.admin.rep.ViewEmailCustPageHandler;
import oracle.sysman.eml.admin.rep.ViewObjectsPageHandler;
import oracle.sysman.eml.admin.rep.blackout.BlackoutLinkFactory;
import oracle.sysman.eml.admin.rep.blackout.BlackoutSelectTargetController;
import oracle.sysman.eml.admin.rep.blackout.GroupsBlackoutsSegmentHandler;
import oracle.sysman.eml.admin.rep.blackout.RBKConfigPageHandler;
import oracle.sysman.eml.admin.rep.blackout.ReasonsPageHandler;
import oracle.sysman.eml.admin.rep.emdConfig.EmdConfigLinkFactory;
import oracle.sysman.eml.admin.rep.emdConfig.TargetDeleteSucPageHandler;
import oracle.sysman.eml.config.TargetConfigController;
import oracle.sysman.eml.ecm.csa.CreateAssociationsController;
import oracle.sysman.eml.ecm.csa.OutOfBoxController;
import oracle.sysman.eml.ecm.csa.TargetAssociationsController;
import oracle.sysman.eml.license.LicenseSetupController;
import oracle.sysman.eml.pref.NotifController;
import oracle.sysman.eml.sec.ui.RpwAdminLinkFactory;
import oracle.sysman.eml.swb.console.SwbIntegration;

import org.apache.log4j.Category;

/**
 * Integration that sets up the UI Framework metadata (links, page handlers, ...)
 */
public class AdminIntegration extends Integration
{
  /**
   * Used by the inner condition class for debug output of each evaluation.
   */
  private static final Category m_log = Category.getInstance(AdminIntegration.class);
  /**
   * Fixed external destination for the first related link added in init; it is set directly as the
   * link destination rather than built through a URL generator.
   */
  private static final String MOS_ARTICLE_LINK = "https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=741595.1";

  public AdminIntegration()
  {
  }

  /**
   * Every manager is fetched from the same context, so all registrations here are scoped to that
   * web application. Both mode flags are computed before any registration. Enterprise mode and DB
   * console mode share the guarded blocks, while a mode where both flags are false gets only the
   * unconditional registrations.
   */
  public void init(ServletContext context)
  {
    LinkFactoryManager lfm = LinkFactoryManager.getInstance(context);
    boolean isdbmode = EMServletUtil.isEmbeddedDBConsoleMode(context);
    boolean isenterprisemode = EMServletUtil.isEnterpriseMode(context);
    // In any mode other than enterprise or DB console, none of these four link factories is added.
    if (isenterprisemode || isdbmode) 
    {
        lfm.addLinkFactory(new EmdConfigLinkFactory());
        lfm.addLinkFactory(new BlackoutLinkFactory());
        lfm.addLinkFactory(new AdminLinkFactory());
        lfm.addLinkFactory(new RpwAdminLinkFactory());
    }


    PageHandlerManager phm = PageHandlerManager.getInstance(context);
    if (isenterprisemode || isdbmode) 
    {
        phm.setPageHandler("admin/rep/ssocallback", new SSOCallback());
        phm.setPageHandler("admin/rep/emdConfig/addHostInstruction", new TargetConfigController());
        phm.setPageHandler("admin/rep/assignRules", new NotifController()); 
        phm.setPageHandler("admin/rep/selectUserRole", new SelectUserRolePageHandler());
        phm.setPageHandler("admin/rep/selectObjOwner", new SelectObjOwnerPageHandler());
        phm.setPageHandler("admin/access/targetAccessPage", new TargetAccessPageHandler());
        // The access page segment is bound in two steps: a handler is registered under the name
        // ACCESS_PAGE_SEGMENT, then that name is attached to the target access page path.
        phm.setPageSegmentHandler("ACCESS_PAGE_SEGMENT", new AccessPageSegmentHandler());
        phm.addPageSegment("admin/access/targetAccessPage", "ACCESS_PAGE_SEGMENT");
        phm.setPageHandler("admin/rep/blackout/blackoutReasons", new ReasonsPageHandler());
        phm.setPageHandler("admin/rep/blackout/rbkConfig", new RBKConfigPageHandler());

        // Only the handler is registered for this segment name; this method attaches it to no
        // page.
        phm.setPageSegmentHandler("GROUP_BLACKOUT_SEGMENT", new GroupsBlackoutsSegmentHandler());

    }

    // Called in every mode, so those page handlers always exist. The same component's URL
    // generators are registered only inside the enterprise/DB console block below.
    SwbIntegration.registerPageHandlers(phm);
    // The following are done for all modes of OMS.

    phm.setPageHandler("admin/rep/emdBadAgents", new AgentsPageHandler());
    // The bad agents page, its help page and the block agents page each get their own
    // AgentsPageHandler instance.
    phm.setPageHandler("admin/rep/emdBadAgentsHelp", new AgentsPageHandler());
    phm.setPageHandler("admin/rep/emdBlockAgents", new AgentsPageHandler());


    phm.setPageHandler("admin/rep/viewObjects", new ViewObjectsPageHandler());
    phm.setPageHandler("admin/rep/viewEmailCustomization", new ViewEmailCustPageHandler());
    phm.setPageHandler("admin/rep/editEmailCustomization", new EditEmailCustPageHandler());
    phm.setPageHandler("admin/rep/createEmailCustomization", new CreateEmailCustPageHandler());
    phm.setPageHandler("admin/rep/deleteEmailCustomization", new DeleteEmailCustPageHandler());
    phm.setPageHandler("admin/rep/testEmailCustomization", new TestEmailCustPageHandler());
    phm.setPageHandler("admin/rep/previewSampleEmails", new PreviewSampleEmailPageHandler());
    phm.setPageHandler("admin/rep/emailCustAttribs", new EmailAttribPageHandler());

    phm.setPageHandler("admin/rep/emailCustAttribsLabels", new EmailLabelPageHandler());

    // The setup page and its popup use the same controller class, with a separate instance for
    // each path.
    phm.setPageHandler("admin/rep/licenseSetup", new LicenseSetupController());
    phm.setPageHandler("admin/rep/licensePopup", new LicenseSetupController());

    //Not for DB Console mode
    if (!isdbmode) 
    {
      // Skipped only in DB console mode, so these association pages are registered in enterprise
      // mode and in any mode where both flags are false.
      phm.setPageHandler("admin/rep/outOfBox", new OutOfBoxController());
      phm.setPageHandler("admin/rep/targetAssociations", new TargetAssociationsController());
      phm.setPageHandler("admin/rep/associateTargets", new CreateAssociationsController());
    }

	phm.setPageHandler("admin/rep/chooseDeleteOptions", new ChooseDeleteOptionsPageHandler());

	phm.setPageHandler("admin/rep/blackout/blackoutSelectTarget", new BlackoutSelectTargetController());
	phm.setPageHandler("admin/rep/chooseDeleteOptions", new ChooseDeleteOptionsPageHandler()); 

	phm.setPageHandler("admin/rep/selectTarget", new SelectTargetPageHandler());
    phm.setPageHandler("admin/rep/selectSecureResource", new SelectSecureResourceHandler());
    phm.setPageHandler("admin/rep/editTargetPrivs", new EditTargetPrivilegesHandler() );

    // Each generator registered below pairs a symbolic page name with a path and, in most cases,
    // an ordered list of property names.
    IntegrationManager im = IntegrationManager.getInstance(context);
    URLGenerator ug = null;

    if (isenterprisemode || isdbmode) 
    {
      String[] propNames = { "target", "type" };

      // BLACKOUTS and STOP_BLACKOUT point at the same blackouts main page and differ only in their
      // property lists.
      im.setPageURLGenerator("BLACKOUTS", 
        URLGenerator.create("admin/rep/blackout/blackoutsMain", "PATHINFO", propNames));
      // Created with PATHINFO but with no property list, unlike the others in this block.
      im.setPageURLGenerator("METRIC_ERRORS", URLGenerator.create("target/targetMetricErrors","PATHINFO"));
      String[] blackoutPropNames = { "selTargetType", "searchCriteria", "selView" , "showIncludedTargets"};
      im.setPageURLGenerator("STOP_BLACKOUT", 
        URLGenerator.create("admin/rep/blackout/blackoutsMain", "PATHINFO", blackoutPropNames));
      // blackoutPropNames is reassigned before each generator, and each reassignment allocates a
      // new array. The array handed to an earlier create call is therefore not the one replaced
      // later.
      blackoutPropNames = new String[] { "blkName", "blkCreator", "blkCreatedThru", "targetName", "targetType",
                                         "repeat", "action", "from", "returnUrl" };
      im.setPageURLGenerator("STOP_SINGLE_BLACKOUT", 
        URLGenerator.create("admin/rep/blackout/blackoutDelConfirm", "PATHINFO", blackoutPropNames));
      blackoutPropNames = new String[] { "target", "type", "from", "returnUrl" };
      im.setPageURLGenerator("CREATE_BLACKOUT", 
        URLGenerator.create("admin/rep/blackout/blackoutConfig", "PATHINFO", blackoutPropNames));
      String[] accessPropNames = new String[] { "target", "type" };
      // Unlike the other generators in this block, TARGET_ACCESS is created without the PATHINFO
      // argument.
      im.setPageURLGenerator("TARGET_ACCESS",
        URLGenerator.create("admin/access/targetAccessPage", accessPropNames));
      String[] tgtConfigPropNames = new String[] { "target", "type" };
      // The path is prefixed with the faces servlet path read from the context at init time,
      // instead of being a fixed relative path like the others.
      im.setPageURLGenerator("TARGET_CONFIG", 
        URLGenerator.create( EMServletUtil.getFacesServletPath(context) + "/core-groups-monitoringConfiguration", tgtConfigPropNames));

      //register URL generators from SWB
      SwbIntegration.registerUrlGenerators(im);

    }
    
    

    // Registered in every mode, and points at the same bad agents path whose handler is set
    // unconditionally above.
    String[] misconfigAgentsPropNames = { "target", "type" };
    im.setPageURLGenerator("MISCONFIG_ALERTS_PAGE",
                           URLGenerator.create("admin/rep/emdBadAgents", misconfigAgentsPropNames));

    // One Link variable is reused for the three related links; each one is a new object before it
    // is configured and passed to addRelatedLink.
    Link link = null;
    // Add related link to the support article in alert details page
    link = new Link();
    // All three related links share this bundle class, the same name and the actionLink type, and
    // differ in destination and textKey.
    link.setProperty("bundleClass", "oracle.sysman.eml.admin.rep.AdminResourceBundle");
    link.setName("admin/rep/emdList");    
    link.setDestination(MOS_ARTICLE_LINK);
    link.setProperty("linkType", "actionLink");
    link.setProperty("textKey", "REFER_METALINK_TEXT");
    // Shown on ALERT_DETAILS when the condition's default form, with the blocked-agent flag false,
    // is satisfied.
    im.addRelatedLink("ALERT_DETAILS", link, new AgentMisconfigurationCondition());

    // Add related link to misconfigured agent page in alert details page
    String[] misconfigPropNames = { "target", "event" };
    // A DynamicLink built from a generator with target and event property names, instead of a
    // fixed destination.
    link = 
      new DynamicLink(URLGenerator.create("admin/rep/emdBadAgents", misconfigPropNames));
    link.setProperty("bundleClass", "oracle.sysman.eml.admin.rep.AdminResourceBundle");
    link.setName("admin/rep/emdList");    
    link.setProperty("linkType", "actionLink");
    link.setProperty("textKey", "VIEW_RELATED_ALERTS");
    im.addRelatedLink("ALERT_DETAILS", link, new AgentMisconfigurationCondition());

    // Add Block Agent link in alert details page
    String[] blockAgentPropNames = { "target", "redirectPageURL" };
    link = 
      new DynamicLink(URLGenerator.create("admin/rep/emdBlockAgents", blockAgentPropNames));
    link.setProperty("bundleClass", "oracle.sysman.eml.admin.rep.AdminResourceBundle");
    link.setName("admin/rep/emdList");    
    link.setProperty("linkType", "actionLink");
    link.setProperty("textKey", "BLOCK_THIS_AGENT");
    // Passing true selects the stricter check, which also hides this link when the agent is
    // already blocked or the metric column is blocked_status.
    im.addRelatedLink("ALERT_DETAILS", link, new AgentMisconfigurationCondition(true));

    
    // Page Handler for Target Delete
	phm.setPageHandler("admin/rep/emdConfig/targetDeleteSuc", new TargetDeleteSucPageHandler()); 
	// A new local, separate from the earlier propNames, which was scoped to the enterprise/DB
	// console block.
	String[] propNames = { "target", "type" };
	im.setPageURLGenerator("DELETE_SUCCESSFUL_PAGE", 
        URLGenerator.create("admin/rep/emdConfig/targetDeleteSuc", propNames));


  }

  public void destroy(ServletContext context)
  {
  }

  /**
   * Condition attached to the three ALERT_DETAILS related links registered in init.
   */
  private class AgentMisconfigurationCondition implements Condition
  {
    /**
     * Stays false for the two informational links and is true for the block agent link, depending
     * on which constructor is used.
     */
    private boolean isBlockedAgentLink = false;

    public AgentMisconfigurationCondition() {}

    public AgentMisconfigurationCondition(boolean isBlockedAgentLink)
    {
      this.isBlockedAgentLink = isBlockedAgentLink;
    }

    /**
     * Returns true only for the OMS_COMM_STATUS metric, and returns false when properties or the
     * metric is null. With the flag set, it also requires that metricColumn is not blocked_status
     * and that the agent is not blocked. Example: metric OMS_COMM_STATUS, metricColumn
     * blocked_status, flag true gives false. The same metric with a null metricColumn, an
     * unblocked agent and flag true gives true. With the flag false, both cases give true.
     */
    public boolean isSatisified(ServletContext context, ServletRequest request, String pageType, Map properties)
    {
      if (properties == null)
        return false;

      // Values are cast to String, so a non-String entry under these keys throws
      // ClassCastException.
      String targetName = (String)properties.get("target");
      String metric = (String)properties.get("metric");
      String metricColumn = (String)properties.get("metricColumn");
      // The blocked status is looked up before the metric check, so the lookup runs for every
      // non-null map, even one whose metric is missing.
      boolean isAgentBlocked = FxferRecv.isAgentBlocked(targetName, true);

      // Guarded so the message string is built only when debug logging is enabled.
      if(m_log.isDebugEnabled())
        m_log.debug("targetName: " + targetName + " metric: " + metric + " metricColumn: " 
                     + metricColumn + " isAgentBlocked: " + isAgentBlocked + " isBlockedAgentLink: " 
                     + isBlockedAgentLink);
      if (metric == null)
        return false;     
      
      if (metric.equals("OMS_COMM_STATUS"))
      {
        if(isBlockedAgentLink)
        {
          // Writing the constant first makes a null metricColumn count as different from
          // blocked_status instead of throwing.
          if(!"blocked_status".equals(metricColumn) && !isAgentBlocked)
            return true;
          else
            return false;
        }
        
        return true;
      }
      else
        return false;
    }
  }
}
