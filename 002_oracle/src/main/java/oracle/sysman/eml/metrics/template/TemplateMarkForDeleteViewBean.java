/*
 * Holds the per-request state of the mark-for-delete page. The constructor reads template and
 * metric properties, derives the session cache name and looks up the metric's GUIDs and localized
 * label. setModelBean records the template's MonitoringSettings and whether its mode allows
 * editing. init then loads or creates the page's DictionaryData, sets its markForDelete value from
 * the settings, and stores the data with the return URL in the session cache, where the
 * controller's Continue and cancel handlers read them. Calls must come in that order: constructor,
 * setModelBean, init.
 */
package oracle.sysman.eml.metrics.template;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.page.mtrx.MetricColumnMetadata;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.eml.mntr.metrics.MetricDetailUtil;
import oracle.sysman.resources.MntrResourceBundle;

import org.apache.log4j.Category;

public class TemplateMarkForDeleteViewBean
{
	private static final Category m_log = Category.getInstance(TemplateMarkForDeleteViewBean.class);

	private ServletContext m_context = null;
	private HttpServletRequest m_request = null;
	private String m_fileName = null;
	private Map m_prop = null;

	private ResourceBundle m_sdkRB = null;
	private ResourceBundle m_mntrRB = null;

	private String m_cacheName = null;

	private String m_targetType = null;
	private String m_templateName = null;
	private String m_mode = null;
	private String m_header = null;
	/**
	 * Stays FALSE until setModelBean runs; createData reads it.
	 */
	private Boolean m_hasPriv = Boolean.FALSE;
	private String m_returnUrl = null;

	private Object m_modelBean = null;
	private MonitoringSettings m_MSBean = null;
	/**
	 * The dictionary the page displays; the same object is kept in the session cache under "data".
	 */
	private DictionaryData m_data = null;

	private String m_metricName = null;
	private String m_metricGuid = null;
	private String m_metricColumn = null;
	private String m_metricColumnGuid = null;
	private String m_displayLabel = null;
	private String m_collName = null;

	public TemplateMarkForDeleteViewBean(PageInfo pageInfo)
	{
		m_context = pageInfo.getServletContext();
		m_request = pageInfo.getServletRequest();
		m_fileName = pageInfo.getFileName();
		m_prop = pageInfo.getProperties();

		m_sdkRB =	NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
		m_mntrRB =	NLSUtil.getBundle(MntrResourceBundle.class.getName(), m_request);

		String cacheName = null;

		m_templateName = (String)m_prop.get("templateName");
		m_targetType = (String)m_prop.get("templateTargetType");
		m_mode = (String)m_prop.get("mode");

		m_returnUrl = (String)m_prop.get("returnUrl");

		m_metricName = (String)m_prop.get("metric");
		m_collName = (String)m_prop.get("collName");
		m_metricColumn = (String)m_prop.get("metricColumn");

		// Must match TemplateMarkForDeleteController.getCacheName exactly, or the controller's
		// event handlers won't find this entry.
		if ( (m_templateName != null)
		    && !m_mode.equals("create")
                    && !m_mode.equals("createLike")
		    )
		{
			cacheName = "metrics/template/markForDelete" + m_templateName + m_targetType + m_mode;
		}
		else
		{
			cacheName = "metrics/template/markForDelete" + m_targetType + m_mode;
		}

		if (m_collName == null)
		{
			m_cacheName = cacheName + m_metricName;
		}
		else
		{
			m_cacheName = cacheName + m_metricName + m_collName;
		}

		// When no metadata is found, the GUIDs and display label stay null and the page header
		// shows no label.
		MetricColumnMetadata metadata = MetricDetailUtil.getMetricColumnMetadata(m_context, m_request, null, m_targetType, m_metricName, m_metricColumn);

		if (metadata != null)
		{
			m_metricGuid = metadata.getMetricGuid();
			m_metricColumnGuid = metadata.getGuid();

      // Without a metric column the metric's own label is used; with one, the column's label.
      if (m_metricColumn == null)
      {
        m_displayLabel = TargetMetricUtil.getLocalizedLabelAllMetrics(m_request, m_targetType, metadata.getMetricLabel(),
                                                                      metadata.getMetricLabelNLSId(), metadata.getStorageTableName());
      }
      else
  		{
			  m_displayLabel = TargetMetricUtil.getLocalizedLabelAllMetrics(m_request, m_targetType, metadata.getLabel(),
                                                                      metadata.getLabelNLSId(), metadata.getStorageTableName());
      }

      // For a CCS metric, the CCS display name replaces whichever label was chosen above.
      if (CCSUtil.isCCSMetric(m_metricName))
      {
   		  m_displayLabel = MonitoringSettingsUtil.getCCSDisplayName(m_request, m_metricName, m_targetType);
      }
		}
	}

	public void setModelBean(Object modelBean)
	{
		m_modelBean = modelBean;

		// The cast needs a non-null Template; anything else fails here.
		Template model = (Template)modelBean;
		m_MSBean = model.getMonitoringSettings();

		String mode = model.getMode();

		if (   (mode.equals("create"))
                    || (mode.equals("edit"))
                    || (mode.equals("createLike"))
                   )
		{
			setHasPriv(Boolean.TRUE);
		}
		else
		{
			setHasPriv(Boolean.FALSE);
		}
	}

	public Object getModelBean()
	{
		return m_modelBean;
	}

	public void init()
	{
		HttpSession session = m_request.getSession();
		CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");

		HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(session, m_cacheName);

		// A fresh map is used when the session has no entry yet; it is stored at the end.
		if (cacheMap == null)
		{
			cacheMap = new HashMap();
		}

		// Cached data is reused, so markForDeleteReadOnly is set only when the data is first
		// created, while markForDelete is recomputed on every call.
		m_data = (DictionaryData)cacheMap.get("data");

		if (m_data == null)
		{
			m_data = createData();
		}

                int version = m_MSBean.getMEVersion(m_metricName);

		// The flag is true only when the metric's version is above zero and it is marked; e.g.
		// version 0 gives FALSE even if marked.
		if ((version > 0) && m_MSBean.isMarkedForDelete(m_metricName))
		{
			m_data.put("markForDelete", Boolean.TRUE);
		}
		else
		{
			m_data.put("markForDelete", Boolean.FALSE);
		}

		cacheMap.put("data", m_data);
		cacheMap.put("returnUrl", m_returnUrl);

		// Writes the map back under m_cacheName so handleContinueEvent and handleCancelEvent can
		// read "data" and "returnUrl".
		cacheMgr.setCachedObject(session, m_cacheName, cacheMap, Long.MAX_VALUE);
	}

	private DictionaryData createData()
	{
		DictionaryData data = new DictionaryData(); 
		// Read-only is the inverse of the edit privilege, so setModelBean must have run before
		// this.
		if (!m_hasPriv)
		{
			data.put("markForDeleteReadOnly", Boolean.TRUE); 
		}
		else
		{
			data.put("markForDeleteReadOnly", Boolean.FALSE); 
		}

		return data;
	}

	public String getHeader()
	{
		return m_header;
	}

	public void setHeader(String header)
	{
		m_header = header;
	}

	public String getDisplayLabel()
	{
		return m_displayLabel;
	}

	public DataObject getData()
	{
		return m_data;
	}

	public Boolean getHasPriv()
	{
		return m_hasPriv;
	}

	/**
	 * Gives "true" or "false".
	 */
	public String getHasPrivString()
	{
		return m_hasPriv.toString();
	}

	private void setHasPriv(Boolean hasPriv)
	{
		m_hasPriv = hasPriv;
	}

	/**
	 * 0 means no privilege; any other value, negatives included, means privilege.
	 */
	private void setHasPriv(int hasPriv)
	{
		if (hasPriv == 0)
		{
			m_hasPriv = Boolean.FALSE;
		}
		else
		{
			m_hasPriv = Boolean.TRUE;
		}
	}
}
