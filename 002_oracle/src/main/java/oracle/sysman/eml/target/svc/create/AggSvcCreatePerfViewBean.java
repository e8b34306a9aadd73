/*
 * Builds the performance-metric table for an aggregate service, along with its paging values,
 * operator choices and metric-source choices. The constructor takes the request, the servlet
 * context, the file name, the localized bundles and the cached model bean from PageInfo.
 * getTableData turns the model bean's ServiceMetricBean list into table rows, gives an ID to each
 * row that lacks one, and stores the result in the page cache under "tableDataKey", where
 * getSelection and getShowHomeChartList read it back. The promo text and the two destination
 * getters return null until getNonPromotedPerfMetrics has run on the same instance and found at
 * least one metric.
 */
package oracle.sysman.eml.target.svc.create;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.target.svc.AggSvcMsg;
import oracle.sysman.eml.target.svc.AggSvcUtil;

import org.apache.log4j.Category;

public class AggSvcCreatePerfViewBean
{
  private static final Category m_log = Category.getInstance(AggSvcCreatePerfViewBean.class);

  private AggSvcModelBean m_modelBean = null;
  private javax.servlet.http.HttpServletRequest m_request = null;
  private javax.servlet.ServletContext m_context = null;
  private String         m_fileName = null;
  
  private java.util.ResourceBundle m_aggSvcMsg = null;
  private java.util.ResourceBundle m_sdkMsg = null;
  private java.util.ResourceBundle m_mntrBundle = null;
	
  private GenDataObjectList m_perfList = null;
  private GenDataObjectList m_columnFormatsData = null;
  private GenDataObjectList m_compOperatorData = null;
  private GenDataObjectList m_nonPromotedPerfMetrics = null;
  private String m_promoInstText = null;
  private String m_dataExchangeDest = null;
  private String m_monitoringSettingsDest = null;
  
    /**
     * m_map holds the page properties; the sort fields are filled only on a "sort" event, while
     * m_gotoValue reads the same "value" parameter on every request.
     */
    private java.util.Map m_map = null;
    private java.lang.String m_sortValue = null;
    private java.lang.String m_sortState = null;
    private java.lang.String m_gotoValue = null;
	
  /**
   * Metric source key
   */
  public static final String METRIC_SOURCE_KEY = "metricSource";

  /**
   * Values of the comparison operators offered in the table.
   */
  protected static String GT = "0";
  /**
   * The codes are not in display order: getCompOperatorData lists >, <, >=, <=, =, != with codes
   * 0, 2, 4, 3, 1, 6.
   */
  protected static String LT = "2";
  protected static String EQ = "1";
  protected static String GE = "4";
  protected static String LE = "3";
  protected static String NE = "6";

  /**
   * Metric Source Data in RequestScope
   */
  public static final String METRIC_SOURCE_DATA = "metricSourceData";
	
  public AggSvcCreatePerfViewBean(PageInfo pageInfo)
  {
	m_request = pageInfo.getServletRequest();
    m_context = pageInfo.getServletContext();
	m_fileName = pageInfo.getFileName();
	
	// Each bundle is localized for the current request, so header and option text follow the
	// caller's locale.
	m_aggSvcMsg = NLSUtil.getBundle(AggSvcMsg.class.getName(), m_request);
	m_sdkMsg = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
	m_mntrBundle = NLSUtil.getBundle(
	    oracle.sysman.resources.MntrResourceBundle.class.getName(), m_request);
       m_map = pageInfo.getProperties();
       m_modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
       
       // On a "sort" event the "value" parameter is the column and "state" is its direction;
       // getTableData reads both parameters again before it uses them.
       String event = m_request.getParameter("event");

	if (event != null && event.equals("sort"))
	{
	    m_sortValue = m_request.getParameter("value");
	    m_sortState = m_request.getParameter("state");
	}

	m_gotoValue = m_request.getParameter("value");
  }

  public DataObjectList getTableData()
  {
	  
	          // The cached page object is cast to DictionaryData, and the built list is put back
	          // into it at the end of this method.
	          DictionaryData pageCache = (DictionaryData) AggSvcUtil.getCachedPageObject(
		m_request,m_context, m_fileName);
		
        String event = m_request.getParameter("event");

	if (event != null && event.equals("sort"))
	{
	    m_sortValue = m_request.getParameter("value");
	    m_sortState = m_request.getParameter("state");
	}

	m_gotoValue = m_request.getParameter("value");

	// A null metric list becomes an empty one, so the table is built with zero rows and an empty
	// list is written back to the model.
	ArrayList list = m_modelBean.getPerfMetrics();
	Integer maxIndex = m_modelBean.getMaxPerfIndex();

	if (list == null)
	{
	    list = new ArrayList();
	}

	ResourceBundle res = NLSUtil.getBundle(
	    oracle.sysman.resources.eml.gensvc.GensvcResourceBundle.class.getName(), m_request);
			
	m_perfList = new GenDataObjectList(true);
	DictionaryData data =
	    null;

	/**
	 * add rows to the table
	 */
	for (int i = 0; i < list.size(); i++)
	{
	    ServiceMetricBean sBean = (ServiceMetricBean)list.get(i);
	    String metricName = sBean.getServiceMetricName();
	    String warnThreshold = sBean.getWarningThreshold();
	    String critThreshold = sBean.getCriticalThreshold();
	    String operator = sBean.getOperator();
	    String edit = sBean.getEdit();
	    String metricSource = sBean.getMetricSource(res);
	    Integer id = sBean.getID();

	    // Rows without an ID take the next number after the model's highest index, and the model
	    // is updated at once. For example, with a maximum of 4 and two new rows, the rows get IDs
	    // 5 and 6 and the stored maximum becomes 6.
	    if (id == null)
	    {
		id = new Integer(maxIndex.intValue() + 1);
		maxIndex = id;

		sBean.setID(id);
		m_modelBean.setMaxPerfIndex(maxIndex);
	    }

	    // A missing operator defaults to GT, code "0", so the operator choice always has a value.
	    operator = (operator != null) ? operator : (GT + "");

	    data = new DictionaryData();
	    data.put("metricColumn", metricName);
	    data.put("metricSource", metricSource);
	    data.put("operator", operator);
	    data.put("warningThreshold", warnThreshold);
	    data.put("criticalThreshold", critThreshold);
	    // The row's edit flag is stored under "sMetricNameDisabled", and the ID is stored as a
	    // string.
	    data.put("sMetricNameDisabled", edit);
	    data.put("ID", id.toString());
	    
	    m_perfList.addItem(data);
	}

	/**
	 * internationalize the column header names
	 */
	ColumnInfo[] columnInfoArray = null;
				
	// There are five headers, in the same order as the five entries from getColumnFormats; only
	// the metric-name column has a comparator, which sorts on "metricColumn".
	columnInfoArray = new ColumnInfo[5];
	columnInfoArray[0] =
	    new ColumnInfo(m_mntrBundle.getString("METRIC_NAME"),
		new NamedStringComparator("metricColumn"), false);
	columnInfoArray[1] = new ColumnInfo(m_aggSvcMsg.getString("METRIC_SOURCE"),
		null, false);
	columnInfoArray[2] = new ColumnInfo(m_mntrBundle.getString("COMPARISON_OPERATOR"), null,
		false);
	columnInfoArray[3] = new ColumnInfo(m_mntrBundle.getString("WARNING_THRESHOLD"), null,
		false);
	columnInfoArray[4] =
	    new ColumnInfo(m_mntrBundle.getString("CRITICAL_THRESHOLD"), null, false);
	m_perfList.setColumnInfo(columnInfoArray);

	// With no sort event, column "0" (metric name) is passed as the sort column.
	if (m_sortValue == null)
	{
	    m_sortValue = "0";
	}

	// The goto value, sort column and sort state are handed to AggSvcUtil.setTableNavigation
	// together with the freshly built list.
	oracle.sysman.eml.target.svc.AggSvcUtil.setTableNavigation(m_perfList, m_gotoValue,
	    m_sortValue, m_sortState);
			
    
    	    // Writing the list back keeps any newly assigned IDs and the empty-list replacement in
    	    // the model bean.
    	    m_modelBean.setPerfMetrics(list);

   // Caching the list under "tableDataKey" lets getSelection and getShowHomeChartList reach it
   // without rebuilding.
   pageCache.put("tableDataKey", m_perfList);
   AggSvcUtil.setCachedPageObject(m_request, m_context, m_fileName,pageCache);
	return m_perfList;
  }
  
    /**
     * Reads the cached table list, but the value returned is always 0.
     */
    public int getSelection()
    {	
    
    DictionaryData pageCache = (DictionaryData) AggSvcUtil.getCachedPageObject(m_request,m_context, m_fileName);
    	
	GenDataObjectList perfList =
	    (GenDataObjectList)pageCache.selectValue(null, "tableDataKey");
	int selected = 0;
	return selected;
    }


  public long getMinValue()
  {
    return 1;
  }
  
  /**
   * Before the table is built the maximum is 1; after that it comes from the list's getMax.
   */
  public long getMaxValue()
  {
    if (m_perfList == null)
    	return 1;
    else
      return m_perfList.getMax();
  }
  
  /**
   * The list's zero-based start becomes a one-based position, so a start of 0 gives 1; before the
   * table is built the value is 0.
   */
  public long getValue()
  {
    if (m_perfList == null)
    	return 0;
    else
      return m_perfList.getStart() + 1;
  }
  
  public DataObjectList getColumnHeaderData()
  {
	// Builds the table on demand, so the headers exist even if getTableData has not run yet.
	if (m_perfList == null)
	    getTableData();
	
	return m_perfList.getColumnData();
  }
  
  public DataObjectList getColumnFormats()
    {
	// Built once per bean instance; the five widths (20, 20, 15, 15, 15 percent) add up to 85%.
	if (m_columnFormatsData == null)
	{
	    m_columnFormatsData = new GenDataObjectList(false);
	    DictionaryData column = new DictionaryData();
	    column.put("columnDataFormat", "textFormat");
	    column.put("cellNoWrapFormat", Boolean.TRUE);
	    column.put("width", "20%");
	    m_columnFormatsData.addItem(column);

	    column = new DictionaryData();
	    column.put("columnDataFormat", "textFormat");
	    column.put("cellNoWrapFormat", Boolean.TRUE);
	    column.put("width", "20%");
	    m_columnFormatsData.addItem(column);

	    column = new DictionaryData();
	    column.put("columnDataFormat", "iconButtonFormat");
	    column.put("cellNoWrapFormat", Boolean.TRUE);
	    column.put("width", "15%");
	    m_columnFormatsData.addItem(column);

	    column = new DictionaryData();
	    column.put("columnDataFormat", "numberFormat");
	    column.put("cellNoWrapFormat", Boolean.TRUE);
	    column.put("width", "15%");
	    m_columnFormatsData.addItem(column);

	    column = new DictionaryData();
	    column.put("columnDataFormat", "numberFormat");
	    column.put("cellNoWrapFormat", Boolean.TRUE);
	    column.put("width", "15%");
	    m_columnFormatsData.addItem(column);
	}

	return m_columnFormatsData;
    }
  
  public Boolean getShowHomeChartList()
  {
  	DictionaryData pageCache = (DictionaryData) AggSvcUtil.getCachedPageObject(m_request,m_context, m_fileName);
  	// Replaces m_perfList with the cached copy, so the paging getters afterwards reflect the
  	// cached list.
  	m_perfList = (GenDataObjectList)pageCache.selectValue(null, "tableDataKey");

	if (m_perfList != null && m_perfList.getLength() > 0)
	    return Boolean.TRUE;
	else
	    return Boolean.FALSE;
    }

    /**
     * Returns the name of the first metric whose flag is exactly "true", or "" when there is none
     * or the list is null.
     */
    public String getHomeChartValue()
    {
	ArrayList perfList = m_modelBean.getPerfMetrics();
	for (int i = 0; perfList != null && i < perfList.size(); i++)
	{
	    ServiceMetricBean sBean = (ServiceMetricBean)perfList.get(i);
	    if ("true".equals(sBean.getShowChartOnHomePage()))
	    {		
		return sBean.getServiceMetricName();
	    }
	}	
	return "";
    }

	
  public DataObjectList getCompOperatorData()
  {
	// Built once per instance, with the six operators in the display order ">", "<", ">=", "<=",
	// "=", "!=".
	if (m_compOperatorData == null)
	{
	    m_compOperatorData = new GenDataObjectList(false);
	    DictionaryData op = new DictionaryData();
	    op.put("text", ">");
	    op.put("value", GT);
	    m_compOperatorData.addItem(op);

	    op = new DictionaryData();
	    op.put("text", "<");
	    op.put("value", LT);
	    m_compOperatorData.addItem(op);

	    op = new DictionaryData();
	    op.put("text", ">=");
	    op.put("value", GE);
	    m_compOperatorData.addItem(op);

	    op = new DictionaryData();
	    op.put("text", "<=");
	    op.put("value", LE);
	    m_compOperatorData.addItem(op);

	    op = new DictionaryData();
	    op.put("text", "=");
	    op.put("value", EQ);
	    m_compOperatorData.addItem(op);

	    op = new DictionaryData();
	    op.put("text", "!=");
	    op.put("value", NE);
	    m_compOperatorData.addItem(op);
	}

	return m_compOperatorData;
    }
	
    /**
     * Calls getNonPromotedPerfMetrics, which loads the list on the first call and fills the promo
     * fields as a side effect.
     */
    public boolean getHasNonPromotedPerfMetrics()
    {
	DataObjectList data = getNonPromotedPerfMetrics();
	return data.getLength() > 0;
    }
	
    public DataObjectList getNonPromotedPerfMetrics()
    {
	// Memoized on the first call, so later calls skip the lookup and leave the promo fields as
	// they are.
	if (m_nonPromotedPerfMetrics != null)
	    return m_nonPromotedPerfMetrics;

	String target = m_request.getParameter("target");
	String type = m_request.getParameter("type");

	// This context comes from the session, and getSession() creates a session if none exists; the
	// metric lookup below uses m_context instead.
	ServletContext context = m_request.getSession().getServletContext();
	m_nonPromotedPerfMetrics =
	    AggSvcUtil.getNonPromotedMetrics(m_request,m_context, target, type, "Performance");

	// The promo text and links are built only when non-promoted metrics exist; otherwise their
	// getters return null.
	if (m_nonPromotedPerfMetrics.getLength() > 0)
	{
	    String basedest = EMServletUtil.getConsoleServletPath(context) + "/";
	    ResourceBundle gensvcBundle =
		NLSUtil.getBundle(
		    oracle.sysman.resources.eml.gensvc.GensvcResourceBundle.class.getName(),
		    m_request);
	    ResourceBundle bamBundle =
		NLSUtil.getBundle(oracle.sysman.resources.eml.bam.BamMsg.class.getName(),
		    m_request);
	    ResourceBundle sdkBundle =
		NLSUtil.getBundle(
		    SDKUIMsg.class.getName(), m_request);
	    // props is filled with default page properties and passed to getURL, which uses them to
	    // build the thresholds link.
	    Map props = new HashMap(3);
	    oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.prepareDefaultProperties(
		m_request, props);

	    String dataExchangeMsg = bamBundle.getString("DATA_EXCHANGE");
	    String monitoringSettingsMsg = sdkBundle.getString("MONITORING_SETTINGS");
	    m_promoInstText = gensvcBundle.getString("PROMO_PAGE_INST");
	    // The two localized labels fill placeholders 0 and 1 of the PROMO_PAGE_INST pattern.
	    m_promoInstText =
		MessageFormat.format(m_promoInstText, new String[] {
		    dataExchangeMsg,
		    monitoringSettingsMsg
		});
	    // Both destinations are relative to the console servlet path plus "/".
	    m_dataExchangeDest = basedest + "bam/dataHub";
	    m_monitoringSettingsDest =
		oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getURL(m_request,
		    basedest + "metrics/target/metricThresholds", props, null);
	}

	return m_nonPromotedPerfMetrics;
    }

    public String getPromoInstText()
    {
	return m_promoInstText;
    }

    public String getDataExchangeDest()
    {
	return m_dataExchangeDest;
    }

    public String getMonitoringSettingsDest()
    {
	return m_monitoringSettingsDest;
    }
    /**
     * Get the modelBean.
     * @return AggSvcModelBean
     */
    public AggSvcModelBean getModelBean()
    {
        return m_modelBean;
    }

    /**
     * Set the modelBean.
     * @param modelBean The modelBean to set
     */
    public void setModelBean(AggSvcModelBean modelBean)
    {
        this.m_modelBean = modelBean;
    }
    
    /**
     * Builds the metric source choices for the given sources and stores
     * them in the request for the jsp to display.
     * @param metricSrcList the metric sources to offer
     */ 
    public void setMetricSourceList(List<String> metricSrcList)
    {
    // Maps each known source to a localized choice, in input order. "Sub service", "Test" and
    // "System" are recognized; other values are skipped, and duplicates give duplicate choices.
    // For example, ["Test", "Other", "System"] yields two entries, Test then System.
    ResourceBundle gensvcBundle =
		NLSUtil.getBundle(
		    oracle.sysman.resources.eml.gensvc.GensvcResourceBundle.class.getName(),
		    m_request);
	ArrayList metricSourceData = new ArrayList();
	for (String metricSrc : metricSrcList)
	{
	if ("Sub service".equals(metricSrc)){
	DictionaryData metSource = new DictionaryData();
	metSource.put("text", gensvcBundle.getString("BASED_ON_SUBSVC"));
	metSource.put("value", "Sub service");
	metricSourceData.add(metSource);
	}
	if ("Test".equals(metricSrc))
	{
	DictionaryData metSource = new DictionaryData();
	metSource.put("text", gensvcBundle.getString("BASED_ON_SERVICE_TEST"));
	metSource.put("value", "Test");
	metricSourceData.add(metSource);
	}
	if ("System".equals(metricSrc))
	{
	DictionaryData metSource = new DictionaryData();
	metSource.put("text", gensvcBundle.getString("BASED_ON_SYSTEM"));
	metSource.put("value", "System");
	metricSourceData.add(metSource);
	}
	// The same list object is stored on each pass, so the attribute ends up holding every choice;
	// an empty input never sets the attribute, and a null input throws in the for-each.
	m_request.setAttribute(AggSvcCreatePerfViewBean.METRIC_SOURCE_DATA, metricSourceData);
	}
	}
}
