/*
 * Lets the user pick the member target type for a new redundancy group and passes the choice on to
 * the membership page. prepareData calls a database function for the eligible types and turns them
 * into text/value options sorted by their localized label. When there are none, it disables
 * Continue, and it also stores the header and instruction text. handleEvent forwards Continue to
 * the membership page with a create event and sends Cancel back to the returnUrl property.
 * filterPageProperties keeps that property among the page properties, and getPageHeader returns
 * the header that prepareData placed on the same request.
 */
package oracle.sysman.eml.target.grps.adm;

import java.io.IOException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * PageHandler implementation that supports all requests made for Groups
 * Membership Type Selection Page.
 * <P>
 * 
 */
public class MbrTypeSelController extends PageHandler
{
    private static final String CANCEL_EVENT_NAME = "Cancel";

    private static final String CONTINUE_EVENT_NAME = "Continue";

    private static final String LIST_NAME = "mbrType";

    private static final Category m_log =
          Category.getInstance(MbrTypeSelController.class);

    /**
     * Prepares the data for rendering this page by populating the servlet
     * request attributes. This method is called when the originator of the
     * request passes control to this page.
     *
     * @param pageInfo is the PageInfo object
     *
     * @return a PageForward object that points to the next JSP page
     * to render. If null is returned, the control should be returned
     * to the originator.
     * @see PageForward
     */
    protected PageForward prepareData(PageInfo pageInfo)
            throws IOException, ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        getPageSegmentContexts(request);
        ServletContext context = pageInfo.getServletContext();

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ConnectionService connSrv =
              (ConnectionService)ServiceUtil.getService(context,
                                                        ConnectionService.class.getName());
        String[] redundancyGroupType = null;
        try
        {
            conn = (OracleConnection)connSrv.getConnection(request);
            // The stored function returns its result into out parameter 1, registered as an
            // MGMT_SHORT_STRING_ARRAY collection, which is read back as a String array.
            stmt = (OracleCallableStatement)conn.prepareCall("begin ? := mgmt_group.get_rgroup_eligible_mtypes(?); end;");
            stmt.registerOutParameter(1, oracle.jdbc.OracleTypes.ARRAY,
                "MGMT_SHORT_STRING_ARRAY");
            stmt.setInt(2, 1);
            stmt.execute();
            ARRAY resultArray = stmt.getARRAY(1);
            redundancyGroupType =
                  (String[])resultArray.getArray();
        }
        catch (SQLException e)
        {
            // A database error is only logged; redundancyGroupType stays null, so the option list
            // ends up empty and Continue is disabled.
            Exception ex = e;
           m_log.error(e.getMessage());
        }
        finally
        {
            // Runs on success and on failure, so the connection and statement are closed in both
            // cases.
            JDBCUtil.close(conn, stmt);
        }

        ArrayList listOptions = new ArrayList();
        // candidate membership targets are populated in this arraylist to display

        if (redundancyGroupType !=  null)
            for (int i = 0; i < redundancyGroupType.length; i++)
            {
                HashMap option = new HashMap();

                // The option text is the localized label and the value is the raw type name, which
                // is what Continue later forwards; a missing label gives null text, which
                // OptionComparator sorts first.
                option.put("text", 
                           TargetMetricUtil.getLocalizedTargetTypeLabel(request, 
                                                                        redundancyGroupType[i]));
                option.put("value", redundancyGroupType[i]);
                listOptions.add(option);
            }

        // sort the candidate list alphabetically
        Collections.sort(listOptions, new OptionComparator(request.getLocale()));

        request.setAttribute("types", listOptions);
        // With no eligible types the page gets required_binding "no" and disable_continue, so the
        // user cannot continue with an empty choice.
        if (listOptions == null || listOptions.size() == 0)
        {
            request.setAttribute("required_binding", "no");
            request.setAttribute("disable_continue", Boolean.TRUE);
        }

        String targetType = request.getParameter("type");
        // The label is for the type in the request parameter, which is used in both the
        // instruction text and the header.
        String typeDisplayString = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);

        ResourceBundle grb =
              NLSUtil.getBundle(GroupsMsg.class.getName(), request);
        request.setAttribute("instructionText", 
                             MessageFormat.format(grb.getString("CREATE_REDUNDANCY_GROUP_INTSRUCTION_TEXT"), 
                                                     typeDisplayString));
String pageHeader = MessageFormat.format(grb.getString("GROUP_ADMIN_CREATE_HEADER"), typeDisplayString);
request.setAttribute("header", pageHeader); 
        return super.prepareData(pageInfo);

    }

    public Link[] getNavigatorPath(PageInfo pageInfo)
    {
        Link[] links = new Link[2];

        GroupAdminObject grpAdmObj =
              GroupAdminUtil.getGrpAdmObj(pageInfo.getServletRequest());

        links[0] = new SelectionLink("targets");
        links[1] = new SelectionLink("allTargets");

        return links;
    }

    protected PageForward handleEvent(PageInfo pageInfo)
            throws IOException, ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HashMap params = null;
        String eventName = request.getParameter("event");
        ServletContext context = pageInfo.getServletContext();
        // The match ignores case, so "continue" and "cancel" also trigger these branches.
        if (CONTINUE_EVENT_NAME.equalsIgnoreCase(eventName))
        {

            Map queryParam = pageInfo.getQueryParams();
            // The selected value arrives in the query parameter named by LIST_NAME; with no
            // selection the default event handling is used.
            String mbrType = (String)queryParam.get(LIST_NAME);
            if (mbrType == null)
                return super.handleEvent(pageInfo);
            m_log.info("Member Target Type is " + mbrType);
            // The page properties are reused as the forward's query parameters, with type
            // overwritten and mbrType and event added.
            Map prop = pageInfo.getProperties();
            prop.put("type", "generic_redundancy_group");
            prop.put("mbrType", mbrType);

            //populate the event param
            prop.put("event", "create");
            return new PageForward(URLUtil.getURL(new StringBuilder().append(EMServletUtil.getConsoleServletPath(context)).append("/").append("target/groups/admin/membership").toString(),
                                                  prop), true);
        } else if (CANCEL_EVENT_NAME.equalsIgnoreCase(eventName))
        {

            Map prop = pageInfo.getProperties();
            String returnURL = (String)prop.get("returnUrl");

            // Without a returnUrl the user is sent to the targets page with ctxType set to Groups.
            if (returnURL == null)
            {
                m_log.error("Return URL cannot be reterived");
                params = new HashMap();
                params.put("ctxType", "Groups");
                return new PageForward(URLUtil.getUixURL(request,
                                                         pageInfo.getServletResponse(),
                                                         context,
                                                         new StringBuilder().append(EMServletUtil.getConsoleServletPath(context)).append("/").append("targets").toString(),
                                                         params, null), true);
            } else
            {
                returnURL =
                        GroupAdminUtil.prependURL(context, returnURL);
                return new PageForward(URLUtil.getURL(returnURL, null), true);
            }
        }

        // Any other event gets the default handling.
        return super.handleEvent(pageInfo);

    }

    public Map filterPageProperties(String path, Map candidates)
            throws IllegalArgumentException
    {

        HashMap newProps = (HashMap)super.filterPageProperties(path, candidates);

        // Copying returnUrl into the filtered properties is what lets the Cancel branch find it
        // later through getProperties.
        String returnURL = (String)candidates.get("returnUrl");
        if (returnURL != null)
            newProps.put("returnUrl", returnURL);

        return newProps;
    }

    /**
     * To set the page header
     * 
     * @param pageInfo PageInfo object
     * @return HTML string content of the required header
     */
    protected String getPageHeader(PageInfo pageInfo)
    {

      HttpServletRequest request = pageInfo.getServletRequest();

      // This is the header that prepareData set on this request; if prepareData has not run, the
      // value is null.
      return (String)request.getAttribute("header");

    }

}
