/*
 * Builds a dashboard table of service levels: populateBean reads the element's time-range codes,
 * report timezone and name:type service selections, resolves them to GUIDs and view privileges,
 * and loads achieved and expected levels per time range from the database. The selected GUID, name
 * and type lists and every per-range value list are kept index-aligned, so reOrderBean can permute
 * them all with one sort-order array derived from the sortBy/sortOrder parameters. getTable then
 * turns that state into a layout tree with a title row, a sortable header row and one row per
 * service, with drill-down links. Selections are mirrored into session maps keyed by
 * reportIdElemId, and getDataToStore/setDataFromStore let a stored copy skip the database load on
 * later renders.
 */
package oracle.sysman.eml.ip.render.elem.emr.services.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.CellFormatBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.RenderBean;
import oracle.sysman.eml.ip.render.elem.emr.services.constants.ServiceConstants;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLDBHelper;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusUtil;
import oracle.sysman.eml.ip.render.reg.IPRegistration;
import oracle.sysman.eml.ip.render.util.IPReportURL;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;

import org.apache.log4j.Category;

/**
 * This is implementation class for the service level element
 * to render a table structure
 *
 */

public class SLTableBean extends RenderBean implements Serializable {
    /**
     * List of service names
     */
    private ArrayList m_arrlServiceList = null;
    /**
     * List of service GUIDs
     */
    private ArrayList m_arrlServiceGUID = null;
    /**
     * List of Services types ( ex: oracle_service)
     */
    private ArrayList m_arrlServiceType = null;
    /**
     * List of servicename:service type  combinations
     */
    private ArrayList m_arrlServiceCombo = null;
    /**
     * List of service timezones
     */
    private ArrayList m_arrlTimeZone = null;
    /**
     * Selected services of the element as a string
     */
    private String m_strSelServiceList = null;
    /**
     * Selected services GUIDs of the element as a string
     */
    private String m_strSelServiceGUID = null;
    /**
     * List of selected services
     */
    private ArrayList m_arrlSelServiceList = null;
    /**
     * List of selected services GUIDs
     */
    private ArrayList m_arrlSelServiceGUID = null;
    /**
     * List of selected services types
     */
    private ArrayList m_arrlSelServiceType = null;
    /**
     * List of selected services servicename:service type  combinations
     */
    private ArrayList m_arrlSelServiceCombo = null;
    /**
     * List of selected time ranges
     */
    private ArrayList m_arrlSLTimeRanges = null;
    /**
     * String of selected time ranges
     */
    private String m_strSLTimeRanges = null;
    /**
     * List of time duration index in a session list
     */
    private ArrayList m_durationList = null;
    /**
     * Report timezone
     */
    private String m_strTimezone = null;
    /**
     * Element name as specified in dashboard page builder
     */
    private String m_elemName = null;
    /**
     * List of selected time ranges indexed in global stored time ranges list
     */
    private ArrayList m_arrlNumSLTimeRanges = null;
    /**
     * String to hold time ranges indexed in global stored time ranges list
     */
    private String m_strNumSLTimeRanges = null;
    /**
     * List to hold GUIDs if a user has privileges on the targets or not
     */
    private ArrayList m_guidsPrivsList = null;
    /**
     * 2D matrix list to hold service level values for a specified service
     */
    private ArrayList m_arrlServiceLevels = null;
    /**
     * 2D matrix list to hold expected service level values for a specified service
     */
    private ArrayList m_arrlExpServiceLevels = null;
    // Indicates whether to show service names or combo
    private boolean m_showNames = true;
    /**
     * Shared class logger; also used by the static setReportOwnerRenderContext.
     */
    private static Category m_log = Category.getInstance(SLTableBean.class);
    // indicates the title of the bean
    private String m_title = "Service Level";
    /**
     * Request and response are reassigned on every populateBean call and are not serialized, so
     * getTable, getReportURI and getPageRefreshStr only work after populateBean has run for the
     * current request.
     */
    private transient HttpServletRequest request;
    private transient HttpServletResponse response;
    /**
     * Message bundle for the request's locale; getTable reads labels from it without a null check,
     * so it must be loaded first.
     */
    private ResourceBundle m_slRB = null;
    private String m_linkedReportURL = null; //service level details URL
    /**
     * Key of this element within its report; every session map written here and every URL
     * parameter lookup uses it.
     */
    private String reportIdElemId = null;
    /**
     * String to hold self report URL
     */
    private String m_reportURI = null;
    /**
     * Time of the last database load; carried over by setDataFromStore.
     */
    private Date m_populatedDate = null;
    /**
     * Sort direction read from the element's parameters; only "asc" counts as ascending, and any
     * other value sorts and draws as descending.
     */
    private String m_sortOrder = null;
    /**
     * Sorted column: "-1" means the service name column, otherwise the zero-based time-range
     * column index as a string, for example "2" for the third range.
     */
    private String m_sortBy = null;
    private boolean m_userPrivileged = false;
    /**
     * Permutation produced by getSortOrderList and applied by reOrderBean to every aligned list.
     */
    private int sortOrderList[];
    private String refreshURL;
    /**
     * Enables sort links in the header; cleared on printable pages.
     */
    private boolean m_link = true;
    /**
     * Enables service-name and value drill-down links; cleared on printable pages and in page
     * preview mode.
     */
    private boolean m_preview_link = true;
    /**
     * Report title and report id, passed to the details report as dashRep and dashRepId.
     */
    private String dashRep, dashRepId;
    /**
     * Base path for the sortUp/sortDown arrow images.
     */
    private String m_imagesPath = null;
    /**
     * "elem_" plus the element number; appended after "#" to every link so the page returns to
     * this element.
     */
    private String elemNum = null;
    /**
     * One header label per time range; custom ranges hold "from~to", which getDateRows splits into
     * two stacked lines.
     */
    private String m_timePeriodList[] = null;

    /**
     * Layout built at the end of populateBean and returned by getTableNode; not serialized.
     */
    transient TableLayoutBean tableNode;
    transient ElemRenderContext renderCtx = null;

    /**
     * Raw "servicelevel" request parameter; only the value "0" makes getIsServiceLevelSelected
     * report false.
     */
    private String serviceLevelSelected = null;
    private String servicenameValue = null;

    private static final long serialVersionUID = 1L;

    public String getReportIdElemId() {
        return reportIdElemId;
    }

    public boolean isUserPrivileged() {
        return m_userPrivileged;
    }

    public String getLinkedReportURL() {
        return m_linkedReportURL;
    }

    /**
     * Set the list of selected service names
     * @param arrlSelServiceList
     */
    public void setArrlSelServiceList(ArrayList arrlSelServiceList) {
        m_arrlSelServiceList = arrlSelServiceList;
    }

    /**
     * Get the list of selected service names
     * @return ArrayList
     */
    public ArrayList getArrlSelServiceList() {
        return m_arrlSelServiceList;
    }

    /**
     * Set the list of selected service GUIDs
     * @param arrlSelServiceGUID
     */
    public void setArrlSelServiceGUID(ArrayList arrlSelServiceGUID) {
        m_arrlSelServiceGUID = arrlSelServiceGUID;
    }

    /**
     * Set the list of selected servicename:service type combinations
     * @param arrlSelServiceCombo
     */
    public void setArrlSelServiceCombo(ArrayList arrlSelServiceCombo) {
        m_arrlSelServiceCombo = arrlSelServiceCombo;
    }

    /**
     * Get the list of selected service GUIDs
     * @return ArrayList
     */
    public ArrayList getArrlSelServiceGUID() {
        return m_arrlSelServiceGUID;
    }

    /**
     * Get the list of selected servicename:service type combinations
     * @return ArrayList
     */
    public ArrayList getArrlSelServiceCombo() {
        return m_arrlSelServiceCombo;
    }

    /**
     * Get the selected service name in the specified index
     * @param index
     * @return String
     */
    public String getArrlSelServiceList(int index) {
        return (String)m_arrlSelServiceList.get(index);
    }

    /**
     * Get the selected service combo in the specified index
     * @param index
     * @return String
     */
    public String getArrlSelServiceCombo(int index) {
        return (String)m_arrlSelServiceCombo.get(index);
    }

    /**
     * Set the service names
     * @param arrlServiceList
     */
    public void setArrlServiceList(ArrayList arrlServiceList) {
        m_arrlServiceList = arrlServiceList;
    }

    /**
     * Set the servicename:service type combinations
     * @param arrlServiceCombo
     */
    public void setArrlServiceCombo(ArrayList arrlServiceCombo) {
        m_arrlServiceCombo = arrlServiceCombo;
    }

    /**
     * Set the service types
     * @param arrlServiceType
     */
    public void setArrlServiceType(ArrayList arrlServiceType) {
        m_arrlServiceType = arrlServiceType;
    }

    /**
     * Get servicename:service type  combination
     * @return ArrayList
     */
    public ArrayList getArrlServiceCombo() {
        return m_arrlServiceCombo;
    }

    /**
     * Set service level values for all the services
     * @param arrlServiceLevels
     */
    public void setArrlServiceLevels(ArrayList arrlServiceLevels) {
        m_arrlServiceLevels = arrlServiceLevels;
    }

    /**
     * Get service level values for all the services
     * @return ArrayList
     */
    public ArrayList getArrlServiceLevels() {
        return m_arrlServiceLevels;
    }

    /**
     * Get service name in specified index
     * @param index
     * @return String
     */
    public String getArrlServiceList(int index) {
        return (String)m_arrlServiceList.get(index);
    }

    /**
     * Get servicename:service type  combination in specified index
     * @param index
     * @return String
     */
    public String getArrlServiceCombo(int index) {
        return (String)m_arrlServiceCombo.get(index);
    }

    /**
     * Get arrayList with SL values for the specified service name index
     * @param index
     * @return ArrayList
     */
    public ArrayList getArrlServiceLevels(int index) {
        // Returns one time-range column: one achieved level per selected service, in current row
        // order.
        return (ArrayList)m_arrlServiceLevels.get(index);
    }

    /**
     * Get the list of time ranges
     * @return ArrayList
     */
    public ArrayList getArrlSLTimeRanges() {
        return m_arrlSLTimeRanges;
    }

    /**
     * Set a specific time range to the list
     * @param index
     * @param SLTimeRanges
     */
    public void setArrlSLTimeRanges(int index, String SLTimeRanges) {

        // An index at or beyond the end appends instead of replacing, so a caller filling a fresh
        // list from index 0 upward gets one entry per index; an index past the end still lands at
        // the end. The list must already exist.
        if (index >= m_arrlSLTimeRanges.size())
            m_arrlSLTimeRanges.add(SLTimeRanges);
            else
        m_arrlSLTimeRanges.set(index, SLTimeRanges);
    }

    /**
     * Get time range at specified index
     * @param index
     * @return String
     */
    public String getArrlSLTimeRanges(int index) {
        return (String)m_arrlSLTimeRanges.get(index);
    }

    /**
     * Get time duration of the specified index in a session list
     * @param index
     * @return String
     */
    public String getDurationList(int index) {
        // Returns, as a string, the position of the column's raw time-range code within the
        // duration list that setSortedDurationList stored in the session.
        return (String)m_durationList.get(index);
    }

    /**
     * Set time ranges value
     * @param strSLTimeRanges
     */
    public void setStrSLTimeRanges(String strSLTimeRanges) {
        m_strSLTimeRanges = strSLTimeRanges;
    }

    /**
     * Set the time ranges list
     * @param arrlNumSLTimeRanges
     */
    public void setArrlNumSLTimeRanges(ArrayList arrlNumSLTimeRanges) {
        m_arrlNumSLTimeRanges = arrlNumSLTimeRanges;
    }

    /**
     * Get the time ranges list
     * @return ArrayList
     */
    public ArrayList getArrlNumSLTimeRanges() {
        return m_arrlNumSLTimeRanges;
    }

    /**
     * Get the time range present in the specified index
     * @param index
     * @return String
     */
    public String getArrlNumSLTimeRanges(int index) {
        return (String)m_arrlNumSLTimeRanges.get(index);
    }

    /**
     * Set the expected service level values
     * @param m_arrlExpServiceLevels
     */
    public void setArrlExpServiceLevels(ArrayList m_arrlExpServiceLevels) {
        this.m_arrlExpServiceLevels = m_arrlExpServiceLevels;
    }

    /**
     * Get expected service level values pertaining to a particular index
     * @param index
     * @return ArrayList
     */
    public ArrayList getArrlExpServiceLevels(int index) {
        return (ArrayList)m_arrlExpServiceLevels.get(index);
    }

    /**
     * Get report timezone
     * @return String
     */
    public String getStrTimezone() {
        return m_strTimezone;
    }

    /**
     * Set report timezone
     * @param strTimezone
     */
    public void setStrTimezone(String strTimezone) {
        m_strTimezone = strTimezone;
    }

    public boolean getShowNames() {
        return m_showNames;
    }

    public void setShowNames(boolean show) {
        this.m_showNames = show;
    }


    /**
     * Loads the element's data only when no selected GUIDs are held yet, so a bean restored by
     * setDataFromStore skips the database and only reapplies sorting and URLs. Missing time ranges
     * or services, or no resolvable service, set an error and return before getTable runs, leaving
     * tableNode as it was. Any exception inside the try sets an internal error, but the table is
     * still built afterwards.
     */
    public void populateBean(HashMap hMap, PageSegmentContext pageSegmentContext) {
        // basic initialization
        ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
        // Used as the link fragment so the browser scrolls back to this element after a sort or
        // drill-down.
        elemNum = "elem_" + renderCtx.getElementNumber();


        // Printable output gets no links at all.
        if (renderCtx.isPrintablePage()) {
            m_link = false;
            m_preview_link = false;
        }

        // page preview mode
        if (14 == renderCtx.getRenderMode())
            m_preview_link = false;

        // Kept in transient fields because getTable and getReportURI read them later in the same
        // request.
        request = pageSegmentContext.getHttpServletRequest();
        response = pageSegmentContext.getHttpServletResponse();

        // get the bean title
        m_elemName = (String)hMap.get("oracle.sysman.eml.ip.render.elem.headerParam");
        // resources
        m_imagesPath = ServiceStatusUtil.getImagesPath(request);

        // The report title and id travel in value links so the details report can return to this
        // dashboard.
        dashRep = ElemRenderContext.getElemRenderContext(pageSegmentContext).getReport().getTitle();
        dashRepId = ElemRenderContext.getElemRenderContext(pageSegmentContext).getReportID();

        // Derives the element's key once; the session maps and the parameter lookups further down
        // all take this same value.
        reportIdElemId = SLUtil.getReportIdElementId(ElemRenderContext.getElemRenderContext(pageSegmentContext));

        // Stores this request's URL parameters under the element key; the sortBy/sortOrder lookups
        // later in this method pass the same key.
        SLUtil.storeURLParamsInSession(reportIdElemId, request);

        // Loaded before the try so the early-return error messages below can be localized.
        m_slRB = NLSUtil.getBundle(ServicesMsg.class.getName(), request);

        refreshURL = ServiceStatusUtil.getURL(request);

        // May be null when the request carries no "servicelevel" parameter.
        serviceLevelSelected = (String)renderCtx.getParameters().get("servicelevel");
        String delimitedString = null;

        try {
            // Load the data only when the bean does not hold selected services yet
            if (getArrlSelServiceGUID() == null) {
                // Time-range codes separated by ";", each starting with a category digit that
                // setStringTimeRanges interprets.
                delimitedString = (String)hMap.get("delimitedTimeRanges");

                // A missing or empty selection is reported as an input error and rendering stops
                // here without a table.
                if ((delimitedString == null) || delimitedString.equals("")) {
                    setErrorStrings(null, request, m_slRB.getString("INPUT_PARAM_REQD"),
                                    m_slRB.getString("NO_SERVICE_TIMERANGE_SELECTED"), "error");

                    return;
                } else {
                    this.setArrlNumSLTimeRanges(SLUtil.getList(delimitedString, ";"));
                }

                // Must follow setArrlNumSLTimeRanges, because it turns those codes into the
                // display labels and m_timePeriodList.
                this.setStringTimeRanges(request);

                // Optional report timezone; a missing or empty value keeps whatever timezone the
                // bean already has.
                delimitedString = (String)hMap.get("rptTZ");

                if ((delimitedString != null) && (delimitedString.length() > 0)) {
                    this.setStrTimezone(delimitedString);
                }

                // Services come as "name:type" entries separated by ";".
                delimitedString = (String)hMap.get("delimitedServiceCombo");

                if ((delimitedString == null) || delimitedString.equals("")) {
                    setErrorStrings(null, request, m_slRB.getString("INPUT_PARAM_REQD"),
                                    m_slRB.getString("NO_SERVICE_SELECTED"), "error");

                    return;
                } else {
                    // Parsed once here, then split into the name and type lists that stay aligned
                    // by index.
                    ArrayList combo = SLUtil.getList(delimitedString, ";");


                    int len = combo.size();
                    m_arrlSelServiceType = new ArrayList();
                    m_arrlSelServiceList = new ArrayList();

                    // Split each combination into the Name and Type separated by ":"
                    for (int i = 0; i < len; i++) {
                        String comboString = (String)combo.get(i);
                        // Splitting at the last colon keeps colons inside names: "a:b:svc_type"
                        // gives name "a:b" and type "svc_type". An entry without any colon makes
                        // substring throw, which the general catch turns into an internal error.
                        String name = comboString.substring(0, comboString.lastIndexOf(":"));
                        String tgtType =
                            comboString.substring(comboString.lastIndexOf(":") + 1, comboString.length());
                        m_arrlSelServiceList.add(name);
                        m_arrlSelServiceType.add(tgtType);
                    }

                    // retrieve GUIDs of the target from IP DB
                    this.setArrlSelServiceGUID(SLDBHelper.getGuidIds(m_arrlSelServiceList, m_arrlSelServiceType,
                                                               request.getSession().getServletContext(), request));
        
                    // Privileges are only fetched outside public servlets; otherwise
                    // m_guidsPrivsList stays null and getTable shows service names without links.
                    if (! EMServletUtil.isPublicServlet(request))
                        this.m_guidsPrivsList =
                                SLDBHelper.getGUIDsPrivs(m_arrlSelServiceList, m_arrlSelServiceType, request,
                                                        "VIEW_TARGET");
                    //remove all the elements in a row where the GUID is null
                    len = (this.m_arrlSelServiceGUID).size();

                    // Removes a null GUID together with its name and type so the three lists stay
                    // aligned; stepping i and len back rechecks the slot that shifted down.
                    // Example: [g1, null, null, g4] removes index 1 twice and ends as [g1, g4]
                    // with len 2.
                    for (int i = 0; i < len; i++) {
                        if (m_arrlSelServiceGUID.get(i) == null) {
                            m_arrlSelServiceGUID.remove(i);
                            m_arrlSelServiceList.remove(i);
                            m_arrlSelServiceType.remove(i);
                            i--;
                            len--;
                        }
                    }

                    // If no selected service resolves to a GUID, this is reported the same way as
                    // an empty selection.
                    if ((m_arrlSelServiceGUID.size() == 0)) {
                        setErrorStrings(null, request, m_slRB.getString("INPUT_PARAM_REQD"),
                                        m_slRB.getString("NO_SERVICE_SELECTED"), "error");

                        return;
                    }

                }

                //ArrayList for holding IP Schema tables data
                ArrayList outParamsList = new ArrayList();

                // The order of the result slots is fixed: 0 GUIDs, 1 names, 2 service levels, 3
                // expected levels, 4 time zones. The database order replaces the selection order,
                // so the names and GUIDs are overwritten here. The type list is rebuilt to match.
                if ((this.getArrlSelServiceGUID() != null) && (this.getArrlSLTimeRanges() != null)) {
                    // Timing markers around the database call, written only through the debug
                    // helper.
                    SLUtil.logDebugMsg(m_log, "PERFTTEST: Before SLDBHelper.getServiceLevels: " + new Date());
                    outParamsList =
                            SLDBHelper.getServiceLevels(this.getArrlSelServiceGUID(), this.getArrlNumSLTimeRanges(),
                                                        this.getStrTimezone(), request.getSession().getServletContext(),
                                                        request);
                    SLUtil.logDebugMsg(m_log, "PERFTTEST: After SLDBHelper.getServiceLevels: " + new Date());
                    //Set The Bean to display the new Ordering of the services
                    ArrayList prevGuids = this.getArrlSelServiceGUID();
                    ArrayList prevTypes = m_arrlSelServiceType;
                    this.setArrlSelServiceGUID((ArrayList)outParamsList.get(0));
                    m_arrlSelServiceType = new ArrayList();
                    for (int i = 0; i < m_arrlSelServiceGUID.size(); i++)
                        m_arrlSelServiceType.add(prevTypes.get(prevGuids.indexOf(m_arrlSelServiceGUID.get(i))));
                    this.setArrlSelServiceList((ArrayList)outParamsList.get(1));
                    this.setArrlServiceLevels((ArrayList)outParamsList.get(2));
                    this.setArrlExpServiceLevels((ArrayList)outParamsList.get(3));
                    m_arrlTimeZone = (ArrayList)outParamsList.get(4);
                }


                // Read once per load; setDataFromStore carries it over.
                m_userPrivileged = LoginUtil.isUserPrivileged(request);


                setShowNames( true);
                // Needs m_arrlNumSLTimeRanges; produces the durationIndex0 values that the value
                // links in getTable use.
                setSortedDurationList(request, reportIdElemId);
                m_populatedDate = new Date();
            }

            //set parameters map for URI
            HashMap paramMap = SLUtil.getParamMapOfElem(reportIdElemId, request);
            paramMap.remove("elemNum");

            // for keeping the link to Service Level Page, remove the sort parameters

            paramMap.remove("sortBy");
            paramMap.remove("sortOrder");

            // retrieve previous sorting from session
            if (SLUtil.getParamValue("sortBy", reportIdElemId, request) != null &&
                SLUtil.getParamValue("sortOrder", reportIdElemId, request) != null) {
                m_sortBy = SLUtil.getParamValue("sortBy", reportIdElemId, request);
                m_sortOrder = SLUtil.getParamValue("sortOrder", reportIdElemId, request);

                // No reordering when no selection has been loaded.
                if (this.getArrlSelServiceGUID() != null) {

                    // A null result, for example from a non-numeric sortBy, leaves the rows in
                    // their current order.
                    sortOrderList = this.getSortOrderList(request);

                    if (sortOrderList != null) {
                        reOrderBean(sortOrderList);
                    }

                }
            } else
                putIntoSession();


            //set sort links to send request to the same page.
            m_reportURI = URLUtil.getURL(request.getRequestURI(), null, paramMap);
            SLUtil.logDebugMsg(m_log, "Report URI in populate : " + m_reportURI);

            // Lets the details report linked from the values render in the report owner's context.
            setReportOwnerRenderContext(pageSegmentContext, "ServiceLevel_Details");

        } catch (SQLException sqlE) {
            // Something went wrong here, set the error values.

            if (m_slRB == null) {
                // Makes sure a bundle exists for the error text, whatever step failed.
                this.m_slRB = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
            }

            setErrorStrings(sqlE, request, m_slRB.getString("INTERNAL_SERVER_ERROR"),
                            m_slRB.getString("INTERNAL_SERVER_ERROR_DET"), "error");
        } catch (Exception e) {
            if (m_slRB == null) {
                this.m_slRB = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
            }

            // Any other failure, such as a bad time-range code or an index error, gets the same
            // internal-error message; the exception text is logged only in debug mode.
            setErrorStrings(e, request, m_slRB.getString("INTERNAL_SERVER_ERROR"),
                            m_slRB.getString("INTERNAL_SERVER_ERROR_DET"), "error");
        }

        // Now, create the table bean.

        this.tableNode = getTable();

    }

    public TableLayoutBean getTableNode() {
        return tableNode;
    }

    /**
     * Returns the permutation computed during the last populateBean call; null if no sort has been
     * applied.
     */
    public int[] getSortOrderList() {
        return this.sortOrderList;
    }

    /**
     * Reads sortBy and sortOrder again from the element's parameters and stores them in the
     * fields. "-1" sorts by service name; any other integer N sorts by the achieved levels of
     * time-range column N. For example, sortBy "1" with "desc" ranks rows by column 1 in
     * descending order. A null or non-numeric sortBy, or a column that does not exist, is logged
     * at debug level and yields null.
     */
    public int[] getSortOrderList(HttpServletRequest request) {

        int sortIndex = -1;
        String sortBy;
        int[] sortOrderList = null;

        try {
            m_sortBy = SLUtil.getParamValue("sortBy", reportIdElemId, request);
            m_sortOrder = SLUtil.getParamValue("sortOrder", reportIdElemId, request);

            sortBy = m_sortBy;
            // Trimmed so values with surrounding spaces, such as " 2", still parse.
            sortIndex = Integer.parseInt(sortBy.trim());

            switch (sortIndex) {

            // sort service Names
            case -1:

                sortOrderList = SLUtil.getSortIndexList(this.getArrlSelServiceList(), m_sortOrder);
                break;

            // Sort the table with the given sortIndex;
            default:

                sortOrderList = SLUtil.getSortIndexList(this.getArrlServiceLevels(sortIndex), m_sortOrder);

            }
        } catch (Exception e) {
            if (m_log.isDebugEnabled())
                m_log.debug(e.getMessage());
        }

        return sortOrderList;
    }

    /**
     * Publishes the selected names, types and timezones to three session maps keyed by
     * reportIdElemId, so each element on the page keeps its own entry. It is called after every
     * reorder and whenever no sort is requested, so the stored lists follow the current row order.
     */
    private void putIntoSession() {

        if (m_log.isDebugEnabled())
            m_log.debug("putIntoSession");

        // Store the selected services, types and timezones in the Session.
        HashMap svcMap = (HashMap)request.getSession().getAttribute("dashboardServiceList");

        // A missing map is created here and then stored by setAttribute below; without that call a
        // new map would never reach the session.
        if (svcMap == null)
            svcMap = new HashMap();

        svcMap.put(reportIdElemId, m_arrlSelServiceList);

        HashMap typeMap = (HashMap)request.getSession().getAttribute("dashboardTypeList");

        if (typeMap == null)
            typeMap = new HashMap();

        typeMap.put(reportIdElemId, this.m_arrlSelServiceType);

        HashMap timeZoneMap = (HashMap)request.getSession().getAttribute("dashboardTimezoneList");

        if (timeZoneMap == null)
            timeZoneMap = new HashMap();

        timeZoneMap.put(reportIdElemId, this.m_arrlTimeZone);

        request.getSession().setAttribute("dashboardServiceList", svcMap);
        request.getSession().setAttribute("dashboardTypeList", typeMap);
        request.getSession().setAttribute("dashboardTimezoneList", timeZoneMap);

    }


    /**
     * Applies one permutation to the GUIDs, names, types and every time-range column of achieved
     * and expected levels, so row i still describes the same service in every list. The
     * expected-level list must have at least as many columns as the achieved-level list, and the
     * reordered lists are then republished to the session.
     */
    public void reOrderBean(int[] sortOrderList) {

        ArrayList tempList = new ArrayList();

        tempList = SLUtil.sortList(this.getArrlSelServiceGUID(), sortOrderList);
        this.setArrlSelServiceGUID(tempList);

        tempList = SLUtil.sortList(this.getArrlSelServiceList(), sortOrderList);
        this.setArrlSelServiceList(tempList);

        tempList = SLUtil.sortList(m_arrlSelServiceType, sortOrderList);
        this.m_arrlSelServiceType = tempList;

        // One pass per time-range column; each column's row values are permuted the same way as
        // the service lists.
        for (int listSize = 0; listSize < getArrlServiceLevels().size(); listSize++) {
            tempList = new ArrayList();
            tempList = SLUtil.sortList(this.getArrlServiceLevels(listSize), sortOrderList);
            m_arrlServiceLevels.set(listSize, tempList);
            tempList = new ArrayList();
            tempList = SLUtil.sortList(this.getArrlExpServiceLevels(listSize), sortOrderList);
            m_arrlExpServiceLevels.set(listSize, tempList);
        }

        putIntoSession();
    }

    /**
     * Table data is derived only from the display labels of the time ranges.
     */
    public DataObjectList getTableData() {
        return SLUtil.getTableData(this.getArrlSLTimeRanges());
    }

    /**
     * One entry per service, with keys "svcName" and "combo"; returns an empty list when no
     * combination list has been set. The name list must be at least as long as the combination
     * list.
     */
    public DataObjectList getLeadingList() {
        ListDataObjectList leadingList = new ListDataObjectList();

        if (getArrlServiceCombo() != null) {
            for (int k = 0; k < getArrlServiceCombo().size();
            k++) {
                DictionaryData column = new DictionaryData();
                column.put("svcName", getArrlServiceList(k));
                column.put("combo", getArrlServiceCombo(k));
                leadingList.addItem(column);
            }
        }

        return leadingList;
    }

    /**
     * Same shape as getLeadingList, built from the selected names and combinations; empty when no
     * selected combinations are set.
     */
    public DataObjectList getTrailingList() {
        ListDataObjectList trailingList = new ListDataObjectList();

        if (getArrlSelServiceCombo() != null) {
            for (int k = 0; k < getArrlSelServiceCombo().size();
            k++) {
                DictionaryData column = new DictionaryData();
                column.put("svcName", getArrlSelServiceList(k));
                column.put("combo", getArrlSelServiceCombo(k));
                trailingList.addItem(column);
            }
        }

        return trailingList;
    }

    /**
     * Builds a table with colNums = number of time ranges + 2 columns: a narrow spacer column, the
     * service column, then one column per range (3 ranges give 5 columns). The title row is
     * attached only when time-range labels exist, so without them an empty table is returned. Data
     * rows use the achieved-level columns, and when column 0 is empty a single NO_DATA row spans
     * the table.
     */
    public TableLayoutBean getTable() {

        int colNums = 1; //initialize to 1 
        // Requires m_slRB to be loaded, which populateBean does before calling this method.
        String SERVICE = m_slRB.getString("SERVICE");
        String SERVICE_LEVEL = m_slRB.getString("SERVICE_LEVEL");
        String NO_TIME_RANGE_SELECTED = m_slRB.getString("NO_TIME_RANGE_SELECTED");
        String NO_DATA = m_slRB.getString("NO_DATA");

        // Empty style makes getDateRows compose the plain "OraCompactSortableColumnSubHeaderLink"
        // class.
        String style = "";
        String slTableHeaderHeight = "18";
        String slColHeaderHeight = "17";
        String slDataRowHeight = "66";
        String linkStyle = null;
        String linkRef = null;

        // Default-locale format with exactly two decimals, so a level of 99.5 prints as "99.50".
        NumberFormat nf = NumberFormat.getInstance();
        // setting the number of digits to be displayed after decimal
        nf.setMaximumFractionDigits(2);
        //setting the minimum number of digits to be displayed after decimal
        nf.setMinimumFractionDigits(2);
        String slValue = null;

        TableLayoutBean slTable = new TableLayoutBean();

        // Draw the Title Row
        RowLayoutBean slTitleRow = new RowLayoutBean();
        CellFormatBean slTitleCol = new CellFormatBean();
        StyledTextBean slText = new StyledTextBean();
        // The same spacer instance is added in several places in the title and header rows.
        SpacerBean spacer = new SpacerBean();
        spacer.setWidth(7);
        slText.setText(SERVICE_LEVEL);

        slTitleCol.setStyleClass("OraCompactTableColumnHeader");
        slTable.setCellSpacing(1);
        slTitleCol.setColumnSpan(colNums);
        slTitleCol.setWrappingDisabled(false);

        slTitleCol.addIndexedChild(spacer);
        // The element name from the page builder appears between two spacers in the title cell.
        slTitleCol.addIndexedChild(m_elemName);
        slTitleCol.addIndexedChild(spacer);
        slTitleRow.setHAlign("left");

        slTitleRow.setVAlign("center");

        // Identifies the details report that every value cell links to.
        String linkedRptId = IPRegistration.getGuidForReport(request.getSession().getServletContext(), request,
                                                             "ServiceLevel_Details",
                                                             "SYSMAN", true, true);

        if (getArrlSLTimeRanges() != null) {
            // Draw the Column Headers
            colNums = this.getArrlSLTimeRanges().size();
            // Adds the spacer column and the service column to the number of ranges.
            colNums = colNums + 2;
            slTitleCol.setColumnSpan(colNums);
            slTitleRow.addIndexedChild(slTitleCol);
            slTable.addIndexedChild(slTitleRow);

            CellFormatBean[] slHeaderCol = new CellFormatBean[colNums];
            RowLayoutBean slHeaderRow = new RowLayoutBean();

            ImageBean sortImg = null;
            int startColNo = 0;

            // Column 0 holds only a spacer; it lines up with the side spacer at the start of each
            // data row.
            slHeaderCol[startColNo] = new CellFormatBean();
            slHeaderCol[startColNo].setWrappingDisabled(false);
            slHeaderCol[startColNo].setHAlign("center");
            slHeaderCol[startColNo].setStyleClass("OraCompactTableColumnSubHeader");
            slHeaderCol[startColNo].setWidth("2%");
            slHeaderCol[startColNo].addIndexedChild(spacer);
            startColNo++;
            int timeRangeColNum = 0;

            // Column 1 is the service header; every later column maps to time range
            // timeRangeColNum, which runs from 0 upward, so column c shows range c - 2.
            for (int headerColNum = startColNo; headerColNum < colNums; headerColNum++) {
                slHeaderCol[headerColNum] = new CellFormatBean();
                slHeaderCol[headerColNum].setWrappingDisabled(false);
                slHeaderCol[headerColNum].setHAlign("left");
                slHeaderCol[headerColNum].setStyleClass("OraCompactTableColumnSubHeader");
                slHeaderCol[headerColNum].setWrappingDisabled(true);


                slText = new StyledTextBean();

                if (headerColNum == startColNo) {

                    slText.setText(SERVICE);

                    if (m_link)
                        slText.setDestination(this.getReportURI("-1") + "#" + elemNum);

                    slHeaderCol[headerColNum].addIndexedChild(slText);

                    slHeaderCol[headerColNum].setWidth("120");

                    // Draws an up arrow for an ascending sort on this column and a down arrow for
                    // any other direction.
                    if (m_sortBy != null && m_sortBy.equals("-1")) {
                        if (this.m_sortOrder != null && m_sortOrder.equals("asc"))
                            sortImg = new ImageBean(m_imagesPath + "sortUp.jpg");
                        else
                            sortImg = new ImageBean(m_imagesPath + "sortDown.jpg");
                        slHeaderCol[headerColNum].addIndexedChild(sortImg);
                    }

                    slHeaderCol[headerColNum].addIndexedChild(spacer);

                } else {

                    // Custom ranges (codes starting with "3:") get a stacked from/to header built
                    // from m_timePeriodList; all other ranges show a single label.
                    if (getArrlNumSLTimeRanges(timeRangeColNum).startsWith("3:")) {

                        slHeaderCol[headerColNum].addIndexedChild(getDateRows(m_timePeriodList[timeRangeColNum],
                                                                              style, timeRangeColNum,
                                                                              m_imagesPath + "sortUp.jpg",
                                                                              m_imagesPath + "sortDown.jpg", true));

                    } else {
                        slText.setText(getArrlSLTimeRanges(timeRangeColNum));

                        if (m_link)
                            slText.setDestination(this.getReportURI(new Integer(timeRangeColNum).toString()) +
                                                  "#" + elemNum);

                        slHeaderCol[headerColNum].addIndexedChild(slText);

                        // The arrow appears on the column whose index string matches sortBy, for
                        // example "0" for the first range.
                        if (m_sortBy != null && m_sortBy.equals(new Integer(timeRangeColNum).toString())) {
                            if (this.m_sortOrder != null && m_sortOrder.equals("asc"))
                                sortImg = new ImageBean(m_imagesPath + "sortUp.jpg");
                            else
                                sortImg = new ImageBean(m_imagesPath + "sortDown.jpg");
                            slHeaderCol[headerColNum].addIndexedChild(sortImg);
                        }
                    }

                    timeRangeColNum++;
                }

                // Sets the link class on the header text created for this column.
                slText.setStyleClass("OraCompactSortableColumnSubHeaderLink");
            }

            slHeaderRow.setHAlign("center");
            slHeaderRow.setVAlign("center");
            slHeaderRow.addIndexedChildren(slHeaderCol);


            slTable.addIndexedChild(slHeaderRow);

            // Rows are drawn only when column 0 exists and holds at least one value; its size
            // gives the row count.
            if (getArrlServiceLevels() != null && getArrlServiceLevels(0) != null &&
                getArrlServiceLevels(0).size() > 0) {

                // Since all the Time Selection Ranges returned resulted the same no of Rows
                // size of arrlServiceLevels(0) can be used as the No of Rows
                int rowNums = this.getArrlServiceLevels(0).size();

                //Draw the Data
                int slDataColCount = 0;
                // Value cells get a wider spacer than the header cells.
                spacer = new SpacerBean();
                spacer.setWidth(10);
                RowLayoutBean[] slDataRows = new RowLayoutBean[rowNums];
                CellFormatBean[] slDataCol = new CellFormatBean[colNums];
                SpacerBean sideSpacer = new SpacerBean();
                sideSpacer.setWidth(18);

                // rowNums is reused as the next free slot in slDataRows.
                rowNums = 0;
                for (int rowCount = 0; rowCount < this.getArrlServiceLevels(0).size(); rowCount++) {
                    startColNo = 0;
                    slDataCol[startColNo] = new CellFormatBean();
                    slDataCol[startColNo].setWrappingDisabled(false);
                    slDataCol[startColNo].setHAlign("center");
                    slDataCol[startColNo].setStyleClass("OraCompactTableColumnSubHeader");
                    slDataCol[startColNo].setWidth("2%");
                    slDataCol[startColNo].addIndexedChild(sideSpacer);


                    startColNo++;

                    String redirectURL = null;
                    // Service page link built from the row's name and type, which must still be
                    // aligned with the current row order.
                    redirectURL =
                            SLUtil.getSvcURL(request, response, (String)m_arrlSelServiceList.get(rowCount),
                                             (String)m_arrlSelServiceType.get(rowCount));

                    SLUtil.logDebugMsg(m_log, "TargetType:   " + (String)m_arrlSelServiceType.get(rowCount));
                    SLUtil.logDebugMsg(m_log, "setDestination:   " + redirectURL);
                    slDataColCount = 0;
                    // "0" means no link unless the privilege list returns "1" for this service.
                    String privilege = "0";

                    for (int colCount = startColNo; colCount < colNums; colCount++) {

                        slDataCol[colCount] = new CellFormatBean();

                        // Display the ServiceName
                        if (colCount == startColNo) {

                            slText = new StyledTextBean();
                            slText.setText(getArrlSelServiceList(rowCount));

                            // Provide link only when the user has privileges
                            if (m_guidsPrivsList != null)
                                privilege = SLDBHelper.getPriv((String)m_arrlSelServiceGUID.get(rowCount),
                                                               m_guidsPrivsList);
                            // A name becomes a link only with privilege "1" and while drill-down
                            // links are enabled, which is not the case in preview or print.
                            if ((privilege.equals("1")) && (m_arrlSelServiceGUID != null) && m_preview_link)
                                slText.setDestination(redirectURL);

                            if (m_arrlSelServiceGUID == null)
                                slText.setText(getArrlSelServiceList(rowCount) + " doesn't exit");
                            slDataCol[colCount].addIndexedChild(slText);
                            slDataCol[colCount].setStyleClass("OraCompactTableCellStyle");

                            // If it the last row set the style to one with border in the bottom
                            if (rowCount == this.getArrlServiceLevels(0).size() - 1)
                                slDataCol[colCount].setStyleClass("OraCompactCellBottomBorder");

                        } else {

                            // Value cell for time range slDataColCount.
                            slDataCol[colCount].setStyleClass("OraCompactNumberCellStyle");
                            slText = new StyledTextBean();


                            // Green only when the achieved level is strictly above the expected
                            // level: 99.9 against 99.5 is green, while 99.5 against 99.5 is red.
                            // Both lists must hold BigDecimal values.
                            if (((BigDecimal)this.getArrlServiceLevels(slDataColCount).get(rowCount)).compareTo((BigDecimal)this.getArrlExpServiceLevels(slDataColCount).get(rowCount)) >
                                0) {
                                linkStyle = "OraGreenSLTableLink";
                            } else {
                                linkStyle = "OraRedSLTableLink";
                            }


                            // comboIndex is the row position in the current order, which matches
                            // the lists putIntoSession last stored. durationIndex0 points into the
                            // session duration list for this range.
                            HashMap queryParams = new HashMap();

                            queryParams.put("comboIndex", new Integer(rowCount).toString());
                            queryParams.put("durationIndex0", this.getDurationList(slDataColCount));

                            queryParams.put("rptTZ", this.getStrTimezone());
                            queryParams.put("reportIdElemId", reportIdElemId);
                            queryParams.put("dashRep", this.dashRep);
                            queryParams.put("dashRepId", this.dashRepId);
                            queryParams.put("title", "ServiceLevel_Details");


                            // The details report is opened in generate mode.
                            Map pageProps = new HashMap();
                            pageProps.put("action", "generate");
                            linkRef =
                                    IPReportURL.getURLForID(request.getSession().getServletContext(), request, linkedRptId,
                                                            pageProps, queryParams, false);

                            // A value whose text contains "-1" anywhere, such as -1, is shown as
                            // not applicable and gets no link.
                            String value = this.getArrlServiceLevels(slDataColCount).get(rowCount).toString();
                            if ((m_arrlSelServiceGUID != null) && (value.indexOf("-1") == -1)) {

                                // Truncates rather than rounds: 99.999 shows as "99.99%".
                                BigDecimal bigd = ((BigDecimal)this.getArrlServiceLevels(slDataColCount).get(rowCount)).setScale(2,
                                                                                                          BigDecimal.ROUND_DOWN);
                                slText.setText(nf.format(bigd) + "%");
                                if (m_preview_link)
                                    slText.setDestination(linkRef + "#" + elemNum);

                            } else

                                slText.setText(m_slRB.getString("NOT_APPLICABLE"));


                            // The colour class is applied to the not-applicable text as well.
                            slText.setStyleClass(linkStyle);

                            slDataCol[colCount].addIndexedChild(slText);
                            slDataCol[colCount].addIndexedChild(spacer);
                            slDataCol[colCount].setWidth("120");


                            //if it is last row set the style to remove border in the bottom
                            if ((rowCount == this.getArrlServiceLevels(0).size() - 1) && (colCount < colNums - 1))
                                slDataCol[colCount].setStyleClass("OraCompactNumberCellBottomBorder");


                            //if it is last column set the style to remove border in the right
                            if ((colCount == colNums - 1) && (rowCount < this.getArrlServiceLevels(0).size() - 1))
                                slDataCol[colCount].setStyleClass("OraCompactNumberCellRightBorder");

                            //if it is last column, last row set the style to remove border in the right, bottom corner
                            if ((rowCount == this.getArrlServiceLevels(0).size() - 1) && (colCount == colNums - 1))
                                slDataCol[colCount].setStyleClass("OraCompactNumberCellRightBottomBorder");


                            // Advances only on value columns, keeping slDataColCount equal to the
                            // time-range index.
                            slDataColCount++;
                        }
                    }

                    // Each finished row takes the cells of the current pass.
                    slDataRows[rowNums] = new RowLayoutBean();

                    slDataRows[rowNums].addIndexedChildren(slDataCol);

                    slDataRows[rowNums].setHAlign("right");
                    slDataRows[rowNums].setStyleClass("OraCompactTableCellStyle");
                    rowNums++;
                }
                slTable.addIndexedChildren(slDataRows);
            } else {
                // With no rows, a single NO_DATA cell spans every column so the header above stays
                // aligned.
                slText = new StyledTextBean();

                slText.setText(NO_DATA);


                CellFormatBean noDataCol = new CellFormatBean();
                noDataCol.addIndexedChild(slText);
                //set the style to Left align with no border
                noDataCol.setStyleClass("OraCompactTableCellStyle");
                // Span the only cell created through out the space
                noDataCol.setColumnSpan(colNums);
                RowLayoutBean noDataRow = new RowLayoutBean();
                noDataRow.addIndexedChild(noDataCol);
                noDataRow.setVAlign("center");
                slTable.addIndexedChild(noDataRow);
            }
        }

        return slTable;
    }

    /**
     * Splits strDates on "~" into a from label and an optional to label. The first row holds the
     * from label plus a cell spanning three rows that shows the sort arrow or spacer padding. When
     * is2Rows is set and a second date exists, a "TO" row and the to-date row follow. Every label
     * links to a sort on column index.
     */
    public TableLayoutBean getDateRows(String strDates, String style, int index, String upImagePath,
                                       String downImagePath, boolean is2Rows) {

        ArrayList tempDates = SLUtil.getList(strDates, "~");
        TableLayoutBean tbl = new TableLayoutBean();
        RowLayoutBean rl = new RowLayoutBean();
        CellFormatBean cf = new CellFormatBean();
        ImageBean sortImg = new ImageBean();
        SpacerBean spacer = new SpacerBean(3, 0);
        SpacerBean sp = new SpacerBean(7, 0);
        StyledTextBean slTxt = new StyledTextBean();
        slTxt.setText((String)tempDates.get(0));

        if (m_link)
            slTxt.setDestination(this.getReportURI(new Integer(index).toString()) + "#" + elemNum);

        // style is inserted after "Ora", so an empty style gives the base class name.
        slTxt.setStyleClass("Ora" + style + "CompactSortableColumnSubHeaderLink");

        cf.addIndexedChild(sp);
        cf.addIndexedChild(slTxt);
        cf.addIndexedChild(spacer);
        cf.setWrappingDisabled(true);
        cf.setStyleClass("Ora" + style + "CompactSortableColumnSubHeaderLink");
        rl.addIndexedChild(cf);

        cf = new CellFormatBean();
        cf.setStyleClass("Ora" + style + "CompactSortableColumnSubHeaderLink");
        cf.setWrappingDisabled(true);
        cf.setRowSpan(3);
        // The arrow appears only when this column is the current sort column; otherwise spacers
        // fill the cell.
        if (m_sortBy != null && m_sortBy.equals(new Integer(index).toString())) {
            if (this.m_sortOrder != null && m_sortOrder.equals("asc"))
                sortImg = new ImageBean(upImagePath);
            else
                sortImg = new ImageBean(downImagePath);
            cf.addIndexedChild(sortImg);
            cf.addIndexedChild(spacer);
        } else {
            cf.addIndexedChild(spacer);
            cf.addIndexedChild(spacer);
            cf.addIndexedChild(spacer);
            cf.addIndexedChild(spacer);
        }
        rl.addIndexedChild(cf);
        tbl.addIndexedChild(rl);

        // A single date, or is2Rows false, leaves a one-row header.
        if (is2Rows && tempDates.size() > 1) {
            rl = new RowLayoutBean();
            cf = new CellFormatBean();
            slTxt = new StyledTextBean();
            slTxt.setText(m_slRB.getString("TO"));

            if (m_link)
                slTxt.setDestination(this.getReportURI(new Integer(index).toString()) + "#" + elemNum);

            slTxt.setStyleClass("Ora" + style + "CompactSortableColumnSubHeaderLink");
            cf.addIndexedChild(slTxt);
            cf.setHAlign("center");
            cf.setWrappingDisabled(true);
            cf.setStyleClass("Ora" + style + "CompactSortableColumnSubHeaderLink");
            rl.addIndexedChild(cf);

            tbl.addIndexedChild(rl);

            rl = new RowLayoutBean();
            cf = new CellFormatBean();
            slTxt = new StyledTextBean();
            slTxt.setText((String)tempDates.get(1));

            if (m_link)
                slTxt.setDestination(this.getReportURI(new Integer(index).toString()));

            slTxt.setStyleClass("Ora" + style + "CompactSortableColumnSubHeaderLink");

            cf.addIndexedChild(sp);
            cf.addIndexedChild(slTxt);
            cf.addIndexedChild(spacer);
            cf.setWrappingDisabled(true);
            cf.setStyleClass("Ora" + style + "CompactSortableColumnSubHeaderLink");
            rl.addIndexedChild(cf);
            tbl.addIndexedChild(rl);
        }

        return tbl;
    }

    /**
     * Builds a self-link that sorts by sortIndex. Clicking the column already sorted ascending
     * asks for "desc"; every other case asks for "asc". Example: with m_sortBy "2" and "asc",
     * getReportURI("2") requests desc and getReportURI("0") requests asc. elemNum is added so the
     * reply knows which element's parameters to use.
     */
    public String getReportURI(String sortIndex) {

        String sortOrder = null;
        if (this.m_sortOrder != null && this.m_sortBy != null) {
            if (this.m_sortBy.equals(sortIndex)) {
                if (this.m_sortOrder.equals("asc"))
                    sortOrder = "desc";
                else
                    sortOrder = "asc";
            } else
                sortOrder = "asc";
        } else
            sortOrder = "asc";

        String firstParam = "&";

        // Uses "?" only when the base URI has no query string yet, so "/rpt" becomes
        // "/rpt?sortBy=..." while "/rpt?a=1" becomes "/rpt?a=1&sortBy=...".
        if ((m_reportURI != null) && (m_reportURI.indexOf("?") < 0))
            firstParam = "?";

        return m_reportURI + firstParam + "sortBy" + "=" + sortIndex + "&" + "sortOrder" + "=" +
               sortOrder + "&" + "elemNum" + "=" + SLUtil.getElemNum(reportIdElemId, request);
    }

    /**
     * Turns each time-range code into a display label, one per code and in the same order, filling
     * m_arrlSLTimeRanges and m_timePeriodList. The first character chooses the form: "0" last-N
     * ranges, "1" previous N units, "2" calendar periods, "3" custom from/to dates. A bracketed
     * "[label]" in the code replaces the computed label. Malformed numbers throw, and
     * populateBean's catch turns that into an internal error.
     */
    public void setStringTimeRanges(HttpServletRequest request) throws ParseException {
        m_slRB = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
        String LAST_TIMERANGES[] = null;

        // getStrLast Range
        Object[] duration = null;

        LAST_TIMERANGES = new String[3];
        LAST_TIMERANGES[0] = m_slRB.getString("LAST_24_HOURS");

        duration = new Object[1];
        // The configured durations are truncated to whole numbers before being formatted into
        // LAST_RANGE.
        duration[0] = new Integer((new Double(ServiceConstants.LAST_DURATION[1]).intValue()));
        LAST_TIMERANGES[1] = MessageFormat.format(m_slRB.getString("LAST_RANGE"), duration);

        duration = new Object[1];
        duration[0] = new Integer((new Double(ServiceConstants.LAST_DURATION[2]).intValue()));
        LAST_TIMERANGES[2] = MessageFormat.format(m_slRB.getString("LAST_RANGE"), duration);

        // With no codes, the display lists are left as they were.
        if (getArrlNumSLTimeRanges() != null) {


            // A fresh list, so setArrlSLTimeRanges appends one label for each count.
            m_arrlSLTimeRanges = new ArrayList();

            String LAST_SEL = "0", PREV_SEL = "1", CAL_SEL = "2", CUSTOM_SEL = "3";
            String COLON = ":";

            int arrIndex;
            String strDate = null, strDuration = null;
            String arrIndex1 = null;
            String strPeriod = null;
            String userOffSetPeriod, userOffSetValue, temp;
            m_timePeriodList = new String[getArrlNumSLTimeRanges().size()];

            for (int count = 0; count < getArrlNumSLTimeRanges().size(); count++) {
                duration = null;
                strDate = null;

                strPeriod = getArrlNumSLTimeRanges(count);
                // Example with an offset: "0:1:5:0" gives arrIndex1 "1:5:0"; temp becomes "1:5",
                // the offset period "0", the offset value "5" and the index "1". The label is
                // LAST_TIMERANGES[1] followed by OFFSET, "5" and HOURS. Any period other than "0"
                // selects DAYS.
                if (strPeriod.startsWith(LAST_SEL)) {

                    arrIndex1 = strPeriod.substring(strPeriod.indexOf(COLON) + 1, strPeriod.length());

                    if (arrIndex1.indexOf('[') != -1) {
                        // A bracketed label wins over the computed one.
                        strDate = arrIndex1.substring(arrIndex1.indexOf("[") + 1, arrIndex1.indexOf("]"));
                        arrIndex1 = arrIndex1.substring(0, arrIndex1.indexOf("[") - 1);

                    }

                    if (arrIndex1.indexOf(":") != -1) {
                        temp = null;
                        String _offSetPeriod = null;

                        temp = arrIndex1.substring(0, arrIndex1.lastIndexOf(":"));
                        // The offset period is always the last segment of the whole code.
                        userOffSetPeriod = strPeriod.substring(strPeriod.lastIndexOf(":") + 1, strPeriod.length());

                        userOffSetValue = temp.substring(temp.indexOf(":") + 1, temp.length());

                        arrIndex1 = temp.substring(0, temp.indexOf(":"));
                        if (strDate == null) {
                            // Index 0 is the fixed 24-hour label; 1 and 2 are the formatted
                            // durations. Any other index throws.
                            strDate = LAST_TIMERANGES[Integer.parseInt(arrIndex1)];

                            if (userOffSetPeriod.equals("0"))
                                _offSetPeriod = m_slRB.getString("HOURS");
                            else
                                _offSetPeriod = m_slRB.getString("DAYS");

                            strDate =
                                    strDate + " " + m_slRB.getString("OFFSET") + " " + userOffSetValue + " " + _offSetPeriod;
                        }
                    }

                    else {
                        if (strDate == null)
                            strDate = LAST_TIMERANGES[Integer.parseInt(arrIndex1)];
                    }
                } else if (strPeriod.startsWith(PREV_SEL)) {

                    // "1:n:u" formats count n with unit u, where 0 is days, 1 weeks, 2 months and
                    // 3 years: "1:3:1" gives PREVIOUS_NUM_WEEKS with 3. A unit outside 0 to 3
                    // leaves the label null.
                    if (strPeriod.indexOf('[') == -1) {
                        duration = new Object[1];
                        strDuration = strPeriod.substring(strPeriod.indexOf(COLON) + 1, strPeriod.lastIndexOf(COLON));
                        // A non-numeric count throws NumberFormatException.
                        duration[0] = new Integer(strDuration);
                        arrIndex1 = strPeriod.substring(strPeriod.lastIndexOf(COLON) + 1, strPeriod.length());
                        arrIndex = Integer.parseInt(arrIndex1);

                        // Pass the Resource String and the "duration" Object
                        // Array as a parameter to MessageFormat's "format" method
                        switch (arrIndex) {
                        case 0:
                            strDate = MessageFormat.format(m_slRB.getString("PREVIOUS_NUM_DAYS"), duration);
                            break;
                        case 1:
                            strDate = MessageFormat.format(m_slRB.getString("PREVIOUS_NUM_WEEKS"), duration);
                            break;
                        case 2:
                            strDate = MessageFormat.format(m_slRB.getString("PREVIOUS_NUM_MONTHS"), duration);
                            break;
                        case 3:
                            strDate = MessageFormat.format(m_slRB.getString("PREVIOUS_NUM_YEARS"), duration);
                            break;
                        }
                    } else {
                        strDate = strPeriod.substring(strPeriod.indexOf("[") + 1, strPeriod.indexOf("]"));
                    }
                } else if (strPeriod.startsWith(CAL_SEL)) {


                    // "2:i" picks this week, month or year for i = 0, 1 or 2. "2:i:v" adds an
                    // offset of v hours: "2:1:4" gives THIS_MONTH followed by OFFSET, "4" and
                    // HOURS.
                    duration = new Object[1];

                    String offSetPrefix = null;
                    temp = null;

                    arrIndex1 = strPeriod.substring(strPeriod.indexOf(COLON) + 1, strPeriod.length());

                    if (arrIndex1.indexOf('[') != -1) {

                        strDate = arrIndex1.substring(arrIndex1.indexOf("[") + 1, arrIndex1.indexOf("]"));
                        arrIndex1 = arrIndex1.substring(0, arrIndex1.indexOf("]") - 1);
                    }

                    if (arrIndex1.indexOf(":") != -1) {
                        temp = arrIndex1;
                        // If the User has selected an offset
                        // Get the index from the List
                        arrIndex1 = arrIndex1.substring(0, arrIndex1.indexOf(":"));


                        if (strDate == null) {
                            // Get the offSet Value
                            userOffSetValue = temp.substring(temp.indexOf(":") + 1, temp.length());
                            // Can only be hour
                            userOffSetPeriod = m_slRB.getString("HOURS");
                            offSetPrefix =
                                    m_slRB.getString("OFFSET") + " " + userOffSetValue + " " + userOffSetPeriod;
                        }
                    }
                    // The calendar label is computed only when no bracketed label was given.
                    if (strDate == null) {
                        arrIndex = Integer.parseInt(arrIndex1);

                        switch (arrIndex) {

                        case 0:
                            strDate = m_slRB.getString("THIS_WEEK");
                            break;
                        case 1:
                            strDate = m_slRB.getString("THIS_MONTH");
                            break;
                        case 2:
                            strDate = m_slRB.getString("THIS_YEAR");
                            break;

                        }


                        if (offSetPrefix != null)
                            strDate = strDate + " " + offSetPrefix;
                    }
                }
                // Holds the header label for non-custom ranges; custom ranges overwrite it below
                // with the from~to pair.
                m_timePeriodList[count] = strDate;
                // "3:from:to" splits at the first and last colons, so the from part may contain
                // colons but the to part may not. Both dates are converted to the client's locale;
                // the label uses CUSTOM_RANGE, and m_timePeriodList keeps "from~to" for
                // getDateRows.
                if (strPeriod.startsWith(CUSTOM_SEL)) {

                    if (strPeriod.indexOf('[') == -1) {
                        duration = new Object[2];
                        strDuration = strPeriod.substring(strPeriod.indexOf(COLON) + 1, strPeriod.lastIndexOf(COLON));
                        duration[0] = SLUtil.getClientLocaleDate(request, strDuration);

                        strDuration = strPeriod.substring(strPeriod.lastIndexOf(COLON) + 1, strPeriod.length());
                        duration[1] = SLUtil.getClientLocaleDate(request, strDuration);
                        strDate = MessageFormat.format(m_slRB.getString("CUSTOM_RANGE"), duration);

                        m_timePeriodList[count] = duration[0] + "~" + duration[1];
                    } else {
                        strDate = strPeriod.substring(strPeriod.indexOf("[") + 1, strPeriod.indexOf("]"));
                        m_timePeriodList[count] = strDate;
                    }
                }
                // Appends the label for this code; for codes that match no branch the label is
                // null.
                this.setArrlSLTimeRanges(count, strDate);
            }
        }
    }

    public String getTimePeriodListVal(int index) {
        return m_timePeriodList[index];
    }

    /**
     * Starts from the three base codes "0:0;0:1;0:2", appends each selected code not already
     * present, then records each selected code's position in that list. Example: selected ["0:1",
     * "1:3:1"] gives the session list ["0:0", "0:1", "0:2", "1:3:1"] and m_durationList ["1",
     * "3"]. A code selected twice is added once, and both columns get its first index.
     */
    private void setSortedDurationList(HttpServletRequest request, String reportIdElemId) {

        ArrayList sessDurationList = SLUtil.getList("0:0;0:1;0:2", ";");
        for (int durCount = 0; durCount < this.getArrlNumSLTimeRanges().size(); durCount++) {

            if (!sessDurationList.contains(this.getArrlNumSLTimeRanges(durCount)))
                sessDurationList.add(this.getArrlNumSLTimeRanges(durCount));
        }
        m_durationList = new ArrayList();
        for (int count = 0; count < this.getArrlNumSLTimeRanges().size(); count++) {
            m_durationList.add(new Integer(sessDurationList.indexOf((String)m_arrlNumSLTimeRanges.get(count))).toString());
        }

        // The extended list is stored per element under "slNumDurationList", so durationIndex0 in
        // the value links can be resolved against it.
        HashMap durationMap = (HashMap)request.getSession().getAttribute("slNumDurationList");

        if (durationMap == null)
            durationMap = new HashMap();

        durationMap.put(reportIdElemId, sessDurationList);
        SLUtil.logDebugMsg(m_log, "dana's durationMap " + durationMap);

        request.getSession().setAttribute("slNumDurationList", durationMap);
    }

    /**
     * Depends on the report timezone and on the request set by populateBean.
     */
    public String getPageRefreshStr() {

        return ServiceStatusUtil.getPageRefreshByTimeZone(m_strTimezone, request);
    }

    /**
     * Records the message, title and type through the inherited setters. The exception text is
     * logged at error level, but only when debug logging is enabled and an exception is given.
     */
    public void setErrorStrings(Exception e, HttpServletRequest request, String errTitle, String errMessage,
                                String messageType) {

        this.setErrorWithString(request, errMessage, messageType);
        SLUtil.logDebugMsg(m_log, "setErrorStrings : Error Set");
        this.setErrorMessage(errMessage);
        this.setErrorMessageTitle(errTitle);
        this.setMessageType(messageType);
        if (m_log.isDebugEnabled() && e != null) {
            m_log.error(e.getMessage());
        }

    }

    /**
     * Acts only when the report asks for an owner context; any exception is swallowed so rendering
     * continues.
     */
    public static void setReportOwnerRenderContext(PageSegmentContext psc, String reportTitle) {

        try {
            ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(psc);

            if (renderCtx.getReport().getGenerateOwnerContext()) {
                SLUtil.logDebugMsg(m_log, "***SETTING OWNER RENDER CONTEXT AS FOR " + reportTitle + " AS " +
                                   renderCtx.getReport().getOwner() + "***");
                IPRegistration.setReportOwnerRenderContext(psc.getHttpServletRequest(), reportTitle,
                                                           "SYSMAN",
                                                           renderCtx.getReport().getOwner());
            }
        } catch (Exception e) { // ignored
        }

    }

    public String getElementNum() {

        return this.elemNum;
    }

    public String getIsServiceLevelSelected() {
        // Returns a string, not a boolean: "false" only for the value "0", and "true" for null or
        // anything else.
        return (((serviceLevelSelected != null) &&
                 serviceLevelSelected.equals("0")) ? "false" : "true");
    }

    public void setServiceLevelSelected(String selected) {
        this.serviceLevelSelected = selected;
    }

    public void setServiceNameValue(String servicename) {
        this.servicenameValue = servicename;
    }


    /**
     * Gets the data to store for the bean so that data can be used on page load.
     * @return the data to store for the bean.
     */
    public Serializable getDataToStore() {
        // Stores the whole bean under the key "SLTableBean"; request, response, tableNode and
        // renderCtx are transient and are left out of serialized state.
        HashMap hm = new HashMap();
        hm.put("SLTableBean", this);
        return hm;
    }

    /**
     * Loads the stored bean from the given hashmap.
     * @param obj Hashmap containing bean
     */
    public void setDataFromStore(Object obj) {
        // Copies the loaded data from a stored bean. Because m_arrlSelServiceGUID becomes
        // non-null, the next populateBean call skips the database load and only redoes sorting,
        // URLs and the table. Anything other than a map holding a bean under "SLTableBean" is
        // ignored, and sort state is not copied.
        if (obj instanceof HashMap) {
            HashMap hm = (HashMap) obj;
            SLTableBean stored = (SLTableBean) hm.get("SLTableBean");
            if (stored != null) {
                m_arrlSelServiceGUID = stored.m_arrlSelServiceGUID;
                m_arrlSelServiceList = stored.m_arrlSelServiceList;
                m_arrlSelServiceType = stored.m_arrlSelServiceType;
                m_arrlNumSLTimeRanges = stored.m_arrlNumSLTimeRanges;
                m_arrlSLTimeRanges = stored.m_arrlSLTimeRanges;
                m_strTimezone = stored.m_strTimezone;
                m_guidsPrivsList = stored.m_guidsPrivsList;
                m_arrlServiceLevels = stored.m_arrlServiceLevels;
                m_arrlExpServiceLevels = stored.m_arrlExpServiceLevels;
                m_arrlTimeZone = stored.m_arrlTimeZone;
                m_userPrivileged = stored.m_userPrivileged;
                m_showNames = stored.m_showNames;
                m_durationList = stored.m_durationList;
                m_populatedDate = stored.m_populatedDate;
                m_timePeriodList = stored.m_timePeriodList;
            }
        }
    }
}
