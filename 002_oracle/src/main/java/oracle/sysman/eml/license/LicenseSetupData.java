package oracle.sysman.eml.license;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.NUMBER;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.license.LicenseManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.search.SearchUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.health.HealthResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class LicenseSetupData {

    public static final String DISABLE_AUTO_LIC = "disAutoLic";
    /**
     * Key for cached list of disable auto license packs
     */
    public static final String DISABLE_AUTO_LICENSE = "disableAutoLicense";

    /**
     * The servlet context.
     */
    private ServletContext m_context = null;

    /**
     * The servlet request.
     */
    private HttpServletRequest m_request = null;

    /**
     * Logging support object.
     */
    private static final Category m_log = Category.getInstance(
            LicenseSetupData.class);

    /**
     * The data from the search results table.
     */
    public DataObject m_availableTableData = null;

    /**
     * The result set data passed to pack Target List
     */
    private GenDataObjectList m_selPacksForPackTarget;

    /**
     * The map created for the list of selected packs
     */
    private HashMap m_selMap;

    /**
     * The possible values for the column formats in the table.
     */
    private GenDataObjectList m_columnFormatsData = null;

    /**
     * The HTTP session.
     */
    private HttpSession m_session = null;

    /*
     * flag to signify cache loss
     */
    public boolean m_isCacheLoss = false;

    /*
     * The list of license packs
     */
    public ArrayList packList = new ArrayList();

    /**
     * Error message bean for info, warning, error display
     */
    public String errorMsg = "";

    /**
     * Error message string
     */
    public String errorMsgText = "";

    /**
     * Message Type for info, warning or error display
     */
    private String msgType = "";

    /**
     * The header of the error message.
     */
    private String errorHeader = null;

    /**
     * The target's type
     */
    public String targetType = "";

    /**
     * The pack-target's type
     */
    private String packTargetType = "";

    /**
     * The instructional text for the page.
     */
    private String instrText = "";

    /**
     * The tip text displayed next to the search field.
     */
    private String tipText = "";

    /**
     * Final instructional text
     */
    private String bottomInstrText = "";

    /**
     * Tip text when target list has DB
     */
    private String dbTip = "";

    /**
     * The text the user entered at the search field.
     */
    private String searchTarget = "";

    /**
     * Attribute to check if emcore mode
     */
    private String emcoreMode = "Y";

    /**
     * The flag to determine if the database tip is displayed.
     */
    private boolean m_showTipDisplay = false;

    /**
     * List of all the possible target types
     */
    private GenDataObjectList m_targetTypeList = null;

    /**
     * List of Databases
     */
    private ArrayList dbList = new ArrayList();

    /**
     * String to hold view by option
     */
    private static final String OPTION_PARENT = "option_parent";

    /**
     * String to hold all view by option
     */
    private static final String OPTION_ALL = "option_all";

    /**
     * String to identify a view option change event
     */
    private static final String OPTION = "option";

    /**
     * String to hold target view by option
     */
    private static final String PACK_OPTION_TARGET = "pack_option_target";

    /**
     * String to hold batch view by option
     */
    private static final String PACK_OPTION_BATCH = "pack_option_batch";


    /**
     * String to hold auto license view by option
     */
    private static final String PACK_OPTION_AUTO_LIC = "pack_option_auto_lic";

    /**
     * Request parameter holding the pack option
     */
    private static final String PACK_OPTION = "packOption";
    /**
     * String to identify a pack enable or disable
     */
    private static final String PACK_ACCESS = "packAccess";
    /**
     * String to identify a pack enable or disable
     */
    private static final String PACK_ACCESS_ENABLE = "pack_access_enable";
    /**
     * String to identify a pack enable or disable
     */
    private static final String PACK_ACCESS_DISABLE = "pack_access_disable";

    /**
     * Int representing licensed status for tree image.
     */
    private static final int LICENSED = 0;

    /**
     * Int representing not licensed status for tree image.
     */
    private static final int NOT_LICENSED = 1;

    /**
     * Int representing not applicable status for tree image.
     */
    private static final int NOT_APPLICABLE = 2;

    /**
     * The value is the class "disable"
     */
    private static final String DISABLED = "disable";

    /**
     * Used to select all target information for all packs
     */
    private static final String ALL_TARGETS = "ALL";

    private static final String All_TARGET_TYPES = "all";

    /**
     * Label in target type list
     */
    private static final String LICENSABLE_TARGETS = "";

    /**
     * Array of type MGMT_PACK_LICENSE_ARRAY
     */
    private static final String MGMT_PACK_LICENSE_ARRAY =
            "MGMT_PACK_LICENSE_ARRAY";

    /**
     * Map of localized target type labels.
     */
    private HashMap typeLabels = new HashMap();

    /**
     * Creates a license bean..
     * @param pageInfo The page info.
     */
    public LicenseSetupData(PageInfo pageInfo) {
        // Get the servlet context.
        m_context = pageInfo.getServletContext();

        // Get the servelt request.
        m_request = pageInfo.getServletRequest();

        // Get the session
        m_session = m_request.getSession();

        //Get Parameter based on view option choosen
        String viewOption = getViewOption(m_request);

        // Get the resource bundle from the request
        ResourceBundle bundle =
                NLSUtil.getBundle(LicenseMsg.class.getName(),
                                  m_request);
        //Set search tip text according to the view option
        if (!OPTION_ALL.equals(viewOption))
            this.setSearchTipText(bundle.getString("SEARCH_TIP_PARENT"));
        else
            this.setSearchTipText(bundle.getString("SEARCH_TIP_ALL"));
    }

    /**
     * Returns the form data.
     * @return the form data.
     */
    public DataObject getTableData() {
        return m_availableTableData;
    }

    public void setTableData(DataObject dataObject) {
        m_availableTableData = dataObject;
    }

    /**
     * Gets the label to be used in the table header for the column that
     * displays the license pack access.
     * @return the localized column label.
     */
    public String getHeader() {
        ResourceBundle bundle =
                NLSUtil.getBundle(LicenseMsg.class.getName(),
                                  m_request);

        return bundle.getString("MGMT_PACK_ACCESS");
    }

    /**
     * Locate the cache name
     * @return cache name
     */
    public static String getCacheName() {
        return "licenseCache";
    }


    /**
     * (accessor)
     * @return showHost boolean value
     */
    public boolean getShowHost() {
        // The Host column is shown by default until a search stores an explicit value in the
        // session.
        Boolean showHost = (Boolean)this.m_session.getAttribute("showHost");
        if (showHost != null)
            return showHost;
        return true;
    }

    /**
     * (mutator) set showHost value
     */
    public void setShowHost(boolean showHost) {
        this.m_session.setAttribute("showHost", new Boolean(showHost));
    }

    /**
     * (accessor)
     * @return targetType string
     */
    public String getTargetType() {
        // The type comes from the field, then the request parameter, and finally defaults to
        // oracle_database in the parent view (or when no view option is set) and to "all"
        // otherwise. The database tip flag is set as a side effect and is never cleared here.
        if (this.targetType == null || "".equals(this.targetType)) {
            this.targetType = this.m_request.getParameter("targetType");
            if (this.targetType == null || "".equals(this.targetType)) {
                // Get parameter based on view option chosen
                String viewOption = getViewOption(this.m_request);
                if (viewOption == null || OPTION_PARENT.equals(viewOption)) {
                    this.targetType = "oracle_database";
                } else
                    this.targetType = "all";
            }
        }

        if ("oracle_database".equals(this.targetType) ||
            "rac_database".equals(this.targetType) ||
            "all".equals(this.targetType)) {
            this.m_showTipDisplay = true;
        }
        return this.targetType;
    }


    /**
     * (mutator) set target type string
     */
    public void setTargetType(String pTargetType) {

        // Get the event name
        String eventName = (String)this.m_request.getParameter("event");
        //Get Parameter based on view option choosen
        String viewOption = getViewOption(this.m_request);
        // A view-option change into the All view always resets the selection to "all", whatever
        // type was submitted.
        if (OPTION_ALL.equals(viewOption) && OPTION.equals(eventName))
            pTargetType = "all";

        this.targetType = pTargetType;
    }


    public String getPackTargetType() {
        // An unset pack target type defaults to "all".
        if (this.packTargetType == null || "".equals(this.packTargetType)) {
            this.packTargetType =
                    this.m_request.getParameter("packTargetType");
            if (this.packTargetType == null ||
                "".equals(this.packTargetType)) {
                this.packTargetType = "all";
            }
        }
        return this.packTargetType;
    }


    /**
     * Changing the pack target type discards the batch selection, because the packs on offer
     * depend on the type.
     */
    public void setPackTargetType(String packTargetType) {

        this.packTargetType = packTargetType;
        this.m_selPacksForPackTarget = null;
        this.m_selMap = null;
    }


    /**
     * Sets the tip information to be displayed when specifying the name of
     * the target for which to search.
     * @param pTipText
     */
    public void setSearchTipText(String pTipText) {
        this.tipText = pTipText;
    }

    /**
     * Decides if the all targets selection is disabled
     * @return boolean
     */
    public boolean getDisableAllTargets() {
        //Get Packoption
        String packOption = getPackOption(this.m_request);
        if (PACK_OPTION_AUTO_LIC.equals(packOption))
            return true;
        return false;
    }

    /**
     * Decides if auto license option should be enabled or disabled
     * @return boolean
     */
    public boolean getDisableAutoLic() {
        //Get Parameter based on view option chosen
        String viewOption = getViewOption(this.m_request);
        if (OPTION_ALL.equals(viewOption))
            return true;
        return false;
    }

    /**
     * Decides if the search tip information is displayed
     * @return
     */
    public boolean getShowSearchTipText() {
        //Get Packoption
        String packOption = getPackOption(this.m_request);
        if (PACK_OPTION_AUTO_LIC.equals(packOption))
            return false;
        return true;
    }

    /**
     * Returns the search tip text.
     * @return the instructional text.
     */
    public String getSearchTipText() {
        return this.tipText;
    }

    /**
     * Returns the database tip text.
     * @return the database tip text.
     */
    public String getDbTip() {
        return this.dbTip;
    }

    public void setDbTip(String dbTip) {
        this.dbTip = dbTip;
    }

    /**
     * Flag to display database tip
     * @return
     */
    public boolean getShowTipDisplay() {
        return this.m_showTipDisplay;
    }

    /**
     * (accessor)
     * @return mode - Y if mode is EMCORE mode
     */
    public String getMode() {
        ConnectionService connSrv = null;
        OracleConnection conn = null;
        OracleCallableStatement stmtCtl = null;
        OracleCallableStatement stmtDbM = null;
        int isCentral = 0;
        int NO_DATA_FOUND_ERR_CODE = 771;
        String chkMode = "";
        String NO_DATA = "NO_DATA";
        String emMode = "N";

        connSrv =
                (ConnectionService)ServiceUtil.getService(this.m_context, ConnectionService.class.getName());

        try {
            // Get the collection object from the connection service
            conn = (OracleConnection)connSrv.getConnection(this.m_request);

            try {
                String sqlCtrlMode =
                    "begin ?:= emd_maintenance.is_central_mode(?); end; ";

                stmtCtl =
                        (OracleCallableStatement)conn.prepareCall(sqlCtrlMode);
                stmtCtl.clearParameters();
                // Parameter 2 is the mode category passed to the PL/SQL function, and parameter 1
                // receives its integer result. The same "DB" argument is used for get_mode below.
                stmtCtl.setString(2, "DB");
                stmtCtl.registerOutParameter(1, java.sql.Types.INTEGER);
                stmtCtl.execute();
                isCentral = stmtCtl.getInt(1);
            } catch (SQLException e) {
                String errorMsg = e.getMessage();

                // On a failure whose message does not contain the searched value, isCentral is
                // forced to 0. Otherwise it keeps its initial 0, so a failed is_central_mode call
                // always counts as non-central.
                if (e instanceof SQLException &&
                    errorMsg.indexOf(NO_DATA_FOUND_ERR_CODE) == -1)
                    isCentral = 0;
            } finally {
                JDBCUtil.close(stmtCtl);
            }

            try {
                String sqlMode =
                    "begin ?:= emd_maintenance.get_mode(?); end; ";

                stmtDbM =
                        (OracleCallableStatement)conn.prepareCall(sqlMode);
                stmtDbM.clearParameters();
                stmtDbM.setString(2, "DB");
                stmtDbM.registerOutParameter(1, java.sql.Types.VARCHAR);
                stmtDbM.execute();
                chkMode = stmtDbM.getString(1);
            } catch (SQLException e) {
                String errorMsg = e.getMessage();

                // Only this branch sets the NO_DATA marker that getMode tests at the end. A
                // failure whose message does contain the searched value leaves chkMode empty, and
                // the result is "N".
                if (e instanceof SQLException &&
                    errorMsg.indexOf(NO_DATA_FOUND_ERR_CODE) == -1)
                    chkMode = NO_DATA;
            } finally {
                JDBCUtil.close(stmtDbM);
            }
        } catch (Exception e) {
            m_log.error("Exception : getMode " + e.getMessage(), e);
        } finally {
            JDBCUtil.close(conn);
        }

        // "Y" comes back only when emd_maintenance.get_mode failed and its catch set chkMode to
        // NO_DATA, and isCentral is still 0. Any successful get_mode result, or an earlier
        // connection failure that leaves chkMode empty, gives "N".
        if (chkMode.equals(NO_DATA)) {
            if (isCentral == 0)
                emMode = "Y";
        }
        return emMode;
    }

    /**
     * (accessor) to get list of DB targets with version above 10
     */
    public ArrayList get11gDisablePackList() {
        ConnectionService connSrv = null;
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet rs = null;
        ArrayList tardbList = new ArrayList();
        int ver = 0;
        connSrv =
                (ConnectionService)ServiceUtil.getService(this.m_context, ConnectionService.class.getName());
        try {
            // Get the collection object from the connection service
            conn = (OracleConnection)connSrv.getConnection(this.m_request);
            String sql = "begin em_license.getTargetList(?); end;";

            stmt = (OracleCallableStatement)conn.prepareCall(sql);
            stmt.clearParameters();
            stmt.registerOutParameter(1, OracleTypes.CURSOR);
            stmt.setFetchSize(100);

            // execute the prepared statement
            stmt.execute();
            rs = (ResultSet)stmt.getCursor(1);
            while (rs != null && rs.next()) {
                // Only targets with a version above 10 are collected, for example 11 but not 10.
                // Any failure returns the targets collected so far.
                if (rs.getInt(rs.findColumn("version")) > 10)
                    tardbList.add(rs.getString(rs.findColumn("target_name")));
            }
        } catch (Exception e) {
            m_log.error("Exception : get11gDisablePackList " +
                        e.getMessage(), e);
            return tardbList;
        } finally {
            JDBCUtil.close(conn, stmt, rs);
        }
        return tardbList;
    }

    /**
     * (accessor)
     * @return dataObjectList A sorted list of all target types for the
     * drop down list.
     */
    public GenDataObjectList getTargetTypeList() {
        return getTargetTypeList(false);
    }

    /**
     * (accessor)
     * @return dataObjectList A sorted list of all target types for the
     * drop down list.
     */
    public GenDataObjectList getPackTargetTypeList() {

        return getTargetTypeList(true);
    }

    /**
     * (accessor)
     * @param showAll if showAll is true then ALL_LICENSABLE should be shown
     *        else this label should not be shown
     * @return dataObjectList A sorted list of all target types for the
     * drop down list.
     */
    public GenDataObjectList getTargetTypeList(boolean showAll) {
        String viewOption = getViewOption(this.m_request);
        boolean allTargetOption = false;
        if (OPTION_ALL.equals(viewOption))
            allTargetOption = true;
        // Grab the service.
        ConnectionService connSrv = null;
        OracleConnection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        connSrv =
                (ConnectionService)ServiceUtil.getService(this.m_context, ConnectionService.class.getName());

        try {
            if (m_log.isDebugEnabled()) {
                m_log.debug("Get Connection StartTimeStamp:getTargetTypeList: " +
                            System.currentTimeMillis());
            }
            // Get the collection object from the connection service
            conn = (OracleConnection)connSrv.getConnection(this.m_request);
            if (m_log.isDebugEnabled()) {
                m_log.debug("Get Connection EndTimeStamp:getTargetTypeList: " +
                            System.currentTimeMillis());
            }

            String sql = null;
            if (allTargetOption)
                sql =
                        "SELECT DISTINCT(a.target_type), b.TYPE_DISPLAY_NAME FROM MGMT_LICENSABLE_TARGET_TYPES a, MGMT_TARGETS b WHERE a.target_type = b.target_type ORDER BY b.TYPE_DISPLAY_NAME ASC";


            else
                sql =
                        "SELECT DISTINCT(a.PACK_TARGET_TYPE), b.TYPE_DISPLAY_NAME  FROM MGMT_LICENSABLE_TARGET_TYPES a, MGMT_TARGETS b WHERE a.pack_target_type = b.target_type ORDER BY b.TYPE_DISPLAY_NAME ASC";

            stmt = conn.prepareStatement(sql);
            rs = stmt.executeQuery();

            // Build the list to return.
            m_targetTypeList = new GenDataObjectList(false);

            String targetType = null;
            DictionaryData row = null;
            boolean database = false;

            // Get the resource bundle from the request
            ResourceBundle bundle =
                NLSUtil.getBundle(LicenseMsg.class.getName(),
                                  m_request);
            row = new DictionaryData();
            //For the All view option include "All Targets", otherwise
            //include "All Licensable Targets" if requested
            if (allTargetOption) {
                row.put("text", bundle.getString("ALL_TARGETS"));
                row.put("value", All_TARGET_TYPES);
                m_targetTypeList.addItem(row);

            } else if (showAll) {
                row.put("text", bundle.getString("ALL_LICENSABLE_TARGET"));
                row.put("value", All_TARGET_TYPES);
                m_targetTypeList.addItem(row);
            }

            while (rs != null && rs.next()) {
                row = new DictionaryData();
                targetType = rs.getString(1);

                if (m_log.isDebugEnabled())
                    m_log.debug("getTargetTypeList  - " + targetType + " " +
                                database);

                // RAC and single-instance databases share one "oracle_database" entry, which is
                // added only once because of the database flag.
                if ("oracle_database".equals(targetType) ||
                    "rac_database".equals(targetType))
                    targetType = "oracle_database";

                row.put("text", getDisplayString(targetType));
                row.put("value", targetType);

                if ("oracle_database".equals(targetType)) {
                    if (!database) {
                        m_targetTypeList.addItem(row);
                        database = true;
                    }
                } else {
                    m_targetTypeList.addItem(row);
                }
            }
        } catch (Exception e) {
            m_log.error("Exception : getTargetTypeList " + e.getMessage(), e);
        } finally {
            JDBCUtil.close(conn, stmt, rs);
        }
        return m_targetTypeList;
    }

    /**
     * (accessor)
     */
    public String getTimestamp() {
        return NLSUtil.getFormattedDate(this.m_context, this.m_request,
                                        new Date());
    }

    /**
     * Gets the instructional text for this page.
     * @return the instructional text.
     */
    public String getInstrText() {
        return this.instrText;
    }

    /**
     * Sets the instructions for this page.
     * @param instrText
     */
    public void setInstrText(String instrText) {
        this.instrText = instrText;
    }

    /**
     * Gets the text for the instructions at the bottom of the screen.
     * @return the instructional text.
     */
    public String getBottomInstrText() {
        return this.bottomInstrText;
    }

    /**
     * Sets the instructions at the bottom of the screen.
     * @param bottomInstrText
     */
    public void setBottomInstrText(String bottomInstrText) {
        this.bottomInstrText = bottomInstrText;
    }

    /**
     * (accessor)
     * @return the search target
     */
    public String getSearchTarget() {
        return this.searchTarget;
    }

    /**
     * (mutator) set the search target
     */
    public void setSearchTarget(String searchTarget) {
        this.searchTarget = searchTarget;
    }


    /**
     * Returns the number of rows to show on each page of the table.
     * @return the block size.
     */
    public long getBlockSize() {
        // These defaults (25 rows, max 1, value 0) apply until a search has filled the table.
        if (this.m_availableTableData == null) {
            return 25;
        }

        GenDataObjectList tableData =
            (GenDataObjectList)this.m_availableTableData.selectValue(null,
                                                                     "tableDataKey");
        return tableData.getBlockSize();
    }

    /**
     * Gets the lowest row available for display in the table.
     * @return the minimum index in the table data.
     */
    public long getMinValue() {
        return (long)1;
    }

    /**
     * Gets the index for the last row available for display in the table.
     * @return the maximum index in the table data.
     */
    public long getMaxValue() {
        if (this.m_availableTableData == null) {
            return 1;
        }

        GenDataObjectList list =
            (GenDataObjectList)this.m_availableTableData.selectValue(null,
                                                                     "tableDataKey");
        return (long)list.getMax();
    }

    /**
     * Gets the current index associated with the start/end page search
     * parameter.
     * @return the current index.
     */
    public long getValue() {
        if (this.m_availableTableData == null) {
            return 0;
        }

        GenDataObjectList list =
            (GenDataObjectList)this.m_availableTableData.selectValue(null,
                                                                     "tableDataKey");
        if (m_log.isDebugEnabled()) {
            m_log.debug(" getValue() " + list.getStart() + 1);
        }
        // The table's start is 0-based while the slider is 1-based. A start of 25 shows as 26.
        return (long)(list.getStart() + 1);
    }


    /**
     * Returns the number of rows to show on each page of the table.
     * @return the block size.
     */
    public long getAutoDisBlockSize() {
        CacheManager cacheManager =
            (CacheManager)ServiceUtil.getService(m_context,
                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");

        HashMap cacheData =
            (HashMap)cacheManager.getCachedObject(this.m_session,
                                                  getCacheName());

        if (cacheData != null) {

            GenDataObjectList list =
                (GenDataObjectList)cacheData.get(this.DISABLE_AUTO_LICENSE);
            if (list != null) {
                if (m_log.isDebugEnabled()) {
                    m_log.debug(" getBlockSize() " + list.getMax());
                }
                return list.getBlockSize();
            }
        }
        return 25;
    }

    /**
     * Gets the lowest row available for display in the table.
     * @return the minimum index in the table data.
     */
    public long getAutoDisMinValue() {
        return (long)1;
    }

    /**
     * Gets the index for the last row available for display in the table.
     * @return the maximum index in the table data.
     */
    public long getAutoDisMaxValue() {
        CacheManager cacheManager =
            (CacheManager)ServiceUtil.getService(m_context,
                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");

        HashMap cacheData =
            (HashMap)cacheManager.getCachedObject(this.m_session,
                                                  getCacheName());

        if (cacheData != null) {
            GenDataObjectList list =
                (GenDataObjectList)cacheData.get(this.DISABLE_AUTO_LICENSE);
            if (list != null) {
                if (m_log.isDebugEnabled()) {
                    m_log.debug(" getAutoDisMaxValue() " + list.getMax());
                }
                return (long)list.getMax();
            }
        }
        return (long)1;
    }

    /**
     * Gets the current index associated with the start/end page search
     * parameter.
     * @return the current index.
     */
    public long getAutoDisValue() {
        CacheManager cacheManager =
            (CacheManager)ServiceUtil.getService(m_context,
                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");

        HashMap cacheData =
            (HashMap)cacheManager.getCachedObject(this.m_session,
                                                  getCacheName());

        if (cacheData != null) {
            GenDataObjectList list =
                (GenDataObjectList)cacheData.get(this.DISABLE_AUTO_LICENSE);
            if (list != null) {
                if (m_log.isDebugEnabled()) {
                    m_log.debug(" getAutoDisValue() " + list.getStart() +
                                1);
                }
                return (long)(list.getStart() + 1);
            }
        }
        return (long)0;
    }

    /**
     * Sets the instructions and other page level data
     * on the page according to the view by option.
     */
    public void setPageLevelData() {
        //Get Parameter based on view option choosen
        String viewOption = getViewOption(this.m_request);
        if (OPTION_ALL.equals(viewOption))
            Help.setHelpTopic(this.m_request, "mpa_gc_cs_all_targets");
        else
            Help.setHelpTopic(this.m_request,
                              "mpa_gc_cs_licensable_targets");
        // Get the resource bundle from the request
        ResourceBundle bundle =
            NLSUtil.getBundle(LicenseMsg.class.getName(),
                              m_request);
        //Set instructional text according to DBconsole mode or EMCORE mode
        if (EMServletUtil.isEmbeddedDBConsoleMode(this.m_context)) {
            this.setInstrText(bundle.getString("INSTR_TEXT_DBCONTROL"));
            this.setBottomInstrText(bundle.getString("DB_PACKS_DOC_LOC"));
        } else {
            this.setInstrText(bundle.getString("INSTR_TEXT"));
            this.setBottomInstrText(bundle.getString("GRID_PACKS_DOC_LOC"));
        }
        //Database specific tip text
        this.setDbTip(bundle.getString("DB_SPECIFIC_TIP"));
    }

    /**
     * Sets the value associated with cache being lost or not.
     * @param isCacheLoss boolean result if cached result is null or not
     */
    public void setCacheLoss(boolean isCacheLoss) {
        m_isCacheLoss = isCacheLoss;

    }

    /**
     * Loads the pack information of all targets matching the filter
     * and caches the resulting table data.
     */
    public void loadPacksForALLTargets(String targetType,
                                       String pTargetName) throws ServletException {

        if (m_log.isDebugEnabled()) {
            m_log.debug("LicenseSetupData:loadPacksForALLTargets:IN: Filter Details " +
                        targetType + " - " + pTargetName);
        }

        long d1 = System.currentTimeMillis();


        String viewOption = getViewOption(this.m_request);
        String packOption = getPackOption(this.m_request);
        String selectedOption = "";
        if (OPTION_ALL.equals(viewOption))
            selectedOption = "ALL";

        // Add the search pattern to the data bean.
        if (pTargetName != null) {
            this.setSearchTarget(pTargetName);
        }
        // Add the targetType to the data bean
        setTargetType(targetType);

        // Set the instruction, tip and branding bundle related data
        this.setPageLevelData();

        String targetTypeTmp = targetType;

        // Choosing "all" also widens the query to every target, even in the parent view, because
        // selectedOption is forced to "ALL" when it was still empty.
        if (All_TARGET_TYPES.equalsIgnoreCase(targetType)) {
            if ("".equals(selectedOption))
                selectedOption = "ALL";

            targetTypeTmp = null;
        }

        ResourceBundle mntrRB =
            NLSUtil.getBundle(MntrResourceBundle.class.getName(),
                              this.m_request);
        String notApplicable =
            mntrRB.getString("DATA_NOT_AVAILABLE_STRING");

        GenDataObjectList tableData = new GenDataObjectList();
        HashMap dataMap = new HashMap();
        HashMap origDataMap = new HashMap();
        boolean dataAvailable = false;

        // Grab the service.
        ConnectionService connSrv = null;
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        HashMap cacheData = null;

        connSrv =
                (ConnectionService)ServiceUtil.getService(m_context, ConnectionService.class.getName());

        // Declare this cursor to hold the results we return
        ResultSet rs = null;
        ResultSet disAutoLicRs = null;
        ARRAY licenseList = null;
        int maxRows = SearchUtil.getMaxNumRows(this.m_context);

        try {
            // Get the collection object from the connection service
            conn = (OracleConnection)connSrv.getConnection(this.m_request);

            // Call the procedure
            String sql =
                "begin em_license.get_license_setup_data(?,?,?,?,?,?,?,?); end;";

            // Create a OracleCallableStatement object


            stmt =
                    (OracleCallableStatement)conn.prepareCall(sql, ResultSet.TYPE_SCROLL_SENSITIVE,
                                                              ResultSet.CONCUR_READ_ONLY);
            stmt.clearParameters();

            // Set the in parameters
            stmt.setString(1, targetTypeTmp);
            stmt.setString(2, pTargetName);
            stmt.setString(3, selectedOption);
            stmt.setInt(4, maxRows);

            // Register the type of the out parameters
            stmt.registerOutParameter(5,java.sql.Types.VARCHAR);
            stmt.registerOutParameter(6, OracleTypes.CURSOR);
            stmt.registerOutParameter(7, OracleTypes.ARRAY,
                                      "EM_LICENSE_PACK_ARRAY");
            stmt.registerOutParameter(8, OracleTypes.CURSOR);

            // execute the prepared statement
            stmt.execute();

            // Get the first result set produced by the execute method
            rs = (ResultSet)stmt.getCursor(6);
            // Pack definitions must be cached before createALLTableData runs.
            // populateColumnHeaderData and getColumnFormats build their pack columns from the
            // "packDefinition" and "licensePackList" cache entries written here.
            processLicensePackDefinitions(rs);

            // Get the second result set produced by the execute method
            disAutoLicRs = (ResultSet)stmt.getCursor(8);
            processDisableAutoLic(disAutoLicRs);

            // Get the Array data
            licenseList = (ARRAY)stmt.getARRAY(7);

            AllTargetInfo allTargetInfoObj = null;

            HashMap packInfoMap = null;
            String host = null;
            String packName = null;
            String targetName = null;
            String targetGuid = null;
            String targetTypeDb = null;
            boolean confirmFlag = false;
            boolean isHostApplicable = false;
            String confirmation = null;

            // The confirmation attribute will correspond to Agree Access
            Object[] elements = (Object[])licenseList.getArray();
            Object[] packNameArray = null;
            STRUCT struct = null;

            int targetCount = 0;
            // Each element is a STRUCT with positional attributes: 0 guid, 1 target type, 2 target
            // name, 3 host, 4 a nested pack ARRAY (may be null) and 5 the confirmation flag.
            // Reordering the PL/SQL type breaks these casts.
            for (targetCount = 0; targetCount < elements.length;
                 targetCount++) {
                dataAvailable = true;
                struct = (STRUCT)elements[targetCount];
                // Extract the packInfo from each STRUCT
                Object[] fields = struct.getAttributes();

                targetGuid = (String)fields[0];
                targetTypeDb = (String)fields[1];
                targetName = (String)fields[2];

                host = (String)fields[3];

                if (fields[4] != null)
                    packNameArray =
                            (Object[])((ARRAY)fields[4]).getArray();
                else
                    packNameArray = null;

                confirmation = (String)fields[5];
                // Any confirmation other than a trimmed, case-insensitive "Y" is normalised to
                // "N". This includes null, so the trim() calls in addArrayToTable never see null.
                if (confirmation != null &&
                    confirmation.trim().equalsIgnoreCase("Y")) {
                    confirmFlag = true;
                } else {
                    confirmFlag = false;
                    confirmation = "N";
                }

                allTargetInfoObj = new AllTargetInfo();
                packInfoMap = new HashMap();

                // A null or blank host shows the localized "not available" text. One real host
                // anywhere in the result turns the Host column on for the whole search, through
                // setShowHost below.
                if (host == null || host.trim().equalsIgnoreCase(""))
                    allTargetInfoObj.setHostName(notApplicable);
                else {
                    allTargetInfoObj.setHostName(host);
                    isHostApplicable = true;
                }

                allTargetInfoObj.setTargetName(targetName);
                allTargetInfoObj.setTargetType(targetTypeDb);
                allTargetInfoObj.setAgreeAccess(confirmation);
                allTargetInfoObj.setNewAgreeAccess(confirmation);
                allTargetInfoObj.setConfirmString(confirmation);
                allTargetInfoObj.setGuid(targetGuid);

                if (packNameArray != null) {
                    processLicensePackInfoForTarget(packNameArray,
                                                    packInfoMap);
                }
                allTargetInfoObj.setPackInfo(packInfoMap);

                ArrayList list =
                    (ArrayList)dataMap.get(allTargetInfoObj.getTargetType());
                ArrayList origList =
                    (ArrayList)origDataMap.get(allTargetInfoObj.getTargetType());
                // The live list and the original list are always created together. origList holds
                // clones, so edits made to the displayed objects can later be compared with the
                // state as loaded.
                if (list == null) {
                    list = new ArrayList();
                    origList = new ArrayList();
                }
                list.add(allTargetInfoObj);
                origList.add(allTargetInfoObj.clone());
                dataMap.put(allTargetInfoObj.getTargetType(), list);
                origDataMap.put(allTargetInfoObj.getTargetType(),
                                origList);
            }

            // For ALL page we are storing Host for the whole search operation
            this.setShowHost(isHostApplicable);

            //If maximum rows exceeded, show info message
            if (targetCount >= maxRows &&
                PACK_OPTION_TARGET.equals(packOption)) {
                this.setErrorMsg("noError");
                this.setMsgType("info");
                this.setErrorMsgText(SearchUtil.getMaxRowsExceededMsg(this.m_context,
                                                                      this.m_request,
                                                                      null));
            }
        } catch (SQLException e) {
            m_log.error("Exception : loadALLPacksForTargets " +
                        e.getMessage(), e);

            // Get the resource bundle from the request
            ResourceBundle bundle =
                NLSUtil.getBundle(LicenseMsg.class.getName(),
                                  m_request);
            this.setErrorMsg("error");
            this.setErrorMsgText(bundle.getString("LICENSE_PACK_ERROR"));

        } finally {
            JDBCUtil.close(conn, stmt, rs);
            JDBCUtil.close(disAutoLicRs);
        }

        // The admin object keeps the original and the current rows per target type across
        // requests. Any failure here becomes a ServletException without a message or cause.
        try {
            LicenseAdminObject licenseAdmObj = this.getLicenseAdmObj();
            populateAdminObject(licenseAdmObj, dataMap, origDataMap);
            this.setLicenseAdmObj(licenseAdmObj);
        } catch (Exception e) {
            throw new ServletException();
        }

        //Retrieve cached results in session
        CacheManager cacheManager =
            (CacheManager)ServiceUtil.getService(m_context,
                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");

        cacheData =
                (HashMap)cacheManager.getCachedObject(this.m_session, getCacheName());
        if (cacheData == null)
            cacheData = new HashMap();

        // Create the list table Data
        tableData = createALLTableData(dataMap, targetType);

        if (m_log.isDebugEnabled()) {
            m_log.debug("ALL tableData.getMax() = " + tableData.getMax());
            m_log.debug("ALL tableData.getBlockSize() = " +
                        tableData.getBlockSize());
            m_log.debug("ALL tableData.getStart() = " +
                        tableData.getStart());
        }
        // Place the retrieved data in the object data bean
        cacheData.put("search_target_key", this.getSearchTarget());

        // This overwrites the "row" entry that populateColumnHeaderData stored while building the
        // table, with the fully populated table. The entry is cached with an unlimited
        // (Long.MAX_VALUE) lifetime until flushCache removes it.
        cacheData.put("row", tableData);
        cacheManager.setCachedObject(this.m_session, getCacheName(),
                                     cacheData, Long.MAX_VALUE);


        long d2 = System.currentTimeMillis();
        if (m_log.isDebugEnabled()) {
            m_log.debug("Time Taken by GetObjectData - " + (d2 - d1));
        }
    }


    /**
     * Creates the table data from the map of targets per target type
     * @param allDataMap Map Object
     * @param targetType String
     * @return GenDataObjectList, tableData
     */
    public GenDataObjectList createALLTableData(Map allDataMap,
                                                String targetType) {
        Set allTargetTypeSet = allDataMap.keySet();
        GenDataObjectList tableData = new GenDataObjectList();
        // Populate the column data for the table.
        this.populateColumnHeaderData(tableData);
        // Set the block size
        tableData.setBlockSize(25);

        boolean isAll = false;
        if (All_TARGET_TYPES.equals(targetType))
            isAll = true;
        Iterator iterator = allTargetTypeSet.iterator();
        String currTargetType = null;
        String tempTargetType = null;
        ArrayList targetArray = new ArrayList();
        // The dbList and emcoreMode values fetched here are read by addArrayToTable. This
        // assignment must stay before the loop that calls it.
        dbList = get11gDisablePackList();
        emcoreMode = this.getMode();

        while (iterator.hasNext()) {
            currTargetType = (String)iterator.next();
            tempTargetType = currTargetType;
            // rac_database rows are listed under the oracle_database choice. They are still looked
            // up in the map under their own key, through tempTargetType.
            if ("rac_database".equals(currTargetType))
                currTargetType = "oracle_database";

            if (isAll || (!isAll && currTargetType.equals(targetType))) {
                targetArray =
                        (ArrayList)allDataMap.get(tempTargetType); // populate the tabular data for targetArray
                this.addArrayToTable(targetArray, tableData, isAll);
            }
        }

        // Rows are sorted on column 0 (Name) in ascending order before they are wrapped under
        // "tableDataKey". The paging getters read the table back through that key.
        tableData.sort(0, true);
        this.m_availableTableData =
                new DictionaryData("tableDataKey", tableData);
        this.setTableData(this.m_availableTableData);
        return tableData;
    }


    /**
     * This method is invoked to add the data from the target list
     * into the tableData object
     *
     * @param targetArray ArrayList
     * @param tableData GenDataObjectList
     * @param isAll boolean
     */
    private void addArrayToTable(ArrayList targetArray,
                                 GenDataObjectList tableData,
                                 boolean isAll) {


        if (null == targetArray) {
            return;
        }
        Iterator iterator = targetArray.iterator();
        AllTargetInfo allTargetInfo = null;
        DictionaryData rowData = null;
        String backUrl = "";
        String viewOption = this.getViewOption(this.m_request);
        String dest = "";
        if (null == viewOption)
            viewOption = OPTION_PARENT;

        String targetName = m_request.getParameter("searchTarget");
        String dbLicenseFlag = "N";

        // The links to the init-parameter page are offered only in DB Console or standalone DB
        // mode, or when getMode returned "N".
        if (EMServletUtil.isEmbeddedDBConsoleMode(this.m_context) ||
            EMServletUtil.isDBStandaloneMode(this.m_context) ||
            emcoreMode.equals("N"))
            dbLicenseFlag = "Y";

        while (iterator.hasNext()) {
            allTargetInfo = (AllTargetInfo)iterator.next();
            rowData = new DictionaryData();
            this.putData(rowData, "Name", allTargetInfo.getTargetName());
            this.putData(rowData, "Type",
                         getLocalizedTypeName(this.m_request, typeLabels,
                                              allTargetInfo.getTargetType(),
                                              allTargetInfo.getTargetType()));
            this.putData(rowData, "TargetType",
                         allTargetInfo.getTargetType());
            this.putData(rowData, "Host", allTargetInfo.getHostName());
            this.putData(rowData, "confirm",
                         allTargetInfo.getNewAgreeAccess().trim());
            // The checkbox state comes from the value as loaded (AgreeAccess). The "confirm" cell
            // carries NewAgreeAccess, which may differ after user edits.
            if ("N".equals(allTargetInfo.getAgreeAccess().trim())) {
                this.putData(rowData, "confirmation", new Boolean(false));
                this.putData(rowData, "confirmString",
                             allTargetInfo.getConfirmString().trim());
            } else {
                this.putData(rowData, "confirmation", new Boolean(true));
                this.putData(rowData, "confirmString",
                             allTargetInfo.getConfirmString().trim());
            }

            HashMap packMap = allTargetInfo.getPackInfo();
            HashMap properties = new HashMap();
            HashMap returnProperties = new HashMap();
            
            if (packMap != null) {
                Set packSet = packMap.keySet();
                Iterator packIterator = packSet.iterator();

                String flag = null;
                String packName = null;

                while (packIterator.hasNext()) {
                    packName = (String)packIterator.next();
                    flag = (String)packMap.get(packName);
                    this.putData(rowData, packName, flag);
                    // This applies only to targets whose names are in the list returned by
                    // get11gDisablePackList (version above 10), and only to the db_diag and
                    // db_tuning packs. Their cells get a "_dest" link to the
                    // control_management_pack_access init parameter and an "_na" marker.
                    if (this.dbList.contains(allTargetInfo.getTargetName()) &&
                        dbLicenseFlag.equals("Y")) {
                        if ("db_diag".equals(packName) ||
                            "db_tuning".equals(packName)) {
                            returnProperties.put("viewOption", viewOption);
                            returnProperties.put("searchTarget",
                                                 this.getSearchTarget());
                            returnProperties.put("chosenTargetType",
                                                 this.getTargetType());
                            // The back URL keeps the view option, search text and chosen type, so
                            // the license page is rebuilt the same way on return. It is encoded
                            // again because it travels as a parameter of the destination URL.
                            backUrl =
                     URLUtil.encode(URLUtil.getURL(this.m_request.getContextPath() +
                                                this.m_request.getServletPath() +
                                                "/admin/rep/licenseSetup",
                                                returnProperties, null, true));
                            properties.put("target",
                                           URLUtil.encode(allTargetInfo.getTargetName()));
                            properties.put("type",
                                           allTargetInfo.getTargetType());
                            properties.put("initParamName",
                                           "control_management_pack_access");
                            properties.put("event", "findParameter");
                            properties.put("backURL", backUrl);
                            // RAC targets use the cluster init-parameter page. Every other type
                            // uses the single-instance page.
                            if ("rac_database".equals(allTargetInfo.getTargetType())) {
                              
                                dest =
                                        URLUtil.getURL(this.m_request.getContextPath() +
                                                       this.m_request.getServletPath() +
                                                       "/rac/racInitParameters",
                                                       properties, null,
                                                       false);
                            } else {
                                
                                dest =
                                        URLUtil.getURL(this.m_request.getContextPath() +
                                                       this.m_request.getServletPath() +
                                                       "/database/instance/initParameters",
                                                       properties, null,
                                                       false);
                            }
                            this.putData(rowData, packName + "_dest", dest);
                            this.putData(rowData, packName + "_na", "true");
                        }
                    }
                    if (DISABLED.equals(flag))
                        this.putData(rowData, packName + "_disable", "true");
                    else
                        this.putData(rowData, packName + "_disable",
                                     "false");
                }
            }
            tableData.addItem(rowData);
        }

    }


    /**
     * This method is invoked to add the data to the admin object
     * @param licenseAdmObj contains the admin info
     * @param dataMap Map Object
     * @param origDataMap Map Object
     */
    private void populateAdminObject(LicenseAdminObject licenseAdmObj,
                                     HashMap dataMap, HashMap origDataMap) {
        // An empty search leaves the admin object unchanged.
        if (dataMap == null || dataMap.size() == 0 || origDataMap == null ||
            origDataMap.size() == 0)
            return;
        HashMap tempAdminMap = licenseAdmObj.getLicenseData();
        Set tempSet = origDataMap.keySet();
        Iterator setIterator = tempSet.iterator();

        String targetTypeKey = null;
        HashMap tempOrigMap = null;
        HashMap tempCurrMap = null;

        while (setIterator.hasNext()) {

            targetTypeKey = (String)setIterator.next();
            // Types already present in the cached admin object are skipped, so pending edits for a
            // type are not replaced by a reload. Only newly seen types are added.
            if (!tempAdminMap.containsKey(targetTypeKey)) {
                tempOrigMap = new HashMap();
                tempCurrMap = new HashMap();
                tempOrigMap.put(targetTypeKey,
                                origDataMap.get(targetTypeKey));
                tempCurrMap.put(targetTypeKey, dataMap.get(targetTypeKey));
                licenseAdmObj.addLicenseData(tempCurrMap, tempOrigMap);
            }
        }
    }

    /**
     * This method is invoked when user applies the changes in the pack list
     * page. This method invokes the procedure which enables or disables pack
     * access for the selected targets.
     */
    public void applyPacksToTarget(ServletContext context,
                                   HttpServletRequest request) {
        // Get the resource bundle from the request
        ResourceBundle bundle =
            NLSUtil.getBundle(LicenseMsg.class.getName(),
                              request);

        OracleConnection conn = null;
        String viewOption = getViewOption(request);
        try {

            ConnectionService connSrv =
                (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
            conn = (OracleConnection)connSrv.getConnection(request);
            LicenseAdminObject licenseAdmObj = this.getLicenseAdmObj();
            licenseAdmObj.commit(conn, bundle, viewOption);
            this.setErrorMsg(licenseAdmObj.getErrorMsg());
            this.setMsgType(licenseAdmObj.getMsgType());
            this.setErrorMsgText(licenseAdmObj.getErrorMsgText());


        } catch (Exception e) {
            e.printStackTrace();
            this.setErrorMsg("error");

            this.setErrorMsgText(bundle.getString("APPLY_PACK_ERROR"));

            /* Rollback the transaction. */
            m_log.debug(" LicenseSetupData: applyPacksToTarget : Exception " +
                        e.getMessage());
            try {
                conn.rollback();
            } catch (SQLException ex) {
                m_log.debug(" LicenseSetupData: applyPacksToTarget : Exception " +
                            ex.getMessage());
            }

        } finally {

            JDBCUtil.close(conn);

        }
    }


    /**
     * This method is called when the batch apply button is clicked
     * for the first time. This method checks for empty packs and
     * selected access and populates top message area
     */
    public boolean validateBatchApplyParamenters(ServletContext context,
                                                 HttpServletRequest request) {
        // Get the resource bundle from the request
        ResourceBundle bundle =
            NLSUtil.getBundle(LicenseMsg.class.getName(),
                              request);

        // An empty or missing pack selection is reported before the access choice is checked. True
        // is returned only when packs are selected and an access value is present.
        if (m_selMap != null && m_selMap.size() > 0) {
            String enableDisable = getEnableDisable(request);
            if (enableDisable == null) {

                this.setErrorMsg("error");
                this.setErrorMsgText(bundle.getString("NO_SELECTED_ACCESS_ERROR"));

                return false;
            }
            return true;
        } else {
            this.setErrorMsg("error");
            this.setErrorMsgText(bundle.getString("EMPTY_SELECTED_PACK_LIST_ERR"));
            return false;
        }
    }


    /**
     * This method is invoked when user applies auto license option
     * checkbox. This method invokes the procedure update_auto_lic
     * which enables or disables auto license option for packs
     * @param  context
     * @param  request
     */
    public void applyAutoLic(ServletContext context,
                             HttpServletRequest request) {
        // Get the resource bundle from the request
        ResourceBundle bundle =
            NLSUtil.getBundle(LicenseMsg.class.getName(),
                              request);

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        String packEnableDisable = getEnableDisable(request);
        String viewOption = getViewOption(request);
        //Get target type
        String targetType = request.getParameter("selectAType");
        try {
            ConnectionService connSrv =
                (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
            conn = (OracleConnection)connSrv.getConnection(request);

            stmt =
                    (OracleCallableStatement)conn.prepareCall("{call em_license.update_auto_lic(?,?,?) }");

            // m_selMap comes from setSelPacksForPackTarget. setPackTargetType sets it to null, and
            // a null value here ends in the generic error message.
            int size = m_selMap.size();

            // The array rows have two slots, but only slot 0 (the pack label) is filled. Slot 1
            // stays null, and each row is passed as one element of MGMT_PACK_LICENSE_ARRAY.
            Object[][] packNames = new Object[size][2];
            Set set = m_selMap.keySet();
            Iterator iterator = set.iterator();

            int count = 0; 
            while (iterator.hasNext()) {

                String packLabel = (String)iterator.next();
                packNames[count][0] = packLabel;
                count++;
            }


            ArrayDescriptor packDesc =
                ArrayDescriptor.createDescriptor(MGMT_PACK_LICENSE_ARRAY,
                                                 conn);
            ARRAY newArray = new ARRAY(packDesc, conn, packNames);
            stmt.setARRAY(1, newArray);

            // Any access value other than the enable constant, including null, is sent as 0
            // (disable).
            if (PACK_ACCESS_ENABLE.equals(packEnableDisable))
                stmt.setNUMBER(2, new NUMBER(1));
            else
                stmt.setNUMBER(2, new NUMBER(0));

            //set target type
            stmt.setString(3, targetType);

            stmt.execute();
            conn.commit();

            this.setErrorMsg("noError");
            this.setErrorMsgText(bundle.getString("APPLY_AUTO_LIC_SUCCESS"));
            this.setMsgType("confirmation");

        } catch (Exception e) {

            this.setErrorMsg("error");
            this.setErrorMsgText(bundle.getString("APPLY_AUTO_LIC_ERROR"));

            /* Rollback the transaction. */
            m_log.error(" LicenseSetupData: applyAutoLic : Exception " +
                        e.getMessage());
            try {
                conn.rollback();
            } catch (SQLException ex) {
                m_log.debug(" LicenseSetupData: applyPacksToTarget : Exception " +
                            ex.getMessage());
            }

        } finally {

            JDBCUtil.close(conn, stmt);

        }
        //Reload the Page
        try {
            // The page is rebuilt whether or not the update succeeded. The caches are flushed so
            // pack definitions and rows are read again. The enable access value is set as a
            // request attribute for the reload, and any ServletException from the reload is
            // ignored.
            String targetName = "";
            this.flushCache();
            this.setTargetType(targetType);
            this.setPackTargetType(targetType);
            this.setSearchTarget(targetName);
            request.setAttribute(PACK_ACCESS, PACK_ACCESS_ENABLE);
            this.loadPacksForALLTargets(targetType, targetName);
        } catch (ServletException e) {
        }
        return;
    }

    /**
     * This method is invoked when user applies the changes in the pack list
     * page. This method invokes the procedure which enables or disables pack
     * access for the selected targets.
     */
    public void batchApplyPacksToTarget(ServletContext context,
                                        HttpServletRequest request) {
        // Get the resource bundle from the request
        ResourceBundle bundle =
            NLSUtil.getBundle(LicenseMsg.class.getName(),
                              request);

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        String packEnableDisable = getEnableDisable(request);
        String viewOption = getViewOption(request);
        //Get target type
        String targetType = request.getParameter("selectAType");
        try {
            ConnectionService connSrv =
                (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
            conn = (OracleConnection)connSrv.getConnection(request);

            // The All view calls the procedure that applies to every target of the type. The
            // parent view calls the licensable-targets variant. Both take the same six parameters.
            if (OPTION_ALL.equals(viewOption))
                stmt =
                        (OracleCallableStatement)conn.prepareCall("{call em_license.bch_apply_pcks_to_all_target(?,?,?,?,?,?) }");
            else
                stmt =
                        (OracleCallableStatement)conn.prepareCall("{call em_license.bch_apply_pcks_to_target(?,?,?,?,?,?) }");

            int size = m_selMap.size();

            Object[][] packNames = new Object[size][2];
            Set set = m_selMap.keySet();
            Iterator iterator = set.iterator();

            int count = 0; 
            while (iterator.hasNext()) {

                String packLabel = (String)iterator.next();
                packNames[count][0] = packLabel;
                count++;
            }


            ArrayDescriptor packDesc =
                ArrayDescriptor.createDescriptor(MGMT_PACK_LICENSE_ARRAY,
                                                 conn);
            ARRAY newArray = new ARRAY(packDesc, conn, packNames);
            stmt.setARRAY(1, newArray);

            if (PACK_ACCESS_ENABLE.equals(packEnableDisable))
                stmt.setNUMBER(2, new NUMBER(1));
            else
                stmt.setNUMBER(2, new NUMBER(0));

            //set target type
            stmt.setString(3, targetType);

            //register the array of error messages
            stmt.registerOutParameter(4, OracleTypes.ARRAY,
                                      "VARCHAR2_TABLE");
            stmt.registerOutParameter(5, java.sql.Types.VARCHAR);
            stmt.registerOutParameter(6, java.sql.Types.VARCHAR);
            stmt.execute();
            // The commit happens before the error array is read. Errors reported in parameter 4
            // therefore do not undo work that has already been committed.
            conn.commit();
            ARRAY errors_ARRAY = ((OracleCallableStatement)stmt).getARRAY(4);
            String[] errors_strArray = getStrArray(errors_ARRAY);


            // A non-empty error array always produces the generic error message. Individual errors
            // are only logged at debug level.
            if (errors_strArray.length > 0) {

                for (int i = 0; i < errors_strArray.length; i++)
                    if (m_log.isDebugEnabled())
                        m_log.debug("ERROR = " + errors_strArray[i]);

                this.setErrorMsg("error");
                this.setErrorMsgText(bundle.getString("APPLY_PACK_ERROR"));


            } else {
                // No error, check for commit indicator
                // committed
                String commitIndicator = stmt.getString(5);
                String db11gPresent = stmt.getString(6);

                this.setErrorMsg("noError");
                // Parameter 5 tells whether anything changed and parameter 6 whether an 11g
                // database was involved. The 11g warning takes priority whenever 6 is "Y".
                // Otherwise "Y" in 5 gives a confirmation message and "N" gives an info message
                // saying nothing changed.
                if ("Y".equals(commitIndicator)) {
                    if ("N".equals(db11gPresent)) {
                        if (PACK_ACCESS_ENABLE.equals(packEnableDisable))
                            this.setErrorMsgText(bundle.getString("APPLY_PACK_ENABLE_BATCH_SUCCESS"));
                        else
                            this.setErrorMsgText(bundle.getString("APPLY_PACK_DISABLE_BATCH_SUCCESS"));
                        this.setMsgType("confirmation");
                    } else {
                        this.setErrorMsgText(bundle.getString("DB_11G_WARN_MESSAGE"));
                        this.setMsgType("warning");
                    }
                } else {
                    if ("Y".equals(db11gPresent)) {
                        {
                            this.setErrorMsgText(bundle.getString("DB_11G_WARN_MESSAGE"));
                            this.setMsgType("warning");
                        }
                    } else {
                        // Commit indicator is N. Present a message to user indicating mission accomplished but
                        // nothing actually happened.
                        if (PACK_ACCESS_ENABLE.equals(packEnableDisable))
                            this.setErrorMsgText(bundle.getString("APPLY_PACK_ENABLE_BATCH_SUCCESS_NO_CHANGE"));
                        else
                            this.setErrorMsgText(bundle.getString("APPLY_PACK_DISABLE_BATCH_SUCCESS_NO_CHANGE"));
                        this.setMsgType("info");
                    }
                }

            }

        } catch (Exception e) {

            this.setErrorMsg("error");
            this.setErrorMsgText(bundle.getString("APPLY_PACK_ERROR"));

            /* Rollback the transaction. */
            m_log.error(" LicenseSetupData: applyPacksToTarget : Exception " +
                        e.getMessage());
            try {
                conn.rollback();
            } catch (SQLException ex) {
                m_log.error(" LicenseSetupData: applyPacksToTarget : Exception " +
                            ex.getMessage());
            }

        } finally {

            JDBCUtil.close(conn, stmt);

        }
        //Reload the Page
        try {
            String targetName = "";
            this.flushCache();
            this.setTargetType(targetType);
            this.setPackTargetType(targetType);
            this.setSearchTarget(targetName);
            request.setAttribute(PACK_ACCESS, PACK_ACCESS_ENABLE);
            this.loadPacksForALLTargets(targetType, targetName);
        } catch (ServletException e) {
        }
        return;
    }


    protected ArrayList getLicensePackList() {
        CacheManager cacheManager =
            (CacheManager)ServiceUtil.getService(this.m_context,
                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");

        HashMap cacheData =
            (HashMap)cacheManager.getCachedObject(this.m_session,
                                                  getCacheName());
        if (cacheData == null)
            return null;
        ArrayList packList = (ArrayList)cacheData.get("licensePackList");
        if (packList == null)
            return null;
        else
            return packList;
    }


    public DataObjectList getPacksForPackTarget() {
        GenDataObjectList tableData = new GenDataObjectList(false);
        // Get the resource bundle from the request
        ResourceBundle bundle =
            NLSUtil.getBundle(LicenseMsg.class.getName(),
                              m_request);
        CacheManager cacheManager =
            (CacheManager)ServiceUtil.getService(this.m_context,
                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");

        HashMap cacheData =
            (HashMap)cacheManager.getCachedObject(this.m_session,
                                                  getCacheName());
        if (cacheData == null)
            return null;
        HashMap packMap = (HashMap)cacheData.get("packDefinition");
        ArrayList packList = getLicensePackList();

        PackObject packObject = null;
        String packName = null;
        String packNameNLS = null;

        int packSize = 0;

        // Missing cached definitions give an empty list. A missing cache entirely returns null.
        if (packList != null)
            packSize = packList.size();
        for (int index = 0; index < packSize; index++) {

            packObject = (PackObject)packMap.get((String)packList.get(index));
            if (packObject == null) {
                packNameNLS = "";
            } else {
                try {
                    packNameNLS =
                            bundle.getString(packObject.getPackLabelNlsId().toUpperCase());
                } catch (Exception ex) {
                    packNameNLS = LicenseManager.getDlfResource(packObject.getPackLabelNlsId().toUpperCase(),
                                                                this.m_request);
                    if (packNameNLS == null)
                        packNameNLS = packObject.getPackDisplayLabel();
                }
            }
            // Packs already chosen for the batch are left out of the available list, so no pack
            // appears in both lists. A null m_selMap shows every pack.
            if (m_selMap == null || !m_selMap.containsKey(packObject.getPackLabel())) {
                DictionaryData row = new DictionaryData();

                row.put("text", packNameNLS);
                row.put("value", packObject.getPackLabel());

                tableData.addItem(row);
            }
        }

        return tableData;
    }


    public void setSelPacksForPackTarget(String selectedItems) {
        StringTokenizer tokens =
            new StringTokenizer(selectedItems, ";");

        m_selPacksForPackTarget = new GenDataObjectList(false);
        m_selMap = new HashMap();
        // Get the resource bundle from the request
        ResourceBundle bundle =
            NLSUtil.getBundle(LicenseMsg.class.getName(),
                              m_request);
        CacheManager cacheManager =
            (CacheManager)ServiceUtil.getService(m_context,
                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");

        HashMap cacheData =
            (HashMap)cacheManager.getCachedObject(m_session, getCacheName());

        // StringTokenizer skips empty tokens, so "a;;b" selects two packs. The pack label is the
        // row value and the key in m_selMap. Its localized name is the text, and the raw label is
        // used when no definitions are cached.
        if (tokens != null) {
            while (tokens.hasMoreTokens()) {
                String token = tokens.nextToken();

                DictionaryData row = new DictionaryData();


                row.put("value", token);
                String value = token;
                if (cacheData != null) {
                    HashMap packMap = (HashMap)cacheData.get("packDefinition");
                    if (packMap != null) {
                        PackObject packObject =
                            (PackObject)packMap.get(token);
                        try {
                            value =
                                    bundle.getString(packObject.getPackLabelNlsId().toUpperCase());
                        } catch (Exception ex) {
                            value =
                                    LicenseManager.getDlfResource(packObject.getPackLabelNlsId().toUpperCase(),
                                                                  m_request);
                            if (value == null)
                                value = packObject.getPackDisplayLabel();
                        }
                    }
                }
                row.put("text", value);
                m_selPacksForPackTarget.addItem(row);

                m_selMap.put(token, "");
            }
        }
    }

    public GenDataObjectList getSelPacksForPackTarget() {
        return m_selPacksForPackTarget;
    }

    public void setSelPacksForPackTarget(GenDataObjectList dataObjectList) {
        m_selPacksForPackTarget = dataObjectList;
    }

    /**
     * Populates the column header data for the table being displayed
     * and caches the table.
     * @param tableData the table to populate.
     */
    private void populateColumnHeaderData(GenDataObjectList tableData) {

        if (tableData == null)
            return;
        // Get parameter based on view option choosen
        String viewOption = getViewOption(this.m_request);

        ResourceBundle bundle =
            NLSUtil.getBundle(LicenseMsg.class.getName(),
                              m_request);
        CacheManager cacheManager =
            (CacheManager)ServiceUtil.getService(this.m_context,
                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");

        //get cached packlist
        HashMap cacheData =
            (HashMap)cacheManager.getCachedObject(this.m_session,
                                                  getCacheName());

        if (cacheData == null)
            return;

        HashMap packMap = (HashMap)cacheData.get("packDefinition");
        ArrayList packList = getLicensePackList();

        if (packMap == null)
            return;

        // The target type.
        String targetType = this.getTargetType();

        // Retrieve the event name.
        String eventName = m_request.getParameter("event");

        // A missing event parameter forces the database layout no matter what type was chosen. So
        // does a view-option change event in the parent view.
        if (targetType == null)
            targetType = "oracle_database";

        if (eventName == null)
            targetType = "oracle_database";

        if (OPTION_PARENT.equals(viewOption) && OPTION.equals(eventName))
            targetType = "oracle_database";

        if (targetType.equals("oracle_database") ||
            targetType.equals("oracle_ias") ||
            ("option_all".equals(viewOption) && (this.getShowHost()))) {
            // Column layout here is Name, Type, Host, one column per pack, then Agree Access. With
            // 3 packs, columnCnt is 4 + 3 = 7, the packs go in indexes 3 to 5 and Agree Access
            // goes in index 6.
            int packSize = 0;
            int columnCnt = 4;
            if (packList != null) {
                packSize = packList.size();
                columnCnt = columnCnt + packSize;
            }

            ColumnInfo[] columnInfoArray = null;

            columnInfoArray = new ColumnInfo[columnCnt];

            // Name, type and host columns

            columnInfoArray[0] =
                    new ColumnInfo(bundle.getString("NAME"), new
                                   NamedStringComparator("Name"), true);
            columnInfoArray[1] =
                    new ColumnInfo(bundle.getString("TYPE"), new
                                   NamedStringComparator("Type"), true);
            columnInfoArray[2] =
                    new ColumnInfo(bundle.getString("HOST"), new
                                   NamedStringComparator("Host"), true);


            PackObject packObject = null;
            String packName = null;
            String packNameNLS = null;

            for (int index = 0; index < packSize; index++) {

                packObject =
                        (PackObject)packMap.get((String)packList.get(index));
                if (packObject == null) {
                    packNameNLS = "";
                } else {


                    try {
                        packNameNLS =
                                bundle.getString(packObject.getPackLabelNlsId().toUpperCase());
                    } catch (Exception ex) {
                        packNameNLS =
                                LicenseManager.getDlfResource(packObject.getPackLabelNlsId().toUpperCase(),
                                                              this.m_request);
                        if (packNameNLS == null)
                            packNameNLS = packObject.getPackDisplayLabel();
                    }
                }
                // Pack order follows licensePackList, so header order matches the order of the
                // pack definition cursor. A label that has no PackObject reaches getPackLabel on
                // null here.
                columnInfoArray[index + 3] =
                        new ColumnInfo(packNameNLS, new
                                       NamedStringComparator(packObject.getPackLabel()), true);
            }

            columnInfoArray[columnCnt - 1] =
                    new ColumnInfo(bundle.getString("AGREE_ACCESS"), new
                                   NamedStringComparator("confirmString"), true);

            // Set the column data in the table

            tableData.setColumnInfo(columnInfoArray);


        } else {
            // Without the Host column the layout is Name, Type, the packs, then Agree Access. With
            // 3 packs, columnCnt is 3 + 3 = 6 and Agree Access sits in index 5. With no packs it
            // sits in index 2.
            int packSize = 0;
            int columnCnt = 3;
            if (packList != null) {
                packSize = packList.size();
                columnCnt = columnCnt + packSize;
            }

            ColumnInfo[] columnInfoArray = null;

            columnInfoArray = new ColumnInfo[columnCnt];

            // Name and type columns

            columnInfoArray[0] =
                    new ColumnInfo(bundle.getString("NAME"), new
                                   NamedStringComparator("Name"), true);
            columnInfoArray[1] =
                    new ColumnInfo(bundle.getString("TYPE"), new
                                   NamedStringComparator("Type"), true);
            PackObject packObject = null;
            String packName = null;
            String packNameNLS = null;
            if (packList != null) {
                for (int index = 0; index < packSize; index++) {

                    packObject =
                            (PackObject)packMap.get((String)packList.get(index));
                    if (packObject == null) {
                        packNameNLS = "";
                    } else {


                        try {
                            packNameNLS =
                                    bundle.getString(packObject.getPackLabelNlsId().toUpperCase());
                        } catch (Exception ex) {
                            packNameNLS =
                                    LicenseManager.getDlfResource(packObject.getPackLabelNlsId().toUpperCase(),
                                                                  this.m_request);
                            if (packNameNLS == null)
                                packNameNLS =
                                        packObject.getPackDisplayLabel();
                        }
                    }
                    columnInfoArray[index + 2] =
                            new ColumnInfo(packNameNLS, new
                                           NamedStringComparator(packObject.getPackLabel()), true);
                }
            }
            columnInfoArray[columnCnt - 1] =
                    new ColumnInfo(bundle.getString("AGREE_ACCESS"), new
                                   NamedStringComparator("confirmString"), true);

            // Set the column data in the table

            tableData.setColumnInfo(columnInfoArray);
        }
        cacheData.put("row", tableData);
        cacheManager.setCachedObject(this.m_session, getCacheName(),
                                     cacheData, Long.MAX_VALUE);
    }

    /**
     * Returns the column header data for the table being displayed.
     * @return the column header data for the table.
     */

    public DataObjectList getColumnHeaderData() {
        // Before any search the headers are built on a throwaway list. populateColumnHeaderData
        // still writes it to the cache as "row".
        GenDataObjectList tableData = null;
        if (this.m_availableTableData != null) {
            m_log.debug("Inside getColumnHeaderData: NOT NULL");
            tableData =
                    (GenDataObjectList)this.m_availableTableData.selectValue(null,
                                                                             "tableDataKey");
        } else {
            tableData = new GenDataObjectList(false);
            this.populateColumnHeaderData(tableData);
        }
        return tableData.getColumnData();

    }


    /**
     * The column formats for the table of data.
     * @return a data object containing column formats.
     */
    public DataObjectList getColumnFormats() {


        if (m_columnFormatsData == null) {
            // Create a list object to hold the column data specifications.
            m_log.debug("Inside getColumnFormats: NOT NULL");

            m_columnFormatsData = new GenDataObjectList(false);

            DictionaryData column = null;

            // First column for name.
            column = new DictionaryData();
            column.put("columnDataFormat", "textFormat");
            m_columnFormatsData.addItem(column);

            column = new DictionaryData();
            // Second column for type.
            column.put("columnDataFormat", "textFormat");
            m_columnFormatsData.addItem(column);

            //Get view option
            String viewOption = getViewOption(this.m_request);
            String targetType = getTargetType();

            // The optional Host column uses the same conditions as populateColumnHeaderData, so
            // format count and header count stay equal. The formats are built once per bean and
            // kept in m_columnFormatsData even if the target type changes later.
            if (((targetType.equals("oracle_database") || targetType.equals("oracle_ias")) &&
                 (OPTION_PARENT.equals(viewOption) ||
                  null == viewOption)) ||
                (OPTION_ALL.equals(viewOption) && this.getShowHost())) {
                column = new DictionaryData();
                column.put("columnDataFormat", "textFormat");
                m_columnFormatsData.addItem(column);

            }
            packList = getLicensePackList();

            if (packList != null) {
                for (int packCount = 0; packCount < packList.size();
                     packCount++) {
                    column = new DictionaryData();
                    column.put("columnDataFormat", "iconButtonFormat");
                    m_columnFormatsData.addItem(column);
                }
            }

            // This is the trailing Agree Access column, matching the last header entry.
            column = new DictionaryData();
            column.put("columnDataFormat", "iconButtonFormat");
            m_columnFormatsData.addItem(column);
        }

        return m_columnFormatsData;
    }

    public ArrayList getPackList() {
        ArrayList packList = new ArrayList();
        CacheManager cacheManager =
            (CacheManager)ServiceUtil.getService(m_context,
                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");

        if (m_log.isDebugEnabled())
            m_log.debug("getPackList:: " + getCacheName());
        HashMap cacheDataTarget =
            (HashMap)cacheManager.getCachedObject(this.m_session,
                                                  getCacheName());
        if (cacheDataTarget == null)
            cacheDataTarget = new HashMap();

        String targetTypeValue = getTargetType();
        ArrayList licensePack = null;
        if (targetTypeValue == null || targetTypeValue.equals(""))
            targetTypeValue = "oracle_database";
        String viewOption = getViewOption(m_request);
        licensePack = getLicensePackList();

        HashMap map = null;
        if (licensePack != null) {
            for (int index = 0; index < licensePack.size(); index++) {
                map = new HashMap();
                map.put("text", (String)licensePack.get(index));
                packList.add(map);
            }
        }

        if (m_log.isDebugEnabled())
            m_log.debug("getPackList: List of Packs: " + packList);
        return packList;
    }

    /**
     * Clears the table and pack caches, the admin object with its pending edits, and the
     * "queriedAll" session flag. The next load starts from the database state.
     */
    public void flushCache() {
        CacheManager cacheManager =
            (CacheManager)ServiceUtil.getService(m_context,
                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");

        String cacheName = null;
        cacheManager.removeCachedObject(this.m_session,
                                        getCacheName());
        cacheName = "AdminObjCache";
        cacheManager.removeCachedObject(this.m_session, cacheName);
        m_session.removeAttribute("queriedAll");
    }

    /**
     * Perform an update of pack info for a target, used in AllTargetInfo
     * @param packNamesArray The target's packs.
     * @param packInfoMap The map receiving the pack states.
     */
    private void processLicensePackInfoForTarget(Object[] packNamesArray,
                                                 HashMap packInfoMap) throws SQLException {

        for (int index = 0; index < packNamesArray.length; index++) {
            STRUCT packInfo = (STRUCT)packNamesArray[index];
            Object[] packList = packInfo.getAttributes();

            if (packList != null) {
                // The numeric state is mapped to a cell flag: 0 is "on", 1 is "off", and any other
                // value is "disable". Only "disable" makes addArrayToTable set the pack's
                // "_disable" key to "true".
                if (((BigDecimal)packList[1]).intValue() == 0)
                    packInfoMap.put((String)packList[0], "on");
                else if (((BigDecimal)packList[1]).intValue() == 1)
                    packInfoMap.put((String)packList[0], "off");
                else
                    packInfoMap.put((String)packList[0], DISABLED);
            }
        }
    }


    /**
     * Builds the list of packs with auto license disabled and caches it.
     * @param rs The result set of disabled auto license packs.
     */
    private void processDisableAutoLic(ResultSet rs) {

        String packName = null;
        String packLabelNlsId = null;
        String packDisplayLabel = null;
        String packNameNLS = null;
        String targetType = null;
        DictionaryData packDetails = null;
        // The disabled-auto-license table pages 10 rows at a time. Its header texts are set before
        // it is cached under DISABLE_AUTO_LICENSE.
        GenDataObjectList packList = new GenDataObjectList(true);
        packList.setBlockSize(10);

        // Get the resource bundle from the request
        ResourceBundle bundle =
            NLSUtil.getBundle(LicenseMsg.class.getName(),
                              m_request);

        try {
            while (rs != null && rs.next()) {

                packDetails = new DictionaryData();
                packName = rs.getString(rs.findColumn("pack_label"));
                packDisplayLabel =
                        rs.getString(rs.findColumn("pack_display_label"));
                packLabelNlsId =
                        rs.getString(rs.findColumn("pack_label_nlsid"));
                // A label missing from the local bundle makes getString throw. The DLF resource is
                // then tried, and finally the raw display label.
                try {
                    packNameNLS =
                            bundle.getString(packLabelNlsId.toUpperCase());
                } catch (Exception ex) {
                    packNameNLS =
                            LicenseManager.getDlfResource(packLabelNlsId.toUpperCase(),
                                                          this.m_request);
                    if (packNameNLS == null)
                        packNameNLS = packDisplayLabel;
                }

                targetType = rs.getString(rs.findColumn("target_type"));

                packDetails.put("pack_label", packNameNLS);
                packDetails.put("target_type",
                                getDisplayString(targetType));

                packList.addItem(packDetails);

            }

            CacheManager cacheManager =
                (CacheManager)ServiceUtil.getService(m_context,
                                                     "oracle.sysman.emSDK.svc.cache.CacheManager");

            HashMap cacheData =
                (HashMap)cacheManager.getCachedObject(this.m_session,
                                                      getCacheName());
            if (cacheData == null)
                cacheData = new HashMap();
            populateAutoDisColHeader(packList);
            cacheData.put("disableAutoLicense", packList);
            cacheManager.setCachedObject(this.m_session, getCacheName(),
                                         cacheData, Long.MAX_VALUE);
        } catch (Exception e) {
            m_log.debug(" LicenseSetupData: getTargetPacks : Exception  " +
                        e.getMessage());
        }

    }


    /**
     * Sets the column headers for the disabled auto license table.
     * @param table the table to set the column headers on.
     */
    private void populateAutoDisColHeader(GenDataObjectList table) {


        ResourceBundle bundle =
            NLSUtil.getBundle(LicenseMsg.class.getName(),
                              this.m_request);

        ColumnInfo[] columnInfoArray = new ColumnInfo[2];

        columnInfoArray[0] =
                new ColumnInfo(bundle.getString("PACK_NAME"), new
                               NamedStringComparator("Name"), true);
        columnInfoArray[1] =
                new ColumnInfo(bundle.getString("TYPE"), new
                               NamedStringComparator("Type"), true);

        table.setColumnInfo(columnInfoArray);
    }


    /**
     * (accessor)
     * @return dataObjectList The list of of disable auto license packs.
     */
    public GenDataObjectList getAutoDisableList() {
        CacheManager cacheManager =
            (CacheManager)ServiceUtil.getService(m_context,
                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");

        HashMap cacheData =
            (HashMap)cacheManager.getCachedObject(this.m_session,
                                                  getCacheName());
        if (cacheData == null)
            return null;
        GenDataObjectList packList =
            (GenDataObjectList)cacheData.get(this.DISABLE_AUTO_LICENSE);
        if (packList == null)
            return null;
        else
            return packList;
    }


    public DataObjectList getAutoDisColHeaData() {

        GenDataObjectList autoDisTable = getAutoDisableList();
        if (autoDisTable == null) {

            autoDisTable = new GenDataObjectList(false);
            this.populateAutoDisColHeader(autoDisTable);
        }
        return autoDisTable.getColumnData();
    }


    public DataObjectList getAutoDisColumnFormats() {

        GenDataObjectList columnFormatsData = new GenDataObjectList(false);
        DictionaryData column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        columnFormatsData.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        columnFormatsData.addItem(column);

        return columnFormatsData;

    }


    /**
     * Reads the license pack definitions and caches the pack map
     * and the list of pack names.
     * @param rs The result set of pack definitions.
     */
    private void processLicensePackDefinitions(ResultSet rs) {

        String packName = null;
        String targetType = null;
        String packDisplayLabel = null;
        String packLabelNlsId = null;
        String packDescription = null;
        String packDescriptionNlsId = null;
        PackObject po = null;
        HashMap packMap = new HashMap();
        ArrayList packList = new ArrayList();


        try {
            while (rs != null && rs.next()) {
                po = new PackObject();
                packName = rs.getString(rs.findColumn("pack_label"));
                packDisplayLabel =
                        rs.getString(rs.findColumn("pack_display_label"));
                packLabelNlsId =
                        rs.getString(rs.findColumn("pack_label_nlsid"));
                packDescription =
                        rs.getString(rs.findColumn("pack_description"));
                packDescriptionNlsId =
                        rs.getString(rs.findColumn("pack_description_nlsid"));

                po.setPackLabel(packName);
                po.setPackLabelNlsId(packLabelNlsId);
                po.setPackDisplayLabel(packDisplayLabel);
                po.setPackDescription(packDescription);
                po.setPackDescriptionNlsId(packDescriptionNlsId);
                // The list keeps cursor order for the columns, while the map gives lookup by
                // label. A duplicate label appears twice in the list but only once in the map.
                packList.add(packName);
                packMap.put(packName, po);
            }
            CacheManager cacheManager =
                (CacheManager)ServiceUtil.getService(m_context,
                                                     "oracle.sysman.emSDK.svc.cache.CacheManager");

            HashMap cacheData =
                (HashMap)cacheManager.getCachedObject(this.m_session,
                                                      getCacheName());
            if (cacheData == null)
                cacheData = new HashMap();

            cacheData.put("packDefinition", packMap);
            cacheData.put("licensePackList", packList);
            cacheManager.setCachedObject(this.m_session, getCacheName(),
                                         cacheData, Long.MAX_VALUE);
        } catch (Exception e) {
            m_log.debug(" LicenseSetupData: getTargetPacks : Exception  " +
                        e.getMessage());
        }

    }

    /**
     * Get the cached admin object or a new one
     *
     * @return LicenseAdminObject
     */
    public LicenseAdminObject getLicenseAdmObj() {
        CacheManager cacheManager =
            (CacheManager)ServiceUtil.getService(m_context,
                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");

        String cacheName = "AdminObjCache";
        HashMap cacheMap =
            (HashMap)cacheManager.getCachedObject(this.m_session, cacheName);

        // A new admin object is not cached until setLicenseAdmObj is called.
        if (cacheMap == null)
            return new LicenseAdminObject();
        LicenseAdminObject licenseAdmObj =
            (LicenseAdminObject)cacheMap.get("admObj");

        if (licenseAdmObj != null)
            return licenseAdmObj;
        else
            return new LicenseAdminObject();

    }

    /**
     * Cache the admin object
     *
     * @param adminObj contains the admin objects information.
     */
    public void setLicenseAdmObj(LicenseAdminObject adminObj) {
        CacheManager cacheManager =
            (CacheManager)ServiceUtil.getService(m_context,
                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");

        String cacheName = "AdminObjCache";
        HashMap cacheMap =
            (HashMap)cacheManager.getCachedObject(this.m_session, cacheName);

        if (cacheMap == null)
            cacheMap = new HashMap();

        cacheMap.put("admObj", adminObj);
        cacheManager.setCachedObject(this.m_session, cacheName, cacheMap,
                                     Long.MAX_VALUE);
    }

    /**
     * Stores a piece of data of any type into the
     * dictionary data.  If the value is null, the dictionary data will
     * get an empty string.
     * @param data The data to add values to.
     * @param key The key used to lookup the data.
     * @param value The value of the data to insert.
     */
    public void putData(DictionaryData data, String key, Object value) {

        if (data == null || key == null) {

            return;
        }

        // Null values become "" so table cells never hold null.
        if (value == null)
            data.put(key, "");
        else
            data.put(key, value);
    }

    /**
     * Method to return the display string for a target type
     * @param targetType target type
     * @return The display string
     */

    public String getDisplayString(String targetType) {

        //-------------------------------------------
        // get the Metric Resource Bundle
        //-------------------------------------------
        ResourceBundle mntrRB =
            NLSUtil.getBundle(MntrResourceBundle.class.getName(),
                              this.m_request);

        //-------------------------------------------
        // Display type name
        //-------------------------------------------

        String displayString = null;

        // Only oracle_database uses the health bundle's "DATABASE" text. Other types fall back to
        // the raw type name when no localized label exists.
        if (targetType.equals("oracle_database")) {
            ResourceBundle healthRB =
                 NLSUtil.getBundle(HealthResourceBundle.class.getName(),
                              this.m_request); 

            return healthRB.getString("DATABASE"); 
        } else {
            displayString =
                    TargetMetricUtil.getLocalizedTargetTypeLabel(this.m_request,
                                                                 targetType);
            if (displayString == null)
                displayString = targetType;
        }


        return displayString;
    }


    /**
     * The "...Val" parameter takes precedence over the plain parameter, and a request attribute is
     * the last fallback. The result is null when all three are absent.
     */
    public static String getViewOption(HttpServletRequest request) {
        //Get the parameter viewOption or viewOptionVal
        String viewOption = request.getParameter("viewOption");
        String viewOptionVal = request.getParameter("viewOptionVal");


        //pick the view option
        if (null != viewOptionVal)
            return viewOptionVal;
        if (null != viewOption)
            return viewOption;
        viewOption = (String)request.getAttribute("viewOption");
        return viewOption;
    }

    /**
     * Resolution order matches getViewOption: packOptionVal, then packOption, then the request
     * attribute.
     */
    public static String getPackOption(HttpServletRequest request) {
        //Get the parameter packOption or packOptionVal
        String packOption = request.getParameter(PACK_OPTION);
        String packOptionVal = request.getParameter("packOptionVal");


        //pick the pack option
        if (null != packOptionVal)
            return packOptionVal;
        if (null != packOption)
            return packOption;
        packOption = (String)request.getAttribute(PACK_OPTION);
        return packOption;
    }

    /**
     * Unlike the other lookups there is no attribute fallback. The result is null when neither
     * parameter is sent, and validateBatchApplyParamenters reports that as an error.
     */
    public static String getEnableDisable(HttpServletRequest request) {
        //Get the parameter packAccess or packAccessVal
        String packAccess = request.getParameter(PACK_ACCESS);
        String packAccessVal = request.getParameter("packAccessVal");

        //pick the destination pack Access
        if (null != packAccessVal)
            return packAccessVal;
        else
            return packAccess;
    }

    /**
     * return string to identify batch based search
     */
    public String getBatchBased() {
        //Get Parameter based on pack option chosen
        String packOption = getPackOption(this.m_request);
        if (PACK_OPTION_BATCH.equals(packOption))
            return "true";
        else
            return "false";
    }

    /**
     * return string to identify target based search
     */
    public String getTargetBased() {
        //Get Parameter based on pack option chosen
        String packOption = getPackOption(this.m_request);
        if (PACK_OPTION_TARGET.equals(packOption))
            return "true";
        else
            return "false";
    }

    /**
     * return string to identify auto lic based search
     */
    public String getAutoLicBased() {
        //Get Parameter based on pack option chosen
        String packOption = getPackOption(this.m_request);
        if (PACK_OPTION_AUTO_LIC.equals(packOption))
            return "true";
        else
            return "false";
    }


    /**
     * Mutator method for errorMsg
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Accessor method for errorMsg
     * @return
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Mutator method for errorMsgText
     */
    public void setErrorMsgText(String errorMsgText) {
        this.errorMsgText = errorMsgText;
    }

    /**
     * Accessor method for errorMsgText
     * @return
     */
    public String getErrorMsgText() {
        return this.errorMsgText;
    }

    /**
     * Accessor method for msgType
     * @return
     */
    public String getMsgType() {
        return this.msgType;
    }

    /**
     * Mutator method for msgType
     */
    public void setMsgType(String pMsgType) {
        this.msgType = pMsgType;
    }

    public void setErrorHeader() {
        this.errorHeader = "Error";
    }

    public String getErrorHeader() {
        return this.errorHeader;
    }


    private String[] getStrArray(ARRAY arr) throws SQLException {
        Object[] elements = (Object[])arr.getArray();
        // Elements are cast to String. The error ARRAY is registered as VARCHAR2_TABLE, so its
        // elements are expected to be strings.
        String[] strArray = new String[elements.length];
        for (int i = 0; i < elements.length; i++) {
            strArray[i] = (String)elements[i];
        }
        return strArray;
    }


    /**
     * Labels are memoised in the caller's map by target type. A type with no localized label is
     * stored with the default name, so it is looked up only once.
     */
    private static String getLocalizedTypeName(HttpServletRequest request,
                                               HashMap typeLabels,
                                               String targetType,
                                               String defTargetDispType) {

        if (defTargetDispType == null)
            defTargetDispType = targetType;
        String localizedDisplayType =
            (String)typeLabels.get(targetType); // Inspect the cache

        if (localizedDisplayType == null) {
            // Not in cache, get the localized name label.
            localizedDisplayType =
                    oracle.sysman.emSDK.util.mtrx.TargetMetricUtil.getLocalizedTargetTypeLabel(request,
                                                                                                targetType);
            localizedDisplayType =
                    localizedDisplayType != null ? localizedDisplayType :
                    defTargetDispType; // If label not found, use the default name.
            typeLabels.put(targetType,
                           localizedDisplayType); // Store the name in the cache.


        }

        return localizedDisplayType;
    }


    /**
     * Returns the partial page action fired when a pack target type
     * is selected.
     */
    public FirePartialAction getPackTargetListAction() {
        return new FirePartialAction("selectType", true,
                                     new String[] { "packs", "tiplayout" });


    }
}
