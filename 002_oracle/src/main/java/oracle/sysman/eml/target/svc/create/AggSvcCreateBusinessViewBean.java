package oracle.sysman.eml.target.svc.create;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.target.svc.AggSvcMsg;
import oracle.sysman.eml.target.svc.AggSvcUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.eml.bam.BamMsg;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

/*
 * Class <code>AggSvcCreateBusinessViewBean is the ViewBean Class for creating
 * Business Service
 *
 */
public class AggSvcCreateBusinessViewBean
{

   /** The Bean used to interact with metric beans */
   private AggSvcModelBean m_modelBean = null;

   /**The HttpServletRequest object */
   private HttpServletRequest m_request = null;

   /**The ServletContext object */
   private ServletContext m_context = null;

   /**The fileName object */
   private String m_fileName = null;

   /** Resource Bundles */
   private ResourceBundle m_aggSvcMsg = null;
   private ResourceBundle m_sdkMsg = null;
   private ResourceBundle m_mntrBundle = null;

   /** Used to Store DataObjectList */
   private GenDataObjectList m_businessList = null;
   private GenDataObjectList m_columnFormatsData = null;
   private GenDataObjectList m_compOperatorData = null;
   /** Used by the recommendations link subcomponent */
   private GenDataObjectList m_nonPromotedBusinessMetrics = null;
   private String m_promoInstText = null;
   private String m_dataExchangeDest = null;
   private String m_monitoringSettingsDest = null;



   /**The map for all properties */
   private Map m_map = null;

   /** Stores the current sort order */
   private String m_sortValue = null;
   private String m_sortState = null;

   /** Stores current goto value */
   private String m_gotoValue = null;

   /** Stores the integer values for each comparison operator */
   protected static String GT = "0";
   /**
    * Codes are not in symbol order, for example LT is "2" and EQ is "1". The stored operator is
    * one of these strings, so the values must stay fixed.
    */
   protected static String LT = "2";
   protected static String EQ = "1";
   protected static String GE = "4";
   protected static String LE = "3";
   protected static String NE = "6";
   protected static String CONTAINS = "5";
   protected static String MATCH = "7";


   /**
    * Constructs a new <code>AggSvcCreateBusinessViewBean</code> instance.
    */
   public AggSvcCreateBusinessViewBean(PageInfo pageInfo)
   {
      m_request = pageInfo.getServletRequest();
      m_context = pageInfo.getServletContext();
      m_fileName = pageInfo.getFileName();

      // Set up the resources
      m_aggSvcMsg = NLSUtil.getBundle(AggSvcMsg.class.getName(), m_request);
      m_sdkMsg = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
      m_mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), m_request);
      m_map = pageInfo.getProperties();
      // The model bean comes from a cache, so changes made to it, such as assigned IDs, persist
      // beyond this request.
      m_modelBean = AggSvcUtil.getCachedModelBean(pageInfo);

      // Get any sort ordering and goto values if passed
      String event = m_request.getParameter("event");
      if (event != null && event.equals("sort"))
      {
         m_sortValue = m_request.getParameter("value");
         m_sortState = m_request.getParameter("state");
      }
      // "value" is read as the goto value for every event, including sort, where it also serves as
      // the sort column.
      m_gotoValue = m_request.getParameter("value");
   }


   /**
    * Builds and caches the data model for the table of business metrics.
    */
   public DataObjectList getTableData()
   {
      DictionaryData pageCache = (DictionaryData)AggSvcUtil.getCachedPageObject(m_request, m_context, m_fileName);

      // Get any sort ordering and goto values if passed
      String event = m_request.getParameter("event");
      if (event != null && event.equals("sort"))
      {
         m_sortValue = m_request.getParameter("value");
         m_sortState = m_request.getParameter("state");
      }


      m_gotoValue = m_request.getParameter("value");

      // Try to get the cached table data
      m_businessList = (GenDataObjectList)pageCache.selectValue(null, "tableDataKey");

      ArrayList list =  m_modelBean.getBusinessMetrics();
      // maxIndex is unboxed when a metric has no ID, so a null max index would throw a
      // NullPointerException there.
      Integer maxIndex = m_modelBean.getMaxPerfIndex();

      if (list == null)
      {
         list  = new ArrayList();
      }

      // Create the businesslist again - either to cache it or the data was null
      m_businessList = new GenDataObjectList(true);
      DictionaryData data = null;

      for (int i=0; i < list.size(); i++)
      {
         ServiceMetricBean sBean = (ServiceMetricBean)list.get(i);
         String metricName = sBean.getServiceMetricName();
         String warnThreshold = sBean.getWarningThreshold();
         String critThreshold = sBean.getCriticalThreshold();
         String operator = sBean.getOperator();
         String edit = sBean.getEdit();
         Integer id = sBean.getID();
         if (id == null)
         {
            // A metric without an ID gets the next index. For example, with max 4 it gets 5 and
            // the model's max becomes 5, so later new rows continue at 6.
            id = new Integer(maxIndex.intValue() + 1);
            maxIndex = id;
            sBean.setID(id);
            m_modelBean.setMaxPerfIndex(maxIndex);
         }
         // A missing operator defaults to GT, which is "0".
         operator = (operator != null ? operator : GT + "");
         data = new DictionaryData();
         data.put("metricColumn", metricName);
         data.put("operator", operator);
         data.put("warningThreshold", warnThreshold);
         data.put("criticalThreshold", critThreshold);
         // The edit flag is stored as the metric name's disabled state.
         data.put("sMetricNameDisabled", edit);
         data.put("ID", id.toString());
         m_businessList.addItem(data);
      }

      ColumnInfo[] columnInfoArray = null;
      {
         columnInfoArray = new ColumnInfo[4];
         // Only the metric name column sorts, by the "metricColumn" key under which rows store
         // the name.
         columnInfoArray[0] = new ColumnInfo(m_mntrBundle.getString("METRIC_NAME"), new NamedStringComparator("metricColumn"), false);
         columnInfoArray[1] = new ColumnInfo(m_mntrBundle.getString("COMPARISON_OPERATOR"), null, false);
         columnInfoArray[2] = new ColumnInfo(m_mntrBundle.getString("WARNING_THRESHOLD"), null, false);
         columnInfoArray[3] = new ColumnInfo(m_mntrBundle.getString("CRITICAL_THRESHOLD"), null, false);
         m_businessList.setColumnInfo(columnInfoArray);
      }
      if (m_sortValue == null)
         m_sortValue = "0";
      AggSvcUtil.setTableNavigation(m_businessList, m_gotoValue, m_sortValue, m_sortState);

      // Set the list into the model
      m_modelBean.setBusinessMetrics(list);

      // Cache the table data model
      pageCache.put("tableDataKey", m_businessList);

      // Cache the page cache back into the session
      AggSvcUtil.setCachedPageObject(m_request, m_context, m_fileName, pageCache);

      return m_businessList;
   }

   /**
    * Gets a number specifying the 0-based index of the selected item.
    * @return Selected index
    */
   public int getSelection()
   {
      return 0;
   }

   /**
    * Returns the minimum number of rows in the table
    * @return The minimum value
    */
   public long getMinValue()
   {
      // return minimum value
      return 1;
   }

   /**
    * Returns the maximum number of rows in the table
    * @return The maximum value
    */
   public long getMaxValue()
   {
      // return maximum value
      if (m_businessList == null)
         return 1;
      else
         return m_businessList.getMax();
   }

   /**
    * Gets the value of goto field
    * @return The value
    */
   public long getValue()
   {
      if (m_businessList == null)
         return 0;
      else
         return m_businessList.getStart() + 1;
   }

   /**
    * Gets the column column data
    * @return  The data model
    */
   public DataObjectList getColumnHeaderData()
   {
      if (m_businessList == null)
         getTableData();
      // Calling this before getTableData builds the list first, so column headers never read a
      // null list.
      return m_businessList.getColumnData();
   }

   /**
    * Gets the column formats for the table
    * @return The col formats
    */
   public DataObjectList getColumnFormats()
   {
      // Formats are built once per bean and are in the same order as the four columns in
      // getTableData.
      if (m_columnFormatsData == null)
      {
         m_columnFormatsData = new GenDataObjectList(false);
         // Metric Name
         DictionaryData column = new DictionaryData();
         column.put("columnDataFormat", "textFormat");
         column.put("cellNoWrapFormat",Boolean.TRUE);
         column.put("width","20%");
         m_columnFormatsData.addItem(column);

         // Operator
         column = new DictionaryData();
         column.put("columnDataFormat", "iconButtonFormat");
         column.put("cellNoWrapFormat",Boolean.TRUE);
         column.put("width","15%");
         m_columnFormatsData.addItem(column);

         // Warning Threshold
         column = new DictionaryData();
         column.put("columnDataFormat", "numberFormat");
         column.put("cellNoWrapFormat",Boolean.TRUE);
         column.put("width","20%");
         m_columnFormatsData.addItem(column);

         // Critical Threshold
         column = new DictionaryData();
         column.put("columnDataFormat", "numberFormat");
         column.put("cellNoWrapFormat",Boolean.TRUE);
         column.put("width","20%");
         m_columnFormatsData.addItem(column);
      }
      return m_columnFormatsData;
   }


   /**
    * Gets the metric comparison operator data
    * @return The col data
    */
   public DataObjectList getCompOperatorData()
   {
      // CONTAINS and MATCH are left out of the choices here, yet an operator already stored as
      // either is still shown as its code.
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

   /*
    * Return true if there are any recommendations which should be shown
    */
   public boolean getHasNonPromotedBusinessMetrics()
   {
      return getNonPromotedBusinessMetrics().getLength() > 0;
   }

   /*
    * Gets the list of recommendations for this page
    */
   public DataObjectList getNonPromotedBusinessMetrics()
   {
      // The result, and the text and destinations set alongside it, are computed once per bean.
      if(m_nonPromotedBusinessMetrics != null)
         return m_nonPromotedBusinessMetrics;

      String target, type;
      target = m_request.getParameter("target");
      type = m_request.getParameter("type");


      ServletContext context = m_request.getSession().getServletContext();


      // Find the recommendations for this page
      m_nonPromotedBusinessMetrics =
         AggSvcUtil.getNonPromotedMetrics(m_request, m_context, target, type,"Business");

      // Build the instruction text and link destinations for the recommendations
      if(m_nonPromotedBusinessMetrics.getLength() > 0)
      {
         
         String basedest =
            EMServletUtil.getConsoleServletPath(context) + "/";
         ResourceBundle gensvcBundle =
            NLSUtil.getBundle(GensvcResourceBundle.class.getName(), m_request);
         ResourceBundle bamBundle =
            NLSUtil.getBundle(BamMsg.class.getName(), m_request);

         ResourceBundle sdkBundle =
            NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);

         Map props = new HashMap(3);

         GenSvcUtil.prepareDefaultProperties(m_request, props);

         String dataExchangeMsg = bamBundle.getString("DATA_EXCHANGE");
         String monitoringSettingsMsg = sdkBundle.getString("MONITORING_SETTINGS");

         m_promoInstText = gensvcBundle.getString("PROMO_PAGE_INST");
         // PROMO_PAGE_INST gets the data exchange label as {0} and the monitoring settings label
         // as {1}.
         m_promoInstText = MessageFormat.format(m_promoInstText, 
                                                    
                                                (Object[]) new String [] {
                                       
                                                   dataExchangeMsg,  
                                                   monitoringSettingsMsg});
         
         // The data exchange link is a plain path, while the monitoring settings link adds the
         // default target properties through GenSvcUtil.getURL.
         m_dataExchangeDest = basedest + "bam/dataHub";
         
         m_monitoringSettingsDest =
               GenSvcUtil.getURL(m_request, basedest + "metrics/target/metricThresholds",
                             props, null);
      }
      return m_nonPromotedBusinessMetrics;
   }

   /*
    * Gets the text for PROMO_PAGE_INST
    */
   public String getPromoInstText()
   {
      return m_promoInstText;
   }

   /**
    * gets the dataHub destination
    */
   public String getDataExchangeDest()
   {
      return m_dataExchangeDest;
   }

   /**
    * gets the monitoring settings destination
    */
   public String getMonitoringSettingsDest()
   {
      return m_monitoringSettingsDest;
   }

}
