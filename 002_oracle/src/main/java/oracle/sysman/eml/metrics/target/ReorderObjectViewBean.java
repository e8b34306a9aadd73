/*
 * Collects the display data for a metric column's key-value list page, either for a single target
 * or for a template, depending on the page file name. The constructor reads the page properties,
 * resolves the target type and metric column, and looks up localized labels for the column and its
 * key columns. setTablePageCacheMap must run before init, because init reads the "policy" and
 * "table" entries from that map. init then builds the combined key column label and the list of
 * key values shown on the page. The getters expose the results to the page.
 */
package oracle.sysman.eml.metrics.target;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.mtrx.MetricColumnMetadata;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.mntr.metrics.MetricDetailUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.MntrResourceBundle;

public class ReorderObjectViewBean
{
   private ServletContext m_context = null;
   private HttpServletRequest m_request = null;
   private String m_fileName = null;
   private Map m_prop = null;
   private ResourceBundle m_mntrRB = null;

   private String m_targetName = null;
   private String m_targetType = null;
   private String m_templateName = null;
   private String m_mode = null;
   private String m_metricName = null;
   private String m_metricColumn = null;
   private String m_metricColumnGuid = null;
   private String m_metricColumnLabel = null;
   private String m_keyColumnLabel = null;
   /**
    * Localized label of each key column, stored at index key number minus one; slots stay null for
    * keys without metadata.
    */
   private String[] m_keyColumnLabelPart = null;

   private String m_nodeValue = null;
   private String m_errorMessage = null;
   private String m_header = null;
   /**
    * Stays FALSE until setTablePageCacheMap copies the cached "hasPriv" value in.
    */
   private Boolean m_hasPriv = Boolean.FALSE;
   /**
    * Set true only when the template page file name is used.
    */
   private boolean m_showHealthHeader = false;
   private String m_collName = null;

   // table multiple firing
   private HashMap m_tablePageCacheMap = null;
   private GenDataObjectList m_keyValueList = null;

   public ReorderObjectViewBean(PageInfo pageInfo)
   {
      m_context     = pageInfo.getServletContext();
      m_request     = pageInfo.getServletRequest();
      m_fileName    = pageInfo.getFileName();
      m_prop        = pageInfo.getProperties();
      m_mntrRB      = NLSUtil.getBundle(MntrResourceBundle.class.getName(), m_request);

      // The file name decides which property keys supply the target type. The target page reads
      // "target" and "type". The template page reads "templateName", "templateTargetType" and
      // "mode", and also publishes the setup tabs as the request attribute "setupLinks". Any other
      // file name leaves m_targetType null for the metadata lookup below.
      if (m_fileName.equals("metrics/target/reorderObject"))
      {
         m_targetName    = (String)m_prop.get("target");
         m_targetType    = (String)m_prop.get("type");
      }
      else if (m_fileName.equals("metrics/template/reorderObject"))
      {
         m_templateName = (String)m_prop.get("templateName");
         m_targetType   = (String)m_prop.get("templateTargetType");
         m_mode         = (String)m_prop.get("mode");

         Link[] links = AdminData.getSetupTabs(m_request);
         m_request.setAttribute("setupLinks", links);
         m_showHealthHeader = true;
      }
      m_metricName = (String)m_prop.get("metric");
      m_metricColumn  = (String)m_prop.get("metricColumn");
      m_collName = (String)m_prop.get("collName");

      // Get the localized label for the metric column
      MetricColumnMetadata metadata = MetricDetailUtil.getMetricColumnMetadata
                                                            (m_context,
                                                             m_request,
                                                             null/*collection*/,
                                                             m_targetType,
                                                             m_metricName,
                                                             m_metricColumn);

      // When no metadata is found, the guid stays null and the request is flagged with noMetricErr
      // below.
      if (metadata != null)
      {
         m_metricColumnGuid = metadata.getGuid();
         m_metricColumnLabel =
                               TargetMetricUtil.getLocalizedLabelAllMetrics(m_request,
                                                                     m_targetType,
                                                                     metadata.getLabel(),
                                                                     metadata.getLabelNLSId(),
                                                                     metadata.getStorageTableName());


         // Seven slots are allocated and filled by 1-based key index, so key 1 goes to slot 0 and
         // key 3 to slot 2.
         m_keyColumnLabelPart = new String[7];
         for (int i = 1; i <= metadata.getNumKeys(); i++)
         {
            MetricColumnMetadata keyMetadata = metadata.getKeyColumnMetadata(i);
            if (keyMetadata != null)
            {
               m_keyColumnLabelPart[i-1] =
                          TargetMetricUtil.getLocalizedLabelAllMetrics(m_request,
                                                               m_targetType,
                                                               keyMetadata.getLabel(),
                                                               keyMetadata.getLabelNLSId(),
                                                               keyMetadata.getStorageTableName());
            }

         }
      }

      // If there is no metric guid for a metric, then an error page is displayed.
      if (m_metricColumnGuid == null)
      {
         m_request.setAttribute("noMetricErr" , Boolean.TRUE);
      }
   }

   /**
    * This must be called before init, which dereferences the map. The privilege flag is replaced
    * by whatever the map holds under "hasPriv".
    */
   public void setTablePageCacheMap(HashMap tablePageCacheMap)
   {
      m_tablePageCacheMap = tablePageCacheMap;
      setHasPriv((Boolean)m_tablePageCacheMap.get("hasPriv"));
   }

   /**
    * Requires setTablePageCacheMap to have run. It derives m_keyColumnLabel from the per-key
    * labels gathered in the constructor, ordered by the policy's render parts, and rebuilds
    * m_keyValueList from the cached table rows.
    */
   public void init()
   {
      // Get all objects in the table
      Policy policy = (Policy)m_tablePageCacheMap.get("policy");
      DictionaryData tableData = (DictionaryData)m_tablePageCacheMap.get("table");

      // The table's rows are read from its "row" entry.
      GenDataObjectList list = (GenDataObjectList)tableData.selectValue
                                                                (null,"row");
      int numKeyColumns = policy.getNumKeyColumns();

      int[] keyColumnRenderPart = policy.getKeyColumnRenderPart();
      m_keyColumnLabel = MonitoringSettingsUtil.getKeyColumnLabel
                                                (m_keyColumnLabelPart,
                                                 keyColumnRenderPart,
                                                 numKeyColumns);

      // For a transposed policy with more than one key column, the column label shown is the
      // collection name from "collName" rather than the metric column's own label.
      if ((policy.getIsTransposed() == 1) && (numKeyColumns > 1))
      {
         m_metricColumnLabel = m_collName;
      }

      m_keyValueList = new GenDataObjectList(false);
      // Rows whose keyValue is a single space are skipped. Every other row becomes a text/value
      // pair: "value" is the raw key value and "text" is the encoded string built from that key's
      // policy config parts, operators and the render order.
      for (int i = 0; i < list.getMax(); i++)
      {
         DictionaryData theRow     = (DictionaryData)list.getActualItem(i);
         String keyValue = (String)theRow.selectValue(null,"keyValue");
         if (!keyValue.equals(" "))
         {
            DictionaryData oneRow = new DictionaryData();

            // The policy config is looked up by the raw key value, so each listed row's key must
            // be known to the policy.
            PolicyConfig policyConfig = policy.getPolicyConfig(keyValue);
            String[] keyValuePart = policyConfig.getKeyValuePart();
            int[] keyOperatorPart = policyConfig.getKeyOperatorPart();
            String keyValueLabel = null;

            keyValueLabel = MonitoringSettingsUtil.getEncodedKeyValueString(
                                                     keyValuePart,
                                                     keyOperatorPart,
                                                     keyColumnRenderPart,
                                                     numKeyColumns);

            oneRow.put("text", keyValueLabel);
            oneRow.put("value", keyValue);
            m_keyValueList.addItem(oneRow);
         }
      }
   }

   /**
    * return the node value
    */
   public String getNodeValue()
   {
      return m_nodeValue;
   }

   /**
    * set the node value
    */
   public void setNodeValue(String nodeValue)
   {
      m_nodeValue = nodeValue;
   }

  /**
    * return the error message string
    */
   public String getErrorMessage()
   {
      return m_errorMessage;
   }

   /**
    * set the error message string
    */
   public void setErrorMessage(String errorMessage)
   {
      m_errorMessage = errorMessage;
   }

   /**
    * return the header string
    */
   public String getHeader()
   {
      return m_header;
   }

   /**
    * set the header string
    */
   public void setHeader(String header)
   {
      m_header = header;
   }

   public boolean getShowHealthHeader()
   {
      return m_showHealthHeader;
   }

   public String getMetricColumnLabel()
   {
      return m_metricColumnLabel;
   }

   public String getKeyColumnLabel()
   {
      return m_keyColumnLabel;
   }

   /**
    * Holds the result of the last init call, or null if init has not run.
    */
   public DataObjectList getKeyValueList()
   {
      return m_keyValueList;
   }

   public Boolean getHasPriv()
   {
      return m_hasPriv;
   }

   /**
    * Returns the privilege flag as "true" or "false" for use in string form.
    */
   public String getHasPrivString()
   {
      return m_hasPriv.toString();
   }

   private void setHasPriv(Boolean hasPriv)
   {
      m_hasPriv = hasPriv;
   }
}
