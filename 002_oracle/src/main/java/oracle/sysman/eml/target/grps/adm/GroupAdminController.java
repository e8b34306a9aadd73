/*
 * Drives the group and system administration pages: it prepares page data, routes submitted
 * events, validates an edited group before saving it, and reports the outcome. Create and Edit
 * reset the stored edit state. OK runs a series of checks that record errors on the shared view
 * bean, and commits only if none were recorded. A non-dynamic group with more than 200 members
 * commits through the progress page on a private connection; other groups commit directly. The
 * progressSuccess and progressError events reach the same success and failure handlers, which
 * recover the admin object from the stored process bean.
 */
package oracle.sysman.eml.target.grps.adm;

import java.io.IOException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.access.AccessPageSegmentBean;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.job.ui.JobResultsURLCreator;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.msg.MessageUtil;
import oracle.sysman.emSDK.page.msg.PageMsgBoxData;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.topo.TopoUtil;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg;
import oracle.sysman.eml.ecm.patch.util.PatchResourceBundle;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;
import oracle.sysman.eml.target.grps.GroupColumnInfo;
import oracle.sysman.eml.target.grps.GroupsHelp;
import oracle.sysman.eml.target.grps.sys.TopoPropertyPageListener;

import org.apache.log4j.Category;

/**
 * Overrides the PageHandler hooks. Each hook fetches the group admin object and view bean through
 * GroupAdminUtil rather than holding them in fields, so the class keeps no per-request state of
 * its own; its only fields are static constants.
 */
public class GroupAdminController extends PageHandler
{

    /**
     * This is the controller for the group administration screens.
     */

    /** keys used for passing data into the properties of
      * a PageInfo object
      */
    private static final String VIEWBEAN_KEY = "viewBean";
    /**
     * Property key under which filterPageProperties carries the group admin object forward, next
     * to the view bean key.
     */
    private static final String ADMIN_OBJECT_KEY = "adminObject";

    /**
     * Compared case-insensitively with the event name in handleEvent. Cancel discards the edit
     * state and returns to the list page.
     */
    private static final String CANCEL_EVENT_NAME = "Cancel";
    /**
     * Compared case-insensitively with the event name; it starts the validation and commit
     * sequence in handleEvent.
     */
    private static final String OK_EVENT_NAME = "OK";
    /**
     * Shared by every instance; several log calls below are guarded by isDebugEnabled so their
     * message strings are not built when debug is off.
     */
    private static final Category m_log = Category.getInstance(GroupAdminController.class);

    /* all zero guid, the create job execution id when no create job was submitted
     */
    private static final String ALL_ZERO_GUID = "00000000000000000000000000000000";
    public static final String HOST_NAME="host_name";
    /**
     * Name of the page cache that the dynamic-group commit code reads; the filter segment bean
     * sits inside it under PAGE_SEGMENT_BEAN_CACHE_NAME.
     */
    public static final String PAGE_CACHE_NAME = "add_filter_page_cache_name";
    private static final String PAGE_SEGMENT_BEAN_CACHE_NAME = "add_filter_segment_bean_cache_name";
        /**
         * Renders groupAdmin.jsp for the current segment. It needs the first page segment
         * context's type, and the access segment also needs a group name. A missing type only
         * records an error and still renders, while a missing name forwards back to the membership
         * page.
         */
        protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        PageSegmentContext []pageSegCtxs = getPageSegmentContexts(request);
        GroupViewBean viewBean = GroupAdminUtil.getViewBean(request);
        GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);


        // This bundle supplies only the missing-parameter message used when no segment type can be
        // found.
        ResourceBundle rb = NLSUtil.getBundle(PatchResourceBundle.class.getName(),request);

        // get page segment (access type) and set the reference id to the type for
        // page segment to use
        String pageSegType=null;
         // Only the first context's type is used. With no contexts pageSegType stays null and the
         // error branch below runs, so pageSegCtxs[0] is only touched when contexts exist.
         if (pageSegCtxs!=null)
         {
             pageSegType= pageSegCtxs[0].getPageSegmentType();
         }

        if (pageSegType == null)
        {
            m_log.error("Page segment type cannot be retrived");
            // The error is only recorded; control still falls through to build the sheet data and
            // render the JSP, so the page shows the message instead of forwarding away.
            viewBean.setError(rb.getString("ERRMSG_MISSINGPARAM"), false);
        }

        // No group name, abort
        else
        {
            // The access segment cannot be shown for an unnamed group. A null or empty name, as
            // with a new group not yet named, sends the user back to the membership page with the
            // NO_GROUP_NAME error, but only when no earlier error is already recorded on the view
            // bean.
            if (!(viewBean.isError()) && "ACCESS_PAGE_SEGMENT".equals(pageSegType) && ((grpAdmObj.getName() == null)||("".equals(grpAdmObj.getName()))))
            {

                ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);
                viewBean.setError(grb.getString("NO_GROUP_NAME"),true);
                return new PageForward(viewBean.pageURL("target/groups/admin/membership"),true);

            }
            // The segment type is stored both as the context's reference id and as a request
            // attribute, so the segment and the JSP can each find which segment is being rendered.
            pageSegCtxs[0].setRefID(pageSegType);
            request.setAttribute("GROUP_PAGE_SEGMENTS_UINODE",pageSegType);
            m_log.info("Page segment type has been retrived.");
            m_log.info("It is " + pageSegType );
        }

        // The view bean's data is computed after all errors above are recorded, so the sheet
        // reflects them.
        request.setAttribute("sheetData",viewBean.toData(request));

        pageInfo.setFileName("target/groups/admin/groupAdmin.jsp");

        // The help topic is chosen from the page path, not from the segment type.
        GroupsHelp.setHelpTopic(request,pageInfo.getPath());

        return super.prepareData(pageInfo);
    }

    /**
     * Returns a two-level path: the targets link, then a second link picked in this order. An
     * explicit ctxType parameter wins, then Systems for a system, then allTargets for a redundancy
     * group, else Groups. For example, a redundancy group with no ctxType gets allTargets, and a
     * null admin object gets Groups.
     */
    public Link[] getNavigatorPath( PageInfo pageInfo )
    {
        // Check to see the group type and advance the appropriate Targets global link
        Link[] links = new Link[2];
        GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(pageInfo.getServletRequest());

        links[0] = new SelectionLink("targets");
        HttpServletRequest request = pageInfo.getServletRequest();
        String ctxType = request.getParameter("ctxType");
        if ( ctxType != null )
                links[1] = new SelectionLink(ctxType);
        else if ( grpAdmObj != null && grpAdmObj.isSystem() )
            links[1] = new SelectionLink("Systems");
        else if ( grpAdmObj != null && grpAdmObj.isRedundancyGroup() )
            links[1] = new SelectionLink("allTargets");

        else
            links[1] = new SelectionLink("Groups");

        return links;
    }

    /**
     * The event name comes first from a request attribute set by the topology segment handler,
     * with the event parameter as fallback. Progress callbacks, Create/Edit, faint-tab links,
     * Cancel and OK are tried in that order, and anything else goes to the base handler.
     */
    protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        ServletContext context = pageInfo.getServletContext();
        String      eventName = (String) request.getAttribute("oracle_sysman_eml_target_grps_sys_SysAdminTopoSegHandler_event_key");
                    if (eventName == null)
                        eventName = request.getParameter("event");

        // Passing a null admin object tells the success handler to take it from the process bean
        // stored when the progress page was set up.
        if ( "progressSuccess".equals(eventName) )
        {
            return handleCommitSuccess(pageInfo,null);
        }

        else if ( "progressError".equals(eventName) )
        {

            // Both arguments are null, so the failure handler takes the admin object and step 0's
            // exception from the process bean.
            return handleCommitFail(pageInfo,null,null);
        }

        // Command: Create or Edit
        else if ( "Create".equalsIgnoreCase(eventName) || "Edit".equalsIgnoreCase(eventName))
        {
                // Called before the admin object is read again, so this Create or Edit works on
                // the object obtained after the reset rather than on one left in the session.
                GroupAdminUtil.removeBoth(request);
                GroupAdminObject gobj  = GroupAdminUtil.getGrpAdmObj(request);
                // On Edit, the access bean on the admin object and the session-cached access data
                // are both dropped. The cache key is 'Access_Page_Segment' followed by the group
                // name and target type. This makes populatePageSegmentBeans rebuild the bean with
                // current privileges.
                if (gobj != null && "Edit".equalsIgnoreCase(eventName))
                {
                   // To show latest privileges
                   GroupAdminUtil.getGrpAdmObj(request).setAccessPageSegmentBean(null);
                   String cacheName     = "Access_Page_Segment" + gobj.getName() + gobj.getTargetType();
                   CacheManager cacheManager     = (CacheManager) ServiceUtil.getService(context,"oracle.sysman.emSDK.svc.cache.CacheManager");
                   HttpSession session     =  request.getSession();
                   HashMap cacheData     = (HashMap)cacheManager.getCachedObject(session,cacheName);
                   if (cacheData !=null)
                       cacheManager.removeCachedObject(session,cacheName);
                }
                // A redundancy group needs a member type. With no mbrType parameter and none on
                // the admin object, the user is sent to the member-type selector before the edit
                // pages.
                if ( "generic_redundancy_group".equalsIgnoreCase(request.getParameter("type") ) &&
                     (request.getParameter("mbrType") == null) && GroupAdminUtil.getGrpAdmObj(request).getMemberTargetType() == null )
                {
                    // Forward to Member Type Selection
                    return
                        new PageForward( URLUtil.getURL(EMServletUtil.getConsoleServletPath(context)+
                                        "/target/groups/admin/memberTypeSelector", null),true);
                }
                else
                    return super.handleEvent(pageInfo);
        }


        GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
        HttpServletResponse response = pageInfo.getServletResponse();
        GroupViewBean viewBean = GroupAdminUtil.getViewBean(request);

        // This is an 'enablement' submission
        if ( eventName != null )
        {
                // Faint tabs are submitted as events. If the event equals a tab's textKey, the
                // request forwards to that tab's destination and nothing below runs.
                Link [] faintTabs = viewBean.getFaintTabs();
                for (int i=0; i < faintTabs.length; i++)
                {
                   if ( eventName.equals(faintTabs[i].getProperty("textKey")))
                        return new PageForward(faintTabs[i].getDestination(),true);
                }

        }

        // Without a stored return URL, systems go to the all-systems page and other groups to the
        // all-groups page; the URL is then passed through prependURL.
        String returnURL = (String) viewBean.getAttribute("returnUrl");
        if (returnURL == null)
        {
            m_log.error("Return URL cannot be retrived");
            Map extraParams = new HashMap();


            if (grpAdmObj.isSystem())
            returnURL = "/em/faces/core-groups-allSystemsHome";
            else

             returnURL = "/em/faces/core-allgroups-page";

        }

        returnURL = GroupAdminUtil.prependURL(context,returnURL);

        PageForward returnPage = new PageForward(returnURL, true);

        // Cancel clears the edit state before leaving, so a later Create or Edit does not pick up
        // the discarded changes.
        if (CANCEL_EVENT_NAME.equalsIgnoreCase(eventName))
        {
            GroupAdminUtil.removeBoth(request);
            return returnPage;

        }


        // Every check below records its error on the view bean and keeps going instead of
        // returning. All problems therefore show together when the page is redisplayed at the end.
        if (OK_EVENT_NAME.equalsIgnoreCase(eventName))
        {
            m_log.info("Entering commit process...");
            m_log.info("Target type is " + grpAdmObj.getMemberTypes());
             ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);
            ResourceBundle emdRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
            String targetType = request.getParameter("type");
            String typeDisplayString = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
            // Falls back to the raw type name when no localized label exists, so messages always
            // have a type text.
            typeDisplayString = (typeDisplayString == null) ? targetType : typeDisplayString;
            // Ensure that the latests state is acquired
            TopoPropertyPageListener.doPreCommit(request);

            // There needs to be 1 criteria for a dynamic group
            if ( !(grpAdmObj.isDefineCriteria() ) && grpAdmObj.isDynamicGroup() && grpAdmObj.isCreating())
                viewBean.setError(grb.getString("DEFINE_CRITERIA"),grb.getString("DEFINE_MEMBERSHIP_CRITERIA_ERR"));

            // Only a static group must have at least one member, since dynamic group membership
            // comes from criteria. Systems and groups get different messages.
            if (grpAdmObj.getMembers().size() == 0 && !grpAdmObj.isDynamicGroup())
            {
                m_log.error("Member size is 0");
                if(grpAdmObj.isSystem()){
                      viewBean.setError(grb.getString("GROUP_ADMIN_COMPONENT"),grb.getString("SYSTEM_NO_MEMBER_SELECTED"));
                }
                else
                {
                         viewBean.setError(grb.getString("GROUP_ADMIN_MEMBERSHIP"),grb.getString("NO_MEMBER_SELECTED"));
                }
            }

            // Names are validated only for new groups, including create-like copies; an existing
            // group keeps its name unchecked.
            boolean isCreating = grpAdmObj.isCreating() ||
                                 grpAdmObj.isCreateLikeMode();
            ErrorData errorData = null;
            if (isCreating)
            {
                errorData = GroupAdminUtil.validateName(grpAdmObj.getName(),request);
                if(errorData != null)
                {
                    viewBean.setError(errorData);
                }
            }

            // Every column needs an abbreviation. The display names of the blank ones are joined
            // with ', ', so blank columns A and B give 'A, B' in the EMPTY_ABBREVIATION message.
            ArrayList emptyAbbr = checkEmptyColumns(grpAdmObj.getColumns());
            if (emptyAbbr != null)
            {
                m_log.error("empty abbreviation");
                int colSize = emptyAbbr.size();
                String colNames = null;
                for (int i = 0; i < colSize; i++)
                {
                    GroupColumnInfo gCol = (GroupColumnInfo)emptyAbbr.get(i);
                    String name = GroupManageColumnController.getSimpleColumnDisplayName(request, gCol);
                    if (colNames == null)
                    {
                        colNames = name;
                    }
                    else
                    {
                        colNames += ", " + name;
                    }
                }
                viewBean.setError(grb.getString("GROUP_COLUMNS"),MessageFormat.format(grb.getString("EMPTY_ABBREVIATION"),colNames));
            }

            // At least one column is required. This check runs even when abbreviations already
            // failed, and then adds a second error.
            ArrayList cols = (ArrayList) grpAdmObj.getColumns();
            if (cols.size() == 0)
            {
                viewBean.setError(grb.getString("GROUP_COLUMNS"),grb.getString("GROUP_ADMIN_NO_COLUMNS"));
            }

            // The dashboard refresh time must be a positive number without a decimal point, except
            // exactly '0.5'. For example, '5' and '0.5' pass; '1.5', '0', '-2' and 'abc' fail;
            // null or blank fail before any parsing.
            String refreshFre = grpAdmObj.getPref("Dashboard_Refresh_Time");
            boolean freError = false;
            if (refreshFre == null || refreshFre.trim().length() == 0)
            {
                freError = true;
            }
            if (!freError)
            {
                try
                {
                    // A decimal point sets the flag but parsing still runs. The flag only ever
                    // goes from false to true, so a later check cannot clear it.
                    if (refreshFre.contains(".") && !"0.5".equals(refreshFre))
                    {
                        freError = true;
                    }
                    double intFre = Double.parseDouble(refreshFre);
                    if (intFre <= 0)
                    {
                        freError = true;
                    }
                }
                catch(NumberFormatException e)
                {
                	freError = true;
                }
            }

            if (freError)
            {
                viewBean.setError(grb.getString("GROUP_DASHBOARD") + ":" + grb.getString("DASHBD_REFRESH_TIME"), grb.getString("GROUP_ADMIN_REFRESH_FRE"));
            }
            else
            {
                // The value that passed is written back unchanged and untrimmed.
                grpAdmObj.setPref("Dashboard_Refresh_Time",refreshFre);
            }


            // For redundancy groups, the status definition (UP or DOWN) and the criterion (number,
            // otherwise percentage) choose which value is validated. If either is null, the whole
            // block is skipped and no status preferences are written.
            if(grpAdmObj.isRedundancyGroup())
            {
                String status_def = grpAdmObj.getDefn_status();
                String status_criterion = grpAdmObj.getAvailOption();
                if ( status_def != null && status_criterion != null )
                {
                    String status_up_value, status_down_value;
                    // Only the value for the tracked status is validated; the value for the other
                    // status is read but not checked.
                    if( status_criterion.equalsIgnoreCase("number") )
                    {
                        status_up_value = grpAdmObj.getUpNumberAvailValue();
                        status_down_value = grpAdmObj.getDownNumberAvailValue();
                        if ( status_def.equalsIgnoreCase("UP") )
                        {
                            errorData = GroupAdminUtil.validateNumber(status_up_value,"up_numberAvailValue",request);
                            if (errorData !=null)
                                viewBean.setError(errorData);

                        }
                        else
                        {
                            errorData = GroupAdminUtil.validateNumber(status_down_value,"down_numberAvailValue",request);
                            if (errorData !=null)
                                viewBean.setError(errorData);
                        }
                    }
                    else
                    {
                        status_up_value = grpAdmObj.getUpPercentageAvailValue();
                        status_down_value = grpAdmObj.getDownPercentageAvailValue();

                        if ( status_def.equalsIgnoreCase("UP") )
                        {
                            errorData = GroupAdminUtil.validatePercentage(status_up_value,"up_percentageAvailValue",request);
                            if (errorData !=null)
                                viewBean.setError(errorData);
                        }
                        else
                        {
                            errorData = GroupAdminUtil.validatePercentage(status_down_value,"down_percentageAvailValue",request);
                            if (errorData !=null)
                                viewBean.setError(errorData);
                        }
                    }


                    // Status preferences are written only when no error was recorded, including
                    // errors from the earlier checks. UP by number with value 1 is stored as a
                    // non-capacity group with fixed values. Any other combination is a capacity
                    // group; for example, DOWN by percentage 50 stores YES, DOWN, PERCENTAGE and
                    // 50.
                    if(!(viewBean.isError()))
                    {
                    // Check for capacity group
                    // Condition UP and number and 1 then not capacity group
                        if( status_def.equalsIgnoreCase("UP") && status_criterion.equalsIgnoreCase("number") && (status_up_value != null) && status_up_value.equalsIgnoreCase("1"))
                        {
                            grpAdmObj.setPref("is_capacity_group","NO");
                            grpAdmObj.setPref("group_status_tracked","UP");
                            grpAdmObj.setPref("group_status_criterion","number");
                            grpAdmObj.setPref("group_status_criterion_value","1");
                        }
                        else
                        {
                            grpAdmObj.setPref("is_capacity_group","YES");
                            grpAdmObj.setPref("group_status_tracked",status_def);
                            grpAdmObj.setPref("group_status_criterion",status_criterion.toUpperCase());

                            // The criterion value is set only when the matching value is
                            // non-blank; otherwise any earlier value in the preferences stays.
                            if( status_def.equalsIgnoreCase("UP") && (status_up_value != null) && (status_up_value.trim().length() > 0))
                                grpAdmObj.setPref("group_status_criterion_value",status_up_value);

                            if( status_def.equalsIgnoreCase("DOWN") && (status_down_value != null) && (status_down_value.trim().length() > 0))
                                grpAdmObj.setPref("group_status_criterion_value",status_down_value);
                        }
                    }

                }
            }

            // Any recorded error stops the save here and redisplays the membership page with all
            // messages.
            if(viewBean.isError()){
                return new PageForward(viewBean.pageURL("target/groups/admin/membership"),true);
            }


            OracleConnection conn = null;
            Exception ex = null;
            try
            {
                // The same admin object is tested in both useProgressPage calls, so the connection
                // kind and the chosen path always agree.
                ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
                // Private connection needed for progressive commit
                if ( useProgressPage(grpAdmObj) )
                    conn = (OracleConnection)connSrv.getPrivateConnection(LoginUtil.getUserName(request));
                else
                    conn = (OracleConnection)connSrv.getConnection(request);

                // Progress path: the admin object keeps the private connection and becomes the
                // processing object of one step. The return URL leads back to the membership page
                // with the type and target parameters.
                if ( useProgressPage(grpAdmObj) )
                {
                    grpAdmObj.setConnection(conn);
                    ProcessBean pb = new ProcessBean();
                    pb.setProcessingObject(grpAdmObj);
                    String stepDesc;


                    // Edit wording is used unless the group is new or a create-like copy.
                    if ( !grpAdmObj.isCreating() && !grpAdmObj.isCreateLikeMode())
                        stepDesc = MessageFormat.format(grb.getString("MODIFICATION_IN_PROGRESS"),typeDisplayString,grpAdmObj.getName());
                    else
                        stepDesc = MessageFormat.format(grb.getString("CREATION_IN_PROGRESS"),typeDisplayString,grpAdmObj.getName());

                    // The step name is chosen by group kind.
                    if ( !grpAdmObj.isDynamicGroup() )
                        pb.addStep("commit",stepDesc);
                    else
                    {
                        Map cache = (Map) GroupAdminUtil.getPageCache(request, PAGE_CACHE_NAME);
                        if (cache == null) cache = new HashMap();
                        AddFiltersSegmentBean addFiltersSegmentBean =(AddFiltersSegmentBean)cache.get(PAGE_SEGMENT_BEAN_CACHE_NAME);
                        if ( !grpAdmObj.isCreating()){

                            addFiltersSegmentBean=new AddFiltersSegmentBean();
                            String targetNameDyn           = request.getParameter("target");
                            String targetTypeDyn           = request.getParameter("type");
                            addFiltersSegmentBean.setTargetName(targetNameDyn);
                            addFiltersSegmentBean.setTargetType(targetTypeDyn);
                            GroupAdminObject grpAdmin = GroupAdminUtil.getGrpAdmObj(request);
                            addFiltersSegmentBean.setMatchCondition(grpAdmin.getMatchCondition());
                            addFiltersSegmentBean.setFilterCritera(grpAdmin.getFilterCriteria());
                            addFiltersSegmentBean.setGroupAdminObject(grpAdmin);
                        }
                        grpAdmObj.setAddFiltersSegmentBean(addFiltersSegmentBean);
                        pb.addStep("commitDyn",stepDesc);
                    }
                    // The header, step text and messages are localized with the type label and
                    // group name.
                    String pageType = MessageFormat.format(grb.getString("PROGRESS_HEADER"),typeDisplayString,grpAdmObj.getName());
                    pb.setPageHeader(pageType);
                    pb.setPrimaryMessage("");
                    pb.setSecondaryMessage("");
                    HashMap param = new HashMap();
                    param.put("type", request.getParameter("type"));
                    param.put("target", request.getParameter("target"));
                    pb.setReturnURL(URLUtil.getURL(EMServletUtil.getConsoleServletPath(pageInfo.getServletContext())+"/target/groups/admin/membership", param));
                    pb.setSelectedGlobalTabOrButton("targets");
                    String globalHeader;
                    // The highlighted header follows the same precedence as the navigator path:
                    // system, then redundancy group, then dynamic group, else Groups.
                    if ( grpAdmObj.isSystem() )
                       globalHeader = "Systems";
                    else if ( grpAdmObj.isRedundancyGroup() )
                            globalHeader = "allTargets";
                    else if ( grpAdmObj.isDynamicGroup() )
                            globalHeader = "Dynamic Group";
                    else
                        globalHeader = "Groups";
                    pb.setSelectedGlobalHeader(globalHeader);
                    // The process bean must be stored on the request before the forward is built,
                    // because the success and failure handlers read it back through
                    // ProgressPageUtils.getProcessBean.
                    pb.storeData(request);
                    PageForward pageForward = ProgressPageUtils.getPageForwardForProgressPage(request, pb);
                    return pageForward;
                }
                else
                {
                    // Direct path: static groups commit on the request's pooled connection within
                    // this request.
                    if ( !grpAdmObj.isDynamicGroup() )
                        grpAdmObj.commit(conn);
                    else{
                        // For dynamic groups, a new group takes the filter bean from the page
                        // cache, or null when absent. An edited group instead gets a fresh bean
                        // built from the target and type parameters and the admin object's current
                        // match condition and filter criteria.
                        Map cache = (Map) GroupAdminUtil.getPageCache(request, PAGE_CACHE_NAME);
                        if (cache == null) cache = new HashMap();
                        AddFiltersSegmentBean addFiltersSegmentBean =(AddFiltersSegmentBean)cache.get(PAGE_SEGMENT_BEAN_CACHE_NAME);
                        if ( !grpAdmObj.isCreating()){

                            addFiltersSegmentBean=new AddFiltersSegmentBean();
                            String targetNameDyn           = request.getParameter("target");
                            String targetTypeDyn           = request.getParameter("type");
                            addFiltersSegmentBean.setTargetName(targetNameDyn);
                            addFiltersSegmentBean.setTargetType(targetTypeDyn);
                            GroupAdminObject grpAdmin = GroupAdminUtil.getGrpAdmObj(request);
                            addFiltersSegmentBean.setMatchCondition(grpAdmin.getMatchCondition());
                            addFiltersSegmentBean.setFilterCritera(grpAdmin.getFilterCriteria());
                            addFiltersSegmentBean.setGroupAdminObject(grpAdmin);

                        }
                        grpAdmObj.setAddFiltersSegmentBean(addFiltersSegmentBean);

                        grpAdmObj.createDynamicGroupWrapper(conn);
                    }
                }
            }
            catch (AdminObjectException e)
            {
                    ex = e;
            }
            catch (SQLException e)
            {
                ex = e;
                m_log.error("In commit operation, SQL exception " + e.getMessage() + " happened.",e);
            }

            if (ex !=null){
                m_log.debug(ex);
                return handleCommitFail(pageInfo, grpAdmObj, ex);
            }

            // Reached only when neither commit path threw.
            return handleCommitSuccess(pageInfo,grpAdmObj);
        }


            // Events not handled above, including a null event, go to the base handler.
            return super.handleEvent(pageInfo);

    }


    /**
     * Records a missing-parameter error when the page properties have no type, but still defers to
     * the base validation rather than stopping.
     */
    protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
    {
               HashMap property = (HashMap)pageInfo.getProperties();
               Object type = property.get("type");
               if(type == null){
                    HttpServletRequest request = pageInfo.getServletRequest();
                    GroupViewBean viewBean = GroupAdminUtil.getViewBean(request);
                    ResourceBundle rb = NLSUtil.getBundle(PatchResourceBundle.class.getName(),request);
                    viewBean.setError(rb.getString("ERRMSG_MISSINGPARAM"), false);
                    m_log.error("Type parameter missing");
               }

                return super.validate(pageInfo);
    }

    /**
     * Starts from the base class's filtered map and adds type, view bean, admin object, mbrType
     * and isDynamicGroup when present in the candidates. Absent keys are left out rather than
     * stored as null.
     */
    public Map filterPageProperties( String path, Map candidates )
        throws IllegalArgumentException {

        HashMap newProps = (HashMap) super.filterPageProperties(path, candidates);
        String type = (String) candidates.get("type");
        if (type != null)
        {
            newProps.put("type", type);
        }
        final Object viewBean = candidates.get(VIEWBEAN_KEY);

        if (viewBean != null)
        {
            newProps.put(VIEWBEAN_KEY, viewBean);

        }

        final Object grpAdmObj = candidates.get(ADMIN_OBJECT_KEY);
        if (grpAdmObj != null)
        {
            newProps.put(ADMIN_OBJECT_KEY, grpAdmObj);
        }

        String mbrType = (String)candidates.get("mbrType");
        if ( mbrType != null )
            newProps.put("mbrType",mbrType);
        String dynaGrp = (String)candidates.get("isDynamicGroup");
        if ( dynaGrp != null )
            newProps.put("isDynamicGroup",dynaGrp);


        return newProps;
    }


    /**
     * Assumes a view bean exists for the request; its header is also used in the commit-failure
     * message.
     */
    protected String getPageHeader(PageInfo pageInfo) {
        GroupViewBean viewBean =  GroupAdminUtil.getViewBean(pageInfo.getServletRequest());
        return viewBean.getPageHeader();
    }

    private void setColumnAbbr(List groupColumnsList, String columnKey, String abbr)
    {
        if ((groupColumnsList == null) || (columnKey == null))
            return;

        int size = groupColumnsList.size();
        GroupColumnInfo groupColumn = null;
        for (int i=0; i<size ; i++)
        {
            groupColumn = (GroupColumnInfo)groupColumnsList.get(i);
            if (columnKey.equals(groupColumn.getColumnKey()))
            {
                groupColumn.setAbbreviation(abbr);
                return;
            }
        }
    }

    /**
     * Check if each column object's abbreviation is set, if it is, return null;
     * otherwise, return an array list of empty abbreviation.
     * @param groupColumnsList an list of group columns.
     * @return an array list of columns which is blank, or null.
     */
    private ArrayList checkEmptyColumns(List groupColumnsList)
    {
        // A null list counts as zero columns and yields null. Callers test for null, not for an
        // empty list.
        ArrayList emptyAbbr = new ArrayList();
        String abbr;
        int colSize = (groupColumnsList == null) ? 0 : groupColumnsList.size();

        for (int i = 0; i < colSize; i++)
        {
            GroupColumnInfo colInfo = (GroupColumnInfo)groupColumnsList.get(i);
            abbr = colInfo.getAbbreviation();

            if ((abbr == null) || (abbr.length() == 0))
                emptyAbbr.add(colInfo);
        }
        if (emptyAbbr.size() > 0)
            return emptyAbbr;
        return null;
    }


    /**
     * Only static groups with more than 200 members use the progress page. For example, 200
     * members commit directly while 201 go through the progress page; dynamic groups never do.
     */
    private boolean useProgressPage(GroupAdminObject grpAdmObj)
    {
        if ( grpAdmObj.isDynamicGroup() )
            return false;
        return grpAdmObj.getMembers().size() > 200;
    }


    /**
     *       Process the success and forward back to the main landing page
     */
    private PageForward handleCommitSuccess(PageInfo pageInfo, GroupAdminObject grpAdmObj)
    {
                HttpServletRequest request = pageInfo.getServletRequest();
        HttpServletResponse response = pageInfo.getServletResponse();
        ServletContext context = pageInfo.getServletContext();

        GroupViewBean viewBean = GroupAdminUtil.getViewBean(request);
        // A null object means the call came from the progress page. The admin object is taken from
        // the process bean and reattached to the view bean so later reads see it.
        if (grpAdmObj == null)
        {
            ProcessBean pb = ProgressPageUtils.getProcessBean(request);
            grpAdmObj =(GroupAdminObject) pb.getProcessingObject();

            viewBean.setGroupAdminObject(grpAdmObj);

        }

        // When an access bean exists, its privilege changes are saved after the group commit on a
        // separate pooled connection and committed there. A failure is only logged as a warning,
        // so the group save still reports success.
        AccessPageSegmentBean bean = grpAdmObj.getAccessPageSegmentBean();

        OracleConnection conn = null;
        if (bean != null)
        {
                        try
                        {
                                ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
                                conn = (OracleConnection)connSrv.getConnection(request);
                                bean.setObjName(grpAdmObj.getName());
                                bean.setIsPrivilegePropagating(grpAdmObj.isPrivPropagationEnabled());
                                bean.updatePrivs(conn , request);
                                conn.commit();
                        }
                        catch (Exception e)
                        {
                                m_log.warn("GroupAdminController: Exceptionoccured while saving access privilieges:"+e);
                        }
                        finally
                        {
                                JDBCUtil.close(conn);
                        }
        }


        String returnURL = (String) viewBean.getAttribute("returnUrl");
        ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);
        ResourceBundle emdRB = NLSUtil.getBundle(EmdConfigMsg.class.getName(),request);
        String targetType = request.getParameter("type");
        String typeDisplayString = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
        typeDisplayString = (typeDisplayString == null) ? targetType : typeDisplayString;

        // Same fallback as in handleEvent: all-systems page for systems, all-groups page
        // otherwise.
        if (returnURL == null)
        {
            m_log.error("Return URL cannot be retrived");
            Map extraParams = new HashMap();


            if (grpAdmObj.isSystem())
                returnURL = "/em/faces/core-groups-allSystemsHome";
            else
                returnURL = "/em/faces/core-allgroups-page";

        }

        returnURL = GroupAdminUtil.prependURL(context,returnURL);

        PageForward returnPage = new PageForward(returnURL, true);
        if ( m_log.isDebugEnabled() )
           m_log.debug(" GroupAdminController : grpAdmObj.isCreating() ="+grpAdmObj.isCreating()+":grpAdmObj.isCreateLikeMode() ="+grpAdmObj.isCreateLikeMode()+": Name = "+grpAdmObj.getName());
        String successMessage;

        // A dynamic group whose create job id differs from ALL_ZERO_GUID gets an HTML message
        // saying the change is in progress, with a link to the job run page that opens in a new
        // window.
        if (grpAdmObj.isDynamicGroup() && !(grpAdmObj.getCreateExecJobId().equals(ALL_ZERO_GUID)))
        {
           String executionId = grpAdmObj.getCreateExecJobId();
           JobResultsURLCreator jobsURLCreator = new JobResultsURLCreator(executionId);
           ServletContext sc = request.getSession().getServletContext();
           String jobURL = executionId;
           String jobExecURL = jobsURLCreator.createJobsRunPageURL(sc);
           String jobConfirmationMsg;

           if ( !grpAdmObj.isCreating() && !grpAdmObj.isCreateLikeMode())
               jobConfirmationMsg = MessageFormat.format(grb.getString("COMMIT_EDIT_IN_PROGRES"),typeDisplayString,grpAdmObj.getName());
           else
               jobConfirmationMsg = MessageFormat.format(grb.getString("COMMIT_CREATE_IN_PROGRESS"),typeDisplayString,grpAdmObj.getName());

           successMessage = "<html><body>" + jobConfirmationMsg + "&nbsp;<a href=\"" + jobExecURL + "\" target=\"_blank\">"+ emdRB.getString("SEE_JOB_EXECUTIONS") + "</a></body></html>";

        }
        else{

            // Edit wording needs a target parameter and no create-like mode; a create-like copy
            // that has a target still reports as created.
            if (request.getParameter("target") != null && !grpAdmObj.isCreateLikeMode())
                successMessage = MessageFormat.format(grb.getString("COMMIT_EDIT_SUCCESS"),typeDisplayString,grpAdmObj.getName());
            else
                successMessage = MessageFormat.format(grb.getString("COMMIT_CREATE_SUCCESS"),typeDisplayString,grpAdmObj.getName());
        }
        // The message and result key go through the session. A return URL containing /faces/ gets
        // updateSucceeded and the group name. Other URLs get updateSucceededUix, and the message
        // also goes into the destination page's message box.
        HttpSession session = request.getSession();
        session.setAttribute("GROUPS_UIX_TO_ADF_MESSAGE_PASS_UPDATE_SUCCEDED_MESSAGE", successMessage);
        if(returnURL.contains("/faces/")) {
            session.setAttribute("GROUPS_UIX_TO_ADF_MESSAGE_PASS_UPDATE_RESULT_KEY", "updateSucceeded");
            session.setAttribute("UPDATED_GRP_NAME", grpAdmObj.getName());
        } else {
            session.setAttribute("GROUPS_UIX_TO_ADF_MESSAGE_PASS_UPDATE_RESULT_KEY", "updateSucceededUix");

            PageMsgBoxData  pageMsgBoxData = MessageUtil.getDestinationPageMsgBoxData(request);
            pageMsgBoxData.setMessage("confirmation",successMessage);

            //save the destination panel data into the request so it'll be available on the next page
            MessageUtil.setDestinationPageMsgBoxData(request,pageMsgBoxData);

        }

        // Post-commit work runs before the edit state is cleared, so the next visit starts with a
        // fresh admin object.
        TopoPropertyPageListener.doPostCommit(request);
        GroupAdminUtil.removeBoth(request);
        return returnPage;
    }

    /**
     *               Bounce back to the main membership management screen with the result written into the viewBean
     */
    private PageForward handleCommitFail(PageInfo pageInfo, GroupAdminObject grpAdmObj, Exception ex) throws IOException, ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        GroupViewBean viewBean = GroupAdminUtil.getViewBean(request);
        ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);

        // A null object means a progress-page failure. The exception used is the one recorded for
        // step 0, the only step the progress path adds.
        if (grpAdmObj == null)
        {
            ProcessBean pb = ProgressPageUtils.getProcessBean(request);
            grpAdmObj =(GroupAdminObject) pb.getProcessingObject();
            viewBean.setGroupAdminObject(grpAdmObj);
            ex = (Exception) pb.getThrowableForStep(0);
        }

        m_log.error("In commit operation, exception " + ex.getMessage() + " happened.");
        m_log.error(ex);

        // Crawl the exception chain until the SQLException is encountered
        Exception cause = ex;
        // Walks the cause chain to the first SQLException. If none is found, ex stays the original
        // exception and its own message is shown.
        while (cause != null)
        {
            if (!(cause instanceof SQLException))
                cause = (Exception) cause.getCause();
            else
            {
                ex = cause;
                // Examine the error code, if it matches a known message map it to an
                // AdminObjectException instance.
                int errorCode = ((SQLException)ex).getErrorCode();

                // Known error codes become AdminObjectExceptions with localized messages; code
                // 20206 keeps the database's own text. Unknown codes leave the SQLException itself
                // in ex, and the loop ends at the first SQLException either way.
                if ( errorCode == 20500)
                    ex = new AdminObjectException(grb.getString("TARGET_EXIST"));
                else if(errorCode == 20600)
                    ex = new AdminObjectException(grb.getString("GROUP_ADMIN_TARGET_IN_DELETED_PROCESS"));
                else if (errorCode == 20206)
                    ex = new AdminObjectException(ex.getMessage());
                else if (errorCode == 20625)
                {
                    if(grpAdmObj.isSystem())
                       ex = new AdminObjectException(MessageFormat.format(grb.getString("SYSTEM_ADMIN_LOOP_DETECTED"),grpAdmObj.getName()));
                    else
                        ex = new AdminObjectException(MessageFormat.format(grb.getString("GROUP_ADMIN_LOOP_DETECTED"), grpAdmObj.getName()));

                }
                else if ( errorCode == 20221 )
                    ex = new AdminObjectException(grb.getString("FULL_ANY_TARGET"));
                else if ( errorCode == 20233 )
                    ex = new AdminObjectException(grb.getString("NONPPG_CANNOT_BE_CHILD_OF_PPG"));
                // Parse the error message, and pull out the content
                else if (errorCode == 20187)
                {
                    String errormsg = ex.getMessage();
                    // The property value is cut from the message, starting seven characters after
                    // '20187:' and ending at 'ORA-06512'. For example, 'ORA-20187: bad_val'
                    // followed by a newline and 'ORA-06512...' yields 'bad_val' plus the newline.
                    String propValue = errormsg.substring(errormsg.indexOf("20187:")+7, errormsg.indexOf("ORA-06512"));
                    ex = new AdminObjectException(MessageFormat.format(grb.getString("INVALID_PROPERTY_VALUE"),propValue));
                }
                break;
            }
        }


        if (ex != null)
        {
            m_log.debug(ex);
            // Combines the page header with the possibly mapped message. Only a still-unmapped
            // SQLException with code 20911 gets a fixed message instead.
            String errorMessage = MessageFormat.format(grb.getString("COMMIT_FAILED"),viewBean.getPageHeader(),ex.getMessage());
            if(((ex)instanceof SQLException) && ((SQLException)ex).getErrorCode()==20911){
                errorMessage = grb.getString("SERVICE_CAN_NOT_BE_PART_SYSTEM");
            }
            viewBean.setError(errorMessage, true);
        }

        // No redirect is built here, unlike the success path; control returns through the base
        // handler with the error recorded on the view bean.
        return super.handleEvent(pageInfo);

    }
    /**
     * Only on the association page, one of two alternative segments is kept based on the rendering
     * case. Case 2 keeps the topology segment and drops the edit-associations segment; any other
     * case does the reverse. All other segments stay, in their original order.
     */
    protected PageSegmentContext[] instantiatePageSegmentContexts(String pageURL,
                                                                  HttpServletRequest request, HttpServletResponse response )
    {
        if ( "target/groups/admin/association".equals(pageURL) )
        {
            PageSegmentContext []pageSegmentContexts = super.instantiatePageSegmentContexts(pageURL,request,response);
            ArrayList newPageSegmentContexts = new ArrayList(pageSegmentContexts.length-1);
            int renderingCase = TopoUtil.getRenderingCase(request);
            for ( int i = 0; i < pageSegmentContexts.length; i++ )
            {
                if ( pageSegmentContexts[i].getPageSegmentType().equals("target/groups/admin/editAssociationsSegment") )
                {
                    if ( renderingCase != 2 )
                    {
                           if ( m_log.isDebugEnabled() )
                              m_log.debug(" GroupAdminController : text mode");
                           newPageSegmentContexts.add(pageSegmentContexts[i]);
                    }
                }
                else if ( pageSegmentContexts[i].getPageSegmentType().equals("target/groups/admin/topoSysAdminSegment") )
                {
                    if ( renderingCase == 2 )
                    {
                           if ( m_log.isDebugEnabled() )
                               m_log.debug(" GroupAdminController : graphical mode");

                           newPageSegmentContexts.add(pageSegmentContexts[i]);
                    }
                }
                else
                {
                           if ( m_log.isDebugEnabled() )
                               m_log.debug(" GroupAdminController : other mode");
                           newPageSegmentContexts.add(pageSegmentContexts[i]);
                }
            }
            return (PageSegmentContext[]) newPageSegmentContexts.toArray((new PageSegmentContext[newPageSegmentContexts.size()]));
        }
        return (super.instantiatePageSegmentContexts(pageURL, request, response));
    }

        /**
         * For each access segment, the access bean already on the admin object is reused only if
         * its return URL points to the access page; otherwise a new bean is built. The base class
         * then fills the remaining segments.
         */
        protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
       {
           PageSegmentContext []psc = getPageSegmentContexts(request);
           String pageSegmentType;
               for (int i = 0; i < psc.length; i++)
               {
                       pageSegmentType = psc[i].getPageSegmentType();

                       if ( pageSegmentType.equals("ACCESS_PAGE_SEGMENT"))
                       {
                         GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
                              String create = request.getParameter("Creating");
                         AccessPageSegmentBean accessPageSegmentBean = grpAdmObj.getAccessPageSegmentBean();
                         if ( accessPageSegmentBean != null)
                         {
                           String returnUrl = accessPageSegmentBean.getReturnURL();
                           // A bean whose return URL is null or lacks the access page path is
                           // treated as missing and rebuilt below.
                           if (returnUrl == null || returnUrl.indexOf("target/groups/admin/access") < 0 )
                           {
                             accessPageSegmentBean = null;
                           }
                         }

                         if ( accessPageSegmentBean == null)
                       {
                                 // The type falls back to the admin object's target type and the
                                 // target to the group name. The target parameter goes into the
                                 // return URL only when present, while the fallback name is used
                                 // only for the bean and the column map.
                                 Hashtable params = new Hashtable();
                                 String type = request.getParameter("type");
                                 if ( type == null  ||  "".equals(type))
                                         type = grpAdmObj.getTargetType();
                                 if ( type != null )
                                     params.put("type",type);

                                 String target = request.getParameter("target");
                             if  ( !(target == null  ||  "".equals(target))   )
                                         params.put("target",target);

                                 if ( target == null  ||  "".equals(target))
                                      target = grpAdmObj.getName();
                                 if ( grpAdmObj.isCreating())
                                     params.put("Creating","true");

                                 String returnUrl = URLUtil.getURL(EMServletUtil.getConsoleServletPath(request.getSession().getServletContext())+"/target/groups/admin/access",params);
                                 returnUrl = URLUtil.decode(returnUrl);
                                 // The map is keyed by the target and type values, with the entity
                                 // column names as values.
                                 HashMap columnMap = new HashMap();
                                 columnMap.put(target,"entity_name");
                                 columnMap.put(type,"entity_type");

                                 try
                               {
                                accessPageSegmentBean=new AccessPageSegmentBean("TARGET",target,type,columnMap,returnUrl);
                                // New groups, flagged either on the admin object or by the
                                // Creating parameter, get the current user as owner. Existing
                                // groups instead load their current access list and name.
                                if (grpAdmObj.isCreating() || "true".equals(create))
                                {
                                    accessPageSegmentBean.setObjOwner(EMExecutionContext.getExecutionContext().getEMUser());
                                }
                                accessPageSegmentBean.setIsPrivilegePropagating(grpAdmObj.isPrivPropagationEnabled());
                                accessPageSegmentBean.getAccessParameters(request);
                                if (!grpAdmObj.isCreating() && !"true".equals(create))
                                {
                                 accessPageSegmentBean.getObjectAccessList(request);
                                accessPageSegmentBean.setObjName(grpAdmObj.getName());
                                }
                                // The bean is stored on the segment and on the admin object, where
                                // handleCommitSuccess reads it later. If construction throws,
                                // neither is set and only a warning is logged.
                                psc[i].setPageSegmentBean(accessPageSegmentBean);
                                grpAdmObj.setAccessPageSegmentBean(accessPageSegmentBean);
                               }
                               catch (Exception e)
                               {
                                        m_log.warn("GroupAdminController: Exception while populating AccessPageSegmentBean"+e);
                               }
                         }
                         else
                         {
                             // A reused bean still gets the current propagation flag, since that
                             // setting may have changed since the bean was built.
                             accessPageSegmentBean.setIsPrivilegePropagating(grpAdmObj.isPrivPropagationEnabled());
                                 psc[i].setPageSegmentBean(accessPageSegmentBean);
                          }
                       }
               }
               // Runs after the access segments are handled, so the base class sees the beans set
               // above.
               super.populatePageSegmentBeans(request,allowPrivateCache);
        }
}
