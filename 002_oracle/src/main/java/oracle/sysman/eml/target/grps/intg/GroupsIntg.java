/*
 * Registers the groups area's web handlers with the platform managers when the servlet context
 * initializes. init binds topology controllers, page segment handlers and page handlers to page
 * types, segment names or paths, and attaches named segments to pages. Only in enterprise mode
 * does it also set target and page URL generators and register view outcomes for four
 * management-server target types. In both modes it then sets home page config handlers for the
 * three group-like target types and disables four related links on the default home page under a
 * GroupsCondition. Two inner classes supply the availability-history URL rewriting and the
 * group-type test used by that condition.
 */
package oracle.sysman.eml.target.grps.intg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.app.viewpublishing.TargetHomepageViewActivityManager;
import oracle.sysman.emSDK.intg.Condition;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.emSDK.topo.TopoManager;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.eml.admin.rep.AccessPageSegmentHandler;
import oracle.sysman.eml.target.grps.GroupAlertsHandler;
import oracle.sysman.eml.target.grps.GroupChartsHandler;
import oracle.sysman.eml.target.grps.GroupMembersHandler;
import oracle.sysman.eml.target.grps.GroupSheetController;
import oracle.sysman.eml.target.grps.GroupStatusHandler;
import oracle.sysman.eml.target.grps.GroupStatusHistoryController;
import oracle.sysman.eml.target.grps.GroupsAvailHistorySegmentHandler;
import oracle.sysman.eml.target.grps.GroupsTopoController;
import oracle.sysman.eml.target.grps.GroupsTopoLegendController;
import oracle.sysman.eml.target.grps.GroupsTopoTextViewSegHandler;
import oracle.sysman.eml.target.grps.GroupsTopoViewSegHandler;
import oracle.sysman.eml.target.grps.adm.AddFiltersController;
import oracle.sysman.eml.target.grps.adm.AddPropertiesController;
import oracle.sysman.eml.target.grps.adm.AddTargetTypeController;
import oracle.sysman.eml.target.grps.adm.CreateAssociationHandler;
import oracle.sysman.eml.target.grps.adm.EditAssociationsSegmentHandler;
import oracle.sysman.eml.target.grps.adm.GroupAdminController;
import oracle.sysman.eml.target.grps.adm.GroupChartsListHandler;
import oracle.sysman.eml.target.grps.adm.GroupColumnsListHandler;
import oracle.sysman.eml.target.grps.adm.GroupDashboardHandler;
import oracle.sysman.eml.target.grps.adm.GroupManageChartController;
import oracle.sysman.eml.target.grps.adm.GroupManageColumnController;
import oracle.sysman.eml.target.grps.adm.GroupPropertyPickerController;
import oracle.sysman.eml.target.grps.adm.GroupReorderChartsController;
import oracle.sysman.eml.target.grps.adm.MbrTypeSelController;
import oracle.sysman.eml.target.grps.adm.MemberSegmentController;
import oracle.sysman.eml.target.grps.adm.errPage.ErrorPageController;
import oracle.sysman.eml.target.grps.sys.SysAdminTopoController;
import oracle.sysman.eml.target.grps.sys.SysAdminTopoSegHandler;
import oracle.sysman.eml.target.grps.sys.SystemMembershipHistoryHandler;
import oracle.sysman.eml.storage.group.GroupStorageController;

/**
 * Integrations for the groups area.
 */
public class GroupsIntg extends Integration
{
	/**
	 * These outcome strings are registered against target types in the enterprise-mode branch of
	 * init.
	 */
	public static final String OMS_HOME_ACTION_OUTCOME = "goto_core_selfmonitor_ui_healthOmsHome";
	public static final String OMS_CONSOLE_HOME_ACTION_OUTCOME = "goto_core_selfmonitor_ui_healthOmsConsoleHome";
	public static final String OMS_PLATFORM_HOME_ACTION_OUTCOME =
		"goto_core_selfmonitor_ui_healthOmsPlatformHome";
  public static final String MGMTSRV_HOME_ACTION_OUTCOME = "goto_core_omsmgmt_ui_healthOMSList";
  /**
   * @param context
   *
   * @see oracle.sysman.emSDK.intg.Integration#init(ServletContext)
   */
  public void init(ServletContext context)
  {
    // Fetched once and used both inside the enterprise-mode branch and in the link-disabling calls
    // at the end of init.
    final IntegrationManager im = IntegrationManager.getInstance(context);

    //// Topology ////

    final TopoManager tm = TopoManager.getInstance(context);
    // Maps topology page type names to their controllers; each call creates a new controller
    // instance.
    tm.setTopoController("grpsTopoPageType", new GroupsTopoController());
    tm.setTopoController("sysAdminTopoPageType", new SysAdminTopoController());
    //
    final PageHandlerManager phm = PageHandlerManager.getInstance(context);
    // setPageSegmentHandler binds a handler to a segment name, and later addPageSegment calls
    // refer to these names when placing segments on pages.
    phm.setPageSegmentHandler("target/groups/topoViewSegment",
                              new GroupsTopoViewSegHandler());  
    phm.setPageSegmentHandler("target/groups/topoTextViewSegment",
                              new GroupsTopoTextViewSegHandler());
    phm.setPageSegmentHandler("target/groups/admin/topoSysAdminSegment",
        new SysAdminTopoSegHandler());
                              
    
    // alerts
    phm.setPageSegmentHandler("GROUP_ALERTS_SEGMENT", new GroupAlertsHandler());

    // status
    phm.setPageSegmentHandler("GROUP_STATUS_SEGMENT", new GroupStatusHandler());

    // Members segment
    phm.setPageSegmentHandler("GROUP_MEMBERS_SEGMENT", new GroupMembersHandler());

    // Charts segment and list handlers
    phm.setPageSegmentHandler("GROUP_CHARTS_SEGMENT", new GroupChartsHandler());
    phm.setPageSegmentHandler("GROUP_CHARTS_LIST_SEGMENT", new GroupChartsListHandler());

    // Columns list handers
    phm.setPageSegmentHandler("target/groups/admin/columns/columnsListSegment",
                              new GroupColumnsListHandler());

    // dashboard
     phm.setPageSegmentHandler("target/groups/admin/dashboardSegment",
                              new GroupDashboardHandler());

    //Group Availability History
    phm.setPageSegmentHandler("GROUPS_AVAIL_HISTORY_SEGMENT",
                              new GroupsAvailHistorySegmentHandler());
    
    // System membership changes
    phm.setPageSegmentHandler("SYSTEM_MEMBERSHIP_CHANGES",
        							 new SystemMembershipHistoryHandler()); 

    // Access Page
    phm.setPageSegmentHandler("ACCESS_PAGE_SEGMENT",
                              new AccessPageSegmentHandler());
    // Places the access segment, whose handler was bound just above, on the access page path.
    phm.addPageSegment("target/groups/admin/access",
                       "ACCESS_PAGE_SEGMENT");

    // Member type selector
    phm.setPageHandler("target/groups/admin/memberTypeSelector",
                       new MbrTypeSelController());

    // Error Page
  	phm.setPageHandler("target/groups/admin/errorPage",new ErrorPageController());

    // Admin Console (create & edit)
    phm.setPageHandler("target/groups/admin",
                       new GroupAdminController());

    // The same string serves as the segment name and as the page path it is added to on the next
    // call.
    phm.setPageSegmentHandler("target/groups/admin/membership",
                              new MemberSegmentController());
    phm.addPageSegment("target/groups/admin/membership",
                       "target/groups/admin/membership");
    // Create Association Page
    phm.addPageSegment("target/groups/admin/association",
        							"target/groups/admin/topoSysAdminSegment");
    // The association page receives two segments: the system admin topology segment bound earlier
    // and the edit-associations segment, whose handler is set on the following call.
    phm.addPageSegment("target/groups/admin/association",
   						  "target/groups/admin/editAssociationsSegment");
    phm.setPageSegmentHandler("target/groups/admin/editAssociationsSegment",
    													new EditAssociationsSegmentHandler());
    phm.setPageHandler("target/groups/admin/createAssociation",
                        new CreateAssociationHandler());
    ////
    // Group Sheet
    //
    phm.setPageHandler("target/groups/view", new GroupSheetController());
    // The group storage details page
    phm.setPageHandler("storage/group/groupStorageDetails", new GroupStorageController());
    //
    // Group Sheet Status History
    //
    phm.setPageHandler("target/groups/view/statusHistory",
                       new GroupStatusHistoryController());
    //Group Status History Segment
    phm.addPageSegment("target/groups/view/statusHistory","GROUPS_AVAIL_HISTORY_SEGMENT");
    //
    // Manage Charts
    //
    phm.addPageSegment("target/groups/admin/charts/chartsList",
                       "GROUP_CHARTS_LIST_SEGMENT");
    // Chart editing and reordering are separate page handlers, while the chart list page is built
    // from the list segment added above.
    phm.setPageHandler("target/groups/admin/charts/manageChart",
                       new GroupManageChartController());
    phm.setPageHandler("target/groups/admin/charts/chartsReorder",
                       new GroupReorderChartsController());

    //
    // Manage Columns
    //
    phm.addPageSegment("target/groups/admin/columns/columnsList",
                       "target/groups/admin/columns/columnsListSegment");
    phm.setPageHandler("target/groups/admin/columns/manageColumn",
                       new GroupManageColumnController());

    //
    // Dashboard
    //
    phm.addPageSegment("target/groups/admin/dashboard", "target/groups/admin/dashboardSegment");

    //
    // Legend
    //
    phm.setPageHandler("target/groups/topoLegend",
                       new GroupsTopoLegendController());


    // popup Pickers 
    phm.setPageHandler("target/groups/targetProps", new GroupPropertyPickerController());
    // Each picker popup path gets its own controller instance.
    phm.setPageHandler("target/groups/addTargetTypes", new AddTargetTypeController());
    phm.setPageHandler("target/groups/addPropertyValues", new AddPropertiesController());
    phm.setPageHandler("target/groups/addFilters", new AddFiltersController());

    // Everything in this block runs only in enterprise mode. The config handlers and link
    // disabling after it run in both modes.
    if (EMServletUtil.isEnterpriseMode(context))
    {
      //
      // Enterprise mode only
      //
      URLGenerator ug = URLGenerator.create("target/groups/view/home");
      // One generator instance is shared by three target types, so all of them open the same group
      // view home page.
      im.setTargetURLGenerator("composite", ug);
      im.setTargetURLGenerator("generic_system", ug);
      im.setTargetURLGenerator("generic_redundancy_group", ug);

      // Each registration block below follows the same order: map a view path to its object names,
      // register the outcome string for a target type, then register a URL generator for that
      // type.
      final ApplicationManager am = ApplicationManager.getInstance(); 
      TargetHomepageViewActivityManager manager = null; 
      manager = am.getTargetHomepageViewActivityManager();

      manager = am.getTargetHomepageViewActivityManager();
      am.registerEMObjectNamesForView("/core_selfmonitor_ui_healthOmsConsoleHome",
                                      new String[]{"core_selfmonitor_ui_healthOmsConsoleView"});
      manager.registerViewActivityOutcome("oracle_oms_console",OMS_CONSOLE_HOME_ACTION_OUTCOME);
      manager.registerURLGenerator(context, "oracle_oms_console"); 

      am.registerEMObjectNamesForView("/core_selfmonitor_ui_healthOmsPlatformHome",
                                      new String[]{"core_selfmonitor_ui_healthOmsPlatformView"});
      manager.registerViewActivityOutcome("oracle_oms_pbs",OMS_PLATFORM_HOME_ACTION_OUTCOME);
      manager.registerURLGenerator(context, "oracle_oms_pbs");

      am.registerEMObjectNamesForView("/core_selfmonitor_ui_healthOmsHome",
                                      new String[]{"core_selfmonitor_ui_healthOmsHomeView"});
      manager.registerViewActivityOutcome("oracle_oms",OMS_HOME_ACTION_OUTCOME);
      manager.registerURLGenerator(context, "oracle_oms");

      am.registerEMObjectNamesForView("/core_omsmgmt_ui_healthOMSList",
                                      new String[]{"core_omsmgmt_ui_healthOmsList"});
      manager.registerViewActivityOutcome("oracle_emsvrs_sys",MGMTSRV_HOME_ACTION_OUTCOME);
      manager.registerURLGenerator(context, "oracle_emsvrs_sys");

      //
      // membership page
      //
      String[] propName = { "type", "returnUrl", "dispType", "event" };
      // Create pages for composite and generic_system share this generator, which passes type,
      // returnUrl, dispType and event as request parameters.
      ug = URLGenerator.create("target/groups/admin/membership",
                               "REQUEST_PARAMETER",
                               propName);
      im.setPageURLGenerator("composite_create", ug);
      im.setPageURLGenerator("generic_system_create", ug);  

      //
      // target type selector
      //
      ug = URLGenerator.create("target/groups/admin/memberTypeSelector",
                               "REQUEST_PARAMETER",
                               propName);
      // Redundancy group creation goes to the member type selector page rather than the membership
      // page.
      im.setPageURLGenerator("generic_redundancy_group_create", ug);
      
      // The edit variant adds "target" to the request parameters so the membership page receives
      // the existing target's name.
      String[] propName1 = { "type", "target", "returnUrl", "dispType", "event" };
      ug = URLGenerator.create("target/groups/admin/membership",
                               "REQUEST_PARAMETER",
                               propName1);
      im.setPageURLGenerator("composite_edit", ug);
      im.setPageURLGenerator("generic_system_edit", ug);

      //
      // Availability History URL Generator
      //
      im.setPageURLGenerator("AVAIL_OVERVIEW", new AvailHistoryURLGenerator(new String[]{"target","type","pageType"}));
     
      //
      // Legend
      //
      ug = URLGenerator.create ("target/groups/topoLegend");
      // Registers the legend page handled by the GroupsTopoLegendController set earlier.
      im.setPageURLGenerator("TOPOLOGY_LEGEND_PAGE", ug);
    }

    //
    // Home Page
    //
    ConfigHandlerManager chm = ConfigHandlerManager.getInstance(context);
    // Composite targets get a two-argument handler, while the other two types use the one-argument
    // form.
    chm.setConfigHandler("composite", new GroupsConfigHandler(false,true));
    chm.setConfigHandler("generic_system", new GroupsConfigHandler(false));
    // Allows generic_redundancy_group to be added in the Systems page before its config handler is
    // set.
    chm.allowAddInPage("Systems", "generic_redundancy_group");
    chm.setConfigHandler("generic_redundancy_group", new GroupsConfigHandler(false));

    //
    // Hide Target Navigation Links
    //
    im.disableRelatedLink("ALL_METRICS", "default_homepage", new GroupsCondition());
    // Each related link gets its own GroupsCondition instance, and all four use the
    // default_homepage page type.
    im.disableRelatedLink("MANAGE_THRESHOLDS", "default_homepage", new GroupsCondition());
    im.disableRelatedLink("ALERT_DETAILS", "default_homepage", new GroupsCondition());
    im.disableRelatedLink("BLACKOUTS", "default_homepage", new GroupsCondition());
  }

  /**
   * @param context
   *
   * @see oracle.sysman.emSDK.intg.Integration#destroy(ServletContext)
   */
  public void destroy(ServletContext context)
  {
    // do nothing
  }

  /**
   * Builds availability overview URLs with PATHINFO encoding, using target, type and pageType as
   * its properties.
   */
  class AvailHistoryURLGenerator extends URLGenerator {

    public AvailHistoryURLGenerator(String[] properties) 
    {
      setEncodeType("PATHINFO");
      setPageName("monitoring/availOverview");
      setProperties(properties);
    }

    /**
     * Rewrites the inputs, then lets the base class build the URL. It changes both the caller's
     * properties map and parameters list in place.
     */
    @Override
    public String getURL(ServletContext context, ServletRequest request,Map properties, ArrayList parameters) 
    {
      // Moves every String[] entry of parameters into properties as name (element 0) and value
      // (element 1), then removes it from the list. Walking from the end lets remove(i) avoid
      // shifting entries not yet visited; for example, [a, {"timePeriod","byWeek"}] leaves [a] and
      // adds timePeriod=byWeek.
      if (parameters != null && parameters.size() > 0)
      {
        // A map is created only when there are parameters to move, so properties can still be null
        // after this block.
        if (properties == null)
          properties = new HashMap();
  
        int len = parameters.size();
        for (int i = len - 1; i >= 0; i--)
          if (parameters.get(i) instanceof String[])
          {
            String[] nv = (String[]) parameters.get(i);
            properties.put(nv[0], nv[1]);
            parameters.remove(i);
          }
      }
      
      // timePeriod overrides any pageType: {timePeriod=byWeek, pageType=byMonth} becomes
      // {pageType=byWeek}. With neither key present, pageType is set to byDay; a null map gets no
      // default.
      if (properties != null)
      {
        //A timePeriod property takes the place of the pageType
        String pageType = (String)properties.get("timePeriod");
        if (pageType != null)
        {
          properties.put("pageType", pageType);
          properties.remove("timePeriod");
        }
        else if (properties.get("pageType") == null)
        {
          //Default page type
          properties.put("pageType", "byDay");
        }
      }

      // The base class builds the URL from the adjusted properties and the remaining non-String[]
      // parameters.
      String url = super.getURL(context, request, properties, parameters);

      return url;
    }
  }

 
  /**
   * Decides when the default home page's related links are hidden for a target.
   */
  class GroupsCondition implements Condition 
  {

    public GroupsCondition() 
    {
      super();
    }

    /**
     * Returns true only when properties is non-null and its "type" value is a group or system
     * according to TargetUtil, or equals generic_redundancy_group ignoring case. A null map gives
     * false. The request is cast to HttpServletRequest, so callers must pass one.
     */
    public boolean isSatisified(ServletContext context, ServletRequest request,
                                String pageType, Map properties) 
    {
      boolean satisfied = false;

      if (properties != null )
      {
        String targetType = (String) properties.get("type");
        Boolean useDefaultPage = (Boolean) properties.get("useDefaultPage");
        if(TargetUtil.isGroup ((HttpServletRequest)request,targetType)
        || TargetUtil.isSystem ((HttpServletRequest)request,targetType)
        || "generic_redundancy_group".equalsIgnoreCase(targetType))
          satisfied = true;
      }

      return satisfied;
    }
  }
}
