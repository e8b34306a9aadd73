/*
 * Builds the group status page segment. It reads the target and type request parameters and uses
 * the segment's existing GroupStatusBean if one is present. Otherwise it calls a PL/SQL procedure
 * for member counts per availability status and folds them into five slots: 0 down, 1 unknown, 2
 * blackout, 3 up, 4 metric collection error. For a redundancy group it also reads a second cursor
 * describing the group's own status. The same slot order indexes avail, availDest,
 * ConsoleHomeConstants.AVAIL_MSG_IDS and AVAIL_COLORS, so all four must stay aligned. The counts
 * then become either pie chart attributes or per-status counts, icons and links, plus a status
 * history link, and the request is forwarded to status.jsp.
 */
package oracle.sysman.eml.target.grps;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.chart.EmChartImageMapItem;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.eml.home.ConsoleHomeConstants;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class GroupStatusHandler extends PageSegmentHandler
{

    /**
     * Returns whatever the superclass returns after this method has set the segment attributes,
     * the JSP file name and the grpStatusBean request attribute that the JSP reads.
     */
    protected PageForward prepareData(PageSegmentContext psc)
    {
    	HttpServletRequest request = psc.getHttpServletRequest();
    	HttpServletResponse response = psc.getHttpServletResponse();
    	ServletContext context = request.getSession().getServletContext();

    	ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    	ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    	ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);

    	String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");

        // Both parameters are required. If either is missing, the method throws before any
        // database or bundle work depends on them.
        if(targetName == null || targetType == null)
        {
            throw new IllegalArgumentException("group status segment: targetname and targettype parameters must be present in request.");
        }

        // Get the cached bean
        GroupStatusBean grpStatusBean = (GroupStatusBean) psc.getPageSegmentBean();
        // The database is queried only when the segment has no bean. A supplied bean must already
        // carry five-element avail and availDest arrays, because the code after the query indexes
        // both up to 4 without checks.
        if(grpStatusBean == null)
        {
			  // Redundancy groups use a four-argument procedure whose extra OUT parameter is a
			  // second cursor; ordinary groups bind only three parameters.
			  boolean isRedGroup = TargetUtil.isRedundancyGroup(request,targetType);
			  String sql = isRedGroup
                        ? "begin em_groups_ui.get_red_group_avail_info(?,?,?,?); end;"
                        : "begin em_groups_ui.get_group_availability_info(?,?,?); end;" ;

            ResultSet availCur = null;
            ResultSet statusCur = null;
            OracleConnection conn = null;
            OracleCallableStatement stmt = null;

            try
            {
                // Get connection
            	ConnectionService connSrv =
                    (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
                    conn =  (OracleConnection)connSrv.getConnection(request);

                // Bind order is fixed by the procedure: 1 is the target name, 2 the target type
                // and 3 the availability cursor (plus 4, the status cursor, for redundancy
                // groups).
                stmt = (OracleCallableStatement)conn.prepareCall(sql);

                stmt.clearParameters();
                stmt.setString(1, targetName);
                stmt.setString(2, targetType);
                stmt.registerOutParameter(3, OracleTypes.CURSOR);
                if(isRedGroup)
                {
                    stmt.registerOutParameter(4, OracleTypes.CURSOR);
                }
                stmt.execute();
                // Cursor 3 yields one row per status code, with its current_status and the number
                // of members in it.
                availCur = stmt.getCursor(3);
                if(isRedGroup)
                {
                    statusCur = stmt.getCursor(4);
                }
                // Columns are found by name once, so their position in the cursor does not matter;
                // a missing column raises SQLException, which the catch below handles.
                int currentStatusIdx = availCur.findColumn("current_status");
                int countIdx = availCur.findColumn("count");

                grpStatusBean = new GroupStatusBean();
                // All five slots start at 0 so that statuses absent from the cursor display as 0.
                // The later toString and intValue calls need a non-null value in every slot.
                Integer[] avail = new Integer[5];
                String[] availDest = new String[5];
                for(int i=0; i<5; i++)
                {
                	avail[i] = new Integer(0);
                }
                // Statuses 3, 4, 6 and remote host unreachable are summed into the unknown bucket (index 1)
                while(availCur != null && availCur.next())
                {
                    int currentStatus = availCur.getInt(currentStatusIdx);
                    int count = availCur.getInt(countIdx);

                    // Down, up, metric error and blackout rows replace their slot, so a repeated
                    // code keeps the last count, while unknown codes add up. Codes matching no
                    // branch are dropped. For example, rows (1,10), (3,2), (4,1), (0,3) give avail
                    // [3,3,0,10,0].
                    if(currentStatus == 0)
                    {
                    	// Down
                    	avail[0] = new Integer(count);
                    } else if(currentStatus == 1)
                    {
                    	// Up
                    	avail[3] = new Integer(count);
                    } else if(currentStatus == 3 || currentStatus == 4 || currentStatus== 6 || currentStatus==AvailState.AVAIL_STATUS_REMOTE_HOST_UNREACHABLE.getStatusCode())
                    {
                        // Unknown states are counted together
                        avail[1] = new Integer(avail[1].intValue() + count);
                    } else if(currentStatus == 2)
                    {
                    	// metric collection
                    	avail[4] = new Integer(count);
                    } else if(currentStatus == 5)
                    {
                    	//Blackout
                    	avail[2] = new Integer(count);
                    }
                }

                grpStatusBean.setAvail( avail);
				grpStatusBean.setIsRedGroup(isRedGroup);

                // Setup destinations for these availabilities.
                // This is independent of group vs. redundancy group
                availDest[3] = getStatusLink(request, response, targetName, targetType, 1);  // Up
                // Each slot's link uses the status code that filters the availability page to that
                // slot. The unknown slot passes 6, which getStatusLink widens to "3,4,6".
                availDest[0] = getStatusLink(request, response, targetName, targetType, 0);  // Down
                availDest[1] = getStatusLink(request, response, targetName, targetType, 6);  // Unknown
                availDest[2] = getStatusLink(request, response, targetName, targetType, 5);  // Blackout
                availDest[4] = getStatusLink(request, response, targetName, targetType, 2);  // Metric Collection Error

                grpStatusBean.setAvailDest(availDest);

                // The bean has one set of single-status fields, so when statusCur returns several
                // rows each row overwrites them and the last row's values remain.
                if(isRedGroup)
                {
                    int status = 0;
                    double availPct = 0.0;
                    Timestamp sinceTime = null;
                    String memberType = null;
                    String statusStr = null;
                    String trafficIconSource = null;
                    String sinceText = null;
                    int statusIdx = statusCur.findColumn("cur_status");
                    int sinceTimeIdx = statusCur.findColumn("since_timestamp");
                    int availPctIdx = statusCur.findColumn("avail_pct");
                    int memberTypeIdx = statusCur.findColumn("member_type");
                    while (statusCur != null && statusCur.next())
                    {
                        status = statusCur.getInt(statusIdx);
                        statusStr = MetricUtil.getAvailabilityLabel(request, status);
                        trafficIconSource = EMServletUtil.getContextPath(context)
                                            + MetricUtil.getAvailTrafficIconSource(status);

                        // Status 1 gets the UP_SINCE label; every other status code, including
                        // unknown ones, gets DOWN_SINCE.
                        if(1 == status)
                        {
                            grpStatusBean.setSinceText(mntrRB.getString("UP_SINCE"));
                        }
                        else
                        {
                            grpStatusBean.setSinceText(mntrRB.getString("DOWN_SINCE"));
                        }
                        grpStatusBean.setCurrentStatus(statusStr);
                        grpStatusBean.setCurrentStatusNum(status);
                        grpStatusBean.setTrafficIconSource(trafficIconSource);
                        sinceTime = statusCur.getTimestamp(sinceTimeIdx);
                        // With a null timestamp sinceText is not reassigned. It stays null on the
                        // first row, or keeps the previous row's text, and that value is stored.
                        if(sinceTime != null)
                        {
                            sinceText = NLSUtil.getFormattedDate(context, request, sinceTime);
                        }
                        grpStatusBean.setStatusSince(sinceText);
                        availPct = statusCur.getDouble(availPctIdx);
                        // A negative percentage shows the UNAVAILABLE text in the OraDataText
                        // style. Otherwise the number is shown with exactly two fraction digits in
                        // the request locale, e.g. 99.5 becomes "99.50" in an English locale.
                        if(availPct < 0) // negative means unavailable
                        {
                            grpStatusBean.setAvailPct(sdkRB.getString("UNAVAILABLE"));
                            grpStatusBean.setAvailPctStyle("OraDataText");
                        }
                        else
                        {
                            DecimalFormat numberFormat = (DecimalFormat)DecimalFormat.getInstance(request.getLocale());
                            numberFormat.setMinimumFractionDigits(2);
                            numberFormat.setMaximumFractionDigits(2);
                            grpStatusBean.setAvailPct(numberFormat.format(availPct));
                        }
                        // Only a positive percentage gets a link, to the AVAILABILITY page for
                        // this target with a byDay period. A value of exactly 0 shows "0.00" with
                        // no link.
                        if(availPct > 0)
                        {
                            HashMap availURLMap = new HashMap();
                            availURLMap.put("target", targetName);
                            availURLMap.put("type", targetType);
                            availURLMap.put("timePeriod", "byDay");
                            IntegrationManager im = IntegrationManager.getInstance(context);
                            URLGenerator availPageURLG = im.getPageURLGenerator(context, request, "AVAILABILITY", availURLMap);
                            String availDestination = availPageURLG.getURL(context, request, availURLMap);
                            grpStatusBean.setAvailPctDestination(availDestination);
                        }
                        memberType = statusCur.getString(memberTypeIdx);
                        // A null member type shows NOT_AVAILABLE_MSG. Otherwise the localized type
                        // label is used, falling back to the raw type string when no label exists.
                        if(memberType == null) // unavailable
                        {
                            grpStatusBean.setMemberType(mntrRB.getString("NOT_AVAILABLE_MSG"));
                        }
                        else
                        {
                            String displayType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, memberType);
                            displayType = (displayType != null) ? displayType : memberType;
                            grpStatusBean.setMemberType(displayType);
                        }
                    }

                }

            }
            catch(SQLException e)
            {
                // On SQL failure the error text goes to the request, and a bean with empty counts
                // is used when grpStatusBean is null or has no avail array set.
                m_log.error("groups: status segment: sqlexception: " + e.getMessage() + e);
                // The driver's message is put into the localized ERROR_RETRIEVING pattern and left
                // on the request for the page to display.
                String errMsg = MessageFormat.format(grb.getString("ERROR_RETRIEVING"), e.getMessage());
                request.setAttribute("groupErrMsg", errMsg);
                // If the failure happened after setAvail, the half-built bean with its real counts
                // is kept. Otherwise all five counts are 0 and all five links are null, so the
                // code below still has full-length arrays.
                if(grpStatusBean == null || grpStatusBean.getAvail() == null)
                {
                    grpStatusBean = new GroupStatusBean();
                    Integer[] emptyAvail = new Integer[5];
                    for(int k=0; k<5; k++)
                    {
                        emptyAvail[k] = new Integer(0);
                    }
                    grpStatusBean.setAvail(emptyAvail);
                    grpStatusBean.setAvailDest(new String[5]);
                    grpStatusBean.setIsRedGroup(isRedGroup);
                }
            }
            finally
            {
                // Runs on success and on failure, releasing both cursors and then the statement
                // and connection. statusCur is null for ordinary groups.
                JDBCUtil.close(availCur);
                JDBCUtil.close(statusCur);
                JDBCUtil.close(conn, stmt);
            }
        }

        Integer[] avail = grpStatusBean.getAvail();
        String[] availDest = grpStatusBean.getAvailDest();

        // Set up avail data for pie chart
        Object[][] availData = new Object[5][2];
        int i;
        for(i=0; i<5; i++)
        {
            availData[i][0] = sdkRB.getString(ConsoleHomeConstants.AVAIL_MSG_IDS[i]);
            availData[i][1] = avail[i].toString();
        }

        // getIsGroup chooses between the pie chart view and the per-status list view; both read
        // the same avail, availDest and availData.
        if(grpStatusBean.getIsGroup())
        {
            // Create the data source for the pie chart
            SimpleChartDataSource pieChartData = new SimpleChartDataSource(availData);
            psc.setAttribute("pieChartData", pieChartData);
            // Create the image map for the pie chart
            EmChartImageMapItem[][] pieChartImageMap = new EmChartImageMapItem[1][5];
            for(i=0; i<5; i++)
            {
                if(availDest[i] != null && avail[i].intValue() != 0)
                {
                    pieChartImageMap[0][i] = new EmChartImageMapItem(sdkRB.getString(ConsoleHomeConstants.AVAIL_MSG_IDS[i]) + " ", availDest[i]);
                }
                else
                {
                    pieChartImageMap[0][i] = new EmChartImageMapItem(sdkRB.getString(ConsoleHomeConstants.AVAIL_MSG_IDS[i]) + " ", null);
                }
            }
            psc.setAttribute("pieChartImageMap", pieChartImageMap);
            // Create pie chart colors
            ArrayList pieChartColors = new ArrayList();
            for(i=0; i<5; i++)
            {
                pieChartColors.add(ConsoleHomeConstants.AVAIL_COLORS[i]);
            }
            psc.setAttribute("pieChartColors", pieChartColors);

        }// end if isGroup
        else   // leaf list
        {

            // Each status gets an icon URL under the application context path, its count, and a
            // show flag. The link is set only when the count is positive, so for a zero count the
            // JSP gets no link attribute.
            psc.setAttribute("STATUS_DOWN", new StringBuilder().append(EMServletUtil.getContextPath(context)).append("/").append("images/Target_Down_16.png").toString());
            // Link to the details only if there are down members.
            psc.setAttribute("numberOfDown", availData[0][1]);
            if(avail[0].intValue() > 0)
            {
                psc.setAttribute("downLink", availDest[0]);
                psc.setAttribute("showDown", Boolean.TRUE);
            } else{
                psc.setAttribute("showDown", Boolean.FALSE);
            }

            psc.setAttribute("STATUS_UNKNOWN", new StringBuilder().append(EMServletUtil.getContextPath(context)).append("/").append("sdk/images/unknown_status.gif").toString());

            // Link to the details only if there are unknown members.
            psc.setAttribute("numberOfUnknown", availData[1][1]);
            if(avail[1].intValue() > 0)
            {
                psc.setAttribute("unknownLink", availDest[1]);
                psc.setAttribute("showUnknown", Boolean.TRUE);
            } else{
                psc.setAttribute("showUnknown", Boolean.FALSE);
            }

            psc.setAttribute("STATUS_BLACKOUT", new StringBuilder().append(EMServletUtil.getContextPath(context)).append("/").append("images/blackout_16.png").toString());

            // Link to the details only if there are blacked out members.
            psc.setAttribute("numberOfBlackout", availData[2][1]);
            if(avail[2].intValue() > 0)
            {
                psc.setAttribute("blackoutLink", availDest[2]);
                psc.setAttribute("showBlackout", Boolean.TRUE);
            } else{
                psc.setAttribute("showBlackout", Boolean.FALSE);
            }

            psc.setAttribute("STATUS_UP", new StringBuilder().append(EMServletUtil.getContextPath(context)).append("/").append("images/Target_Up_16.png").toString());

            psc.setAttribute("numberOfUp", availData[3][1]);
            if(avail[3].intValue() > 0)
            {
                psc.setAttribute("upLink", availDest[3]);
                psc.setAttribute("showUp", Boolean.TRUE);
            } else{
                psc.setAttribute("showUp", Boolean.FALSE);
            }

            psc.setAttribute("STATUS_MET_ERROR", new StringBuilder().append(EMServletUtil.getContextPath(context)).append("/").append("images/metriccollerror_ena.png").toString());
            // Link to the details only if there are metric collection errors.
           if(avail[4].intValue() > 0)
           {
               psc.setAttribute("metLink", availDest[4]);
               psc.setAttribute("showMetError", Boolean.TRUE);
           }
		   else {
			   psc.setAttribute("showMetError", Boolean.FALSE);
		   }
           psc.setAttribute("numberOfMetError", availData[4][1]);

           // The total is the sum of all five slots, e.g. [3,3,0,10,0] gives "16", so members
           // counted as unknown, blackout or metric error are included.
           int totalNumber = 0;
           for(int j=0; j<avail.length; j++)
           {
               totalNumber += avail[j].intValue();
           }
           psc.setAttribute("totalMembers", Integer.toString(totalNumber));

           // members list link
           ArrayMap eventParams = new ArrayMap(1);
           eventParams.put("event", "Refresh");
           eventParams.put("target", targetName);
           eventParams.put("type", targetType);
           eventParams.put("ctxType", "Groups");
           String destPage = new StringBuilder().append(EMServletUtil.getConsoleServletPath(context)).append("/").append( "target/groups/view/members").toString();
           psc.setAttribute("memberPage",  PageUtil.getDestination(destPage, null, eventParams));
        }
        String statusHistoryText = grb.getString("STATUS_HISTORY");
        Map props = new HashMap(2);
        props.put("target", targetName);
        props.put("type", targetType);
        // ctxType is passed on to the history page only when the current request has one.
        String ctxType = request.getParameter("ctxType");
        if(ctxType != null)
        {
            props.put("ctxType", ctxType);
        }
        String consolePath = EMServletUtil.getConsoleServletPath(context) + "/";
        // The history URL is built from the request's own context and servlet paths, so it stays
        // under the servlet that served this segment.
        String statusHistoryDest = request.getContextPath() + request.getServletPath() + "/" + URLUtil.getURL("target/groups/view/statusHistory", props);

        psc.setAttribute("statusHistoryText", statusHistoryText);
        psc.setAttribute("statusHistoryDest",  statusHistoryDest);

		// Set up avail data in request for pure JSP to use.
        psc.setFileName("/target/groups/status.jsp");
        // The JSP reads the bean from the request rather than from the segment context.
        request.setAttribute("grpStatusBean", grpStatusBean);

        return super.prepareData(psc);
    }


    /**
     * Builds the link to the current availability page filtered by status.
     */
    protected static final String getStatusLink(HttpServletRequest request, HttpServletResponse response,
            String name, String type, int status)
    {

        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();

        String contextType = "";
        String destPage = "monitoring/availCurrent";

        HashMap propsMap = new HashMap(5);
        // Status 6 widens the filter to the three codes that prepareData counts in the unknown
        // slot; every other code is sent as its decimal string.
        if (status == 6)
        {
            // 6 selects the combined states 3, 4 and 6
            propsMap.put("curStatus", "3,4,6");
        } else {
        propsMap.put("curStatus", status + "");
        }

        propsMap.put("target", name);
        propsMap.put("type", type);
        if(contextType != null)
        {
            propsMap.put("ctxType", contextType);
        }

        return request.getContextPath() +
               request.getServletPath() + "/" +
               URLUtil.getUixURL(request, response, context, destPage, propsMap, null);
    }

    /**
     * One log4j category for the class; prepareData uses it to log SQL failures.
     */
    private static final Category m_log = Category.getInstance(GroupStatusHandler.class);

}
