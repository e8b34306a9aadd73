/*
 * Backs the usage tab of the aggregate service create page. It turns the usage metrics held in the
 * cached model bean into a sortable, paged table, and it supplies the column headers and formats,
 * the comparison operator choices and the metric source choices. It also gathers usage metrics
 * that have not been promoted, together with instructions and links for promoting them. The
 * constructor captures the request, servlet context, page file name, message bundles and cached
 * model bean that every later getter relies on. getTableData rebuilds the row list on each call
 * and stores it in the per-page cache under tableDataKey, where getShowHomeChartList and
 * getSelection read it. The paging getters read m_usageList, so they reflect the table only after
 * getTableData or getShowHomeChartList has assigned it.
 */
package oracle.sysman.eml.target.svc.create;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.target.svc.AggSvcUtil;

public class AggSvcCreateUsageViewBean {
    private AggSvcModelBean	  m_modelBean   				= null;
    private HttpServletRequest	m_request     				= null;
    private javax.servlet.ServletContext		m_context     				= null;
    private String			m_fileName     				= null;
    private ResourceBundle	m_aggSvcMsg   				= null;
    private ResourceBundle	m_sdkMsg					= null;
    private ResourceBundle	m_mntrBundle				= null;
    /**
     * Row list for the table; it stays null until getTableData or getShowHomeChartList assigns it,
     * and the paging getters check for that null.
     */
    private GenDataObjectList m_usageList 				= null;
    /**
     * Built lazily on first request and then reused for the life of the bean.
     */
    private GenDataObjectList m_columnFormatsData		= null;
    private GenDataObjectList m_compOperatorData 		= null;
    private GenDataObjectList m_nonPromotedUsageMetrics = null;
    /**
     * Set only by getNonPromotedUsageMetrics, and only when at least one non-promoted metric
     * exists; otherwise they stay null.
     */
    private String			m_promoInstText				= null;
    private String			m_dataExchangeDest			= null;
    private String			m_monitoringSettingsDest	= null;
    
    private Map				  m_map =null;
    private String m_sortValue=null;
    private String m_sortState=null;
    private String m_gotoValue=null;

    /**
     * Operator codes stored in each metric row and used as choice values by getCompOperatorData,
     * which offers six of them (CONTAINS and MATCH are not among the choices); GT is the default
     * for a metric with no operator.
     */
    protected static String GT="0";
    protected static String LT="2";
    protected static String EQ="1";
    protected static String GE="4";
    protected static String LE="3";
    protected static String NE="6";
    protected static String CONTAINS="5";
    protected static String MATCH="7";
    public static final String METRIC_SOURCE_KEY = "metricSource";
    /**
     * Request attribute name under which setMetricSourceList publishes the metric source choices.
     */
    public static final String METRIC_SOURCE_DATA = "metricSourceData";

    public AggSvcCreateUsageViewBean(PageInfo pageInfo) 
    {
        m_request = pageInfo.getServletRequest();
        m_context = pageInfo.getServletContext();
        m_fileName		= pageInfo.getFileName();
        m_aggSvcMsg = NLSUtil.getBundle(oracle.sysman.eml.target.svc.AggSvcMsg.class.getName(), m_request);
        m_sdkMsg	= NLSUtil.getBundle(oracle.sysman.emSDK.eml.SDKUIMsg.class.getName(), m_request);;
        m_mntrBundle = NLSUtil.getBundle(oracle.sysman.resources.MntrResourceBundle.class.getName(), m_request);
        m_map		  = pageInfo.getProperties();
        // The model bean comes from the cached page state through AggSvcUtil rather than being
        // built here; getTableData reads and writes its usage metrics and its maximum ID.
        m_modelBean	  = AggSvcUtil.getCachedModelBean(pageInfo);
        	
        // Sort column and state are taken only for a sort event, but the value parameter is always
        // taken as the navigation target, so on a sort event the same value serves as both sort
        // column and goto value.
        String event    = m_request.getParameter("event");
        if (event != null && event.equals("sort")) {
            m_sortValue = m_request.getParameter("value");
            m_sortState = m_request.getParameter("state");
        }
        m_gotoValue = m_request.getParameter("value");
    }

    /**
     * Rebuilds the usage table from the model bean on every call, applies sorting and paging, and
     * writes both the model bean's list and the page cache back before returning.
     */
    public DataObjectList getTableData() 
    {
        DictionaryData pageCache = (DictionaryData)AggSvcUtil.getCachedPageObject(m_request,m_context,m_fileName);
        String event    = m_request.getParameter("event");
        if (event != null && event.equals("sort")) {
            m_sortValue = m_request.getParameter("value");
            m_sortState = m_request.getParameter("state");
        }
        m_gotoValue = m_request.getParameter("value");
        
        m_usageList = (GenDataObjectList)pageCache.selectValue(null,"tableDataKey");

        ArrayList usage=m_modelBean.getUsageMetrics();
        // Highest metric ID handed out so far; new IDs continue from it.
        Integer ID=m_modelBean.getMaxPerfIndex();
        // A model bean without usage metrics yields an empty table, and that empty list is stored
        // back into the bean at the end.
        if(usage == null){
            usage= new ArrayList();
        }

        ResourceBundle gensvcBundle	= NLSUtil.getBundle(oracle.sysman.resources.eml.gensvc.GensvcResourceBundle.class.getName(), m_request);

        m_usageList = new GenDataObjectList(true);
        DictionaryData map=null;


        for(int i=0;i<usage.size(); i++){
            ServiceMetricBean sBean = (ServiceMetricBean)usage.get(i);
            String sMetricName = sBean.getServiceMetricName();
            String warningThresh = sBean.getWarningThreshold();
            String criticalThresh = sBean.getCriticalThreshold();
            String operator = sBean.getOperator();
            String edit = sBean.getEdit();
            String metricSource = sBean.getMetricSource(gensvcBundle);
            Integer iID = sBean.getID();
            // A metric without an ID gets the next number past the maximum, and the new maximum is
            // kept both locally and in the model bean so later metrics in this loop and later
            // calls do not reuse it; e.g. with a maximum of 4 and two new metrics, they get 5 and
            // 6 and the bean's maximum becomes 6.
            if (iID == null) {
                iID = new Integer(ID.intValue() + 1);
                ID = iID;
                sBean.setID(ID);
                m_modelBean.setMaxPerfIndex(ID);
            }
            // A missing operator defaults to GT, so the operator choice shows ">".
            operator = operator == null ? GT + "" : operator;
            
            map= new DictionaryData();
            map.put("metricColumn",sMetricName);
            map.put("metricSource", metricSource);
            map.put("operator", operator);
            map.put("warningThreshold", warningThresh);
            map.put("criticalThreshold", criticalThresh);
            map.put("sMetricNameDisabled", edit);
            map.put("ID", iID.toString());
            m_usageList.addItem(map);
        }

        // Five headers in the same order as getColumnFormats; the ID and sMetricNameDisabled row
        // fields have no column. Only the metric name column is given a comparator, keyed on
        // metricColumn.
        ColumnInfo[] columnInfoArray=null;
        columnInfoArray = new ColumnInfo[5];

        columnInfoArray[0] = new ColumnInfo(
			m_mntrBundle.getString("METRIC_NAME"),
			new NamedStringComparator("metricColumn"),
			false);
        columnInfoArray[1] = new ColumnInfo(
            m_aggSvcMsg.getString("METRIC_SOURCE"),
            null,
            false);
        columnInfoArray[2] = new ColumnInfo(
            m_mntrBundle.getString("COMPARISON_OPERATOR"),
            null,
            false);
        columnInfoArray[3] = new ColumnInfo(
            m_mntrBundle.getString("WARNING_THRESHOLD"),
            null,
            false);
        columnInfoArray[4] = new ColumnInfo(
            m_mntrBundle.getString("CRITICAL_THRESHOLD"),
            null,
            false);

        m_usageList.setColumnInfo(columnInfoArray);
        // Without a sort request the sort value defaults to "0", the first column, which is the
        // metric name column and the only one with a comparator.
        if(m_sortValue == null) {
            m_sortValue = "0";
        }
        AggSvcUtil.setTableNavigation(m_usageList,m_gotoValue,m_sortValue,m_sortState);
        // Writing the list back keeps the IDs assigned above and replaces a null list with the
        // empty one.
        m_modelBean.setUsageMetrics(usage);
        // Caching the table lets getShowHomeChartList and getSelection find it under tableDataKey
        // on later calls.
        pageCache.put("tableDataKey",m_usageList);
        AggSvcUtil.setCachedPageObject(m_request,m_context,m_fileName,pageCache);
        
        return m_usageList;
    }
    
    /**
     * Returns 0 regardless of the cached table, so the first row is the selection.
     */
    public int getSelection(){
        DictionaryData pageCache = (DictionaryData)AggSvcUtil.getCachedPageObject(m_request,m_context,m_fileName);
        GenDataObjectList usageList = (GenDataObjectList)pageCache.selectValue(null,"tableDataKey");

        return 0;
    }
    
    /**
     * Paging range for the table navigator starts at 1.
     */
    public long getMinValue() 
    {
        return 1;
    }
	
    public long getMaxValue() 
    {
        // Before the table is built the range is 1 to 1.
        if(m_usageList == null)
            return 1;
        return m_usageList.getMax();
    }
	
    /**
     * Current position is the 1-based index of the first shown row, e.g. a start of 10 gives 11; 0
     * before the table is built.
     */
    public long getValue() 
    {
        if(m_usageList == null)
            return 0;
        return m_usageList.getStart() + 1;
    }

    /**
     * Builds the table first if needed, because the headers come from the column info set in
     * getTableData.
     */
    public DataObjectList getColumnHeaderData() 
    {
        if(m_usageList == null)
            getTableData();
        return (DataObjectList)m_usageList.getColumnData();
    }

    /**
     * Five formats in header order: text for name and source, an icon button for the operator, and
     * numbers for both thresholds; the widths add up to 20+20+15+15+15 = 85%.
     */
    public DataObjectList getColumnFormats() 
    {
        if(m_columnFormatsData == null){
            m_columnFormatsData = new GenDataObjectList(false);

            DictionaryData dat = new DictionaryData();
            dat.put("columnDataFormat", "textFormat");
            dat.put("cellNoWrapFormat", Boolean.TRUE );
            dat.put("width", "20%");
            m_columnFormatsData.addItem(dat);
            
            dat = new DictionaryData();
            dat.put("columnDataFormat", "textFormat");
            dat.put("cellNoWrapFormat", Boolean.TRUE );
            dat.put("width", "20%");
            m_columnFormatsData.addItem(dat);

            dat = new DictionaryData();
            dat.put("columnDataFormat", "iconButtonFormat");
            dat.put("cellNoWrapFormat", Boolean.TRUE );
            dat.put("width", "15%");
            m_columnFormatsData.addItem(dat);

            dat = new DictionaryData();
            dat.put("columnDataFormat", "numberFormat");
            dat.put("cellNoWrapFormat", Boolean.TRUE );
            dat.put("width", "15%");
            m_columnFormatsData.addItem(dat);

            dat = new DictionaryData();
            dat.put("columnDataFormat", "numberFormat");
            dat.put("cellNoWrapFormat", Boolean.TRUE );
            dat.put("width", "15%");
            m_columnFormatsData.addItem(dat);
        }
        return m_columnFormatsData;
    }

    /**
     * Returns true when the cached table from an earlier getTableData has at least one row. It
     * also replaces m_usageList with the cached list, so the paging getters then read that list.
     */
    public Boolean getShowHomeChartList()
    {
        
        DictionaryData pageCache = (DictionaryData)AggSvcUtil.getCachedPageObject(m_request,m_context,m_fileName);
        m_usageList = (GenDataObjectList)pageCache.selectValue(null,"tableDataKey");
        if (m_usageList != null && m_usageList.getLength() > 0) {
            return Boolean.TRUE;
        }
        else {
            return Boolean.FALSE;
        }
    }

    /**
     * Returns the name of the first usage metric whose showChartOnHomePage value is the string
     * "true", or an empty string when no metric matches or there are none; only the first match
     * counts.
     */
    public String getHomeChartValue()
    {
        ArrayList usage = m_modelBean.getUsageMetrics();
        for(int i = 0; usage != null && i < usage.size(); i++){
            ServiceMetricBean sBean = (ServiceMetricBean)usage.get(i);
            if ("true".equals(sBean.getShowChartOnHomePage())) {
                return sBean.getServiceMetricName();
            }
        }
        return "";
    }

    /**
     * Choice values are the operator codes stored in the rows, so a row's operator selects the
     * matching choice.
     */
    public DataObjectList getCompOperatorData()
    {
        if(m_compOperatorData == null){
            m_compOperatorData = new GenDataObjectList(false);

            DictionaryData dat = new DictionaryData();
            dat.put("text", ">");
            dat.put("value", GT);
            m_compOperatorData.addItem(dat);
            
            dat = new DictionaryData();
            dat.put("text", "<");
            dat.put("value", LT);
            m_compOperatorData.addItem(dat);
            
            dat = new DictionaryData();
            dat.put("text", ">=");
            dat.put("value", GE);
            m_compOperatorData.addItem(dat);
            
            dat = new DictionaryData();
            dat.put("text", "<=");
            dat.put("value", LE);
            m_compOperatorData.addItem(dat);
            
            dat = new DictionaryData();
            dat.put("text", "=");
            dat.put("value", EQ);
            m_compOperatorData.addItem(dat);
            
            dat = new DictionaryData();
            dat.put("text", "!=");
            dat.put("value", NE);
            m_compOperatorData.addItem(dat);
        }
        return m_compOperatorData;
    }
    
    /**
     * Calling this runs the non-promoted metric lookup, which also fills the promotion text and
     * both destinations.
     */
    public boolean getHasNonPromotedUsageMetrics() {
        return getNonPromotedUsageMetrics().getLength() > 0;
    }
    
    /**
     * Cached after the first call, so the lookup and the URL building run at most once per bean.
     * Target and type come from the request parameters.
     */
    public DataObjectList getNonPromotedUsageMetrics() {
        if (m_nonPromotedUsageMetrics != null) {
            return m_nonPromotedUsageMetrics;
        }
        // Collect the non-promoted usage metrics for the target
        String target		  = m_request.getParameter("target");
        String targettype     = m_request.getParameter("type");
        ServletContext context = m_request.getSession().getServletContext();
        m_nonPromotedUsageMetrics = AggSvcUtil.getNonPromotedMetrics(m_request, 
                                                                     m_context,
                                                                     target, 
                                                                     targettype, 
                                                                     "Usage");
        // The instruction text and both links are built only when something needs promoting. The
        // text's placeholders are filled with the localized labels under DATA_EXCHANGE and
        // MONITORING_SETTINGS.
        if (m_nonPromotedUsageMetrics.getLength()  > 0) {
            String basedest = EMServletUtil.getConsoleServletPath(context)+"/";
            ResourceBundle gensvcBundle	= NLSUtil.getBundle(oracle.sysman.resources.eml.gensvc.GensvcResourceBundle.class.getName(), m_request);
            ResourceBundle bamBundle  = NLSUtil.getBundle(oracle.sysman.resources.eml.bam.BamMsg.class.getName(), m_request);
            ResourceBundle sdkBundle = NLSUtil.getBundle(oracle.sysman.emSDK.eml.SDKUIMsg.class.getName(), m_request);
            Map props = new HashMap(3);
            // Default properties gathered here are carried into the metric thresholds link built
            // below.
            oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.prepareDefaultProperties(m_request, props);
            String dataExchangeMsg = bamBundle.getString("DATA_EXCHANGE");
            String monitoringSettingsMsg = sdkBundle.getString("MONITORING_SETTINGS");
            m_promoInstText = gensvcBundle.getString("PROMO_PAGE_INST");
            m_promoInstText = MessageFormat.format(m_promoInstText, dataExchangeMsg, monitoringSettingsMsg);
            // The data exchange destination is a plain path under the console servlet, while the
            // monitoring settings link is built by GenSvcUtil.getURL from the thresholds path and
            // the default properties.
            m_dataExchangeDest = basedest + "bam/dataHub";
            m_monitoringSettingsDest = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getURL(m_request, basedest+"metrics/target/metricThresholds", props, null);
        }
        return m_nonPromotedUsageMetrics;
    }
    
    public String getPromoInstText() {
        return m_promoInstText;
    }

    public String getDataExchangeDest() {
        return m_dataExchangeDest;
    }    
    
    public String getMonitoringSettingsDest() {
        return m_monitoringSettingsDest;
    }
    
    public void setModelBean(AggSvcModelBean modelBean) {
        m_modelBean = modelBean;
    }
    
    public AggSvcModelBean getModelBean() {
        return m_modelBean;
    }
    
    /**
     * Maps each known source name ("Sub service", "Test", "System") to a choice with a localized
     * label, in input order, and skips unknown names. The attribute is reset inside the loop with
     * the same list object, so after the loop it holds all choices; an empty input list sets no
     * attribute.
     */
    public void setMetricSourceList(List<String> metricSrcList) {
        ResourceBundle gensvcBundle	= NLSUtil.getBundle(oracle.sysman.resources.eml.gensvc.GensvcResourceBundle.class.getName(), m_request);
        ArrayList metricSourceData = new ArrayList();
        for (String metricSrc : metricSrcList) {
            if ("Sub service".equals(metricSrc)) {
                DictionaryData metSource = new DictionaryData();
                metSource.put("text", gensvcBundle.getString("BASED_ON_SUBSVC"));
                metSource.put("value", "Sub service");
                metricSourceData.add(metSource);
            }
            if ("Test".equals(metricSrc)) {
                DictionaryData metSource = new DictionaryData();
                metSource.put("text", gensvcBundle.getString("BASED_ON_SERVICE_TEST"));
                metSource.put("value", "Test");
                metricSourceData.add(metSource);
            }
            if ("System".equals(metricSrc)) {
                DictionaryData metSource = new DictionaryData();
                metSource.put("text", gensvcBundle.getString("BASED_ON_SYSTEM"));
                metSource.put("value", "System");
                metricSourceData.add(metSource);
            }
            m_request.setAttribute(METRIC_SOURCE_DATA, metricSourceData);
        }
    }
}
