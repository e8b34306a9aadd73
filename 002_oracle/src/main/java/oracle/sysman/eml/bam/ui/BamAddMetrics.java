/*
 * Builds the model for a page that lists the metrics of one target type, with Send Metric and Send
 * Alert checkboxes, an index (key value) cell, paging, sorting, a group filter and a name search.
 * Each public getter lazily calls getAvailMetricsData. That method reads a per-session cache map
 * and keeps its own state under the cache's addMetricsPageUI entry. It applies any key value
 * selection returned by the popup through an inter-page message and gathers validation error rows
 * from request attributes. It then fills m_availMetrics with an Availability row, an SLA row for
 * service target types and one row per metric that passes the filters, and fills m_metricGroupList
 * with the groups it saw.
 */
package oracle.sysman.eml.bam.ui;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.bam.config.Target;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.eml.bam.BamMsg;

import org.apache.log4j.Category;

/**
Page bean for the BAM add-metrics page.
It reads the cached page data, builds the table of available metrics
(including the Availability and SLA rows) with their send metric / send alert
flags and key value settings, and collects validation error messages.
 */
public class BamAddMetrics {

    //instance variables
    private GenDataObjectList m_availMetrics = null;
    /**
     * Static, so one value is shared by every instance and request. getAvailMetricsData resets it
     * to 0 on each build and sets it to 1 when the send-flag map does not line up with the metric
     * list.
     */
    public static int noMatch = 0;
    //data of metric selection page
    private String m_callerPageTitle = null;
    /**
     * Captured in the constructor and used to look up the cache service, the connection service
     * and the servlet paths.
     */
    private ServletContext m_context = null;
    /**
     * The request of this page view; it also supplies the filter parameters, the validation
     * attributes and the session.
     */
    private HttpServletRequest m_request = null;
    private String m_contextPath = null;
    /**
     * Ends with a slash, so paths such as bam/selectKeyValues can be appended directly.
     */
    private String m_consoleServletPath = null;

    //data of current metric page
    private ArrayList m_valErrMsg = null;
    /**
     * Null until getAvailMetricsData runs, then errNode when the session cache is missing and
     * okNode otherwise. Any non-null value makes later calls to getAvailMetricsData return at
     * once.
     */
    private String m_nodeValue = null;
    /**
     * Set to error whenever a validation message is added, and left null otherwise.
     */
    private String m_msgType = null;

    /**
     * Rows for the group drop-down. The first is an All row with the localized label, then one row
     * for each distinct non-blank group.
     */
    private List m_metricGroupList = new ArrayList();

    /**
     * This field and m_searchMetricName are overwritten from request parameters by their getters,
     * so a value passed to a setter does not survive the next get call.
     */
    private String m_selectedMetricGroup = null;
    private String m_searchMetricName = null;

    private final static Category m_log = Category.getInstance(
        BamAddMetrics.class);

    /**
     * Stores the servlet context and request and precomputes the two paths, each with a trailing
     * slash. No data is loaded until a getter is called.
     */
    public BamAddMetrics(PageInfo pageInfo) {
        //save for later use
        m_context = pageInfo.getServletContext();
        m_request = pageInfo.getServletRequest();
        m_contextPath = EMServletUtil.getContextPath(m_context) + "/";
        m_consoleServletPath = EMServletUtil.getConsoleServletPath(m_context) +
            "/";
    }

    /**
     * Builds the table on first use. If the session cache is missing the build stops early and
     * m_availMetrics stays null, so this returns null and isMetricsAvailable reports false.
     */
    public GenDataObjectList getAvailMetrics() {
        if (m_availMetrics == null) {
            getAvailMetricsData();
        }
        return m_availMetrics;
    }

    /**
     * Sets the same four localized columns as the build step, with only the Metric column sortable
     * (compared on each row's label key), and returns the list's column data. It relies on
     * getAvailMetricsData having created m_availMetrics.
     */
    public DataObjectList getColumnHeader() {
        ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), m_request);
        if (m_availMetrics == null) {
            getAvailMetricsData();
        }
        ColumnInfo[] columnInfoArray = new ColumnInfo[4];
        columnInfoArray[0] = new ColumnInfo(rb.getString("METRIC"),
                                            new
                                            NamedStringComparator("label"),
                                            true);
        columnInfoArray[1] = new ColumnInfo(rb.getString("INDEXES"), null, false);
        columnInfoArray[2] = new ColumnInfo(rb.getString("SEND_METRIC"), null, false);
        columnInfoArray[3] = new ColumnInfo(rb.getString("SEND_ALERT"), null, false);
        m_availMetrics.setColumnInfo(columnInfoArray);     
        return m_availMetrics.getColumnData();
    }

    /**
     * Converts the list's 0-based start into the 1-based number shown on the page; a start of 20
     * gives 21.
     */
    public int getValue() {
        if (m_availMetrics == null) {
            getAvailMetricsData();
        }
        return m_availMetrics.getStart() + 1; //0-based
    }

    /**
     * The number of rows after filtering, counting the Availability and SLA rows when they are
     * shown; the sort step uses the same value as its loop bound over rows.
     */
    public int getMaxValue() {
        if (m_availMetrics == null) {
            getAvailMetricsData();
        }
        return m_availMetrics.getMax();
    }

    //callback to override to get real values
    public String getCallerPageTitle() {
        if (m_callerPageTitle == null) {
            getRulePageData();
        }
        return m_callerPageTitle;
    }

    //callback to override to get real values
    protected int getPageIndex() {
        // Overridable default of -1.
        return -1;
    }

    //callback to override to get real values
    protected void getRulePageData() {
        // The default implementation only builds the metrics table.
        getAvailMetricsData();
    }

    /**
     * Builds the table and group list at most once per instance. Order matters: the popup message
     * and the validation attributes are applied first because the rows read metricsToAdd and
     * userInputMap. The sort block runs last because it sorts the filled list and searches its
     * rows.
     */
    private void getAvailMetricsData() {

        // Makes repeated getter calls cheap; m_nodeValue is set to okNode only near the end of the
        // build.
        if (m_nodeValue != null) {
            return; //already set
        }

        //***** Information needed *****

        ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), m_request);

        // The maps created or removed below are put into or taken out of the object returned by
        // the cache manager.
        HashMap cacheData = (HashMap) getCachedObject(m_context,
            m_request.getSession(), "addMetricsCache");

        if (m_log.isDebugEnabled()) {
            m_log.debug("cacheData=" + cacheData);
        }

        if (cacheData == null) {
            // Marks the missing-cache case; m_availMetrics and the group list stay unset.
            m_nodeValue = "errNode"; //exception to "no value" condition
            return;
        }

        // The target type is the first part of most lookup keys below, as type|metric|column or
        // type|name|metric.
        String targetType = (String) cacheData.get("GENERAL_TYPE");

        String targetName = null;
        // An old target name, when present, takes precedence over GENERAL_NAME and is then removed
        // from the cache, so it applies to this build only.
        if (cacheData.get(SelectTargetController.OLD_TGT_NAME) != null) {
            targetName = (String) cacheData.get(SelectTargetController.
                                                OLD_TGT_NAME);
            cacheData.remove(SelectTargetController.OLD_TGT_NAME);
        } else {
            targetName = (String) cacheData.get("GENERAL_NAME");
        }

        // Holds this page's own state: metricsToAdd, sendMetricAlert, userInputMap and the saved
        // sort and paging values. Missing entries are created so that the code below can use them
        // without null checks.
        HashMap addMetricsPageUI = (HashMap) cacheData.get("addMetricsPageUI");
        if (addMetricsPageUI == null) {
            addMetricsPageUI = new HashMap();
            cacheData.put("addMetricsPageUI",
                          addMetricsPageUI);
        }

        ArrayList metricsToAdd = (ArrayList) addMetricsPageUI.get(
            "metricsToAdd");
        if (metricsToAdd == null) {
            metricsToAdd = new ArrayList();
            addMetricsPageUI.put("metricsToAdd",
                                 metricsToAdd);
        }

        // Keys are type|name|metric, with avail and sla as the metric part for the two extra rows.
        // Each value maps SEND_METRIC and SEND_ALERT to strings; only the exact string true ticks
        // a box.
        HashMap sendMetricAlert = (HashMap) addMetricsPageUI.get("sendMetricAlert");
        
        if (m_log.isDebugEnabled()) {
            m_log.debug("Get the list of checkboxes for Send Metric Values and Send Alerts = " +
                        sendMetricAlert);
        }

        // An empty page copy falls back to the cached SEND_METRIC_ALERT map. HashMap.clone is
        // shallow, so the page gets its own outer map while the inner per-row maps are still
        // shared with the cached one.
        if (sendMetricAlert == null || sendMetricAlert.size() == 0) {
            sendMetricAlert = (HashMap) cacheData.get(SelectTargetController.
                SEND_METRIC_ALERT);
            
            if (m_log.isDebugEnabled()) {
              m_log.debug("Get the list of checkboxes for Send Metric Values and Send Alerts from Cache = " +
                          sendMetricAlert);
            }
            if (sendMetricAlert == null) {
                sendMetricAlert = new HashMap();
            } else {
                sendMetricAlert = (HashMap) sendMetricAlert.clone();         
            }   
            addMetricsPageUI.put("sendMetricAlert", sendMetricAlert);        
        }

        // Per-metric key value settings, seeded from USER_INPUT_MAP the first time. It is not
        // cloned, so the page entry and the cached entry can refer to the same map.
        HashMap userInputMap = (HashMap) addMetricsPageUI.get("userInputMap");
        if (userInputMap == null) {
            userInputMap = (HashMap) cacheData.get(SelectTargetController.
                USER_INPUT_MAP);
            if (userInputMap == null) {
                userInputMap = new HashMap();
            }
            addMetricsPageUI.put("userInputMap",
                                 userInputMap);
        }

        {
            //check for message from keyvalues page
            InterPageMessage ipm = MessageManager.
                                   consumeMessage(m_request);
            // The message body must be a HashMap carrying metricNameColumn and
            // keyValuesWithSelection. The message marks the metric for adding and switches its key
            // value choice to select.
            if (ipm != null) {
                Object body = ipm.getBody();
                if (body instanceof HashMap) {
                    HashMap dataFromPopup = (HashMap) body;
                    String metricNameColumn = (String) dataFromPopup.get("metricNameColumn");
                    ArrayList keyValuesWithSelection = (ArrayList) dataFromPopup.get(
                        "keyValuesWithSelection");

                    if (m_log.isDebugEnabled()) {
                        m_log.debug("metricNameColumn=" +
                                 metricNameColumn);
                        m_log.debug("keyValuesWithSelection=" +
                                 keyValuesWithSelection);
                    }

                    // The contains check keeps metricsToAdd free of duplicates when the popup
                    // returns for the same metric more than once.
                    if (!metricsToAdd.contains(metricNameColumn)) {
                        metricsToAdd.add(metricNameColumn);
                    }


                    // These settings are keyed type|metric|column, without the target name, unlike
                    // the send flags.
                    HashMap metricConfig = (HashMap) userInputMap.get(
                        targetType + "|" + metricNameColumn);
                    if (metricConfig == null) {
                        metricConfig = new HashMap();
                        userInputMap.put(targetType + "|" + metricNameColumn,
                                         metricConfig);
                    }

                    //join the selected key values into a comma separated list
                    String selectedKeyValues = null;
                    // Joins the values with commas; [a, b, c] gives a,b,c. An empty list leaves
                    // the field null.
                    for (int i = 0; i < keyValuesWithSelection.size(); i++) {
                        String keyValue = (String) keyValuesWithSelection.get(i);
                        if (selectedKeyValues == null) {
                            selectedKeyValues = keyValue;
                        } else {
                            selectedKeyValues = selectedKeyValues + ","
                                                + keyValue;
                        }
                    }

                    {
                        //switch from all ==> specific
                        metricConfig.put("METRIC_KEY_VALUES_CHOICE", "select");
                        metricConfig.put("METRIC_KEY_VALUES_FIELD",
                                         selectedKeyValues);
                    }

                }
            }
        }

        //check if we were called at invalid input return
        Boolean failed = (Boolean) m_request.getAttribute("validationFailed");

        if (m_log.isDebugEnabled()) {
            m_log.debug("failed=" + failed);
            m_log.debug("userInputMap=" +
                        userInputMap);
            m_log.debug("sendMetricAlert=" +
                    sendMetricAlert);
        }

        // Kept after the validation block, because the sort step uses it to find the row that
        // lacks a key value selection and jump to its page.
        String noObjectSelected = null;
        // Each error row is a three-element array: the section label, the message and an empty
        // third element.
        if (failed != null && failed.booleanValue()) {
            //check for invalid metrics or key values 
            //gather messages for display at top of page
            m_valErrMsg = new ArrayList();

            Boolean noMetricSelected = (Boolean) m_request.getAttribute(
                "noMetricSelected");
            if (noMetricSelected != null && noMetricSelected.booleanValue()) {
                m_msgType = "error";
                String[] error = new String[3];
                error[0] = rb.getString("METRICS"); // Metrics
                error[1] = rb.getString("NO_METRICS_SELECTED");
                error[2] = "";
                m_valErrMsg.add(error);
            }

            noObjectSelected = (String) m_request.getAttribute(
                "noObjectSelected");
            if (noObjectSelected != null && noObjectSelected.length() > 0) {
              m_msgType = "error";
              String[] error = new String[3];
              error[0] = rb.getString("METRICS"); // Metrics
              error[1] = rb.getString("INDEXES_EMPTY_ERR");
              error[2] = "";
              m_valErrMsg.add(error);
            }
            
            ArrayList invalidInput = (ArrayList) m_request.getAttribute(
                "invalidInput");
            // Joins the labels of the failing metrics with comma and space, for example CPU and
            // Disk become CPU, Disk, and fills the first argument of the INDEXES_INVALID_INPUT
            // pattern with that text.
            if (invalidInput != null && invalidInput.size() > 0) {
                HashMap metricLabelMap = (HashMap) cacheData.get("METRIC_LABEL_MAP");
                String metricLabels = (String) metricLabelMap.get((String)
                    invalidInput.get(0));
                for (int i = 1; i < invalidInput.size(); i++) {
                    metricLabels = metricLabels + ", " +
                                   (String) metricLabelMap.get(
                                       (String) invalidInput.get(i));
                }

                m_msgType = "error";
                String[] error = new String[3];
                error[0] = rb.getString("METRICS"); // Metrics
                error[1] = MessageFormat.format(rb.getString("INDEXES_INVALID_INPUT"),
                                                metricLabels);
                error[2] = "";
                m_valErrMsg.add(error);
            }
        }

       
        //******************************

        HashMap typeAllMetricsMap = (HashMap) cacheData.get("TYPE_ALL_METRICS_MAP");
        // Lookup maps keyed type|metric|column. A missing map is created empty and stored, so the
        // lookups below return null instead of failing.
        HashMap metricLabelMap = (HashMap) cacheData.get("METRIC_LABEL_MAP");
        HashMap metricGroupMap = (HashMap) cacheData.get("METRIC_GROUP_MAP");        
        HashMap metricKeyColMap = (HashMap) cacheData.get("METRIC_KEY_COLUMN_MAP");
        HashMap renderableKeyColMap = (HashMap) cacheData.
                                      get("RENDERABLE_KEY_COLUMN_MAP");

        if (typeAllMetricsMap == null) {
            typeAllMetricsMap = new HashMap();
            cacheData.put("TYPE_ALL_METRICS_MAP",
                          typeAllMetricsMap);
        }

        if (metricLabelMap == null) {
            metricLabelMap = new HashMap();
            cacheData.put("METRIC_LABEL_MAP",
                          metricLabelMap);
        }
        
        if (metricGroupMap == null) {
          metricGroupMap = new HashMap();
          cacheData.put("METRIC_GROUP_MAP",
                        metricGroupMap);
        }

        if (metricKeyColMap == null) {
            metricKeyColMap = new HashMap();
            cacheData.put("METRIC_KEY_COLUMN_MAP",
                          metricKeyColMap);
        }

        if (renderableKeyColMap == null) {
            renderableKeyColMap = new HashMap();
            cacheData.put("RENDERABLE_KEY_COLUMN_MAP",
                          renderableKeyColMap);
        }

        //*** get metrics start ***

        //get all metrics for selected target type
        ArrayList allMetrics = SelectTargetController.getMetricsInfo(m_context, m_request, cacheData, false);  
        
        if (m_log.isDebugEnabled()) {
            m_log.debug("allMetrics=" + allMetrics);
        }

        // Falls back to the list cached for this type when the fresh lookup returns nothing.
        // Entries are metric|column strings.
        if (allMetrics == null || allMetrics.size() == 0) {
            allMetrics = (ArrayList) typeAllMetricsMap.get(targetType);
        }
        
        if (allMetrics == null) {
            //still nothing; initialize
            allMetrics = new ArrayList();
            typeAllMetricsMap.put(targetType, allMetrics);
        }

        //get metrics selected by user before 
        HashMap typeSelectedMetricsMap = (HashMap) cacheData.get(
            "TYPE_SELECTED_METRICS_MAP");

        // Makes sure a per-type selected-metrics list exists in the cache.
        if (typeSelectedMetricsMap == null) {
            typeSelectedMetricsMap = new HashMap();
            cacheData.put("TYPE_SELECTED_METRICS_MAP",
                          typeSelectedMetricsMap);
        }

        ArrayList selectedMetrics = (ArrayList) typeSelectedMetricsMap.get(
            targetType);
        if (m_log.isDebugEnabled()) {
            m_log.debug("selectedMetrics=" +
                        selectedMetrics);
        }

        if (selectedMetrics == null) {
            selectedMetrics = new ArrayList();
            typeSelectedMetricsMap.put(targetType, selectedMetrics);
        }

        // Default key value settings per metric; a userInputMap entry for the same key overrides
        // it when a row is built.
        HashMap metricSelectedObjectsMap = (HashMap) cacheData.get("METRIC_SELECTED_OBJECTS_MAP");
        if (metricSelectedObjectsMap == null) {
            metricSelectedObjectsMap = new HashMap();
            cacheData.put("METRIC_SELECTED_OBJECTS_MAP",
                          metricSelectedObjectsMap);
        }
        
        // Filtering is on unless the selected group is the literal All (the getter's default) or
        // the localized ALL label used by the drop-down's first row.
        boolean isGroupFilteringEnabled = false;
        boolean isSearchMetricNameExists = false;
        if(!getSelectedMetricGroup().equals("All") && !getSelectedMetricGroup().equals(rb.getString("ALL"))) {
          isGroupFilteringEnabled = true;
        }
        // Search text that is blank or only whitespace means no search.
        if((getSearchMetricName()!= null) && (getSearchMetricName().trim().length() > 0)){
          isSearchMetricNameExists = true;
        }
        
        //*** main loop ***
        int avail_sla = 0;
        // A new list on every build, paged by the shared table block size.
        m_availMetrics = new GenDataObjectList(true,BamMetrics.TABLE_BLOCK_SIZE);
        // When the type is null and there are no metrics, neither extra row is added and avail_sla
        // stays 0.
        if (targetType != null || allMetrics.size() > 0) {

            // Process 2 more rows to factor Availability and SLA
            DictionaryData oneRow = new DictionaryData();
          
            HashMap sendMA = null;
            if (sendMetricAlert != null) {
                // The flags for the Availability row are stored under type|name|avail.
                sendMA = (HashMap) sendMetricAlert.get(targetType + "|" + targetName + "|" + "avail");
            }
            
            if(sendMA == null) {
                sendMA = new HashMap();
            }
            
            String sendMetric = (String) sendMA.get(SelectTargetController.SEND_METRIC);
            String sendAlert = (String) sendMA.get(SelectTargetController.SEND_ALERT);
            
            String availabilityLabel = rb.getString("Availability");
            // avail_sla counts the extra rows that apply to the target (0 to 2), shown or not. The
            // size check below depends on it.
            ++avail_sla;
            
            // The Availability row has no group, so it is hidden whenever a group is selected.
            // Otherwise it is shown when there is no search text or when its localized label
            // contains the text, ignoring case.
            if((!isGroupFilteringEnabled) && ((!isSearchMetricNameExists) || (isSearchMetricNameExists && (availabilityLabel.toLowerCase().contains(getSearchMetricName().toLowerCase()))))) { 
              oneRow.put("label", availabilityLabel);
              oneRow.put("value", "avail");
              oneRow.put("hasKeyColumn", Boolean.FALSE);
              oneRow.put("noKeyColumn", Boolean.TRUE);
              // textNA and textNATranslated fill the index cell for rows that have no key columns.
              oneRow.put("textNA", "n/a");
              oneRow.put("textNATranslated", rb.getString("NOT_APPLICABLE"));
              oneRow.put("sendMetricDisabled", Boolean.FALSE);
              oneRow.put("sendAlertDisabled", Boolean.FALSE);
              
              if (sendMetric != null && sendMetric.equals("true")) {                
                  oneRow.put("sendMetric", Boolean.TRUE);
              }            
              else {
                  oneRow.put("sendMetric", Boolean.FALSE);
              }
          
              if (sendAlert != null && sendAlert.equals("true")) {
                  oneRow.put("sendAlert", Boolean.TRUE);
              }
              else {
                  oneRow.put("sendAlert", Boolean.FALSE);
              }              
              m_availMetrics.addItem(oneRow);
            }
            
            if (sendMetricAlert != null) {
                // The SLA row's flags are read from the type|name|sla entry.
                sendMA = (HashMap) sendMetricAlert.get(targetType + "|" + targetName + "|" + "sla");
            }
            
            if(sendMA == null) {
                sendMA = new HashMap();
            }
            
            sendMetric = (String) sendMA.get(SelectTargetController.SEND_METRIC);
            sendAlert = (String) sendMA.get(SelectTargetController.SEND_ALERT);

            
            //SLA row is shown only for service target types; its alert checkbox is disabled
            
            ConnectionService connSrv =
                (ConnectionService)ServiceUtil.getService(m_context, ConnectionService.class.getName());
            OracleConnection conn = null;
            try {
            // If getting the connection throws, the error is logged and conn is still null when
            // passed to getServiceTypeList.
            conn =  (OracleConnection) connSrv.getConnection(m_request);
            } catch (Exception e) {
                m_log.error(e, e);
            }
            List targetTypes = Target.getServiceTypeList(conn);
            String slaLabel = rb.getString("SLA");
            // Only service target types get the SLA row and the second avail_sla count. The row is
            // counted even when the filters hide it.
            if (targetTypes.contains(targetType)) {
              ++avail_sla;
              if((!isGroupFilteringEnabled) && ((!isSearchMetricNameExists) || (isSearchMetricNameExists && (slaLabel.toLowerCase().contains(getSearchMetricName().toLowerCase()))))) {
                oneRow = new DictionaryData();
                oneRow.put("label", slaLabel);
                oneRow.put("value", "sla");
                oneRow.put("hasKeyColumn", Boolean.FALSE);
                oneRow.put("noKeyColumn", Boolean.TRUE);
                oneRow.put("textNA", "n/a");
                oneRow.put("textNATranslated", rb.getString("NOT_APPLICABLE"));

                if (sendMetric != null && sendMetric.equals("true")) {
                    oneRow.put("sendMetric", Boolean.TRUE);
                }
                else {
                    oneRow.put("sendMetric", Boolean.FALSE);
                }
                
                if (sendAlert != null && sendAlert.equals("true")) {
                    oneRow.put("sendAlert", Boolean.TRUE);
                }
                else {
                    oneRow.put("sendAlert", Boolean.FALSE);
                }          
                
                oneRow.put("sendMetricDisabled", Boolean.FALSE);
                oneRow.put("sendAlertDisabled", Boolean.TRUE);
                
                m_availMetrics.addItem(oneRow);
              }
            }
        }

        // Reset on every build because the field is static.
        noMatch = 0;
        //check for no match
        if (allMetrics.size() > 0 && sendMetricAlert.size() > 0) {
          if (m_log.isDebugEnabled()) {
            m_log.debug("allMetrics.size=" + allMetrics.size());
            m_log.debug("sendMetricAlert.size=" + sendMetricAlert.size());
          }          
          
          // The expected count is the metrics plus the Availability/SLA rows that apply. For
          // example, 10 metrics with both extra rows shown need exactly 12 entries in
          // sendMetricAlert. Any other size sets noMatch without checking keys.
          if (allMetrics.size() + avail_sla != sendMetricAlert.size()) {
              noMatch = 1;
          }
          else {              
              // When the sizes match, any metric without a type|name|metric entry still sets
              // noMatch. The avail and sla keys are not checked here.
              for (int k = 0; k < allMetrics.size(); k++) {
                  String metricNameColumn = (String) allMetrics.get(k);
                  if (m_log.isDebugEnabled()) {
                    m_log.debug("metricNameColumn=" + metricNameColumn);
                  }          

                  if (sendMetricAlert.get(targetType + "|" + targetName + "|" + metricNameColumn) == null) {
                      noMatch = 1;
                  }
              }
          }
                    
        }
        if (m_log.isDebugEnabled()) {
            m_log.debug("noMatch in add-like=" + noMatch);
          }       
          
        // Collects the distinct non-blank groups of all metrics of the type before filtering, so
        // the drop-down keeps listing every group while one of them is selected.
        Set<String> metricGroupSet = new HashSet<String>(); 
        for (int i = 0; i < allMetrics.size(); i++) {
            String metricNameColumn = (String) allMetrics.get(i);

            //split "metric|column"
            int sep = metricNameColumn.indexOf("|");
            String metricName = metricNameColumn.substring(0, sep);
            String metricColumn = metricNameColumn.substring(sep + 1);
            String metricLabel = (String) metricLabelMap.get(targetType + "|" +
                metricNameColumn);
            String metricGroup = (String) metricGroupMap.get(targetType + "|" +
                                                    metricNameColumn);
            if(metricGroup != null && metricGroup.trim().length() > 0) {
              metricGroupSet.add(metricGroup);
            }
                    
            // The group filter matches the metric's group against the selected group, and the search
            // checks the label for the search text, ignoring case. Rows with no label pass the
            // search filter.
            if((!isGroupFilteringEnabled || getSelectedMetricGroup().equals(metricGroup)) && 
               (!isSearchMetricNameExists || metricLabel == null || metricLabel.toLowerCase().contains(getSearchMetricName().toLowerCase()))) {
              DictionaryData oneRow = new DictionaryData();
              
              oneRow.put("label", metricLabel);
              oneRow.put("value", metricNameColumn);
              // selected is put only when true; rows not in metricsToAdd have no selected key at
              // all.
              if (metricsToAdd.contains(metricNameColumn)) {
                  oneRow.put("selected", Boolean.TRUE);
              }
              
              HashMap sendMA = null;
              if (sendMetricAlert != null) {
                  sendMA = (HashMap) sendMetricAlert.get(targetType + "|" + targetName + "|" + metricNameColumn);
              }
              
              if (sendMA == null) {
                  sendMA = new HashMap();
              }
              
              // A missing flag entry leaves both boxes clear and enabled.
              String sendMetric = (String) sendMA.get(SelectTargetController.SEND_METRIC);
              String sendAlert = (String) sendMA.get(SelectTargetController.SEND_ALERT);
              
              oneRow.put("sendMetricDisabled", Boolean.FALSE);
              oneRow.put("sendAlertDisabled", Boolean.FALSE);
              
              if (sendMetric != null && sendMetric.equals("true")) {                
                  oneRow.put("sendMetric", Boolean.TRUE);
              }            
              else {
                  oneRow.put("sendMetric", Boolean.FALSE);
              }
              
              if (sendAlert != null && sendAlert.equals("true")) {
                  oneRow.put("sendAlert", Boolean.TRUE);
              }              
              else {
                  oneRow.put("sendAlert", Boolean.FALSE);
              }
              
              m_availMetrics.addItem(oneRow);

              //determine key value condition for this column and livelink
              String keyCol = (String) metricKeyColMap.get(targetType +
                  "|" + metricNameColumn);
              if (m_log.isDebugEnabled()) {
                  m_log.debug("key column for " + metricNameColumn + " = " +
                              keyCol);
              }

              // A null or blank key column gives the same n/a index cell as the Availability row.
              if (keyCol == null || keyCol.trim().length() == 0) { //no keys
                  oneRow.put("hasKeyColumn", Boolean.FALSE);
                  oneRow.put("noKeyColumn", Boolean.TRUE);
                  oneRow.put("textNA", "n/a");
                  oneRow.put("textNATranslated", rb.getString("NOT_APPLICABLE"));
              } else { //has keys
                  oneRow.put("hasKeyColumn", Boolean.TRUE);
                  oneRow.put("noKeyColumn", Boolean.FALSE);

                  //determine key values radio button config and text
                  HashMap metricConfig = (HashMap) metricSelectedObjectsMap.get(targetType + "|" +
                      metricNameColumn);

                  // User input from this page flow takes precedence over
                  // METRIC_SELECTED_OBJECTS_MAP.
                  if (userInputMap != null && userInputMap.get(targetType + "|" + metricNameColumn) != null) {
                      metricConfig = (HashMap) userInputMap.get(targetType +
                          "|" +
                          metricNameColumn);
                  }

                  if (metricConfig == null) {
                      metricConfig = new HashMap();
                  }

                  String choiceValue = (String) metricConfig.get("METRIC_KEY_VALUES_CHOICE");
                  String keyValuesField = (String) metricConfig.get("METRIC_KEY_VALUES_FIELD");
                  // Defaults to an empty string when no values have been chosen.
                  if (keyValuesField == null) {
                      keyValuesField = "";
                  }
                  oneRow.put("keyValuesField", keyValuesField);

                  //determine key column labels to display with "all"
                  if (renderableKeyColMap.isEmpty()) {
                    renderableKeyColMap = (HashMap) m_request.getSession().getAttribute("renderableKeyColMap");
                  }
                  else {
                    m_request.getSession().removeAttribute("renderableKeyColMap");
                  }
                  String[] keyColLabels = BamMetrics.getKeyColumnLabels(
                      metricLabelMap,
                      metricKeyColMap, renderableKeyColMap, targetType,
                      metricName,
                      metricColumn);
                  // The radio buttons are set only when at least one key column label exists. A
                  // choice of select picks the specific-values button, and any other value,
                  // including null, picks all.
                  if (keyColLabels.length != 0) {
                      String label = keyColLabels[0];
                      for (int j = 1; j < keyColLabels.length; j++) {
                          label = label + ";" + keyColLabels[j];
                      }
                      String[] args = { label };

                      oneRow.put("keyColLabel",
                                 rb.getString("ALL_METRIC_INDEXES"));

                      //highlight one or the other radio buttons
                      if (choiceValue != null && choiceValue.equals("select")) {
                          oneRow.put("allSelected", Boolean.FALSE);
                          oneRow.put("selectSelected", Boolean.TRUE);
                      } else {
                          oneRow.put("allSelected", Boolean.TRUE);
                          oneRow.put("selectSelected", Boolean.FALSE);
                      }
                  }

                  //build the URL of the key values selection popup
                  HashMap propMap = new HashMap(4);
                  propMap.put("type", targetType);
                  propMap.put("metric", metricName);
                  propMap.put("metricColumn", metricColumn);

                  String returnUrl =
                      URLUtil.getURL("bam/dataOutboundSessionAddMetrics", null);
                  propMap.put("returnUrl", returnUrl);
                  String url = URLUtil.getURL(m_consoleServletPath +
                                              "bam/selectKeyValues",
                                              propMap, null);

                  String goToUrl =
                      URLUtil.getURL(m_consoleServletPath + "notif/addMetrics",
                                     null, null);

                  // The script stores the popup URL, then opens a 500 by 430 dialog window on the
                  // post-back page.
                  String onClickScript =
                      "setLovUrl('" + url + "');  openWindow(window, '" +
                      "../pref/postBackWithEvent" +
                      "', 'lovWindow', {width:500, height:430}, true, 'dialog', null); ";

                  oneRow.put("onClickScript", onClickScript);

                  // Tags the row with its metric|column value for the page's key value controls.
                  oneRow.put("metricID", metricNameColumn);
              }
              

            }
        }

        {
          // The All row comes first and uses the localized ALL label as both text and ID, which is
          // one of the two values that turn group filtering off. The groups follow in HashSet
          // order, which is unspecified.
          DictionaryData oneRowAll = new DictionaryData();
          oneRowAll.put("group", rb.getString("ALL"));
          oneRowAll.put("groupID", rb.getString("ALL"));
          m_metricGroupList.add(oneRowAll);
          for (String metricGroup: metricGroupSet) {
            DictionaryData oneRow = new DictionaryData();
            oneRow.put("group", metricGroup );
            oneRow.put("groupID", metricGroup );
            m_metricGroupList.add(oneRow);
          }
        }
        
        // The same four columns that getColumnHeader sets.
        ColumnInfo[] columnInfoArray = new ColumnInfo[4];
        columnInfoArray[0] = new ColumnInfo(rb.getString("METRIC"),
                                            new
                                            NamedStringComparator("label"),
                                            true);
        columnInfoArray[1] = new ColumnInfo(rb.getString("INDEXES"), null, false);       
        columnInfoArray[2] = new ColumnInfo(rb.getString("SEND_METRIC"), null, false);
        columnInfoArray[3] = new ColumnInfo(rb.getString("SEND_ALERT"), null, false);
                   
        m_availMetrics.setColumnInfo(columnInfoArray);

        //******************************
        {
            {

                // The request's value and state parameters are replaced by session attributes just
                // below. event comes from the session unless the request's event is
                // metricSearchFilter; in that case event stays null and no paging or sorting is
                // applied.
                String event1 = m_request.getParameter("event");
                String strValue = m_request.getParameter("value");
                String sortState = m_request.getParameter("state");
                String event = null;
                if (event1 != null && event1.equals("metricSearchFilter")) {
                  // don't do anything..
                }
                else {
                  event = (String) m_request.getSession().getAttribute("event");
                }
                strValue = (String) m_request.getSession().getAttribute("strValue");
                sortState =  (String) m_request.getSession().getAttribute("state");
              
                if (m_log.isDebugEnabled()) {
                    m_log.debug("strValue=" + strValue);
                    m_log.debug("sortState=" + sortState);
                    m_log.debug("noObjectSelected=" + noObjectSelected);
                    m_log.debug("event=" + event);
                }

                // Set before paging and sorting, so getters called later do not rebuild.
                m_nodeValue = "okNode";

                // goto with all shows every row. Otherwise a positive number n moves the start to
                // n-1, for example 11 gives start 10. Values that are not numbers, or not
                // positive, leave the start unchanged.
                if (event != null && event.equals("goto")) {
                  if(strValue != null && strValue.equals("all"))  {
                      m_availMetrics.setShowAll(true);
                  }
                  else {
                      m_availMetrics.setShowAll(false);
                      int val = -1;
                      try {
                          val = Integer.parseInt(strValue);
                      } catch (Exception e) {}
                      if (val > 0) {
                          m_availMetrics.setStart(val - 1); //0-based
                      }
                  }
                }

                // The sort path restores the cached sort column, direction and paging values,
                // sorts the list, then writes those values back into addMetricsPageUI.
                if (event != null && event.equals("sort")) {
                int sortColIndex = 0; // Restore cached values
                Integer cachedSortColIndex = (Integer) addMetricsPageUI.get("sortColIndex");
                if (cachedSortColIndex != null) {
                  sortColIndex = cachedSortColIndex.intValue();
                }
                int gotoStart = 1;
                Integer cachedGotoStart = (Integer) addMetricsPageUI.get("gotoStart");
                if (cachedGotoStart != null) {
                  gotoStart = cachedGotoStart.intValue();
                }

                // all maps to column 1 with showAll set. Any other non-empty value must be
                // numeric, or parseInt throws NumberFormatException.
                int intValue = 0;
                boolean showAll = false;
                if ("all".equals(strValue)) {
                  intValue = 1;
                  showAll = true;
                }
                else if (strValue != null && strValue.length() > 0) {
                  intValue = Integer.parseInt(strValue);
                }


                boolean ascending = true;
                Boolean cachedAscending = (Boolean) addMetricsPageUI.get("sortAscending");
                if (cachedAscending != null) {
                  ascending = cachedAscending.booleanValue();
                }
                // A non-empty state overrides the cached direction: the string ascending gives a
                // descending sort, and any other text gives an ascending one.
                if (sortState != null && sortState.length() > 0) {
                  ascending = !"ascending".equals(sortState);
                }

                if ("goto".equals(event)) {
                  gotoStart = intValue;
                }
                else if ("sort".equals(event)) {
                  sortColIndex = intValue;
                  // Keeps showAll true when it was saved as true by an earlier request.
                  Boolean cachedShowAll = (Boolean) addMetricsPageUI.get("showAll");
                  if (cachedShowAll != null && cachedShowAll.booleanValue()) {
                    showAll = true;
                  }
                }

                m_availMetrics.sort(sortColIndex, ascending);

                //after sort if the object without selection is found, compute its page
                if (noObjectSelected != null) {
                  for (int i = 0; i < m_availMetrics.getMax(); i++) {
                    DictionaryData oneRow =
                        (DictionaryData) m_availMetrics.getItem(i);
                    if (((String) oneRow.selectValue(null, "value")).equals(noObjectSelected)) {
                      // This rounds the row index down to the start of its table block and
                      // makes it 1-based. With a block size of 10, i=23 gives (23/10)*10+1 = 21.
                      gotoStart = (i/BamMetrics.TABLE_BLOCK_SIZE)*BamMetrics.TABLE_BLOCK_SIZE + 1;
                      if (m_log.isDebugEnabled()) {
                        m_log.debug("i=" + i + " gotoStart=" + gotoStart);
                      }
                      break;
                    }
                  }
                }

                // The list itself is always set back to block paging here; showAll and gotoStart
                // are only saved for the next request.
                m_availMetrics.setShowAll(false);
                m_availMetrics.setBlockSize(BamMetrics.TABLE_BLOCK_SIZE);

                //store the sort and paging state
                addMetricsPageUI.put("sortColIndex", new Integer(sortColIndex));
                addMetricsPageUI.put("sortAscending", new Boolean(ascending));
                addMetricsPageUI.put("gotoStart", new Integer(gotoStart));
                addMetricsPageUI.put("showAll", new Boolean(showAll));

                m_nodeValue = "okNode";

                if (m_log.isDebugEnabled()) {
                    m_log.debug("m_availMetrics=" + m_availMetrics);
                }
                }
            }
        }

    }


    /**
     * Returns null when any argument is null, and getAvailMetricsData treats that the same as a
     * missing cache.
     */
    private static Object getCachedObject(ServletContext context,
                                          HttpSession session,
                                          String cacheName) {
        if (null == context || null == session || null == cacheName)
            return null;
    
        CacheManager cacheMgr =
            (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
        return cacheMgr.getCachedObject(session, cacheName);
    }

    /**
     * True only when the session cache existed, because getAvailMetrics returns null otherwise.
     */
    public boolean isMetricsAvailable() {
        return (getAvailMetrics() == null) ? false : true;
    }
    
    /**
     * Reads the searchMetricName parameter on every call, replacing any value set through the
     * setter; a missing parameter gives an empty string.
     */
    public String getSearchMetricName() {
      m_searchMetricName = m_request.getParameter("searchMetricName");
      if(m_searchMetricName == null)
        m_searchMetricName = "";
      return m_searchMetricName;
    }
    
    public void setSearchMetricName(String searchMetricName) {
      this.m_searchMetricName = searchMetricName;
    }
    
    public void setMetricGroupList(List metricGroupList) {
      this.m_metricGroupList = metricGroupList;
    }
    
    /**
     * Triggers the build while the list is empty. After a missing-cache build it stays empty, and
     * later calls return at once because m_nodeValue is already set.
     */
    public List getMetricGroupList() {
      if(m_metricGroupList.isEmpty())
        getAvailMetricsData();
      return m_metricGroupList;
    }
    
    /**
     * Reads the metricGroupList parameter on every call. A missing parameter gives the literal
     * All, which turns group filtering off.
     */
    public String getSelectedMetricGroup() {
      m_selectedMetricGroup = m_request.getParameter("metricGroupList");
      if(m_selectedMetricGroup == null)
        m_selectedMetricGroup = "All"; // Initially 'All' is selected
      return m_selectedMetricGroup;
    }
    
    public void setSelectedMetricGroup(String selectedMetricGroup) {
      this.m_selectedMetricGroup = selectedMetricGroup;
    }
}
