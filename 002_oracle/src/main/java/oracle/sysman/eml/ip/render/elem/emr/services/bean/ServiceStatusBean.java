/*
 * Builds a service dashboard element: from a list of service name and type pairs it resolves each
 * target's GUID, status, member counts, usage and performance metrics, contacts and CSI values. It
 * then lays them out as a table of layout beans with pie charts, metric cells, optional
 * service-level columns and links to chart, details and service-level reports. populateBean drives
 * the order: parse the pairs, drop targets without a GUID, fill the parallel per-target lists,
 * optionally sort them, store some in the session, then build the table with getTableLayout. Index
 * i of every per-target list refers to one target, so any removal or reordering must touch all of
 * them.
 */
package oracle.sysman.eml.ip.render.elem.emr.services.bean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.include.IncludeBean;
import oracle.cabo.ui.beans.include.IncludeUINodeList;
import oracle.cabo.ui.beans.layout.CellFormatBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.sysman.emSDK.chart.ChartDataSource;
import oracle.sysman.emSDK.chart.EmChartBean;
import oracle.sysman.emSDK.chart.EmChartBoundDataSourceBean;
import oracle.sysman.emSDK.chart.EmChartColumnBean;
import oracle.sysman.emSDK.chart.EmChartImageMapBean;
import oracle.sysman.emSDK.chart.EmChartImageMapDataSource;
import oracle.sysman.emSDK.chart.EmChartImageMapItem;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.RenderBean;
import oracle.sysman.eml.ip.render.elem.emr.services.constants.ServiceConstants;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLDBHelper;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusDBHelper;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusUtil;
import oracle.sysman.eml.ip.render.reg.IPRegistration;
import oracle.sysman.eml.ip.render.util.IPReportURL;
import oracle.sysman.eml.rsc.target.EMSysMsg;
import oracle.sysman.resources.eml.ip.IPMsg;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsgID;

import org.apache.log4j.Category;

/**
 * ServiceStatusBean populates the lists with the data of the selected service targets
 * and builds the service dashboard table from them.
 * Every list holds one entry per service target, so index i of each list belongs to
 * the same service target.
 */
public class ServiceStatusBean extends RenderBean implements Serializable {

    private ArrayList m_svcAllList = null;

    private ArrayList m_guidAllList = null;

    // List of Service Target Names
    private ArrayList m_svcList = null;

    // List of Service Target Types
    private ArrayList m_targetTypeList = null;

    // List of GUIDs
    private ArrayList m_guidList = null;
    
    // Time zones of the service targets
    private ArrayList m_timezoneList = null;


    // Status of each service target,
    // and number of Components with status classification for 
    //   each individual service target for Pie Chart   

    private ArrayList m_serviceStatusList = null;
    /**
     * Member component counts per target, one Integer each, taken from positions 1 to 4 of the
     * ServiceStatusDBHelper.generateStatuses result. A null entry in up, down or unknown makes
     * getTableLayout show the no-members message instead of the pie chart for that row.
     */
    private ArrayList m_totalList = null;
    private ArrayList m_upList = null;
    private ArrayList m_downList = null;
    private ArrayList m_unknownList = null;


    // Metrics for Usage and Performance 
    // corresponding to all selected service Target

    private ArrayList m_usageMetricGUIDsList = null;
    /**
     * Each usage list holds one inner list per target. At one target index the inner lists line up
     * entry by entry, so short name j, long name j, value j and status j describe the same metric,
     * and any filtering must be applied to all five alike.
     */
    private ArrayList m_usageMetricShortNamesList = null;
    private ArrayList m_usageMetricLongNamesList = null;
    private ArrayList m_usageMetricValuesList = null;
    private ArrayList m_usageMetricStatusesList = null;

    /**
     * Performance counterparts of the usage lists, taken from positions 5 to 9 of the metric
     * details result and filtered or passed to removeRange the same way as the usage lists.
     */
    private ArrayList m_perfMetricGUIDsList = null;
    private ArrayList m_perfMetricShortNamesList = null;
    private ArrayList m_perfMetricLongNamesList = null;
    private ArrayList m_perfMetricValuesList = null;
    private ArrayList m_perfMetricStatusesList = null;


    // Properties
    // Lists for contacts and CSIs

    private ArrayList m_contactsList = null;
    /**
     * One entry per target. getTableLayout casts each non-null CSI entry to Integer, while contact
     * entries are shown through toString.
     */
    private ArrayList m_csiList = null;

    // Business Indicators
    // corresponding to all selected service Target

    private ArrayList m_busMetricGUIDsList = null;
    private ArrayList m_busMetricShortNamesList = null;
    private ArrayList m_busMetricLongNamesList = null;
    private ArrayList m_busMetricValuesList = null;
    private ArrayList m_busMetricStatusesList = null;



    /**
     * Transient, so a stored copy of the bean comes back without them. Every database helper, URL
     * builder and resource lookup here reads the request, so getTableLayout and getReportURI need
     * the request set by populateBean during the current call.
     */
    private transient HttpServletRequest request;
    private transient HttpServletResponse response;
    private String m_linkedReportURL = null;
    private String m_reportURI = null;
    /**
     * Base report URLs for the service charts and service details reports, built at the end of
     * populateBean with only the title parameter; the per-row links in getTableLayout are built
     * separately with per-target parameters.
     */
    private String m_serviceChartsURL = null;
    private String m_serviceDetailsURL = null;
    /**
     * Set once populateBean has gathered all data; isTimedOut compares it with the current time,
     * so isTimedOut must not run before populateBean completes.
     */
    private Date m_populatedDate = null;
    /**
     * Read from the element's request parameters in sort(). m_sortOrder is only compared with
     * "asc", so any other value counts as descending; m_sortBy is "service", "status" or a key the
     * SL table bean sorts by.
     */
    private String m_sortOrder = null;
    private String m_sortBy = null;

    // report params
    private String m_reportElemId = null;
    /**
     * m_dashRep is the dashboard report title and m_dashRepId its ID; they are passed as the
     * dashRep and dashRepId query parameters on the details and service-level links.
     */
    private String m_dashRep = null;
    private String m_dashRepId = null;
    private String m_repId = null;

    /**
     * Header parameter of the element, returned by getElementName; distinct from m_elementName,
     * which holds the element name parameter used to detect the service dashboard element.
     */
    private String m_elemName = null;
    /**
     * True only for the service dashboard element; it adds the service-level header, the time
     * range sub-header row and the service-level cells, and getTableLayout clears it again when
     * the service-level column flag is "0".
     */
    private boolean m_populateSLBean = false;
    private HashMap m_paramMap;
    /**
     * Helper beans created only for the service dashboard element: the SL table bean supplies time
     * ranges and service-level values, the column and property beans supply "1" or "0" visibility
     * flags, and the metric selection bean supplies each target's chosen metric names.
     */
    private SLTableBean m_slBean;
    private ServiceColumnsBean m_sColBean;
    private ServiceTgtPropBean m_tgtPropBean;
    private ServiceMetricSelectionBean m_sMetricSelectionBean;
    /**
     * Bean restored from the stored data.
     */
    private ServiceStatusBean m_svcStatusBean = null;
    /**
     * Loaded per request in populateBean; getTableLayout, getChartNode and getMetricTableLayout
     * read every label from these bundles, so they must be set before any of those methods run.
     */
    private ResourceBundle m_slRB = null;
    private ResourceBundle m_sysRB = null;
    /**
     * Returned by getRefreshURL only while m_link is on.
     */
    private String m_refreshURL = null;
    /**
     * Report time zone from the rptTZ parameter, forwarded as rptTZ on the chart and details links
     * and used by getPageRefresh.
     */
    private String m_timezone = null;
    /**
     * Anchor name "elem_" plus the element number, appended after "#" to the sort and
     * service-level links so the page opens at this element.
     */
    private String elemNum = null;
    /**
     * Prefix for every status, sort and banner image; image names are concatenated to it directly
     * with no separator added.
     */
    private String m_imagesPath = null;

    /**
     * m_link controls the sort header links and the refresh URL; m_preview_link controls links
     * into other reports and to the targets. A printable page turns both off, and render mode 14
     * turns off only the preview links.
     */
    private boolean m_link = true;
    private boolean m_preview_link = true;
    /**
     * VIEW_TARGET privilege data for the selected targets, fetched only outside the public
     * servlet. While it is null every row uses privilege "0", so no service name becomes a link.
     */
    private ArrayList m_guidsPrivsList = null;
    
    // Return navigation
    private String m_returnNavigationText = null;
    /**
     * Set only for dashboard style reports in populateBean; otherwise the text and destination
     * stay null and the flag false.
     */
    private String m_returnNavigationDestination = null;
    private boolean m_showReturnNavigation = false;
    
    public static final String SERVICE_LIST = "dashboard_service_list";

    public static final String ALL_SERVICES = "all";
    public static final String SEL_SERVICES = "selected";


    /**
     * Labels copied from the services bundle by getTableLayout. getChartNode reads COMPONENTS and
     * getServiceStatusNos reads STATUS and the three status labels, so both see null labels until
     * getTableLayout has run.
     */
    String UP_STATUS = null;
    String DOWN_STATUS = null;
    String UNKNOWN_STATUS = null;
    String STATUS = null;
    String COMPONENTS = null;
    String CONTACTS = null;
    String CSI = null;
    String str = null;
    /**
     * Per-target Boolean flags set in generateMetricDetails: true means the default usage or
     * performance list had more than three entries and was handed to removeRange, which switches
     * that row's rollover text to the default metric rollover text.
     */
    ArrayList usageMetSize = null;
    ArrayList perfMetSize = null;
    ArrayList busMetSize = null;
    
	// Map containing the request parameters of the element
    HashMap reqMap;


    /* Per service target: whether the user selected Usage Metrics and Performance Metrics
    are the ones shown in the dashboard.
    */
    ArrayList showUserSelectedUsageMetrics = null;
    ArrayList showUserSelectedPerfMetrics = null;

    
    // Table Layout built when the bean is populated.
    transient TableLayoutBean tableNode;
    /**
     * Log4j category for all debug output; most messages go through SLUtil.logDebugMsg.
     */
    private static Category m_log = Category.getInstance(ServiceStatusBean.class);


    /*
     * Variables for generating Table Layouts starts here
     */
    String showStatusCol = null;
    String showPerformanceCol = null;
    String showUsageCol = null;
    String showBusinessCol = null;
    String showComponentsCol = null;
    String showServiceLevelCol = null;
    /**
     * Element name parameter; getTableLayout turns the service-level column on by default only
     * when it equals "service_dashboard".
     */
    String m_elementName = null;
    String showContactsCol = null;
    String showCSICol = null;
    /**
     * Report IDs resolved by report name in populateBean and reused by getTableLayout for each
     * row's charts and details links.
     */
    String m_svcChartsRptId = null;
    String m_svcDetailsRptId = null;
    /*
     * Variables for generating Table Layouts ends here
     */

    /**
     * Serial version constant.
     */
    private static final long serialVersionUID = 8L;

    /**
     * Data to store for re-rendering the element.
     *
     * @return Serializable data.
     */
    public Serializable getDataToStore() {
        // Stores the whole bean under the "ServiceStatusBean" key. Default serialization skips the
        // transient request, response and table layout, so a restored copy carries the lists but
        // no built table.
        HashMap hm = new HashMap();
        hm.put("ServiceStatusBean", this);
        return hm;
    }

    /**
     * Set data from persisted store.
     *
     * @param obj Object.
     */
    public void setDataFromStore(Object obj) {
        // Anything that is not a HashMap is ignored; the restored bean goes into m_svcStatusBean
        // instead of replacing this bean's own fields.
        if (obj instanceof HashMap) {
            HashMap hm = (HashMap) obj;
            m_svcStatusBean = (ServiceStatusBean) hm.get("ServiceStatusBean");
        }
    }

    // Generating contacts and CSI list

    private void generateProperties() throws SQLException {

        // Positions 0 and 1 of the helper result are the contacts and CSI lists; both must have
        // one entry per target in m_svcList order, because getTableLayout reads them by row index.
        ArrayList list = ServiceStatusDBHelper.generateProperties(
                                m_svcList, m_targetTypeList, request);

        m_contactsList = (ArrayList) list.get(0);
        m_csiList = (ArrayList) list.get(1);

    }

    // Generating status and component counts for all the selected targets

    private void generateStatuses() throws SQLException {

        // Runs after generateGUIDList has removed targets without a GUID, so the helper sees the
        // same trimmed name and type lists that the GUID list matches.
        ArrayList list = ServiceStatusDBHelper.generateStatuses(m_svcList, m_targetTypeList, request);

        // Position 0 holds each target's status as an Integer, shown by getStatusImage as down for
        // 0, up for 1 and unknown otherwise; positions 1 to 4 are total, up, down and unknown
        // member counts; position 5 holds each target's time zone.
        m_serviceStatusList = (ArrayList) list.get(0);
        m_totalList = (ArrayList) list.get(1);
        m_upList = (ArrayList) list.get(2);
        m_downList = (ArrayList) list.get(3);
        m_unknownList = (ArrayList) list.get(4);
        m_timezoneList = (ArrayList) list.get(5);

    }


    // GUID List
    // Retrieving the guid values for the selected service targets; targets without a guid are dropped

    private void generateGUIDList() throws SQLException {

        // The name and type lists are combined by ServiceStatusUtil.createArray and resolved to
        // GUIDs; an entry may come back null, which the loop below uses to drop that target from
        // all three lists.
        String[] guid =
            SLDBHelper.getServiceGUID_ids(ServiceStatusUtil.createArray(m_svcList,
                                                                        m_targetTypeList),
                                          request.getSession().getServletContext(),
                                          request);
        // Reset first so a previous run's privilege list is not reused; outside the public servlet
        // it is refilled with VIEW_TARGET data for the same targets.
        m_guidsPrivsList = null;
        if (!EMServletUtil.isPublicServlet(request)) {
            m_guidsPrivsList =
                    SLDBHelper.getGUIDsPrivs(ServiceStatusUtil.createArray(m_svcList,
                                                                           m_targetTypeList),
                                             request, "VIEW_TARGET");
        }

        SLUtil.logDebugMsg(m_log, "SVCList : " + m_svcList.size());
        SLUtil.logDebugMsg(m_log, "m_targetTypeList : " + m_targetTypeList.size());

        // A null or zero-length GUID array leaves an empty list, and populateBean then reports
        // that no service is selected.
        m_guidList = new ArrayList();
        if ((guid != null) && (guid.length != 0)) {
            m_guidList = new ArrayList(Arrays.asList(guid));
        }

        // The GUID, name and type lists are parallel. A null GUID removes the same position from
        // all three, and i is stepped back so the element that moves into slot i is checked too.
        // Example: GUIDs [g1, null, null, g4] end as [g1, g4], with the names and types trimmed to
        // match. This loop reads m_guidList as set above, which is empty when the helper returns
        // nothing.
        for (int i = 0; i < m_guidList.size(); i++) {
            if (m_guidList.get(i) == null) {
                m_guidList.remove(i);
                m_svcList.remove(i);
                m_targetTypeList.remove(i);
                i--;
            }
        }

    }

    // Generate Metric Details

    private void generateMetricDetails() throws SQLException {

        SLUtil.logDebugMsg(m_log, "GenerateMetricDetails in Service Status Bean");

        // Positions 0 to 4 of the result are the usage GUIDs, short names, long names, values and
        // statuses, and positions 5 to 9 the same for performance; each position holds one inner
        // list per target.
        ArrayList list = ServiceStatusDBHelper.generateMetricDetails(
                                m_svcList, m_targetTypeList, request);

        m_usageMetricGUIDsList = (ArrayList) list.get(0);
        m_usageMetricShortNamesList = (ArrayList) list.get(1);
        m_usageMetricLongNamesList = (ArrayList) list.get(2);
        m_usageMetricValuesList = (ArrayList) list.get(3);
        m_usageMetricStatusesList = (ArrayList) list.get(4);
        m_perfMetricGUIDsList = (ArrayList) list.get(5);
        m_perfMetricShortNamesList = (ArrayList) list.get(6);
        m_perfMetricLongNamesList = (ArrayList) list.get(7);
        m_perfMetricValuesList = (ArrayList) list.get(8);
        m_perfMetricStatusesList = (ArrayList) list.get(9);

        // Flag lists are rebuilt on every call; one entry per target is added to each while the
        // outer loop is at position 0 or 5.
        usageMetSize = new ArrayList();
        perfMetSize = new ArrayList();
        busMetSize = new ArrayList();
        showUserSelectedUsageMetrics = new ArrayList();
        showUserSelectedPerfMetrics = new ArrayList();
        ArrayList usageLongNamesList = new ArrayList();
        ArrayList perfLongNamesList = new ArrayList();


        /* Creating a deep copy of the metrics name arraylist so that the index lookup
        still sees the original names while the lists themselves are filtered below.
        */
        try {
            // Copies of the long-name lists taken before any filtering: position 2 is itself one
            // of the lists filtered below, and positions 3 and 4 are filtered after it, so their
            // index lookups must read the names as they were originally.
            usageLongNamesList = deepCopyArrayList((ArrayList) list.get(2));
            perfLongNamesList = deepCopyArrayList((ArrayList) list.get(7));
        } catch (Exception e) {
            SLUtil.logDebugMsg(m_log,
                               "Error in generateMetricDetails of ServiceStatusBean : Error in deep copying the metrics array list to a new array list. This Error should not be seen in normal cases. Since this error is seen, there might be a mismatch in the metrics values in dashboard ");
            // On failure the live lists are used instead, so lookups for positions 3 and 4 read
            // names from a list that has already been filtered.
            usageLongNamesList = (ArrayList) list.get(2);
            perfLongNamesList = (ArrayList) list.get(7);
        }

        // Generating the Sizes of the metrics based on the user selected options when populating the bean

        for (int index = 0; index < list.size(); index++) {
            ArrayList list1 = (ArrayList) list.get(index);

            for (int index1 = 0; index1 < list1.size(); index1++) {
                ArrayList list2 = (ArrayList) list1.get(index1);
                // Inner lists follow m_svcList order, so the name at the same index is the target
                // whose metric choice applies.
                String svcName = (String) m_svcList.get(index1);

                SLUtil.logDebugMsg(m_log,
                                   "Get Generate Metrics Details in Service Status Bean Service Name: " +
                                   svcName);
                String userSelectedUsageMetrics = null;
                String userSelectedPerfMetrics = null;

                // Without a metric selection bean both choices stay null and every target takes
                // the default branch.
                if (m_sMetricSelectionBean != null) {
                    userSelectedUsageMetrics =
                            m_sMetricSelectionBean.getUserSelectedUsageMetrics(svcName);
                    userSelectedPerfMetrics =
                            m_sMetricSelectionBean.getUserSelectedPerfMetrics(svcName);
                }

                SLUtil.logDebugMsg(m_log,
                                   "Get Generate Metrics Details in Service Status Bean User Selected Usage Metrics:" +
                                   userSelectedUsageMetrics);
                SLUtil.logDebugMsg(m_log,
                                   "Get Generate Metrics Details in Service Status Bean User Selected Perf Metrics:" +
                                   userSelectedPerfMetrics);

                // Example: original long names [A, B, C, D] and a usage choice "C,A" give index
                // locations [2, 0], which filterUserSelected applies to this target's inner list
                // at each of positions 0 to 4.
                if ((userSelectedUsageMetrics != null) && (index >= 0) && (index < 5)) {
                    SLUtil.logDebugMsg(m_log,
                                       "Get Generate Metrics Details in Service Status Bean Populate Usage Metric Data");

                    // Flags are added only at position 0 (and 5 below), so each target gets
                    // exactly one entry per flag list whichever branch it takes there.
                    if (index == 0) {
                        showUserSelectedUsageMetrics.add(new Boolean("true"));
                        usageMetSize.add(new Boolean("false"));
                    }

                    int[] indexLocations =
                        getIndexLocations((ArrayList) usageLongNamesList.get(index1),
                                          userSelectedUsageMetrics);

                    // Positions come from the untouched copy and are applied to this target's
                    // inner list at the current position.
                    ServiceStatusUtil.filterUserSelected(list2, indexLocations);

                } else if ((userSelectedPerfMetrics != null) && (index >= 5) && (index < 10)) {

                    SLUtil.logDebugMsg(m_log,
                                       "Get Generate Metrics Details in Service Status Bean Populate Perf Metric Data");

                    if (index == 5) {
                        showUserSelectedPerfMetrics.add(new Boolean("true"));
                        perfMetSize.add(new Boolean("false"));
                    }

                    int[] indexLocations =
                        getIndexLocations((ArrayList) perfLongNamesList.get(index1),
                                          userSelectedPerfMetrics);

                    ServiceStatusUtil.filterUserSelected(list2, indexLocations);

                } else {

                    // Lists with three or fewer entries are left whole; null lists also land here.
                    if ((list2 != null) && (list2.size() > 3)) {

                        // Example: five default usage metrics at position 0 set usageMetSize to
                        // true for this target, and all five usage lists of that target are then
                        // handed to removeRange from position 3.
                        if (index == 0) {
                            usageMetSize.add(new Boolean("true"));
                            showUserSelectedUsageMetrics.add(new Boolean("false"));

                        } else if (index == 5) {
                            perfMetSize.add(new Boolean("true"));
                            showUserSelectedPerfMetrics.add(new Boolean("false"));

                        }

                        ServiceStatusUtil.removeRange(list2, 3, list2.size());

                    } else {
                        // A short or null list at position 0 or 5 still adds false to both flags,
                        // keeping one entry per target.
                        if (index == 0) {
                            showUserSelectedUsageMetrics.add(new Boolean("false"));
                            usageMetSize.add(new Boolean("false"));
                        } else if (index == 5) {
                            perfMetSize.add(new Boolean("false"));
                            showUserSelectedPerfMetrics.add(new Boolean("false"));

                        }
                    }
                }

            }
        }


    }

    /* Returns the index locations in the list of the comma separated metric names */
    private int[] getIndexLocations(ArrayList list, String metNames) {
        int[] retValue;
        int index = 0;


        SLUtil.logDebugMsg(m_log, "Get Index Locations in Service Status Bean");

        // Either input null gives an empty array, which selects no positions.
        if ((list == null) || (metNames == null)) {
            retValue = new int[0];

        } else {

            SLUtil.logDebugMsg(m_log,
                               "Get Index Locations in Service Status Bean Metrics Name" +
                               metNames);
            // Tokens and list entries are both trimmed before comparing, and the first matching
            // position wins for each token. Example: list [A, B, C] and metNames "C, A" give [2,
            // 0], in the order the names were given.
            StringTokenizer tk = new StringTokenizer(metNames, ",");
            retValue = new int[tk.countTokens()];

            while (tk.hasMoreTokens()) {
                String metName = tk.nextToken();
                for (int i = 0; i < list.size(); i++) {
                SLUtil.logDebugMsg(m_log,
                                   "Get Index Locations in Service Status Bean MetricName in List: " +
                                   ((String) list.get(i)).trim());
                    if (metName.trim().equals(((String) list.get(i)).trim())) {
                        SLUtil.logDebugMsg(m_log,
                                           "Get Index Locations in Service Status Bean Index of the metricName: " +
                                           i);
                        retValue[index++] = i;
                        break;
                    }
                }
            }
        }

        return retValue;

    }

    //Chart Code

    public UINode getChartNode(Object[][] pieData, String title,
                               EmChartImageMapItem[][] pieImageMap) {

        StackLayoutBean chartNode = null;

        ChartDataSource chartData = null;

        EmChartBean chartBean = null;
        try {
            // Create chart bean, send the column and key
            chartBean = new EmChartBean();
            // A small 55 by 65 pie with title and legend hidden; zero-valued slices are hidden and
            // each slice comes from one data column.
            chartBean.setChartType("pieChart");
            chartBean.setTitle(title);

            // Setting Summary for Dashboard Charts
            chartBean.setShortDesc(COMPONENTS);

            chartBean.setWidth("55");
            chartBean.setHeight("65");
            chartBean.setTitleVisible("false");
            chartBean.setLegendVisible("false");
            chartBean.setHideZeroSlices("true");
            chartBean.setBackgroundColor(ServiceConstants.PIE_BACKGROUND);
            chartBean.setPieSlicesFromColumns("true");

            // Create and add data source bean to chart
            EmChartBoundDataSourceBean carDataSourceBean =
                new EmChartBoundDataSourceBean();
            // pieData is one row of three values; the column beans below bind source index 0 to
            // down, 1 to up and 2 to unknown, the same order getTableLayout fills pieData in.
            chartData = new SimpleChartDataSource(pieData);
            carDataSourceBean.setChartDataSource(chartData);

            chartBean.addIndexedChild(carDataSourceBean);

            EmChartImageMapDataSource mapDataSource =
                new EmChartImageMapDataSource();
            // pieImageMap is built in the same down, up, unknown order as pieData.
            mapDataSource.setDataItems(pieImageMap);
            EmChartImageMapBean mapBean = new EmChartImageMapBean();
            mapBean.setImageMapDataSource(mapDataSource);
            //Add image map to chart node
            chartBean.addIndexedChild(mapBean);

            EmChartColumnBean down = new EmChartColumnBean();
            // Slice labels use the same bundle keys as the status labels in getTableLayout, so
            // chart and table show matching names.
            String label = m_slRB.getString("DOWN_STATUS");
            down.setDisplayLabel(label);
            down.setSourceIndex("0");
            down.setItemColor("#DD2C2E");
            chartBean.addIndexedChild(down);

            EmChartColumnBean up = new EmChartColumnBean();
            label = m_slRB.getString("UP_STATUS");
            up.setDisplayLabel(label);
            up.setSourceIndex("1");
            up.setItemColor("#4FB54A");
            chartBean.addIndexedChild(up);

            EmChartColumnBean unknown = new EmChartColumnBean();
            label = m_slRB.getString("UNKNOWN_M");
            unknown.setDisplayLabel(label);
            unknown.setSourceIndex("2");
            unknown.setItemColor("#FFFFFF");
            chartBean.addIndexedChild(unknown);

            chartNode = new StackLayoutBean();
            chartNode.addIndexedChild(chartBean);
        } catch (Exception e) {
            // Any exception while building the chart is logged only at debug level and the method
            // returns null, leaving the include bean without a node.
            if (m_log.isDebugEnabled()) {
                m_log.debug(e.getMessage());
            }

        } //End of try-catch
        return chartNode;
    }


    public TableLayoutBean getTableLayout() {

        String CONTACTS;
        String CSI, PERFORMANCE, SERVICE, USAGE_AND_BUS_INDICATORS,
        SERVICE_LEVEL, NO_TIME_RANGE, NO_MEMBERS_AVAILABLE, NO_METRICS_AVAILABLE,
        NO_CONTACT_AVAILABLE, NO_CSI_AVAILABLE, NO_STATUS_AVAILABLE;

        // Local aliases of the name and GUID lists; every other per-target list is read from its
        // field by the same index i.
        ArrayList servList = m_svcList;
        ArrayList guidList = m_guidList;

        // Labels are resolved from the bundles on every call; several are also stored in fields
        // for getChartNode and getServiceStatusNos.
        COMPONENTS = m_slRB.getString("COMPONENTS");
        STATUS = m_slRB.getString("STATUS");
        SERVICE = m_slRB.getString("SERVICE");
        USAGE_AND_BUS_INDICATORS =
                m_slRB.getString("USAGE_AND_BUSINESS_INDICATORS");

        PERFORMANCE = m_slRB.getString("PERFORMANCE");
        CONTACTS = m_sysRB.getString("EM__SYS__GTP_CONTACT");
        CSI = m_sysRB.getString("EM__SYS__GTP_CSI");
        SERVICE_LEVEL = m_slRB.getString("SERVICE_LEVEL");
        NO_TIME_RANGE = m_slRB.getString("NO_TIME_RANGE_SELECTED");
        NO_MEMBERS_AVAILABLE = m_slRB.getString("NO_MEMBERS_AVAILABLE");
        NO_METRICS_AVAILABLE = m_slRB.getString("NO_METRICS_AVAILABLE");
        NO_STATUS_AVAILABLE = m_slRB.getString("NO_STATUS_AVAILABLE");
        NO_CONTACT_AVAILABLE = m_slRB.getString("NO_CONTACT_AVAILABLE");
        NO_CSI_AVAILABLE = m_slRB.getString("NO_CSI_AVAILABLE");
        UP_STATUS = m_slRB.getString("UP_STATUS");
        DOWN_STATUS = m_slRB.getString("DOWN_STATUS");
        UNKNOWN_STATUS = m_slRB.getString("UNKNOWN_M");

        String USAGE_METRIC_ROLLOVER_TEXT =
            m_slRB.getString(ServicesMsgID.USAGE_METRIC_ROLLOVER_TEXT);
        String USER_SELECTED_USAGE_METRIC_ROLLOVER_TEXT =
            m_slRB.getString(ServicesMsgID.USER_SELECTED_USAGE_METRIC_ROLLOVER_TEXT);
        String PERF_METRIC_ROLLOVER_TEXT =
            m_slRB.getString(ServicesMsgID.PERF_METRIC_ROLLOVER_TEXT);
        String USER_SELECTED_PERF_METRIC_ROLLOVER_TEXT =
            m_slRB.getString(ServicesMsgID.USER_SELECTED_PERF_METRIC_ROLLOVER_TEXT);


        // Style passed to the SL bean's date rows, and fixed heights for the header, sub-header
        // and service-level data cells.
        String style = "Non";
        String slTableHeaderHeight = "18";
        String slColHeaderHeight = "17";
        String slDataRowHeight = "65";
        // Width of the service-level header in columns, 1 until the SL bean reports its time
        // ranges; the spacer row spans below also use it.
        int colNums = 1;

        // For Enabling \ Disabling the General Data Columns

        String statusCol = null;
        String performanceCol = null;
        String usageCol = null;
        String serviceLevelCol = null;
        String componentsCol = null;
        String contactsCol = null;
        String csiCol = null;

        // Each flag is "1" to show a column. The column and property beans are created only for
        // the service dashboard element, so other elements leave every flag null.
        if (m_sColBean != null) {
            statusCol = m_sColBean.getColStatusValue();
            performanceCol = m_sColBean.getColPerformanceValue();
            usageCol = m_sColBean.getColUsageValue();
            serviceLevelCol = m_sColBean.getColServiceLevelValue();
            componentsCol = m_sColBean.getColComponentsValue();
        }

        // For Enabling \ Disabling the Target Properties

        if (m_tgtPropBean != null) {
            contactsCol = m_tgtPropBean.getTgtContactsValue();
            csiCol = m_tgtPropBean.getTgtCsiValue();
        }

        // For Dynamic Coloring

        String linkStyle = null;
        String linkRef = null;
        String slValue = null;

        //Number Formatter for 2 digits after the decimal 

        Locale clientLocale = NLSUtil.getClientLocale(request, 2);
        NumberFormat nf = NumberFormat.getInstance(clientLocale);
        nf.setMaximumFractionDigits(2);
        nf.setMinimumFractionDigits(2);


        /*
         * Big Table layout which has all the details of the dashboard   
         */

        TableLayoutBean tlb = new TableLayoutBean();
        RowLayoutBean rowHeader = new RowLayoutBean();
        // Nine slots, of which indices 0 to 6 are used, one per entry of head.
        CellFormatBean[] headCell = new CellFormatBean[9];
        SpacerBean widthSpacer = new SpacerBean();
        widthSpacer.setWidth(7);
        CellFormatBean headSpCell = null;
        RowLayoutBean row = null;
        CellFormatBean cell = null;
        StyledTextBean headerText = null;
        // The order of head fixes the column order; each data row below adds its cells in the same
        // order.
        String head[] =
        { SERVICE, STATUS, PERFORMANCE, USAGE_AND_BUS_INDICATORS, COMPONENTS,
          CONTACTS, CSI };


        // No column selection: show all columns

        if (statusCol == null && performanceCol == null && usageCol == null &&
            componentsCol == null && serviceLevelCol == null &&
            contactsCol == null && csiCol == null) {

            // With no column bean every general column is shown; the service-level column is on
            // only for the service dashboard element.
            statusCol = "1";
            performanceCol = "1";
            usageCol = "1";
            componentsCol = "1";
            contactsCol = "1";
            csiCol = "1";

            if (m_elementName != null &&
                m_elementName.equals("service_dashboard"))
                serviceLevelCol = "1";
            else
                serviceLevelCol = "0";
        }

        // Turning the service-level column off also drops the second header row and every
        // service-level cell, even for the dashboard element.
        if (serviceLevelCol.equals("0"))
            m_populateSLBean = false;

        for (int h = 0; h < 7; h++) {
            headerText = new StyledTextBean(); //New Object is created for each column
            headerText.setText(head[h]);
            // Index 0, the service name, is always shown; each other index only when its flag is
            // "1".
            if ((h == 0) ||
                ((h == 1) && statusCol.equals("1")) ||
                ((h == 2) && performanceCol.equals("1")) ||
                ((h == 3) && usageCol.equals("1")) ||
                ((h == 4) && componentsCol.equals("1")) ||
                ((h == 5) && contactsCol.equals("1")) ||
                ((h == 6) && csiCol.equals("1"))) {

                headCell[h] = new CellFormatBean();
                headCell[h].setHeight("15");
                headCell[h].setWrappingDisabled(true);

                // Header spans the service level sub-header row as well
                if (m_populateSLBean)
                    headCell[h].setRowSpan(2);

                headCell[h].setStyleClass("OraNonCompactTableColumnHeader");

                headCell[h].setWidth("100%");

                headCell[h].addIndexedChild(widthSpacer);
                // Service and status headers link to the report sorted by that column
                // and show the sorting image.

                headCell[h].addIndexedChild(headerText);
                String sortHeader = null;
                // Only the service and status headers sort: their link is getReportURI for that
                // key plus the element anchor, and the arrow image appears when that key is the
                // active sort.
                if ((h == 0) || ((h == 1) && statusCol.equals("1"))) {
                    if (h == 0) {
                        sortHeader = "service";
                        if (m_link)
                            headerText.setDestination(getReportURI("service") +
                                                      "#" + elemNum);
                    } else {
                        sortHeader = "status";
                        if (m_link)
                            headerText.setDestination(getReportURI("status") +
                                                      "#" + elemNum);
                    }

                    if (m_sortBy != null && m_sortBy.equals(sortHeader)) {
                        ImageBean sortImg;

                        // Any order other than "asc", including null, shows the down arrow.
                        if (m_sortOrder != null && m_sortOrder.equals("asc")) {
                            // Up sorting image
                            sortImg =
                                    new ImageBean(m_imagesPath + "sortUp_dBoard.jpg");

                        } else {
                            // down sorting image
                            sortImg =
                                    new ImageBean(m_imagesPath + "sortDown_dBoard.jpg");

                        }
                        headCell[h].addIndexedChild(sortImg);
                    }

                    headerText.setStyleClass("OraNonCompactTableColumnHeaderLink");
                }

                // Performance and usage headers span five columns to sit above the five cells each
                // data row uses for those metrics: image, small spacer, values, spacer and names.
                if (((h == 2) && performanceCol.equals("1")) ||
                    ((h == 3) && usageCol.equals("1"))) {
                    headCell[h].setColumnSpan(5);
                }

                // Enabling \ Disabling Columns
                if ((h == 0) ||
                    ((h == 1) && statusCol.equals("1")) ||
                    ((h == 2) && performanceCol.equals("1")) ||
                    ((h == 3) && usageCol.equals("1")) ||
                    ((h == 4) && componentsCol.equals("1")) ||
                    ((h == 5) && contactsCol.equals("1")) ||
                    ((h == 6) && csiCol.equals("1"))) {
                    rowHeader.addIndexedChild(headCell[h]);
                }

                // A spacer cell follows every shown header up to contacts; the one after CSI is
                // added only when the service-level header follows it.
                if ((h < 6) ||
                    ((m_populateSLBean == true) && serviceLevelCol.equals("1"))) {
                    headSpCell = new CellFormatBean();
                    headSpCell.addIndexedChild(widthSpacer);

                    if (m_populateSLBean)
                        headSpCell.setRowSpan(2);

                    rowHeader.addIndexedChild(headSpCell);
                }
            }
        }

        // Fixed column count used for the spacer rows under the header and between service rows.
        int stSumColNum = 17;


        // Without service-level data the header row is added here, followed by an empty spacer row
        // spanning stSumColNum columns; with it, the header is added below together with the time
        // range sub-header row.
        if (!m_populateSLBean) {
            tlb.addIndexedChild(rowHeader);
            row = new RowLayoutBean();
            headSpCell = new CellFormatBean();
            headSpCell.addIndexedChild(widthSpacer);
            headSpCell.setColumnSpan(stSumColNum);
            row.addIndexedChild(headSpCell);
            tlb.addIndexedChild(row);
        }

        /*
         *Service Level Node which has all the time range 
         * and their associated properties
         *for the m_slBean  
         */

        if (serviceLevelCol.equals("1")) {

            if (m_populateSLBean == true) {

                CellFormatBean slHeaderCell = new CellFormatBean();
                StyledTextBean slText = new StyledTextBean();
                SpacerBean spacer = new SpacerBean();
                spacer.setWidth(7);
                slText.setText(SERVICE_LEVEL);
                slHeaderCell.setStyleClass("OraNonCompactTableColumnHeader");

                slHeaderCell.setHeight(slTableHeaderHeight);
                slHeaderCell.setColumnSpan(colNums);
                slHeaderCell.setWrappingDisabled(true);

                slHeaderCell.setHAlign("left");
                slHeaderCell.addIndexedChild(spacer);
                slHeaderCell.addIndexedChild(slText);
                slHeaderCell.addIndexedChild(spacer);

                //For making the table Header cell content aligned in middle.

                slHeaderCell.setVAlign("center");

                // To make the Sub Headers Span 100%
                slHeaderCell.setWidth("100%");

                // Each selected time range becomes one sub-header column, and colNums takes their
                // count so the later spacer and service-level cells line up with it.
                if ((m_slBean.getArrlSLTimeRanges() != null) &&
                    (m_slBean.getArrlSLTimeRanges().size() > 0)) {

                    colNums = m_slBean.getArrlSLTimeRanges().size();
                    slHeaderCell.setColumnSpan(colNums);
                    rowHeader.addIndexedChild(slHeaderCell);
                    tlb.addIndexedChild(rowHeader);

                    // For getting the Sub - headers of the time ranges selected
                    CellFormatBean[] slHeaderCol = new CellFormatBean[colNums];
                    RowLayoutBean slHeaderRow = new RowLayoutBean();
                    int startColNo = 0;
                    int timeRangeColNum = 0;

                    for (int headerColNum = startColNo;
                         headerColNum < colNums; headerColNum++) {

                        slHeaderCol[headerColNum] = new CellFormatBean();
                        slHeaderCol[headerColNum].setHeight(slColHeaderHeight);
                        slHeaderCol[headerColNum].setWrappingDisabled(true);
                        slHeaderCol[headerColNum].setHAlign("center");
                        slHeaderCol[headerColNum].setVAlign("center");
                        slHeaderCol[headerColNum].setStyleClass("OraNonCompactTableColumnSubHeader");

                        // To make the Sub Headers Span 100%
                        slHeaderCol[headerColNum].setWidth("100%");

                        slText = new StyledTextBean();
                        // The last argument to getDateRows is true exactly when the time range
                        // entry at this index starts with "3:"; the same small sort arrow images
                        // are passed in both cases.
                        if (m_slBean.getArrlNumSLTimeRanges(timeRangeColNum).startsWith("3:"))
                            slHeaderCol[headerColNum].addIndexedChild(m_slBean.getDateRows(m_slBean.getTimePeriodListVal(timeRangeColNum),
                                                                                           style,
                                                                                           timeRangeColNum,
                                                                                           (m_imagesPath +
                                                                                            "sortUp_dBoard_small.jpg"),
                                                                                           (m_imagesPath +
                                                                                            "sortDown_dBoard_small.jpg"),
                                                                                           true));
                        else
                            slHeaderCol[headerColNum].addIndexedChild(m_slBean.getDateRows(m_slBean.getTimePeriodListVal(timeRangeColNum),
                                                                                           style,
                                                                                           timeRangeColNum,
                                                                                           (m_imagesPath +
                                                                                            "sortUp_dBoard_small.jpg"),
                                                                                           (m_imagesPath +
                                                                                            "sortDown_dBoard_small.jpg"),
                                                                                           false));
                        
                        timeRangeColNum++;
                        slHeaderRow.addIndexedChild(slHeaderCol[headerColNum]);
                    }
                    tlb.addIndexedChild(slHeaderRow);
                } else {
                    // With no time ranges the header still gets its service-level cell, and a row
                    // with the no-time-range message follows it.
                    rowHeader.addIndexedChild(slHeaderCell);
                    row = new RowLayoutBean();
                    row.addIndexedChild(getErrorMessage(NO_TIME_RANGE, 1,
                                                        "OraNonCompactTableLink"));
                    tlb.addIndexedChild(rowHeader);
                    tlb.addIndexedChild(row);
                }
            }
            // Example: with three time ranges the gap row spans 17 + 2 * 3 = 23 columns.
            int dashColNum = stSumColNum + 2 * colNums;
            row = new RowLayoutBean();
            cell = new CellFormatBean();
            cell.addIndexedChild(new SpacerBean(0, 7));
            cell.setColumnSpan(dashColNum);
            row.addIndexedChild(cell);
            tlb.addIndexedChild(row);
        }

        /* GUID for Service Level Details*/
        String linkedRptId =
            IPRegistration.getGuidForReport(request.getSession().getServletContext(),
                                            request, "ServiceLevel_Details",
                                            "SYSMAN", true, true);

        /*Table layout to iterate until reach the size of the service List*/
        for (int i = 0; i < servList.size(); i++) {

             // Metric lists for row i, already filtered in generateMetricDetails and, when a sort
             // was requested, reordered by reOrderBean together with the name list.
             ArrayList usageShortNameList = (ArrayList) m_usageMetricShortNamesList.get(i);
             ArrayList usageLongNameList = (ArrayList) m_usageMetricLongNamesList.get(i);
             ArrayList usageValueList = (ArrayList) m_usageMetricValuesList.get(i);
             ArrayList usageStatusList = (ArrayList) m_usageMetricStatusesList.get(i);
             ArrayList perfShortNameList = (ArrayList) m_perfMetricShortNamesList.get(i);
             ArrayList perfLongNameList = (ArrayList) m_perfMetricLongNamesList.get(i);
             ArrayList perfValueList = (ArrayList) m_perfMetricValuesList.get(i);
             ArrayList perfStatusList = (ArrayList) m_perfMetricStatusesList.get(i);

             String redirectURL = null;
             StyledTextBean textMsg = null;
             IncludeBean chart = null;
             CellFormatBean chartCell = null;
            
             SpacerBean serSpace = new SpacerBean();
             serSpace.setWidth(7);
             row = new RowLayoutBean();
             RowLayoutBean[] compRows = new RowLayoutBean[3];

             RowLayoutBean serRow = new RowLayoutBean();
             CellFormatBean serviceCell = new CellFormatBean();
             CellFormatBean statusCell = new CellFormatBean();
             CellFormatBean servSpCell = new CellFormatBean();
             CellFormatBean servTxtCell = new CellFormatBean();
             textMsg = new StyledTextBean();
             ImageBean img = new ImageBean();
             SpacerBean smallSp = new SpacerBean();
             smallSp.setWidth(3);

             // Link to the target's own page, applied below only when the user holds the privilege
             // and preview links are on.
             redirectURL = SLUtil.getSvcURL(request, response, (String) m_svcList.get(i), (String) m_targetTypeList.get(i));
             SLUtil.logDebugMsg(m_log, "TargetType:   " + (String) m_targetTypeList.get(i));
             SLUtil.logDebugMsg(m_log, "setDestination:   " + redirectURL);
             textMsg.setStyleClass("OraNonCompactTableServiceLink");
             
             String serviceNameStr = (String) servList.get(i);
             
             textMsg.setText(serviceNameStr);
             textMsg.setShortDesc(serviceNameStr);

             servSpCell.addIndexedChild(serSpace);
             servTxtCell.addIndexedChild(textMsg);
             serRow.addIndexedChild(servSpCell);
             serRow.addIndexedChild(servTxtCell);
             serviceCell.addIndexedChild(serRow);

             SLUtil.logDebugMsg(m_log, "Service Name  : " + (String) (servList.get(i)));
             // Privilege defaults to "0", so on the public servlet, where no privilege list is
             // fetched, the service name is plain text.
             String privilege = "0";
             if (m_guidsPrivsList != null)
                privilege = SLDBHelper.getPriv((String) m_guidList.get(i), m_guidsPrivsList);
             if (privilege.equals("1") && m_preview_link)
                textMsg.setDestination(redirectURL);

             String compURL = null;
             // Details report link for this one target, carrying its name:type as rootList plus
             // the dashboard report and time zone; it stays null when preview links are off.
             if (m_preview_link) {
                // Service Details URL for this service target
                HashMap queryParams = new HashMap();
                queryParams.put("rootList",
                                (String) m_svcList.get(i) + ":" + (String) m_targetTypeList.get(i));
                queryParams.put("dashRep", m_dashRep);
                queryParams.put("dashRepId", m_dashRepId);
                queryParams.put("rptTZ", m_timezone); //i.e. at this point, the timezone of the Dashboard
                queryParams.put("title", "Service_Details");
                Map pageProps = new HashMap();
                pageProps.put("action", "generate");
                compURL =
                        IPReportURL.getURLForID(request.getSession().getServletContext(),
                                                    request,
                                                    m_svcDetailsRptId,
                                                    pageProps,
                                                    queryParams,
                                                    false);
             }

             // Displaying the cell values
             serviceCell.setHAlign("left");

             serviceCell.setStyleClass("OraNonCompactTableCellStyle");

             serviceCell.setHeight("30");

             // A null status shows the no-status message in place of the status image.
             if (m_serviceStatusList.get(i) == null) {
                statusCell = getErrorMessage(NO_STATUS_AVAILABLE, 1, "OraNonCompactTableLink");

             } else {
                img = new ImageBean();
                img.setSource(m_imagesPath +
                        getStatusImage(((Integer) m_serviceStatusList.get(i)).intValue()));

              if (m_preview_link)
                 img.setDestination(compURL);

                statusCell.addIndexedChild(img);

                // Example: status 1 shows up32.gif with the up label; 2 or -1 both fall to the
                // unknown image and label.
                if (((Integer) m_serviceStatusList.get(i)).intValue() == 0)
                    img.setShortDesc(DOWN_STATUS);
                else if (((Integer) m_serviceStatusList.get(i)).intValue() == 1)
                    img.setShortDesc(UP_STATUS);
                else
                    img.setShortDesc(UNKNOWN_STATUS);
              }

             statusCell.setHAlign("center");

             statusCell.setStyleClass("OraNonCompactTableCellStyle");

             // Links to the performance and usage charts

             HashMap queryParams = new HashMap();
             // The charts links identify the target only by its row index i as guidIndex; the
             // lists populateBean puts into the session are in the same sorted order as these
             // rows.
             queryParams.put("guidIndex", (new Integer(i)).toString());
             queryParams.put("choiceValue", "1");
             queryParams.put("showTab", "Response");
             queryParams.put("reportElemId", m_reportElemId);
             queryParams.put("dashRep", m_dashRep);
             queryParams.put("rptTZ", m_timezone); //i.e. at this point, the timezone of the Dashboard
             queryParams.put("title", "Service_Charts");
             Map pageProps = new HashMap();
             pageProps.put("action", "generate");
             String perfURL =
                 IPReportURL.getURLForID(request.getSession().getServletContext(),
                                         request,
                                         m_svcChartsRptId, pageProps,
                                         queryParams, false);
            // Same parameters as the performance link except showTab, Usage instead of Response;
            // pageProps is shared by both links.
            queryParams = new HashMap();
            queryParams.put("guidIndex", (new Integer(i)).toString());
            queryParams.put("choiceValue", "1");
            queryParams.put("showTab", "Usage");
            queryParams.put("reportElemId", m_reportElemId);
            queryParams.put("dashRep", m_dashRep);
            queryParams.put("rptTZ", m_timezone); //i.e. at this point, the timezone of the Dashboard
            queryParams.put("title", "Service_Charts");
            String usageURL =
                IPReportURL.getURLForID(request.getSession().getServletContext(),
                                        request,
                                        m_svcChartsRptId, pageProps,
                                        queryParams, false);


             // One spacer cell and one set of helper cells are reused for every column of this
             // row.
             headSpCell = new CellFormatBean();
             headSpCell.addIndexedChild(widthSpacer); //Adding the width spacer for side by side column separation

             // Small Spacer Bean which is used to assign the width of the cell
             CellFormatBean sbImageCell = new CellFormatBean();
             sbImageCell.addIndexedChild(smallSp);
             sbImageCell.setStyleClass("OraNonCompactTableCellStyle");

             // To enable the metric value and metric names in different cells in the same row.
             CellFormatBean widthSpCell = new CellFormatBean();
             widthSpCell.setStyleClass("OraNonCompactTableCellStyle");
             widthSpCell.addIndexedChild(widthSpacer); //Adding again width space for side by side separation

             row.addIndexedChild(serviceCell);

             // Each shown column adds a spacer before its cells, matching the spacer that follows
             // each shown header.
             if (statusCol.equals("1")) {
                row.addIndexedChild(headSpCell); //Spacer between the columns
                row.addIndexedChild(statusCell);
             }

             CellFormatBean valueCell = null;
             CellFormatBean nameCell = null;
             CellFormatBean metImgCell = null;

             if (performanceCol.equals("1")) {
                row.addIndexedChild(headSpCell); //Spacer between the columns

                 // A target with no performance metrics gets one message cell spanning five
                 // columns, the width the metric cells would take.
                 if ((perfShortNameList != null) && (perfShortNameList.size() > 0)) {

                     // For Metric Value and Metric Name
                     valueCell = new CellFormatBean();
                     nameCell = new CellFormatBean();
                     img = new ImageBean();
                     metImgCell = new CellFormatBean();
                     // The image name is built from every non-null metric status in the list, see
                     // getImageName.
                     img.setSource(m_imagesPath + getImageName(perfStatusList));
					 img.setShortDesc(m_slRB.getString("METRIC_SEVERITY_TXT"));

                     if (m_preview_link) {
                     
                        img.setDestination(perfURL);

                        // Rollover precedence: a default list handed to removeRange shows the
                        // default rollover text, a user selection shows the user-selected text,
                        // otherwise the severity text set above stays. All of this applies only
                        // with preview links on.
                        if ((perfMetSize != null) && (i < perfMetSize.size()) &&
                            ((Boolean) perfMetSize.get(i)).booleanValue()) {
                            metImgCell.setShortDesc(PERF_METRIC_ROLLOVER_TEXT);
                            img.setShortDesc(PERF_METRIC_ROLLOVER_TEXT);
                        } else {
                            if (((Boolean) showUserSelectedPerfMetrics.get(i)).booleanValue()) {
                            metImgCell.setShortDesc(USER_SELECTED_PERF_METRIC_ROLLOVER_TEXT);
                                img.setShortDesc(USER_SELECTED_PERF_METRIC_ROLLOVER_TEXT);
                            }
                        }
                        
                     }

                     metImgCell.addIndexedChild(img);
                     metImgCell.setStyleClass("OraNonCompactTableCellStyle");

                     // Values go in a right-aligned cell and names in a separate left-aligned
                     // cell, so each metric's value and name sit on matching rows of two inner
                     // tables.
                     valueCell.addIndexedChild(getMetricTableLayout(perfValueList,
                                                                    null,
                                                                    perfURL, true));

                     valueCell.setStyleClass("OraNonCompactTableCellStyle");

                     valueCell.setHAlign("right");
                     nameCell.addIndexedChild(getMetricTableLayout(perfShortNameList,
                                                                   perfLongNameList, perfURL, false));

                     nameCell.setStyleClass("OraNonCompactTableCellStyle");
                     
                     nameCell.setHAlign("left");
                     row.addIndexedChild(metImgCell);
                     row.addIndexedChild(sbImageCell);
                     row.addIndexedChild(valueCell);
                     row.addIndexedChild(widthSpCell);
                     row.addIndexedChild(nameCell);

                 } else {

                     row.addIndexedChild(getErrorMessage(NO_METRICS_AVAILABLE,
                                                         5, "OraNonCompactTableLink"));

                 } //End of Metric Value and Metric Name
             }

             if (usageCol.equals("1")) {

                 row.addIndexedChild(headSpCell); //Spacer between the columns


                 if ((usageShortNameList != null) && (usageShortNameList.size() > 0)) {

                     // For Metric Value and Metric Name

                     valueCell = new CellFormatBean();
                     nameCell = new CellFormatBean();
                     img = new ImageBean();
                     metImgCell = new CellFormatBean();
                     img.setSource(m_imagesPath + getImageName(usageStatusList));
					 img.setShortDesc(m_slRB.getString("METRIC_SEVERITY_TXT"));


                     if (m_preview_link) {
                        img.setDestination(usageURL);


                         // Same precedence as for performance: the removeRange flag first, then
                         // the user-selected flag.
                         if ((usageMetSize != null) && (i < usageMetSize.size()) &&
                             ((Boolean) usageMetSize.get(i)).booleanValue()) {

                             metImgCell.setShortDesc(USAGE_METRIC_ROLLOVER_TEXT);
                             img.setShortDesc(USAGE_METRIC_ROLLOVER_TEXT);
                         } else {
                             if (((Boolean) showUserSelectedUsageMetrics.get(i)).booleanValue()) {
                             
                             metImgCell.setShortDesc(USER_SELECTED_USAGE_METRIC_ROLLOVER_TEXT);
                                 img.setShortDesc(USER_SELECTED_USAGE_METRIC_ROLLOVER_TEXT);
                             }
                         }
                 
                     }

                     metImgCell.addIndexedChild(img);
                     
                     metImgCell.setStyleClass("OraNonCompactTableCellStyle");

                     // No short descriptions for the values
                     valueCell.addIndexedChild(getMetricTableLayout(usageValueList,
                                                                    null,
                                                                    usageURL, true));
                                                                    
                     valueCell.setStyleClass("OraNonCompactTableCellStyle");
                     
                     valueCell.setHAlign("right");

                     // Names are not links here; the destination is null, and getMetricTableLayout
                     // does not use it for text lists.
                     nameCell.addIndexedChild(getMetricTableLayout(usageShortNameList, usageLongNameList, null, false));

                     nameCell.setStyleClass("OraNonCompactTableCellStyle");

                     nameCell.setHAlign("left");

                     row.addIndexedChild(metImgCell);
                     row.addIndexedChild(sbImageCell);
                     row.addIndexedChild(valueCell);

                     row.addIndexedChild(widthSpCell);
                     row.addIndexedChild(nameCell);

                 } else {

                     row.addIndexedChild(getErrorMessage(NO_METRICS_AVAILABLE,
                                                         5, "OraNonCompactTableLink"));

                 } //End of Metric Value and Metric Name

             }

             if (componentsCol.equals("1")) {

                row.addIndexedChild(headSpCell); //Spacer between the columns

                 chart = new IncludeBean();
                 chartCell = new CellFormatBean();

                 Object[] serviceName = new Object[1];

                 // The chart title comes from CHART_TITLE with "name(type)" as its only argument.
                 serviceName[0] = (String) servList.get(i) + "(" +
                     (String) m_targetTypeList.get(i) + ")";
                 String title = MessageFormat.format(m_slRB.getString("CHART_TITLE"),
                                                     serviceName);

                 // Every slice links to the same details URL; the #availability anchor is appended
                 // just below, after the status image already took the URL, and a null URL stays
                 // null.
                 EmChartImageMapItem[][] pieImageMap = new EmChartImageMapItem[1][3];

                 // Showing Details instead of Availability
                 if (compURL != null)
                    compURL = compURL + "#availability";

                 pieImageMap[0][0] = new EmChartImageMapItem(DOWN_STATUS, compURL);
                 pieImageMap[0][1] = new EmChartImageMapItem(UP_STATUS, compURL);
                 pieImageMap[0][2] = new EmChartImageMapItem(UNKNOWN_STATUS, compURL);

                 Object[][] pieData = new Object[1][3];

                 StyledTextBean[][] compData = new StyledTextBean[3][2];
                 String downLabel = m_slRB.getString("DOWN_STATUS");
                 String upLabel = m_slRB.getString("UP_STATUS");
                 String unknownLabel = m_slRB.getString("UNKNOWN_M");
                 // If any of the three counts is null, pieData and compData stay all null and no
                 // count rows get content.
                 if (((Integer) m_downList.get(i) == null) ||
                     ((Integer) m_upList.get(i) == null) ||
                     ((Integer) m_unknownList.get(i) == null)) {

                   // No Need to populate the { pieData }, compData

                 } else {

                    pieData[0][0] = new Double(((Integer) m_downList.get(i)).doubleValue());
                    pieData[0][1] = new Double(((Integer) m_upList.get(i)).doubleValue());
                    pieData[0][2] = new Double(((Integer) m_unknownList.get(i)).doubleValue());

                     compData[0][0] =
                             new StyledTextBean(((Integer) m_downList.get(i)).toString(),
                                                "OraNonCompactTableLink");
                     compData[0][1] =
                             new StyledTextBean(downLabel, "OraNonCompactTableData");
                     compData[1][0] =
                             new StyledTextBean(((Integer) m_upList.get(i)).toString(),
                                                "OraNonCompactTableLink");
                     compData[1][1] =
                             new StyledTextBean(upLabel, "OraNonCompactTableData");
                     compData[2][0] =
                             new StyledTextBean(((Integer) m_unknownList.get(i)).toString(),
                                                "OraNonCompactTableLink");
                     compData[2][1] =
                             new StyledTextBean(unknownLabel, "OraNonCompactTableData");
                 }

                 // One count row per status; a down or unknown row with count "0" stays empty,
                 // while the up count is shown even at zero. Example: 0 down, 4 up, 1 unknown fill
                 // rows for up and unknown only.
                 for (int k = 0; k < compData.length; k++) {
                   valueCell = new CellFormatBean();
                   nameCell = new CellFormatBean();
                   compRows[k] = new RowLayoutBean();
                   cell = new CellFormatBean();

                   if ((compData[k][0] != null) && (compData[k][1] != null)) {
                         if (((compData[k][0].getText().equals("0")) &&
                              (compData[k][1].getText().equals(downLabel)))
                             || ((compData[k][0].getText().equals("0")) &&
                                 (compData[k][1].getText().equals(unknownLabel)))) {

                             // No Need to populate Down, Unknown fields if the count is zero
                         } else {
                             if (m_preview_link)
                                 compData[k][0].setDestination(compURL);
                             valueCell.addIndexedChild(compData[k][0]);
                             
                             cell.addIndexedChild(smallSp);

                             nameCell.addIndexedChild(compData[k][1]);
                             compRows[k].addIndexedChild(valueCell);
                             // This is to give space bet colored count column and actual component availability status

                             compRows[k].addIndexedChild(cell);
                             compRows[k].addIndexedChild(nameCell);
                         }
                     }

                 }
                 // compCell and compRow are created either way but used only in the chart branch.
                 CellFormatBean compCell = new CellFormatBean();
                 RowLayoutBean compRow = new RowLayoutBean();

                 // This reads: any count null, or all three counts zero. Either way the row shows
                 // the no-members message instead of the chart.
                 if (((Integer) m_downList.get(i) == null) ||
                     ((Integer) m_upList.get(i) == null) ||
                     ((Integer) m_unknownList.get(i) == null) ||
                     ((((Integer) m_downList.get(i)).intValue() == 0) &&
                      (((Integer) m_upList.get(i)).intValue() == 0) &&
                      (((Integer) m_unknownList.get(i)).intValue() == 0))){
                                      
                    row.addIndexedChild(getErrorMessage(NO_MEMBERS_AVAILABLE, 1,
                                                        "OraNonCompactTableLink"));
                                      
                 } else {
                   // Count rows sit in a cell beside the pie chart; the chart sits in an include
                   // bean whose node comes from getChartNode and is null if building the chart
                   // failed.
                   cell = new CellFormatBean();
                   cell.addIndexedChildren(compRows);

                   chartCell.setIndexedNodeList(new IncludeUINodeList());
                   chart.setNode(getChartNode(pieData, title, pieImageMap));

                   chartCell.addIndexedChild(chart);
                   chartCell.setHAlign("center");
                   
                   compRow.addIndexedChild(chartCell);
                   compRow.addIndexedChild(cell); //Component counts beside the chart
                   compCell.addIndexedChild(compRow);
                   compCell.setStyleClass("OraNonCompactTableCellStyle");
                   compCell.setHAlign("left");                    
                    
                   row.addIndexedChild(compCell);
                 }
             }

             if (contactsCol.equals("1")) {

                row.addIndexedChild(headSpCell); //Spacer between the columns

                 chartCell = new CellFormatBean();
                 chartCell.setHAlign("left");
                 chartCell.setStyleClass("OraNonCompactTableCellStyle");

                 // A non-null entry is shown through toString; a null entry shows the no-contact
                 // message.
                 if (m_contactsList.get(i) != null) {
                   chartCell.addIndexedChild(m_contactsList.get(i).toString());
                   row.addIndexedChild(chartCell);
                 } else if (m_contactsList.get(i) == null) {
                   row.addIndexedChild(getErrorMessage(NO_CONTACT_AVAILABLE,
                                                     1, "OraNonCompactTableLink"));
                 } //End of contacts row
             }

             if (csiCol.equals("1")) {

                 row.addIndexedChild(headSpCell); //Spacer between the columns

                 chartCell = new CellFormatBean();
                 chartCell.setHAlign("left");
                 chartCell.setStyleClass("OraNonCompactTableCellStyle");

                 // CSI entries are cast to Integer, so the properties helper must store an Integer
                 // or null here.
                 if (m_csiList.get(i) != null) {
                   chartCell.addIndexedChild(((Integer) m_csiList.get(i)).toString());
                   row.addIndexedChild(chartCell);
                 } else if (m_csiList.get(i) == null) {
                   row.addIndexedChild(getErrorMessage(NO_CSI_AVAILABLE,
                                                    1, "OraNonCompactTableLink"));
               } //End of CSI row

            }

            if (serviceLevelCol.equals("1")) {
                 row.addIndexedChild(headSpCell); //Spacer between the columns

                 // Service-level cells need the SL bean populated with a non-empty first value
                 // list; otherwise only the spacer is added for this column.
                 if ((m_populateSLBean == true) && 
                       (m_slBean.getArrlServiceLevels() != null) &&
                       (m_slBean.getArrlServiceLevels(0) != null) &&
                       (m_slBean.getArrlServiceLevels(0).size() > 0)) {

                     int slDataColCount = 0;
                     SpacerBean spacer = new SpacerBean();
                     spacer.setWidth(10);
                     StyledTextBean slText = null;
                     CellFormatBean[] slDataCol = new CellFormatBean[colNums];
                     int startColNo = 0;
                     slDataColCount = 0;

                     for (int colCount = startColNo; colCount < colNums;
                          colCount++) {
                          slDataCol[colCount] = new CellFormatBean();
                          slDataCol[colCount].setStyleClass("OraNonCompactTableCellStyle");
                          slText = new StyledTextBean();
                          
                          // setScale(2, 1) uses rounding mode 1, BigDecimal.ROUND_DOWN, so 99.999
                          // becomes 99.99 and nf prints "99.99%".
                          BigDecimal bigd = ((BigDecimal) m_slBean.getArrlServiceLevels(slDataColCount).get(i)).setScale(2, 1);
                          slText.setText(nf.format(bigd) + "%"); 
                          slText.setShortDesc(nf.format(bigd) + "%");

                          // Dynamic Coloring 
                          if (((BigDecimal) m_slBean.getArrlServiceLevels(slDataColCount).get(i)).doubleValue() >=
                              ((BigDecimal) m_slBean.getArrlExpServiceLevels(slDataColCount).get(i)).doubleValue()) {
                              linkStyle = "OraGreenSLTableLink";
                          } else {
                              linkStyle = "OraRedSLTableLink";
                          }

                          // To get the URL for the details

                          queryParams = new HashMap();
                          // Service-level details link for target i and the time range of this
                          // column, resolved against the ServiceLevel_Details report and carrying
                          // the SL bean's time zone.
                          queryParams.put("comboIndex", (new Integer(i)).toString());
                          queryParams.put("durationIndex0", m_slBean.getDurationList(slDataColCount));
                          queryParams.put("reportIdElemId", m_slBean.getReportIdElemId());
                          queryParams.put("dashRep", m_dashRep);
                          queryParams.put("dashRepId", m_dashRepId);
                          queryParams.put("rptTZ", m_slBean.getStrTimezone()); //i.e. at this point, the timezone of the Dashboard
                          queryParams.put("title", "ServiceLevel_Details");
                          Map pageProps1 = new HashMap();
                          pageProps1.put("action", "generate");
                          linkRef = IPReportURL.getURLForID(request.getSession().getServletContext(),
                                                            request,
                                                            linkedRptId,pageProps1, queryParams, false);
                            
                          // A value whose text contains "-1" is shown as not applicable in red
                          // with no link; any other value is formatted again and linked with the
                          // element anchor when preview links are on.
                          String value = m_slBean.getArrlServiceLevels(slDataColCount).get(i).toString();
                          if (value.indexOf("-1") != -1) {
                              slText.setText(m_slRB.getString("NOT_APPLICABLE"));
                              linkStyle = "OraRedSLTableLink";
                          } else {
                              
                              BigDecimal bigd1 = ((BigDecimal) m_slBean.getArrlServiceLevels(slDataColCount).get(i)).setScale(2, 1);
                                                          
                              slText.setText(nf.format(bigd1) + "%");
                              slText.setShortDesc(nf.format(bigd1) + "%");

                              if (m_preview_link)
                                  slText.setDestination(linkRef + "#" + elemNum);
                          }

                          slText.setStyleClass(linkStyle);
                          slDataCol[colCount].addIndexedChild(slText);
                          slDataCol[colCount].addIndexedChild(spacer);
                          slDataCol[colCount].setHeight(slDataRowHeight);

                          slDataColCount++;

                        } //End of Print the Service Level free row

                     // One cell per time range, in the SL bean's column order, matching the
                     // sub-header row.
                     row.addIndexedChildren(slDataCol);
                     row.setHAlign("right");

                 } // End of If for ServiceLevel
             } //End of serviceLevelCol....


             // Adding the row to the table layout which contains all the components
             tlb.addIndexedChild(row);
             tlb.setWidth("100%");
             
             SpacerBean sp1 = new SpacerBean();
             
             sp1.setWidth(10);
             RowLayoutBean rowSpace = new RowLayoutBean();
             CellFormatBean cellSp = new CellFormatBean();
             cellSp.addIndexedChild(sp1);
             // Example: with service-level columns and three time ranges the spacer spans 17 + 1 +
             // 2 * 3 = 24 columns; without them it spans 17.
             if (m_populateSLBean) {
                cellSp.setColumnSpan(stSumColNum + 1 + 2 * colNums);
             } else {
                cellSp.setColumnSpan(stSumColNum);
             }
             rowSpace.addIndexedChild(cellSp);
             tlb.addIndexedChild(rowSpace);
             
         }
        tlb.setBorderWidth(0);

        tlb.setSummary( m_slRB.getString("SVC_DASHBOARD"));
        
        return tlb;
    }

    // Setting the name and type of the given service
    public void generateNameTypeLists(String delimitedString) {

        SLUtil.logDebugMsg(m_log,
                               "generateNameTypeLists:delimitedString=" + delimitedString);


        // Null or empty input leaves both lists as they were, which is null on a new bean.
        if ((delimitedString != null) && (delimitedString.length() > 0)) {

            //    Total entry is under combo.
            ArrayList combo = SLUtil.getList(delimitedString, ";");

            // Each ";"-separated entry is "name:type", split at its last colon so names may
            // contain colons. Example: "web:store:website" gives name "web:store" and type
            // "website". An entry with no colon makes substring(0, -1) throw
            // StringIndexOutOfBoundsException.
            m_targetTypeList = new ArrayList();
            m_svcList = new ArrayList();
    


            for (int i = 0; i < combo.size(); i++) {

                String comboString = (String) combo.get(i);

                String name = comboString.substring(0, comboString.lastIndexOf(":"));
                String tgtType =
                    comboString.substring(comboString.lastIndexOf(":") + 1,
                                          comboString.length());

                m_svcList.add(name);
                m_targetTypeList.add(tgtType);

            }

        }
    }



    public Object populateBean(PageSegmentContext pageSegmentContext,
                               HashMap paramMap) throws SQLException {

        String svcDashElemName = "service_dashboard";
        String svcStatusElemName = "dashboard_service_status";
        String elemNameParam = "oracle.sysman.eml.ip.render.elem.emr.services.elemName";

        ElemRenderContext renderCtx =
            ElemRenderContext.getElemRenderContext(pageSegmentContext);
        // Anchor used in sort and service-level links; recomputed later for the dashboard element
        // from the same context.
        elemNum = "elem_" + renderCtx.getElementNumber();

        // A printable page gets no links at all; render mode 14 keeps sort links and refresh but
        // drops links into other reports and targets.
        if (renderCtx.isPrintablePage()) {
            m_link = false;
            m_preview_link = false;
        }
        // No preview links in render mode 14
        if (14 == renderCtx.getRenderMode()) {
            m_preview_link = false;
        }

        request = pageSegmentContext.getHttpServletRequest();
        response = pageSegmentContext.getHttpServletResponse();
        
        // Dashboard style reports show a return navigation link
        if ("DASHBOARD".equalsIgnoreCase(renderCtx.getReport().getStyle()))
        {
          // Dashboard style reports get a return link labelled with the RETURN_TO pattern filled
          // with the simple reports page title, pointing at the servlet path plus
          // "/reports/admin".
          ResourceBundle ipMsg = NLSUtil.getBundle(IPMsg.class.getName(), request);
          m_returnNavigationText = MessageFormat.format
                                   ( ipMsg.getString("RETURN_TO")
                                   ,new String[] {ipMsg.getString("SIMPLE_REPORTS_PAGE_TITLE")} );
          m_showReturnNavigation = true;
          m_returnNavigationDestination = EMServletUtil.getServletPath(request.getSession().getServletContext(), request) +
                                          "/" +
                                          "reports/admin";
        }

        // report id, elemid for linking
        m_reportElemId = SLUtil.getReportIdElementId(ElemRenderContext.getElemRenderContext(pageSegmentContext));

        // The element's URL parameters are kept in the session under the report and element ID;
        // sort() and getReportURI later read them back through SLUtil.
        SLUtil.storeURLParamsInSession(m_reportElemId, request);

        m_slRB =
                NLSUtil.getBundle(ServicesMsg.class.getName(), request);
        m_sysRB =
                NLSUtil.getBundle(EMSysMsg.class.getName(), request);
        m_imagesPath = ServiceStatusUtil.getImagesPath(request);
        m_refreshURL = ServiceStatusUtil.getURL(request);
        m_paramMap = paramMap;

        m_elemName = (String) paramMap.get("oracle.sysman.eml.ip.render.elem.headerParam");

        m_timezone = (String) paramMap.get("rptTZ");


        // This combo parameter drives everything below: a missing or empty value ends with the
        // no-service error and no data.
        String svcNameTypeList = (String) paramMap.get("delimitedServiceCombo");
        generateNameTypeLists(svcNameTypeList);
        if ((svcNameTypeList != null) && !(svcNameTypeList.equals(""))) {

            SLUtil.logDebugMsg(m_log,
                               "Populating data:SVC_COMBO" + (String) paramMap.get("delimitedServiceCombo"));

            // Must run before any data helper, because it drops targets without a GUID from the
            // name and type lists every later helper reads.
            generateGUIDList();


            // If no target had a GUID the error is set and the bean returned with no status,
            // metric or table data.
            if (m_guidList.size() == 0) {
                setErrorStrings(null, request,
                                m_slRB.getString("INPUT_PARAM_REQD"),
                                m_slRB.getString("NO_SERVICE_SELECTED"),
                                "error");
                return this;
            } else {
                /* Code to calculate the servicelevel for the targets
                 *in dashboard 
                 */
                m_elementName =
                        (String) paramMap.get(elemNameParam);

                // Only the service dashboard element builds the SL, column, property and metric
                // selection beans, and they are populated from the time parameters
                // SLUtil.getJITTimeParam returns.
                if (paramMap.get(elemNameParam) != null &&
                    ((String) paramMap.get(elemNameParam)).equals(svcDashElemName)) {
                    m_populateSLBean = true;

                    m_slBean = new SLTableBean();
                    m_sColBean = new ServiceColumnsBean();
                    m_tgtPropBean = new ServiceTgtPropBean();
                    m_sMetricSelectionBean = new ServiceMetricSelectionBean();
                    m_slBean.setShowNames(false);
                    // paramMap now refers to the time parameters rather than the element
                    // parameters passed in; the second element-name check further down reads this
                    // replaced map.
                    paramMap =
                            SLUtil.getJITTimeParam(ElemRenderContext.getElemRenderContext(pageSegmentContext),
                                                   request);
                    ElemRenderContext renderCtx1 =
                        ElemRenderContext.getElemRenderContext(pageSegmentContext);
                    elemNum = "elem_" + renderCtx1.getElementNumber();
                    // The dashboard element needs at least one time range; a null, empty or blank
                    // delimitedTimeRanges returns early with the error set.
                    if (paramMap.get("delimitedTimeRanges") == null ||
                        ((String) paramMap.get("delimitedTimeRanges")).trim().equals("") ||
                        ((String) paramMap.get("delimitedTimeRanges")).trim().length() ==
                        0) {

                        setErrorStrings(null, request,
                                        m_slRB.getString("INPUT_PARAM_REQD"),
                                        m_slRB.getString("NO_TIME_RANGE_SELECTED"),
                                        "error");

                        return this;
                    }

                    Iterator it = paramMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        entry.getKey();
                        entry.getValue();
                    }

                    // The metric selection bean must be populated here, before
                    // generateMetricDetails, which reads each target's metric choices from it.
                    m_slBean.populateBean(paramMap, pageSegmentContext);

                    m_sColBean.populateBean(paramMap, pageSegmentContext);

                    m_tgtPropBean.populateBean(paramMap, pageSegmentContext);

                    m_sMetricSelectionBean.populateBean(paramMap,
                                                        pageSegmentContext);

                }
            }

            if (m_guidList != null) {

                SLUtil.logDebugMsg(m_log,
                                   "PERFTTEST: Before generateStatuses: " +
                                   (new Date()));

                // Statuses, then metrics, then properties, all keyed by the target order
                // generateGUIDList left behind.
                generateStatuses();
                SLUtil.logDebugMsg(m_log,
                                   "PERFTTEST: After generateStatuses and before generateMetricDetails: " +
                                   (new Date()));
                generateMetricDetails();
                SLUtil.logDebugMsg(m_log,
                                   "PERFTTEST: After generateMetricDetails and before generatePropertiesDetails: " +
                                   (new Date()));
                generateProperties();
                SLUtil.logDebugMsg(m_log,
                                   "PERFTTEST: After generatePropertiesDetails");
            }

            // After the data is gathered the dashboard check runs again, creating new SL, column
            // and property beans from fresh time parameters and repeating the time range check;
            // the metric selection bean from the first pass is kept.
            m_elementName =
                    (String) paramMap.get(elemNameParam);

            if (paramMap.get(elemNameParam) != null &&
                ((String) paramMap.get(elemNameParam)).equals(svcDashElemName)) {
                m_populateSLBean = true;

                m_slBean = new SLTableBean();
                m_sColBean = new ServiceColumnsBean();
                m_tgtPropBean = new ServiceTgtPropBean();
                m_slBean.setShowNames(false);
                paramMap =
                        SLUtil.getJITTimeParam(ElemRenderContext.getElemRenderContext(pageSegmentContext),
                                               request);
                ElemRenderContext renderCtx1 =
                    ElemRenderContext.getElemRenderContext(pageSegmentContext);
                elemNum = "elem_" + renderCtx1.getElementNumber();
                if (paramMap.get("delimitedTimeRanges") == null ||
                    ((String) paramMap.get("delimitedTimeRanges")).trim().equals("") ||
                    ((String) paramMap.get("delimitedTimeRanges")).trim().length() ==
                    0) {

                    setErrorStrings(null, request,
                                    m_slRB.getString("INPUT_PARAM_REQD"),
                                    m_slRB.getString("NO_TIME_RANGE_SELECTED"),
                                    "error");

                    return this;
                }

                m_slBean.populateBean(paramMap, pageSegmentContext);

                m_sColBean.populateBean(paramMap, pageSegmentContext);

                m_tgtPropBean.populateBean(paramMap, pageSegmentContext);

            }


        } else {
            setErrorStrings(null, request,
                            m_slRB.getString("INPUT_PARAM_REQD"),
                            m_slRB.getString("NO_SERVICE_SELECTED"), "error");
            return this;
        }


        // Report IDs and base URLs for the charts and details reports; the IDs are reused by
        // getTableLayout for the per-row links.
        m_svcChartsRptId =
                IPRegistration.getGuidForReport(request.getSession().getServletContext(),
                                                request, "Service_Charts",
                                                "SYSMAN", true, true);
        HashMap queryParams = new HashMap();
        queryParams.put("title", "Service_Charts");
        Map pageProps = new HashMap();
        pageProps.put("action", "generate");
        m_serviceChartsURL =
                IPReportURL.getURLForID(request.getSession().getServletContext(),
                                            request, m_svcChartsRptId,
                                            pageProps, queryParams, false);

        m_svcDetailsRptId =
                IPRegistration.getGuidForReport(request.getSession().getServletContext(),
                                                request, "Service_Details",
                                                "SYSMAN", true, true);
        m_serviceDetailsURL =
                IPReportURL.getURLForID(request.getSession().getServletContext(),
                                            request, m_svcDetailsRptId,
                                            pageProps, queryParams, false);
        // Timestamp for isTimedOut, taken once all data is loaded.
        m_populatedDate = new Date();

        // Sorting comes after every list is filled and before they go into the session and the
        // table, so the session copies and the table rows share one order.
        sort();

        // Set before getTableLayout, which puts these values on the details and service-level
        // links.
        m_dashRep = ElemRenderContext.getElemRenderContext(pageSegmentContext).getReport().getTitle();
        m_dashRepId = ElemRenderContext.getElemRenderContext(pageSegmentContext).getReportID();
        
        SLUtil.logDebugMsg(m_log, "Report Name : " + m_dashRep);

        // putting the service, guid, timezone and type lists into the session

        ServiceStatusUtil.putSvcListIntoSession(request, m_reportElemId,
                                                m_svcList);
        ServiceStatusUtil.putGUIDListIntoSession(request, m_reportElemId,
                                                 m_guidList);
        ServiceStatusUtil.putTimezoneListIntoSession(request, m_reportElemId,
                                                           m_timezoneList);
        ServiceStatusUtil.putTypeListIntoSession(request, m_reportElemId,
                                                    m_targetTypeList);

        //
        // set pageContext for service chart rendering
        // pageContext is used to reset params for chart rendering request
        //
        SLTableBean.setReportOwnerRenderContext(pageSegmentContext,
                                                "Service_Charts");

        //
        // set pageContext for service details rendering
        // pageContext is used to reset params for details rendering request
        //
        SLTableBean.setReportOwnerRenderContext(pageSegmentContext,
                                                "Service_Details");

        // Built last, after sorting and session storage; getTableNode returns it, and as a
        // transient field it is not kept with a stored bean.
        tableNode = getTableLayout();

        return this;
    }
    

    /**
     * Null until populateBean reaches its end; an early error return leaves it unset.
     */
    public TableLayoutBean getTableNode() {
        return tableNode;
    }
// Sorting Functionality 

    private void sort() {
        // The element's request parameters; the sort keys are removed so getReportURI can set them
        // per header link.
        reqMap = SLUtil.getParamMapOfElem(m_reportElemId, request);

        int[] sortOrderList = null;
        boolean reOrderSLBean = false;

        // Sort params are set again when the header links are built
        reqMap.remove("sortBy");
        reqMap.remove("elemNum");
        reqMap.remove("sortOrder");

        // Without a sortBy parameter the lists keep the order the helpers returned.
        if (SLUtil.getParamValue("sortBy", m_reportElemId, request) == null)
            return;

        m_sortBy = SLUtil.getParamValue("sortBy", m_reportElemId, request);
        m_sortOrder = SLUtil.getParamValue("sortOrder", m_reportElemId, request);

        // Sorting by name, status or a time range value
        if ((m_sortBy.equals("service")) || (m_sortBy.equals("status"))) {
            // Sorting by service or status computes the order here and also applies it to the SL
            // bean; any other key is a service-level column whose order comes from the SL bean,
            // which is then left as is.
            reOrderSLBean = true;
            sortOrderList = getSortOrderList();

        } else {

            if (m_populateSLBean) {
                sortOrderList = m_slBean.getSortOrderList();
            }
        }

        // A null order, e.g. a service-level key when the dashboard element is not in use, leaves
        // every list unchanged.
        if (sortOrderList == null)
            return;

        reOrderBean(sortOrderList);

        if (m_populateSLBean && reOrderSLBean) {
            m_slBean.reOrderBean(sortOrderList);
        }
    }

    /**
     * Index order from SLUtil.getSortIndexList over the names or the Integer statuses, in the
     * direction given by m_sortOrder; reOrderBean applies it.
     */
    public int[] getSortOrderList() {
        int[] sortOrderList = null;

        if (m_sortBy.equals("service")) {
            sortOrderList = SLUtil.getSortIndexList(m_svcList, m_sortOrder);
        }
        if (m_sortBy.equals("status")) {
            sortOrderList = SLUtil.getSortIndexList(m_serviceStatusList, m_sortOrder);
        }

        SLUtil.logDebugMsg(m_log, "Printing sortOrderList: " + sortOrderList);

            for (int i = 0; i < sortOrderList.length; i++) {
                SLUtil.logDebugMsg(m_log, "LIST  " + sortOrderList[i]);

            }
    return sortOrderList;
    }


    /**
     * Applies one permutation to every per-target list so index i still names one target; any new
     * per-target list must be added here too or it falls out of step after a sort.
     */
    public void reOrderBean(int[] sortOrderList) {
        m_svcList = SLUtil.sortList(m_svcList, sortOrderList);
        m_serviceStatusList = SLUtil.sortList(m_serviceStatusList, sortOrderList);
        m_guidList = SLUtil.sortList(m_guidList, sortOrderList);
        m_totalList = SLUtil.sortList(m_totalList, sortOrderList);
        m_upList = SLUtil.sortList(m_upList, sortOrderList);
        m_downList = SLUtil.sortList(m_downList, sortOrderList);
        m_unknownList = SLUtil.sortList(m_unknownList, sortOrderList);
        m_timezoneList = SLUtil.sortList(m_timezoneList, sortOrderList);
        m_usageMetricGUIDsList = SLUtil.sortList(m_usageMetricGUIDsList, sortOrderList);
        m_usageMetricShortNamesList = SLUtil.sortList(m_usageMetricShortNamesList, sortOrderList);
        m_usageMetricLongNamesList = SLUtil.sortList(m_usageMetricLongNamesList, sortOrderList);
        m_usageMetricValuesList = SLUtil.sortList(m_usageMetricValuesList, sortOrderList);
        m_usageMetricStatusesList = SLUtil.sortList(m_usageMetricStatusesList, sortOrderList);
        m_perfMetricGUIDsList = SLUtil.sortList(m_perfMetricGUIDsList, sortOrderList);
        m_perfMetricShortNamesList = SLUtil.sortList(m_perfMetricShortNamesList, sortOrderList);
        m_perfMetricLongNamesList = SLUtil.sortList(m_perfMetricLongNamesList, sortOrderList);
        m_perfMetricValuesList = SLUtil.sortList(m_perfMetricValuesList, sortOrderList);
        m_perfMetricStatusesList = SLUtil.sortList(m_perfMetricStatusesList, sortOrderList);
        m_busMetricGUIDsList = SLUtil.sortList(m_busMetricGUIDsList, sortOrderList);
        m_busMetricShortNamesList = SLUtil.sortList(m_busMetricShortNamesList, sortOrderList);
        m_busMetricLongNamesList = SLUtil.sortList(m_busMetricLongNamesList, sortOrderList);
        m_busMetricValuesList = SLUtil.sortList(m_busMetricValuesList, sortOrderList);
        m_busMetricStatusesList = SLUtil.sortList(m_busMetricStatusesList, sortOrderList);
        m_targetTypeList = SLUtil.sortList(m_targetTypeList, sortOrderList);
        m_contactsList = SLUtil.sortList(m_contactsList, sortOrderList);
        m_csiList = SLUtil.sortList(m_csiList, sortOrderList);
        usageMetSize = SLUtil.sortList(usageMetSize, sortOrderList);
        perfMetSize = SLUtil.sortList(perfMetSize, sortOrderList);
        showUserSelectedUsageMetrics = SLUtil.sortList(showUserSelectedUsageMetrics, sortOrderList);
        showUserSelectedPerfMetrics = SLUtil.sortList(showUserSelectedPerfMetrics, sortOrderList);
    }


    //used to get the status image for metric value

    public String getImageName(ArrayList statusList) {

        // Appends one status code per non-null entry, in list order. Example: statuses [1, null,
        // 0] give "metricStatus" + code(1) + code(0) + ".jpg"; a null or empty list gives
        // "metricStatus.jpg".
        String imgName = "metricStatus";
        if ((statusList != null) && (statusList.size() > 0)) {
            for (int statusIndex = 0; statusIndex < statusList.size();
                 statusIndex++) {
                if (statusList.get(statusIndex) != null) {
                    imgName =
                            imgName + ServiceStatusUtil.getStatusCode(((Integer) statusList.get(statusIndex)).intValue());
                    SLUtil.logDebugMsg(m_log, "Metric Image : " + imgName);
                }
            }
        }
        return imgName + ".jpg";
    }

    //used to get the status image for service target

    public String getStatusImage(int status) {
        if (status == 0)
            return "down32.gif";
        else if (status == 1)
            return "up32.gif";
        else
            return "unknown32.gif";
    }

    // True when the details were populated five minutes ago or earlier
    public boolean isTimedOut() {
        // Compares whole seconds against 300. Example: populated at second t, a check at t + 299
        // gives false and at t + 300 true. getPopulatedDate is null until populateBean finishes,
        // so call this only on a populated bean.
        Date currDate = new Date();
        int timeOut = 60 * 5;

        if (((currDate.getTime()) / 1000) -
            (getPopulatedDate().getTime() / 1000) >= timeOut) {
            return true;
        } else
            return false;
    }


    public String getReportURI(String sortIndex) {
      SLUtil.logDebugMsg(m_log, "Sort Order : " + m_sortOrder);
      SLUtil.logDebugMsg(m_log, "Sort By : " + m_sortBy);
      SLUtil.logDebugMsg(m_log, "SORT Index : " + sortIndex);

        String sortOrder=null;

        // The active sort column flips its direction, asc to desc and anything else to asc; any
        // other column, or no sort yet, starts at asc. Example: sorted by status asc, the status
        // link asks for desc and the service link for asc.
        if ((m_sortOrder != null) && (m_sortBy != null)) {
            if (m_sortBy.equals(sortIndex)) {
                if (m_sortOrder.equals("asc"))
                    sortOrder = "desc";
                else
                    sortOrder = "asc";
            } else
                sortOrder = "asc";
        } else
            sortOrder = "asc";

        SLUtil.logDebugMsg(m_log, "Report URI : " + m_reportURI);

        // Writes into the shared reqMap, so each call overwrites the previous link's sort keys;
        // reqMap is set by sort(), which populateBean calls before the table is built.
        reqMap.put("sortBy", sortIndex);
        reqMap.put("sortOrder", sortOrder);
        reqMap.put("elemNum", (new Integer(SLUtil.getElemNum(m_reportElemId,
                                                          request))).toString());

        return URLUtil.getURL(request.getRequestURI(),null,reqMap);
    }

    public void setErrorStrings(Exception e, HttpServletRequest request,
                                String errTitle, String errMessage,
                                String messageType) {
        // Sets the error on the request and the bean's message, title and type; the exception may
        // be null and is logged only with debug enabled.
        setErrorWithString(request, errMessage, messageType);
        SLUtil.logDebugMsg(m_log, "setErrorStrings : Error Set");
        setErrorMessage(errMessage);
        setErrorMessageTitle(errTitle);
        setMessageType(messageType);
        if (m_log.isDebugEnabled()) {
            if (e != null) {
                m_log.error(e.getMessage());
            }
        }
    }

    public Date getPopulatedDate() {
        return m_populatedDate;
    }

    public String getPageRefresh() {
        return ServiceStatusUtil.getPageRefreshByTimeZone(m_timezone, request);
    }

    public TableLayoutBean getMetricTableLayout(ArrayList metricValues,
                                                ArrayList metricShortDescs,
                                                String destURL,
                                                boolean numValue) {

        String NO_DATA = m_slRB.getString("SC_NO_DATA");

        NumberFormat myFormatter = null;
        RowLayoutBean metricRows = null;
        CellFormatBean resCell = null;
        CellFormatBean metValueCell = null;
        String formatValue = null;
        StyledTextBean metricData = null;
        TableLayoutBean tlb = new TableLayoutBean();
        
        // Each entry becomes one row of a small inner table, so the value table and name table of
        // a metric column must get lists of equal length to stay aligned.
        for (int j = 0; j < metricValues.size(); j++) {
            SLUtil.logDebugMsg(m_log,"Metric Value/Name : " + metricValues.get(j));

            metValueCell = new CellFormatBean();

            // With numValue true every entry must be a Double or null; null shows the no-data text
            // without a link.
            if (numValue) {
                if ((Double) metricValues.get(j) == null) {
                    metricData =
                            new StyledTextBean(NO_DATA, "OraNonCompactTableLink");
                } else {
                    formatValue = new String();
                    Locale locale;
                    if (request != null) {
                        locale = NLSUtil.getClientLocale(request);
                    } else {
                        locale = NLSUtil.getClientLocale();
                    }
                    // Up to two fraction digits, none forced. Example: 1234.5678 gives "1,234.57"
                    // and 3.0 gives "3" in an English locale.
                    myFormatter = NumberFormat.getNumberInstance(locale);
                    myFormatter.setMaximumFractionDigits(2);

                    formatValue = myFormatter.format(((Double) metricValues.get(j)).doubleValue());
                    
                      metricData = new StyledTextBean(formatValue, "OraNonCompactTableLink");
                            if (m_preview_link)
                              metricData.setDestination(destURL);
                    metValueCell.setHAlign("right");
                    SLUtil.logDebugMsg(m_log,
                                       "Metric Value : " + formatValue);
                }
            } else {
                // Text entries longer than 20 characters show their first 20 plus "....", and
                // metricShortDescs must hold an entry at the same index for the tooltip, so it
                // cannot be null here.
                formatValue = (String) metricValues.get(j);

                metricData = new StyledTextBean();
                if (formatValue.length() > 20) {
                    metricData.setText(formatValue.substring(0, 20) + "....");
                } else {
                    metricData.setText(formatValue);

                }


                metricData.setShortDesc((String) metricShortDescs.get(j));
                metricData.setStyleClass("OraNonCompactTableData");
                SLUtil.logDebugMsg(m_log,
                                   "Metric Value : " + formatValue);

            }


            metValueCell.addIndexedChild(metricData);
            metValueCell.setWrappingDisabled(true);
            metricRows = new RowLayoutBean();
            metricRows.addIndexedChild(metValueCell);
            tlb.addIndexedChild(metricRows);

        }

        tlb.setSummary(m_slRB.getString("SC_METRIC"));
        
        return tlb;
    }

    // To get the error Message for NO Data Available Scenarios

    public CellFormatBean getErrorMessage(String errMsg, int colSpan,
                                          String textStyle) {
        // colSpan lets the message fill the columns the missing data would use, e.g. 5 for a
        // metric column.
        CellFormatBean cell = new CellFormatBean();
        StyledTextBean textMsg = new StyledTextBean(errMsg, textStyle);
        cell.addIndexedChild(textMsg);
        cell.setHAlign("left");
        cell.setColumnSpan(colSpan);
        cell.setStyleClass("OraNonCompactTableCellStyle");
        return cell;

    }

    // to get the report Name

    public String getReportName() {
        return m_dashRep;
    }

    // to get element Name

    public String getElementName() {
        return m_elemName;
    }

    public String getRefreshURL() {
        // Null on printable pages, where m_link is off.
        if (m_link)
            return m_refreshURL;
        else
            return null;
    }


    // For Getting the Banner

    public String getDashboardImage() {
        if (m_populateSLBean)
            return m_imagesPath + "bannerOemLight.gif";
        else
            return m_imagesPath + "bannerOemLight.gif";
    }


// To get the summary of Service Status

    public String getServiceStatusNos() {
        int up = 0;
        int down = 0;
        int unknown = 0;
        String s = STATUS + ": ";
        // Counts targets by status: 0 down, 1 up, anything else unknown; each entry must be
        // non-null, since the switch unboxes it. Example: [0, 1, 1, 2] gives STATUS + ": 1 " +
        // DOWN_STATUS + ",2 " + UP_STATUS + ",1 " + UNKNOWN_STATUS; the down and unknown parts
        // drop at zero, the up part never.
        for (int i = 0; i < m_serviceStatusList.size(); i++) {
            switch ((Integer) m_serviceStatusList.get(i)) {
            case 0:
                down++;
                break;
            case 1:
                up++;
                break;
            default:
                unknown++;
            }
        }

        if (down > 0)
            s = s + down + " " + DOWN_STATUS + ",";
        s = s + up + " " + UP_STATUS;

        if (unknown > 0)
            s = s + "," + unknown + " " + UNKNOWN_STATUS;

        return s;
    }

    public String getElementNum() {
        return elemNum;
    }


    /**
     * To get a connection from the connection service
     */
    private Connection getConnection(HttpServletRequest request) {

        Connection con = null;

        // getSession(false) needs an existing session. Any failure while getting the connection is
        // printed and null is returned, so a caller must check for null.
        ServletContext context =
            request.getSession(false).getServletContext();
        try {
            ConnectionService connSrv =
                (ConnectionService)ServiceUtil.getService(context,
                                                          ConnectionService.class.getName());
            con = connSrv.getConnection(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return con;

    }

    /**
     * Creates a deep copy of the arraylist by serializing it.
     */

    private ArrayList deepCopyArrayList(ArrayList list) throws Exception {

        ObjectOutputStream oos = null;
        ObjectInputStream ois = null;
        try {
            // A round trip through Java serialization, so every element must be Serializable; the
            // result is made of new objects, so filtering the source's inner lists leaves the copy
            // as it was.
            ByteArrayOutputStream baos = new ByteArrayOutputStream(100);
            oos = new ObjectOutputStream(baos);
            oos.writeObject(list);
            oos.flush();

            byte[] buf = baos.toByteArray();
            ByteArrayInputStream bais = new ByteArrayInputStream(buf);
            ois = new ObjectInputStream(bais);

            ArrayList newlist = (ArrayList) ois.readObject();

            return newlist;
        } catch (Exception e) {

            throw e;
        } finally {
            oos.close();
            ois.close();
        }
    }

    /**
     * To determine if Return navigation link needs to be displayed.
     */
    public boolean getShowReturnNavigation()
    {
      return m_showReturnNavigation;
    }

    /**
     * Return the nls string - ReturnTo Simple Reports
     */
    public String getReturnNavigationText()
    {
      return m_returnNavigationText;
    }

    /**
     * Return URL for simple reports page.
     */
    public String getReturnNavigationDestination()
    {
      return m_returnNavigationDestination;
    }

}
