/*
 * Builds the data behind an SLA summary report element. prepareData first works out which targets
 * to report on: a single target, a target plus the targets associated with it, or an explicit list
 * of SLA guids. It then decodes the time window and, per target, calls EM_SLM_REPORTS stored
 * procedures to list SLAs and their history. Each reported period becomes a DictionaryData row in
 * slaSummaryTable and a matching string map in slaSummaryList. The parse steps set shared fields
 * (nPeriod, beginDate, endDate, categoryArrayList, slaGuidList, showCompTargets) that the query
 * steps read, so they must run first. Localized display strings for period, categories, target
 * names and customer names are built along the way.
 */
package oracle.sysman.eml.ip.render.elem.sla;

import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.NUMBER;
import oracle.sql.TIMESTAMP;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.RenderBean;
import oracle.sysman.eml.ip.render.util.IPTimeFrameDecode;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Render bean whose state is filled by prepareData and then read through the getters; the fields
 * are overwritten on each call rather than reset as a whole.
 */
public class SLASummaryElementBean extends RenderBean {
    /**
     * Rows for rendering, one DictionaryData per current or history period; replaced with a new
     * list at each prepareData call that reaches the database.
     */
    private GenDataObjectList slaSummaryTable;
    /**
     * Same rows as slaSummaryList but with every value a String, dates given as epoch
     * milliseconds.
     */
    private ArrayList<HashMap<String, String>> slaSummaryList;
    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    private boolean m_printable;
    
    /**
     * Returns the given target itself plus every target that it is the source of under the given
     * association type, ordered by name descending. Bind parameters 1 and 2 are both the source
     * guid as hex text; parameter 3 is the association type.
     */
    private static String GET_COMP_TARGETS =
        "select mt.target_guid as target_guid,mt.target_name as target_name from mgmt_targets mt"  + 
          " where mt.target_guid = hextoraw(?) or " + 
          " mt.target_guid in ( select mta.dest_me_guid from gc_assoc_instances mta, gc_assoc_types mtad "  +
          " where mta.source_me_guid = hextoraw(?) and " +
          "   mta.assoc_type=mtad.assoc_type and mtad.assoc_type = ? ) " + 
          " order by mt.target_name desc ";



    /**
     * Sets beginDate and endDate from the time-period and timezone parameters, preferring an
     * absolute date and falling back to the relative one.
     */
    private void parseDateParam(HashMap<String, String> hm) {
        String dateRangeText =  getString(hm, "oracle.sysman.eml.ip.render.elem.TimePeriodParam");
        String timeZone = getString(hm, "oracle.sysman.eml.ip.render.elem.TimezoneRegion") ;
        IPTimeFrameDecode timeFrame = new IPTimeFrameDecode(dateRangeText, timeZone);
        beginDate = timeFrame.getStartDate();
        if (beginDate == null)
            beginDate = timeFrame.getRelativeStartDate();
        // The one-second shift below is applied after the fallback, so both absolute and relative
        // ends get it. An end at midnight becomes 23:59:59 on the previous day, which is the day
        // the SHORT format in makeReportingPeriod then shows.
        endDate = timeFrame.getEndDate();
        if (endDate == null)
            endDate = timeFrame.getRelativeEndDate();
        
        // move the end date back by one second
        endDate = new java.sql.Date(new java.sql.Timestamp(endDate.getTime() - 1000).getTime());
    }

    /**
     * Localized text describing the window; set by prepareData from makeReportingPeriod.
     */
    String reportingPeriod = "";
    
    /**
     * Needs beginDate, endDate and nPeriod to be set first. In date-range mode (nPeriod 0 or less)
     * both dates are formatted in the client locale and joined with the localized "to". Otherwise
     * it gives the last-N text: with nPeriod 3, prepend + "3" + append.
     */
    public String makeReportingPeriod(HttpServletRequest hsr) {
        ResourceBundle rb = NLSUtil.getBundle(SlmMsg.class.getName(),hsr);
        if (nPeriod <= 0) {
            String bDate = NLSUtil.getFormattedDate(NLSUtil.getClientLocale(),
                                                    beginDate,
                                                    DateFormat.SHORT);
            String eDate = NLSUtil.getFormattedDate(NLSUtil.getClientLocale(),
                                                    endDate,
                                                    DateFormat.SHORT);
            String to = rb.getString("SLAREP_OOTB_TO");

            // Puts the earlier date first even if the decoded range came out reversed.
            if (beginDate.getTime() < endDate.getTime())
                return bDate + to + eDate;
            else
                return eDate + to + bDate;
        } else {
            String lastPeriodPrepend = rb.getString("SLAREP_LAST_PERIOD_PREPEND");
            String lastPeriodAppend = rb.getString("SLAREP_LAST_PERIOD_APPEND");
            return lastPeriodPrepend + nPeriod + lastPeriodAppend; 
        }
    }
    
    // this class has a mechanism to know if it is in printable mode by 
    // having a flag in the class
    public boolean isPrintable() {
        return m_printable;
    }
    
    public void setPrintable(boolean m_printable) {
        this.m_printable = m_printable;
    }

    /**
     * Takes a raw HashMap because servlet-style parameter maps hold String[] values. An array
     * yields its first element; a missing key or any other value type yields null.
     */
    public static String getString(HashMap params,
                                   String key) {
        if (params.containsKey(key)) {
            Object val = params.get(key);
            if (val instanceof String) {
                return (String)val;
            }
            if (val instanceof String[]) {
                return ((String[])val)[0];
            }
        }
        return null;
    }

    /**
     * Entry point. Resolves targets, parses parameters and dates, then fills the row lists,
     * targetNames and customerNames, all on one connection that is closed at the end.
     */
    public void prepareData(ServletContext context,
                            HttpServletRequest request,
                            IPTarget[] targets,
                            HashMap<String, String> params) throws SQLException {
        // True when no inheritTarget parameter is given (the default layout). In that case
        // categories are not parsed from the parameters, categoryArrayList keeps its current
        // contents, and the category text lists all four categories.
        boolean ootb = false;
       
        //fetch data - three cases
        String targetGuid = getString(params, "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.targetGuid");
        String inheritTarget = getString(params, "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.inheritTarget");
        // Three cases. With no inheritTarget, the first target is used along with its component
        // targets. With "INHERIT_TARGET", the first target is used. With any other value, such as
        // ELEMENT_TARGET, the targetGuid parameter is kept as given.
        if (inheritTarget == null) {
            // With no targets there is nothing to report; the row lists keep whatever they held
            // before.
            if (targets == null) 
                return;
            targetGuid = targets[0].getID();
            //for the ootb ui case, take over the cell logic
            ootb = true;
            showCompTargets = "yes";            
        } else {
            if ("INHERIT_TARGET".equals(inheritTarget)) {
                targetGuid = targets[0].getID();
            }
        }
             
        if (!ootb) 
            parseParameters(params, request);  
        else
            categoryString = makeCategoryString(request); 

        // Dates are parsed after parseParameters because makeReportingPeriod needs both the window
        // and nPeriod.
        parseDateParam(params);              
        
        reportingPeriod = makeReportingPeriod(request);    
        
        Connection conn = null;
        ConnectionService connSrv = null;  
        // Returns before any connection is taken when there is neither a target nor an SLA guid
        // list.
        if (targetGuid == null && slaGuidList == null)
            return;
        
        try {
            // The connection comes from the servlet context's ConnectionService for this request
            // and is closed in the outer finally.
            connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
            conn = connSrv.getConnection(request);
            
            //now fill up component target list if required
            Object tGuid[] = null;
            // Component mode: fillCompTargets replaces targetList with the target and its
            // associated targets, and sets targetNames to their joined names.
            if ("yes".equals(showCompTargets) && targetGuid != null) {
                //this is a service, so get the component targets
                fillCompTargets(targetGuid, conn, request);
                tGuid = targetList.toArray();
            } else if (targetGuid != null) {
                //this is single target guid, so populate the list and go ahead
                targetList = new ArrayList<String>();
                targetList.add(targetGuid);
                tGuid = targetList.toArray();
            } 
            
                    
            // Fresh lists on each call so repeated prepareData calls do not pile up rows.
            slaSummaryTable = new GenDataObjectList();
            slaSummaryList  = new ArrayList<HashMap<String, String>>();
            
            // Distinct customer names gathered across all targets and SLAs, joined into
            // customerNames at the end.
            HashSet<String> hs = new HashSet<String>();
            // fetch sla data for each of componentTargets.
            if (tGuid != null ) {               
              
                // One get_sla_list call per target. Parameter 1 is the target guid, parameter 2 is
                // the categories as an SMP_EMD_STRING_ARRAY, and parameter 3 returns a cursor of
                // that target's SLAs.
                for (int i = 0; i < tGuid.length; i++) {
                    String tempTargetGuid = (String)tGuid[i];
                    //fetch data for each sla corresponding to the target guid
                    String sqlQuery = "begin EM_SLM_REPORTS.get_sla_list(?,?,?); end;";                
                    OracleCallableStatement stmt = null;
                    ResultSet cursor = null;
                    try { 
                        stmt = (OracleCallableStatement)conn.prepareCall(sqlQuery);
                        stmt.setString(1, tempTargetGuid);
                        ArrayDescriptor desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
                        ARRAY arr = new ARRAY(desc, conn, categoryArrayList.toArray());
                        stmt.setARRAY(2,arr);                      
                        stmt.registerOutParameter(3, oracle.jdbc.OracleTypes.CURSOR);               
                        stmt.execute();
                        cursor = stmt.getCursor(3);
                        getSlaSummaryInformation(request, conn, hs, tempTargetGuid, cursor);
                    } finally {
                        // The statement and cursor are closed on every iteration, even when
                        // reading the rows throws.
                        JDBCUtil.close ( stmt, cursor );
                    }
                } //end for loop
            } else {
                //this is the case of element target
                String sqlQuery = "begin EM_SLM_REPORTS.get_sla_list_from_guids(?,?,?); end;";
                // Reached when no target guid was resolved, so the SLAs come from slaGuidList
                // instead. The empty string passed as target guid ends up in the history query and
                // in each row's targetGuid.
                OracleCallableStatement stmt = null;
                ResultSet cursor = null;
                try { 
                    stmt = (OracleCallableStatement)conn.prepareCall(sqlQuery);
                    ArrayDescriptor desc1 = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
                    ARRAY arr1 = new ARRAY(desc1, conn, slaGuidList.toArray(new String[0]));
                    stmt.setARRAY(1, arr1);
                    ArrayDescriptor desc2 = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
                    ARRAY arr2 = new ARRAY(desc2, conn, categoryArrayList.toArray(new String[0]));
                    stmt.setARRAY(2,arr2);
                    stmt.registerOutParameter(3, oracle.jdbc.OracleTypes.CURSOR);               
                    stmt.execute();
                    cursor = stmt.getCursor(3);
                    getSlaSummaryInformation(request, conn, hs, "", cursor);
                } finally {
                    JDBCUtil.close(stmt, cursor);
                }
            }
            //finally fill customerNames
            StringBuffer sb = new StringBuffer("");         
            // Joins names with the localized comma, so {A, B} becomes "A" + comma + "B". The order
            // follows HashSet iteration and is not fixed.
            int count = 0;
            for (String tempName : hs) {
                if (count != 0) 
                    sb.append(NLSUtil.getBundle(SlmMsg.class.getName(),request).getString("SLAREP_OOTB_COMMA"));
                sb.append(tempName);
                count++;
            }
            customerNames = sb.toString();
          
        } finally {
            JDBCUtil.close(conn);
        }
    }

    /**
     * Prepares the data for the report for one target guid
     *  
     * @param request
     * @param conn
     * @param hs : the customerName being collected to prepare the report
     * @param tempTargetGuid : the target guid for which the report data is being collected
     * @param cursor
     * @throws SQLException
     */
    private void getSlaSummaryInformation(HttpServletRequest request,
                                          Connection conn, HashSet<String> hs,
                                          String tempTargetGuid,
                                          ResultSet cursor) throws SQLException {
        // Each cursor row is one SLA. It yields at most one "current" row plus history rows;
        // rowsAddedToResult counts both to enforce the nPeriod limit.
        while (cursor.next()) {
            int rowsAddedToResult = 0;
            String serviceName = cursor.getString("target_name");
            // Only fills targetNames when fillCompTargets has not already set it, and then with
            // the first SLA's service name.
            if (null == targetNames || "".equals(targetNames))
                targetNames = serviceName; 
         
            String rootSlaGuid = cursor.getString("root_sla_id");
            String slaGuid = cursor.getString("sla_id");
            String slaName = cursor.getString("sla_name");
            String slaVersion = cursor.getString("version");
            String customerName = cursor.getString("customer");
            String periodName = cursor.getString("period_name");
            // Customer names are collected before the guid filter below, so SLAs that get skipped
            // still appear in customerNames.
            if (customerName != null)
                hs.add(customerName);
            
            // A non-empty rootSlaGuid or slaGuid field restricts the report to that SLA; rows with
            // any other guid are skipped. Both fields left empty means no restriction.
            if (((this.rootSlaGuid != null) && (!"".equals(this.rootSlaGuid)) && (!rootSlaGuid.equals(this.rootSlaGuid)))
                    || ((this.slaGuid != null) && (!"".equals(this.slaGuid)) && (!slaGuid.equals(this.slaGuid))))
                continue;       
          
            // begin_date is read as a date and widened to a Timestamp, so any time of day in the
            // column is not carried over.
            Timestamp bDate =
                new Timestamp(cursor.getDate("begin_date").getTime());
            
            // total_slo is read as a string and parsed into an integer
            String totalSlo = cursor.getString("total_slo");
            // The SLO total for this SLA; history rows derive their clear count from it.
            int total = Integer.parseInt(totalSlo);
            
            if (bDate != null) {
                boolean add = false;
                // The end is shifted back one second to match the window's end.
                Timestamp eDate = cursor.getTimestamp("end_date");
                if (eDate != null)
                    eDate = new java.sql.Timestamp(eDate.getTime() - 1000);
                String status = cursor.getString("status");
                
                // A null end_date marks an open-ended SLA and leaves eDateDatePart null.
                java.sql.Date eDateDatePart = (eDate == null) ? null : new java.sql.Date(eDate.getTime());

                // For example, with a window of 1000..2000 ms, an SLA spanning 500..1500 is kept
                // and one starting at 2500 is not. In last-N mode the current row is always added
                // and counts toward the N.
                if (nPeriod <= 0) {
                    // A current SLA row is kept when its active span overlaps the reporting
                    // window, including an SLA that spans the whole window; an open-ended SLA
                    // is kept when it begins before the window ends.
                    if (bDate.getTime() <= endDate.getTime() &&
                        (eDateDatePart == null || eDateDatePart.getTime() >= beginDate.getTime()))
                        add = true;
                } else {
                    add = true;
                }

                if (add) { //if fall in active or recent history add
                    String criticalSlo = cursor.getString("critical_slo");
                    String warningSlo = cursor.getString("warning_slo");
                    String clearSlo = cursor.getString("clear_slo");
                    
                    DictionaryData data = new DictionaryData();
                    HashMap<String, String> hm = new HashMap<String, String>();
                    // Current rows take clear_slo straight from the cursor, unlike history rows,
                    // which compute it.
                    fillData(tempTargetGuid, slaGuid,
                             serviceName, slaName, customerName, periodName,
                             slaVersion, status, bDate, eDate, criticalSlo,
                             warningSlo, clearSlo, "current", data, hm, request);
                    rowsAddedToResult++;
                    slaSummaryTable.addItem(data);
                    slaSummaryList.add(hm);
                }
            }

            //next fetch the history
            String slaInfoQuery =
                "begin EM_SLM_REPORTS.get_sla_info(?,?,?,?,?,?,?); end;";
            // Fetches earlier periods of this SLA within the window, or up to nPeriod periods,
            // using the same category filter.
            OracleCallableStatement stmtSla = null;
            ResultSet rs = null;
            try {
                stmtSla = (OracleCallableStatement)conn.prepareCall(slaInfoQuery);
                stmtSla.setString(1, tempTargetGuid);
                stmtSla.setString(2, slaGuid);
                ArrayDescriptor desc2 =
                    ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY",
                                                     conn);
                ARRAY arr2 =
                    new ARRAY(desc2, conn, categoryArrayList.toArray());
                stmtSla.setARRAY(3, arr2);
                // beginDate and endDate are java.sql.Date values, wrapped as Oracle TIMESTAMP
                // binds.
                stmtSla.setTIMESTAMP(4, new TIMESTAMP(beginDate));
                stmtSla.setTIMESTAMP(5, new TIMESTAMP(endDate));
                NUMBER n = new NUMBER(nPeriod);
                stmtSla.setNUMBER(6, n);
                stmtSla.registerOutParameter(7, oracle.jdbc.OracleTypes.CURSOR);
                stmtSla.execute();
                rs = stmtSla.getCursor(7);
                // stop once nPeriod rows have been added, if a period count is set
                while (rs.next()) {
                    // With nPeriod 3 and the current row already added, two history rows are taken
                    // and then the loop stops. With nPeriod 0, every returned row is taken.
                    if (nPeriod > 0 && nPeriod <= rowsAddedToResult)
                        break;
                    
                    Timestamp itemBeginDate = rs.getTimestamp("begin_date");
                    Timestamp itemEndDate = rs.getTimestamp("end_date");
                    if (itemEndDate != null)
                        itemEndDate =
                                new java.sql.Timestamp(itemEndDate.getTime() -
                                                       1000);
                    String status = rs.getString("status");
                    String criticalSlo = rs.getString("critical_slo");
                    String warningSlo = rs.getString("warning_slo");
                    
                    // Both counts must be numeric text, or parseInt throws and aborts the report.
                    int critical = Integer.parseInt(criticalSlo);
                    int warning = Integer.parseInt(warningSlo);
                    // Clear is whatever is neither breached nor warning: total 10, critical 2,
                    // warning 3 gives 5.
                    int clear = total - (critical + warning);
                    
                    String clearSlo = Integer.toString(clear);
                    DictionaryData data = new DictionaryData();
                    HashMap<String, String> hm = new HashMap<String, String>();
                    fillData(tempTargetGuid, slaGuid,
                             serviceName, slaName, customerName, periodName,
                             slaVersion, status, itemBeginDate, itemEndDate,
                             criticalSlo, warningSlo, clearSlo, "history",
                             data, hm, request);
                    rowsAddedToResult++;
                    slaSummaryTable.addItem(data);
                    slaSummaryList.add(hm);
                }
            } finally {
                JDBCUtil.close(stmtSla, rs);
            }
        }
    }

    // fill the cells with data
    private void fillData(String targetGuid, String slaGuid,
                          String serviceName, String slaName,
                          String customerName, String periodName,
                          String slaVersion, String status,
                          Timestamp beginDate, Timestamp endDate,
                          String criticalSlo, String warningSlo,
                          String clearSlo, String dataMode,
                          DictionaryData data, HashMap<String, String> hm, HttpServletRequest hsr) {

        // Writes one period's values into both data (for rendering) and hm (all strings), applying
        // the same null defaults to each.
        ResourceBundle rb = NLSUtil.getBundle(SlmMsg.class.getName(),hsr);

        //translate status code into a display string
        // 15 - Satisfied 20 - Warning 25 - Breached 515 - Unknown
        int stat = Integer.parseInt(status);
        String statusRB = status;
        // A code not listed above is shown as "Unknown(<code>)", built directly rather than from
        // the bundle.
        if (stat == 15)
            statusRB = rb.getString("SLAREP_SLA_SUMM_SATISFIED");
        else if (stat == 20)
            statusRB = rb.getString("SLAREP_SLA_SUMM_WARNING");
        else if (stat == 25)
            statusRB = rb.getString("SLAREP_SLA_SUMM_BREACHED");
        else if (stat == 515) {
            statusRB = rb.getString("SLAREP_SLA_SUMM_UNKNOWN");
        } else
            statusRB = "Unknown(" + status + ")";
        
        //set the start and end date
        java.util.Date bDate = new java.util.Date(beginDate.getTime()) {
            @Override
            public String toString() {
                return NLSUtil.getFormattedDate(NLSUtil.getClientLocale(),
                                                this,
                                                DateFormat.SHORT);
            }
        };
        
        // Both dates are Date subclasses whose toString gives the client-locale SHORT date, so a
        // renderer converting them to text shows a short date while the value keeps its full time.
        // eDate stays null for an open-ended period.
        java.util.Date eDate = (endDate == null) ? null : new java.util.Date(endDate.getTime()) {
            @Override
            public String toString() {
                return NLSUtil.getFormattedDate(NLSUtil.getClientLocale(),
                                                this,
                                                DateFormat.SHORT);
            }
        };
                
        // Missing text fields become "", and missing SLO counts become "NA" rather than zero.
        data.put("serviceName",serviceName == null ? "" : serviceName);
        data.put("slaName", slaName == null ? "" : slaName);
        data.put("customerName", customerName == null ? "" : customerName);
        data.put("periodName", periodName == null ? "" : periodName);
        data.put("slaVersion", slaVersion == null ? "" : slaVersion);
        
        data.put("slaStatus", statusRB);
        data.put("slaRawStatus", status == null ? "" : status);
        // An open-ended period gets "" as endDate instead of a date.
        data.put("startDate",bDate);        
        data.put("endDate",eDate == null ? "" : eDate);   
        data.put("dataMode", dataMode);
        data.put("breachedCount", criticalSlo == null ? "NA" : criticalSlo);
        data.put("warningCount", warningSlo == null ? "NA" : warningSlo);
        data.put("clearCount", clearSlo == null ? "NA" : clearSlo);
        
        // The guids go only into the DictionaryData row, not into hm.
        data.put("slaGuid", slaGuid);
        data.put("targetGuid", targetGuid);
        
        //put same data in hashmap
        hm.put("serviceName",serviceName == null ? "" : serviceName);
        hm.put("slaName", slaName == null ? "" : slaName);
        hm.put("customerName", customerName == null ? "" : customerName);
        hm.put("periodName", periodName == null ? "" : periodName);
        hm.put("slaVersion", slaVersion == null ? "" : slaVersion);          
        hm.put("slaStatus", statusRB);
        hm.put("slaRawStatus", status == null ? "" : status);
        hm.put("startDate",Long.toString(bDate.getTime()));   
        hm.put("endDate",eDate == null ? "" : Long.toString(eDate.getTime()));   
        hm.put("dataMode", dataMode);
        hm.put("breachedCount", criticalSlo == null ? "NA" : criticalSlo);
        hm.put("warningCount", warningSlo == null ? "NA" : warningSlo);
        hm.put("clearCount", clearSlo == null ? "NA" : clearSlo);
    }

    /**
     * Guids of the targets to query; replaced by prepareData or fillCompTargets.
     */
    ArrayList<String> targetList = new ArrayList<String>();
    /**
     * fill up the component targets in case this is a service
     * @param targetGuid 
     * @param conn
     */
    private void fillCompTargets(String targetGuid, Connection conn, HttpServletRequest hsr) throws SQLException {
        
        // An empty guid leaves targetList and targetNames unchanged.
        if (targetGuid == null || "".equals(targetGuid))
            return;
        
        targetList = new ArrayList<String>();
        OracleCallableStatement ocs = null;
        ResultSet cursor = null;
        String sqlQuery = GET_COMP_TARGETS;
        try {
            ocs = (OracleCallableStatement)conn.prepareCall(sqlQuery);
            ocs.setString(1, targetGuid);
            ocs.setString(2, targetGuid);
            // Only associations of type "internal_contains" count as component targets.
            ocs.setString(3, "internal_contains");
            cursor = ocs.executeQuery();
            int count = 0;
            StringBuffer sb = new StringBuffer("");
            ResourceBundle rb = NLSUtil.getBundle(SlmMsg.class.getName(), hsr);
            while (cursor.next()) {
                String tempTarget = cursor.getString("target_guid");
                String tempName = cursor.getString("target_name");
                // A blank guid is not queried, but its name is still added to targetNames.
                if (tempTarget != null && !"".equals(tempTarget))
                    targetList.add(tempTarget);
                if (count != 0) { 
                    sb.append(rb.getString("SLAREP_OOTB_COMMA"));
                }
                sb.append(tempName);
                count++;
            }
            // Overwrites targetNames, so the heading lists the component targets in the query's
            // descending-name order.
            targetNames = sb.toString();
        } finally {
            JDBCUtil.close(ocs, cursor);
        }
    }


    public GenDataObjectList getSlaSummaryTable() {
        return slaSummaryTable;
    }
    
    public void setSlaSummaryList(ArrayList<HashMap<String, String>> param) {
        this.slaSummaryList = param;
    }

    public ArrayList<HashMap<String, String>> getSlaSummaryList() {
        return slaSummaryList;
    }

    public void setSlaSummaryTable(GenDataObjectList param) {
        this.slaSummaryTable = param;
    }
    
    /**
     * Used for the default layout: all four category labels joined with the localized comma.
     */
    String makeCategoryString(HttpServletRequest hsr) {
        ResourceBundle rb = NLSUtil.getBundle(SlmMsg.class.getName(),hsr);
        return (rb.getString("SLAREP_SLA_SUMM_CATEGORY_AVAILABILITY") + 
                rb.getString("SLAREP_OOTB_COMMA") +
                rb.getString("SLAREP_SLA_SUMM_CATEGORY_PERFORMANCE") + 
                rb.getString("SLAREP_OOTB_COMMA") +
                rb.getString("SLAREP_SLA_SUMM_CATEGORY_BUSINESS") + 
                rb.getString("SLAREP_OOTB_COMMA") +
                rb.getString("SLAREP_SLA_SUMM_CATEGORY_SUPPORT"));       
    }
    
    /**
     * Reads target mode, categories and period count from the parameters into the shared fields
     * used by prepareData.
     */
    void parseParameters(HashMap<String, String> hm,  HttpServletRequest hsr) {
        String inheritTarget = getString(hm, "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.inheritTarget");
        if ("ELEMENT_TARGET".equals(inheritTarget)) {
            // The guids are comma separated and trimmed, so "a, b" becomes [a, b].
            String slaGuidList = getString(hm, "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.slaGuidList");
            StringTokenizer st = new StringTokenizer(slaGuidList, ",");
            this.slaGuidList = new ArrayList<String>();
            while (st.hasMoreElements()) {
                this.slaGuidList.add(((String)st.nextElement()).trim());
            }
            showCompTargets = "no";
        } else {
            // Only the exact text "true" turns component targets on; null or any other value gives
            // "no".
            showCompTargets = getString(hm, "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.compTargets");
            if (!"true".equals(showCompTargets))
                showCompTargets = "no";
            else
                showCompTargets = "yes";
        }
        // Reset here, so with the category missing or "ALL", an empty array is passed to the
        // stored procedures.
        categoryArrayList = new ArrayList<String>();
        ResourceBundle rb = NLSUtil.getBundle(SlmMsg.class.getName(),hsr);
        String categoryStr = getString(hm, "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.category");
        if (categoryStr != null && !"ALL".equals(categoryStr)) {
            // Tokens are split on whitespace. "AVAILABILITY PERFORMANCE" gives the filter
            // 'AVAILABILITY','PERFORMANCE' and the two labels joined by the localized comma.
            StringTokenizer sb = new StringTokenizer(categoryStr);
            StringBuffer newStr = new StringBuffer("");
            StringBuffer newDispStr = new StringBuffer("");
            boolean first = true;
            while(sb.hasMoreElements()) {
                String token = sb.nextToken();          
                token = token.trim();
                if (token == null || "".equals(token))
                    continue;
                // Every non-empty token goes into the array sent to the database, but only the
                // four known names reach the filter and display strings.
                categoryArrayList.add(token);
                if ("AVAILABILITY".equals(token)) {
                    if (!first) {
                        newStr.append(",");
                        newDispStr.append(rb.getString("SLAREP_OOTB_COMMA"));
                    }
                    newDispStr.append(rb.getString("SLAREP_SLA_SUMM_CATEGORY_AVAILABILITY"));
                    newStr.append("'AVAILABILITY'");
                    first = false;
                } else if ("PERFORMANCE".equals(token)) {
                    if (!first) {
                        newStr.append(",");
                        newDispStr.append(rb.getString("SLAREP_OOTB_COMMA"));
                    }
                    newDispStr.append(rb.getString("SLAREP_SLA_SUMM_CATEGORY_PERFORMANCE"));
                    newStr.append("'PERFORMANCE'");
                    first = false;
                } else if ("BUSINESS".equals(token)) {
                    if (!first) {
                        newStr.append(",");
                        newDispStr.append(rb.getString("SLAREP_OOTB_COMMA"));
                    }
                    newDispStr.append(rb.getString("SLAREP_SLA_SUMM_CATEGORY_BUSINESS"));
                    newStr.append("'BUSINESS'");
                    first = false;
                } else if ("SUPPORT".equals(token)) {
                    if (!first) {
                        newStr.append(",");
                        newDispStr.append(rb.getString("SLAREP_OOTB_COMMA"));
                    }
                    newDispStr.append(rb.getString("SLAREP_SLA_SUMM_CATEGORY_SUPPORT"));
                    newStr.append("'SUPPORT'");
                    first = false;
                }
            }
            categorySQLFilter = newStr.toString();
            categoryString = newDispStr.toString();
        }      
        // A missing or empty value leaves nPeriod as it was; non-numeric text sets it to 0.
        String periodStr = getString(hm, "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.nPeriod");
        if (periodStr != null && !"".equals(periodStr)) {
            try {
            nPeriod = Integer.parseInt(periodStr);
            } catch (NumberFormatException e) {
                nPeriod = 0;
            }
        }
    }
    /**
     * Categories sent as an SMP_EMD_STRING_ARRAY to every stored-procedure call.
     */
    ArrayList<String> categoryArrayList = new ArrayList<String>();
    ArrayList<String> slaGuidList = new ArrayList<String>();
    /**
     * SQL-quoted category list; set in parseParameters but not read in this class.
     */
    String categorySQLFilter = "";
    /**
     * "yes" or "no" once parsed; "yes" makes prepareData expand the target into its component
     * targets.
     */
    String showCompTargets = "";
    /**
     * Restricts the report to one SLA when non-empty; see getSlaSummaryInformation.
     */
    String slaGuid = "";
    String rootSlaGuid = "";
    /**
     * Reporting window set by parseDateParam; endDate is already one second before the decoded
     * end.
     */
    Date beginDate;
    Date endDate;
    /**
     * 0 or less means date-range mode; a positive value means the last nPeriod periods per SLA.
     */
    int nPeriod = 0;

    public String getReportingPeriod() {
        return reportingPeriod;
    }
    
    /**
     * Display strings for the report heading, filled during prepareData.
     */
    String categoryString = "";
    String targetNames = "";
    String customerNames= "";
    
    public void setReportingPeriod(String param) {
        this.reportingPeriod = param;
    }
    
    public void setCategoryString(String param) {
        this.categoryString= param;
    }

    public String getCategoryString() {
        return this.categoryString;
    }
    
    public void setTargetNames(String param) {
        this.targetNames = param;
    }

    public String getTargetNames() {
        return this.targetNames;
    }
   
    public void setCustomerNames(String param) {
        this.customerNames= param;
    }

    public String getCustomerNames() {
        return this.customerNames;
    }

}
