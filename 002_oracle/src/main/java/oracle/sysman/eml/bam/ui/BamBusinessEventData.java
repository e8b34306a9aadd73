/*
 * Drives the pages that add, edit, view and test a business event or business indicator data
 * source. The event handlers read the posted form fields (data source, topic factory and name,
 * subscriber, credentials, namespace, target type and name, KPI rows, XSLT) into a per-session
 * HashMap cached by BamMetrics under "eventKPICache". The data providers getTargetData,
 * getEventData and getTableData read that map back, so values typed before a partial round trip
 * reappear on the next render. The page property "type" picks indicator mode (0, with KPI table
 * and namespace) or event mode (1). addDataSource commits a DataSource to numbered session
 * attributes, clears the cache, runs a JNDI test and sets the static message fields of
 * BamISessionSetupData before redirecting. cancelDataSource only clears the cache and redirects.
 */
package oracle.sysman.eml.bam.ui;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.admin.rep.RepConstants;
import oracle.sysman.eml.bam.config.DataHub;
import oracle.sysman.eml.bam.config.DataSource;
import oracle.sysman.eml.bam.config.Target;
import oracle.sysman.eml.bam.util.JmsEncoder;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.sec.util.SecConstants;
import oracle.sysman.resources.eml.bam.BamMsg;
import oracle.sysman.util.cabo.PageUtil;

import org.apache.log4j.Category;

/**
 * Every member is static, so no state lives in an instance. Form state is kept in the HTTP
 * session, the BamMetrics cache and the static password table.
 */
public class BamBusinessEventData
	implements SecConstants, Constants, RepConstants
{
	/**
	 * Orders DataObjects by the value each one returns for one key in a given rendering context.
	 * The ascending flag picks between natural and reversed order.
	 */
	private static final class DataObjectComparator
		implements Comparator
	{

		public int compare(Object o1, Object o2)
		{
			DataObject dob1 = (DataObject)o1;
			DataObject dob2 = (DataObject)o2;
			// The first row's value is cast to Comparable and called directly. Each row must
			// therefore return a non-null value of a mutually comparable type for the key, or the
			// cast or call throws.
			Comparable val1 = (Comparable)dob1.selectValue(_context, _key);
			Object val2 = dob2.selectValue(_context, _key);
			int comp = val1.compareTo(val2);
			// Negating reverses the order when descending: a natural result of 3, meaning o1 sorts
			// after o2, becomes -3, which puts o1 first.
			return _ascending ? comp : -comp;
		}

		private final RenderingContext _context;
		private final Object _key;
		private final boolean _ascending;

		public DataObjectComparator(RenderingContext context, Object key, boolean ascending)
		{
			_context = context;
			_key = key;
			_ascending = ascending;
		}
	}

	/**
	 * One row of the KPI table as seen by the UI layer. It answers only the keys "kpiValue" and
	 * "selected".
	 */
	private static final class KPIValuesObject
		implements DataObject
	{

		public Object selectValue(RenderingContext context, Object key)
		{
			if("kpiValue".equals(key))
				return _kpiValue;
			// Any key other than the two known ones yields null, so a binding to an unknown column
			// renders as empty rather than failing.
			return !"selected".equals(key) ? null : _selected;
		}

		private final String _kpiValue;
		private final String _selected;

		public KPIValuesObject(String kpiValue, String selected)
		{
			_kpiValue = kpiValue;
			_selected = selected;
		}
	}


	public BamBusinessEventData()
	{
	}

	/**
	 * Handles a toggle of the namespace checkbox. The whole form is captured into the session
	 * cache and the page is re-rendered, so nothing the user typed is lost. The only change
	 * specific to this event is the "disable" flag, taken from namespaceCheck.
	 */
	public static EventResult enableNamespace(BajaContext context, Page page, PageEvent event)
		throws Throwable
	{
		ServletContext servletContext = (ServletContext)context.getService(javax.servlet.ServletContext.class, null);
		HttpServletRequest request = context.getServletRequest();
		String _dataSourceName = null;
		String _connectionFactory = null;
		String _destinationName = null;
		String _subscriber = null;
		String _userName = null;
		String _password = null;
		ArrayList _kpiValues = null;
		String _targetType = null;
		String _targetName = null;
		boolean _disable = true;
		String _namespace = null;
		// The cache is absent on the first request of an add or edit flow. A fresh map is then
		// used and stored at the end.
		HashMap cacheData = (HashMap)BamMetrics.getCachedObject(servletContext, request.getSession(), "eventKPICache");
		if(cacheData == null)
			cacheData = new HashMap();
		try
		{
			String type = PageUtil.getDecodedProperty(page, "type");
			// The "type" page property must be numeric. If it is missing or malformed, the
			// NumberFormatException is caught below and every field read after this point stays
			// null, so nulls are cached for them.
			int sType = (new Integer(type)).intValue();
			_targetType = event.getParameter("serviceType");
			_targetName = event.getParameter("serviceName");
			_dataSourceName = event.getParameter("dataSource");
			_namespace = event.getParameter("namespace");
			_connectionFactory = event.getParameter("topicFactory");
			_destinationName = event.getParameter("topicName");
			_subscriber = event.getParameter("subscriber");
			_userName = event.getParameter("userName");
			_password = event.getParameter("password");
			// Stores the posted xslt text only when the parameter is present. A request without it
			// leaves any earlier cached XSLT in place.
			_handleXSLT(event, cacheData);
			// Missing text fields become empty strings rather than null. getEventData copies only
			// non-null cache values and falls back to the stored data source for nulls, so an
			// empty string means the user cleared the field and keeps it blank.
			if(_dataSourceName == null)
				_dataSourceName = "";
			if(_connectionFactory == null)
				_connectionFactory = "";
			if(_destinationName == null)
				_destinationName = "";
			if(_subscriber == null)
				_subscriber = "";
			if(_userName == null)
				_userName = "";
			if(_password == null)
				_password = "";
			// Only indicator pages (type 0) carry the KPI table. For events _kpiValues stays null,
			// and getEventData then falls back to the data source's own KPI names.
			if(sType == 0)
			{
				int length = 0;
				// The table posts its row count as "kpiTable:length" and each row as
				// "kpiTable:kpi:<i>". A length of "3" reads kpi:0, kpi:1 and kpi:2. An absent row
				// parameter adds null, and a non-numeric length throws into the catch, leaving
				// _kpiValues null.
				String lengthStr = request.getParameter("kpiTable:length");
				if(lengthStr != null && lengthStr.length() > 0)
					length = Integer.parseInt(lengthStr);
				ArrayList kpiValues = new ArrayList();
				for(int i = 0; i < length; i++)
				{
					String kpi = request.getParameter("kpiTable:kpi:" + i);
					if(m_log.isDebugEnabled())
						m_log.debug((new StringBuilder()).append("kpiTable:kpi=").append(kpi).toString());
					kpiValues.add(kpi);
				}

				_kpiValues = kpiValues;
				if(m_log.isDebugEnabled())
					m_log.debug((new StringBuilder()).append("_kpiValues=").append(_kpiValues).toString());
			}
		}
		catch(Exception e)
		{
			m_log.error(e, e);
		}
		// This is read outside the try, so the checkbox state is recorded even when parsing the
		// page type failed. Only the exact string "true" enables the namespace.
		String namespaceCheck = event.getParameter("namespaceCheck");
		if(namespaceCheck != null && namespaceCheck.equals("true"))
			_disable = false;
		else
			_disable = true;
		// Every key is overwritten on each call, so a value that failed to parse replaces what was
		// cached before. The XSLT key is the exception, since _handleXSLT never removes it.
		cacheData.put("dSName", _dataSourceName);
		cacheData.put("topicFactory", _connectionFactory);
		cacheData.put("topicName", _destinationName);
		cacheData.put("subscriber", _subscriber);
		cacheData.put("userName", _userName);
		cacheData.put("password", _password);
		cacheData.put("namespace", _namespace);
		cacheData.put("disable", new Boolean(_disable));
		cacheData.put("KPI", _kpiValues);
		cacheData.put("targetType", _targetType);
		cacheData.put("targetName", _targetName);
		_handleXSLT(event, cacheData);
		BamMetrics.setCachedObject(servletContext, request.getSession(), "eventKPICache", cacheData, 0x7fffffffffffffffL);
		return new EventResult(page);
	}

	/**
	 * Returns the posted xslt parameter and caches it when present. A null return means the
	 * parameter was not posted, and the previously cached text survives.
	 */
	private static String _handleXSLT(PageEvent event, Map cacheData)
	{
		String xslt = event.getParameter("xslt");
		if(xslt != null)
			cacheData.put("xslt", xslt);
		return xslt;
	}

	/**
	 * Keys are prefixed with "BamBusinessEventData." to keep this class's one-shot flags and
	 * messages apart from other session attributes. getSession(true) creates a session if none
	 * exists.
	 */
	private static Object _getSessionValue(HttpServletRequest request, String key)
	{
		return request.getSession(true).getAttribute("BamBusinessEventData." + key);
	}

	/**
	 * Under the Servlet API, passing null as the value removes the attribute. Callers use this to
	 * clear one-shot flags after they have been shown.
	 */
	private static void _setSessionValue(HttpServletRequest request, String key, Object value)
	{
		request.getSession(true).setAttribute("BamBusinessEventData." + key, value);
	}

	/**
	 * Handles the XSLT checkbox, the show/hide disclosure and the "validateXSLT" event. It
	 * captures the same form fields as enableNamespace, and for validation it leaves a result
	 * message in the session for getEventData to show once.
	 */
	public static EventResult enableXSLT(BajaContext context, Page page, PageEvent event)
		throws Throwable
	{
		ServletContext servletContext = (ServletContext)context.getService(javax.servlet.ServletContext.class, null);
		HttpServletRequest request = context.getServletRequest();
		String _dataSourceName = null;
		String _connectionFactory = null;
		String _destinationName = null;
		String _subscriber = null;
		String _userName = null;
		String _password = null;
		ArrayList _kpiValues = null;
		String _targetType = null;
		String _targetName = null;
		boolean _disable = true;
		String _namespace = null;
		String _namespaceCheck = null;
		HashMap cacheData = (HashMap)BamMetrics.getCachedObject(servletContext, request.getSession(), "eventKPICache");
		if(cacheData == null)
			cacheData = new HashMap();
		try
		{
			String type = PageUtil.getDecodedProperty(page, "type");
			int sType = (new Integer(type)).intValue();
			_targetType = event.getParameter("serviceType");
			_targetName = event.getParameter("serviceName");
			_dataSourceName = event.getParameter("dataSource");
			_namespace = event.getParameter("namespace");
			_connectionFactory = event.getParameter("topicFactory");
			_destinationName = event.getParameter("topicName");
			_subscriber = event.getParameter("subscriber");
			_userName = event.getParameter("userName");
			_password = event.getParameter("password");
			// The namespace flag is set inside the try here. If the page type fails to parse,
			// _disable keeps its initial true.
			_namespaceCheck = event.getParameter("namespaceCheck");
			if(_namespaceCheck != null && _namespaceCheck.equals("true"))
				_disable = false;
			else
				_disable = true;
			if(_dataSourceName == null)
				_dataSourceName = "";
			if(_connectionFactory == null)
				_connectionFactory = "";
			if(_destinationName == null)
				_destinationName = "";
			if(_subscriber == null)
				_subscriber = "";
			if(_userName == null)
				_userName = "";
			if(_password == null)
				_password = "";
			if(sType == 0)
			{
				int length = 0;
				String lengthStr = request.getParameter("kpiTable:length");
				if(lengthStr != null && lengthStr.length() > 0)
					length = Integer.parseInt(lengthStr);
				ArrayList kpiValues = new ArrayList();
				for(int i = 0; i < length; i++)
				{
					String kpi = request.getParameter("kpiTable:kpi:" + i);
					if(m_log.isDebugEnabled())
						m_log.debug((new StringBuilder()).append("kpiTable:kpi=").append(kpi).toString());
					kpiValues.add(kpi);
				}

				_kpiValues = kpiValues;
				if(m_log.isDebugEnabled())
					m_log.debug((new StringBuilder()).append("_kpiValues=").append(_kpiValues).toString());
			}
		}
		catch(Exception e)
		{
			m_log.error(e, e);
		}
		String xslt = _handleXSLT(event, cacheData);
		String xsltEnabled = event.getParameter("xsltChecked");
		String eventName = event.getName();
		// Validation runs only for the validateXSLT event and only when XSLT text was posted in
		// this request.
		if(eventName != null && eventName.equals("validateXSLT") && xslt != null)
		{
			String result = BamMetrics.validateXML(xslt);
			ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), request);
			// Only a result of exactly "true" counts as valid. Any other string, including null,
			// is shown as the failure detail under the VALIDATE_XLT_MSG_FAILED title.
			if(result != null && result.equals("true"))
			{
				_setSessionValue(request, "message", "");
				_setSessionValue(request, "messageTitle", rb.getString("VALIDATE_XLT_MSG_SUC"));
				_setSessionValue(request, "messageType", "information");
			} else
			{
				_setSessionValue(request, "message", result);
				_setSessionValue(request, "messageTitle", rb.getString("VALIDATE_XLT_MSG_FAILED"));
				_setSessionValue(request, "messageType", "error");
			}
			// getEventData reads this flag, shows the message and then removes the flag, so the
			// validation result appears on one render only.
			_setSessionValue(request, "xsltValidationDone", Boolean.TRUE);
		}
		// Kept as the strings "true" and "false". getEventData turns them back into Booleans with
		// new Boolean(String).
		if(xsltEnabled != null && xsltEnabled.equals("true"))
			cacheData.put("xsltChecked", Boolean.TRUE.toString());
		else
			cacheData.put("xsltChecked", Boolean.FALSE.toString());
		// Only the show and hide events change the cached disclosure state. Other events keep
		// whatever was cached.
		if(eventName != null && eventName.equals("show"))
			cacheData.put("xsltDisclosed", Boolean.TRUE.toString());
		else
		if(eventName != null && eventName.equals("hide"))
			cacheData.put("xsltDisclosed", Boolean.FALSE.toString());
		cacheData.put("dSName", _dataSourceName);
		cacheData.put("topicFactory", _connectionFactory);
		cacheData.put("topicName", _destinationName);
		cacheData.put("subscriber", _subscriber);
		cacheData.put("userName", _userName);
		cacheData.put("password", _password);
		cacheData.put("namespace", _namespace);
		cacheData.put("disable", new Boolean(_disable));
		cacheData.put("KPI", _kpiValues);
		cacheData.put("targetType", _targetType);
		cacheData.put("targetName", _targetName);
		BamMetrics.setCachedObject(servletContext, request.getSession(), "eventKPICache", cacheData, 0x7fffffffffffffffL);
		return new EventResult(page);
	}

	/**
	 * Sets the disclosure state as a request attribute instead of in the cache. getEventData reads
	 * it only for the view operation, so in view mode the state lasts just this request.
	 */
	public static EventResult showXSLT(BajaContext context, Page page, PageEvent event)
		throws Throwable
	{
		HttpServletRequest request = context.getServletRequest();
		String eventName = event.getName();
		if(eventName != null && eventName.equals("show"))
			request.setAttribute("xsltDisclosed", Boolean.TRUE.toString());
		else
		if(eventName != null && eventName.equals("hide"))
			request.setAttribute("xsltDisclosed", Boolean.FALSE.toString());
		return new EventResult(page);
	}

	/**
	 * Captures the form into the cache, like the other handlers, so getTargetData can rebuild the
	 * target list for the posted serviceType. It does not touch the "disable" or XSLT keys, so
	 * their cached values carry over.
	 */
	public static EventResult getTargetName(BajaContext context, Page page, PageEvent event)
		throws Throwable
	{
		ServletContext servletContext = (ServletContext)context.getService(javax.servlet.ServletContext.class, null);
		HttpServletRequest request = context.getServletRequest();
		String _dataSourceName = null;
		String _connectionFactory = null;
		String _destinationName = null;
		String _subscriber = null;
		String _userName = null;
		String _password = null;
		ArrayList _kpiValues = null;
		String _targetType = null;
		String _targetName = null;
		String _namespace = null;
		HashMap cacheData = (HashMap)BamMetrics.getCachedObject(servletContext, request.getSession(), "eventKPICache");
		if(cacheData == null)
			cacheData = new HashMap();
		try
		{
			String type = PageUtil.getDecodedProperty(page, "type");
			int sType = (new Integer(type)).intValue();
			_targetType = event.getParameter("serviceType");
			_targetName = event.getParameter("serviceName");
			_dataSourceName = event.getParameter("dataSource");
			_namespace = event.getParameter("namespace");
			_connectionFactory = event.getParameter("topicFactory");
			_destinationName = event.getParameter("topicName");
			_subscriber = event.getParameter("subscriber");
			_userName = event.getParameter("userName");
			_password = event.getParameter("password");
			if(_dataSourceName == null)
				_dataSourceName = "";
			if(_connectionFactory == null)
				_connectionFactory = "";
			if(_destinationName == null)
				_destinationName = "";
			if(_subscriber == null)
				_subscriber = "";
			if(_userName == null)
				_userName = "";
			if(_password == null)
				_password = "";
			if(sType == 0)
			{
				int length = 0;
				String lengthStr = request.getParameter("kpiTable:length");
				if(lengthStr != null && lengthStr.length() > 0)
					length = Integer.parseInt(lengthStr);
				if(m_log.isDebugEnabled())
					m_log.debug((new StringBuilder()).append("kpiTable:length=").append(length).toString());
				ArrayList kpiValues = new ArrayList();
				for(int i = 0; i < length; i++)
				{
					String kpi = request.getParameter("kpiTable:kpi:" + i);
					if(m_log.isDebugEnabled())
						m_log.debug((new StringBuilder()).append("kpiTable:kpi=").append(kpi).toString());
					kpiValues.add(kpi);
				}

				_kpiValues = kpiValues;
				if(m_log.isDebugEnabled())
					m_log.debug((new StringBuilder()).append("_kpiValues=").append(_kpiValues).toString());
			}
		}
		catch(Exception e)
		{
			m_log.error(e, e);
		}
		cacheData.put("dSName", _dataSourceName);
		cacheData.put("topicFactory", _connectionFactory);
		cacheData.put("topicName", _destinationName);
		cacheData.put("subscriber", _subscriber);
		cacheData.put("userName", _userName);
		cacheData.put("password", _password);
		cacheData.put("namespace", _namespace);
		cacheData.put("KPI", _kpiValues);
		cacheData.put("targetType", _targetType);
		cacheData.put("targetName", _targetName);
		BamMetrics.setCachedObject(servletContext, request.getSession(), "eventKPICache", cacheData, 0x7fffffffffffffffL);
		return new EventResult(page);
	}

	/**
	 * Builds the target type dropdown ("typeList") and the target names of the chosen type
	 * ("targetList") from repository lookups. The chosen type and name come from the cache, or
	 * from the edited data source when the cache has none. The name it settles on is written back
	 * to the cache.
	 */
	public static DataObject getTargetData(RenderingContext context, String namespaceURI, String name)
	{
		BajaContext bc = BajaRenderingContext.getBajaContext(context);
		Page page = BajaRenderingContext.getPage(context);
		ServletContext servletContext = (ServletContext)bc.getService(javax.servlet.ServletContext.class, null);
		HttpServletRequest request = bc.getServletRequest();
		String _targetType = null;
		String _targetName = null;
		HashMap cacheData = (HashMap)BamMetrics.getCachedObject(servletContext, request.getSession(), "eventKPICache");
		if(cacheData == null)
			cacheData = new HashMap();
		// Cached values from a previous round trip take priority over anything derived from a
		// stored data source.
		if(cacheData.get("targetType") != null)
			_targetType = (String)cacheData.get("targetType");
		if(cacheData.get("targetName") != null)
			_targetName = (String)cacheData.get("targetName");
		String operation = PageUtil.getDecodedProperty(page, "operation");
		String counter = PageUtil.getDecodedProperty(page, "counter");
		ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(servletContext, oracle.sysman.emSDK.svc.conn.ConnectionService.class.getName());
		OracleConnection conn = null;
		try
		{
			conn = (OracleConnection)connSrv.getConnection(request);
		}
		catch(Exception e)
		{
			m_log.error(e, e);
		}
		DictionaryData data = new DictionaryData();
		GenDataObjectList typeList = new GenDataObjectList(false);
		GenDataObjectList targetList = new GenDataObjectList(false);
		DictionaryData oneRow = null;
		int i = 0;
		String chosenType = "";
		int typeIndex = 0;
		int targetIndex = 0;
		String serviceType = null;
		String serviceName = null;
		String type = PageUtil.getDecodedProperty(page, "type");
		int sType = (new Integer(type)).intValue();
		DataSource dataSource = null;
		// When editing or adding like an existing source and no type is cached yet (the first
		// render), the type and name are looked up from the stored source's target GUID.
		if(operation != null && (operation.equals("addLike") || operation.equals("edit")))
		{
			HttpSession session = request.getSession(true);
			// A pending error from addDataSource makes the rejected values (errorSource) the
			// source. Otherwise the session's "dataSource<counter>" entry is used.
			dataSource = (DataSource)_getSessionValue(request, "errorSource");
			if(_getSessionValue(request, "error") == null)
				dataSource = (DataSource)session.getAttribute((new StringBuilder()).append("dataSource").append(counter).toString());
			if(_targetType == null)
			{
				_targetName = Target.getTargetName(dataSource.getTargetGuid(), conn);
				if(m_log.isDebugEnabled())
					m_log.debug((new StringBuilder()).append("The  chosen targetName = ").append(_targetName).toString());
				_targetType = Target.getTargetType(dataSource.getTargetGuid(), conn);
			}
		}
		List targetTypes = new ArrayList();
		try
		{
			// Indicator pages (type 0) offer only service types. Event pages offer all target
			// types.
			if(sType == 0)
				targetTypes = Target.getServiceTypeList(conn);
			else
				targetTypes = Target.getTargetTypeList(conn);
			// Types whose localized label is blank are left out of typeList but still advance i.
			// typeIndex therefore indexes targetTypes, not the dropdown rows. With no matching
			// type it stays 0 and the first type is chosen.
			for(i = 0; !targetTypes.isEmpty() && i < targetTypes.size(); i++)
			{
				ArrayMap oneRow1 = new ArrayMap(1, 1);
				String displayType = null;
				String targetType = (String)targetTypes.get(i);
				displayType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
				if(displayType != null && displayType.trim().length() > 0)
				{
					oneRow1.put("type", displayType);
					oneRow1.put("typeID", targetType);
					typeList.addItem(new DictionaryData(oneRow1));
				}
				if(_targetType != null && _targetType.equals(targetType))
					typeIndex = i;
			}

			if(!targetTypes.isEmpty())
			{
				chosenType = (String)targetTypes.get(typeIndex);
				if(m_log.isDebugEnabled())
					m_log.debug((new StringBuilder()).append("Chosen targetType = ").append(chosenType).toString());
				List targetNames = Target.getTargetNameList(chosenType, conn);
				// The name list holds pairs of target name and display name, so the loop steps by
				// 2 and only the name goes into a row. ["a","A","b","B"] yields rows "a" and "b".
				// The list must have an even length.
				for(i = 0; !targetNames.isEmpty() && i < targetNames.size(); i += 2)
				{
					oneRow = new DictionaryData();
					String targetName = (String)targetNames.get(i);
					String displayName = (String)targetNames.get(i + 1);
					oneRow.put("service", targetName);
					targetList.addItem(oneRow);
				}

			}
		}
		catch(Exception e)
		{
			m_log.error(e, e);
		}
		ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), request);
		// targetTypes starts as an empty list, so the warning also appears when the lookup threw
		// before assigning it.
		if(targetTypes.isEmpty())
		{
			if(m_log.isDebugEnabled())
				m_log.debug("No services found - give a warning");
			data.put("errorOccurred", Boolean.TRUE);
			data.put("message", rb.getString("NO_SERVICE_MESG"));
		}
		data.put("typeList", typeList);
		data.put("chosenType", chosenType);
		data.put("targetList", targetList);
		if(_targetName != null)
			data.put("chosenName", _targetName);
		// Saves the name, possibly just derived from the GUID, so later requests in this flow
		// reuse it instead of querying again.
		cacheData.put("targetName", _targetName);
		BamMetrics.setCachedObject(servletContext, request.getSession(), "eventKPICache", cacheData, 0x7fffffffffffffffL);
		return data;
	}

	/**
	 * Supplies every field of the add/edit/view page. Each value comes first from the session
	 * cache and then from the stored or rejected DataSource. It also shows one-shot messages from
	 * the test, validation and add handlers, and builds titles, help topic and links. The
	 * rejected-values flags are cleared at the end.
	 */
	public static DataObject getEventData(RenderingContext context, String namespaceURI, String name)
	{
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		ServletContext servletContext = (ServletContext)bajaContext.getService(javax.servlet.ServletContext.class, null);
		HttpServletRequest request = bajaContext.getServletRequest();
		java.util.ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), bajaContext.getServletRequest());
		Page page = BajaRenderingContext.getPage(context);
		page.getName();
		DictionaryData data = new DictionaryData();
		String _dataSourceName = null;
		String _connectionFactory = null;
		String _destinationName = null;
		String _subscriber = null;
		String _userName = null;
		String _password = null;
		ArrayList _kpiValues = null;
		String _targetType = null;
		String _targetName = null;
		boolean _disable = true;
		String _namespace = null;
		HashMap cacheData = (HashMap)BamMetrics.getCachedObject(servletContext, request.getSession(), "eventKPICache");
		if(cacheData == null)
			cacheData = new HashMap();
		if(cacheData.get("dSName") != null)
			_dataSourceName = (String)cacheData.get("dSName");
		if(cacheData.get("topicFactory") != null)
			_connectionFactory = (String)cacheData.get("topicFactory");
		if(cacheData.get("topicName") != null)
			_destinationName = (String)cacheData.get("topicName");
		if(cacheData.get("subscriber") != null)
			_subscriber = (String)cacheData.get("subscriber");
		if(cacheData.get("userName") != null)
			_userName = (String)cacheData.get("userName");
		if(cacheData.get("password") != null)
			_password = (String)cacheData.get("password");
		if(cacheData.get("KPI") != null)
			_kpiValues = (ArrayList)cacheData.get("KPI");
		if(cacheData.get("targetType") != null)
			_targetType = (String)cacheData.get("targetType");
		if(cacheData.get("targetName") != null)
			_targetName = (String)cacheData.get("targetName");
		if(cacheData.get("disable") != null)
			_disable = ((Boolean)cacheData.get("disable")).booleanValue();
		if(cacheData.get("namespace") != null)
			_namespace = (String)cacheData.get("namespace");
		String _xslt = null;
		String _xsltChecked = null;
		String _xsltDisclosed = null;
		String _sessionName = "no data";
		if(cacheData.get("xslt") != null)
			_xslt = (String)cacheData.get("xslt");
		if(cacheData.get("xsltChecked") != null)
			_xsltChecked = (String)cacheData.get("xsltChecked");
		if(cacheData.get("xsltDisclosed") != null)
			_xsltDisclosed = (String)cacheData.get("xsltDisclosed");
		// The cached session name is half of the key for the clear password table. The data source
		// name is the other half.
		_sessionName = BamMetrics.getCachedSessoinName(servletContext, request.getSession());
		if(m_log.isDebugEnabled())
		{
			m_log.debug((new StringBuilder()).append("----------------- _xsltChecked = ").append(_xsltChecked).toString());
			m_log.debug((new StringBuilder()).append("----------------- _xsltDisclosed = ").append(_xsltDisclosed).toString());
		}
		String operation = PageUtil.getDecodedProperty(page, "operation");
		// A cached password is dropped for every named operation except addLike and edit,
		// including view. When no operation is set it is kept.
		if(operation != null && !operation.equals("addLike") && !operation.equals("edit"))
			_password = null;
		// A masked password ("***...") is replaced by the clear one cached for this session and data source
		if(_password != null)
			if(_password.startsWith("***"))
				_password = (String)_clearPasswords.get((new StringBuilder()).append(_sessionName).append('_').append(_dataSourceName).toString());
			else
				_clearPasswords.put((new StringBuilder()).append(_sessionName).append('_').append(_dataSourceName).toString(), _password);
		String counter = PageUtil.getDecodedProperty(page, "counter");
		String sourceType = PageUtil.getDecodedProperty(page, "type");
		int type = (new Integer(sourceType)).intValue();
		if(type == 1)
			Help.setHelpTopic(bajaContext, "exchange_gc_cs_inbound_create_add_events");
		else
			Help.setHelpTopic(bajaContext, "exchange_gc_cs_inbound_create_add_indicators");
		// Flags, messages and the rejected source left in the session by testJNDI, enableXSLT and
		// addDataSource. Each is shown once and then cleared.
		boolean testDone = _getSessionValue(request, "testDone") != null;
		boolean _xsltValidationDone = _getSessionValue(request, "xsltValidationDone") != null;
		String _message = (String)_getSessionValue(request, "message");
		String _messageType = (String)_getSessionValue(request, "messageType");
		String _messageTitle = (String)_getSessionValue(request, "messageTitle");
		DataSource errorSource = (DataSource)_getSessionValue(request, "errorSource");
		int error = _getSessionValue(request, "error") != null ? 1 : 0;
		String expMesg = (String)_getSessionValue(request, "expMesg");
		data.put("testDone", new Boolean(testDone));
		// The test flag is removed here, so a refresh does not show the connection result again.
		if(testDone)
		{
			_setSessionValue(request, "testDone", null);
			data.put("mesg", _message);
			data.put("messageType", rb.getString("TEST_CONN_RESULT"));
		}
		data.put("xsltValidationDone", new Boolean(_xsltValidationDone));
		if(_xsltValidationDone)
		{
			_setSessionValue(request, "xsltValidationDone", null);
			data.put("mesg", _message);
			data.put("messageType", _messageType);
			data.put("messageTitle", _messageTitle);
		}
		try
		{
			if(m_log.isDebugEnabled())
				m_log.debug((new StringBuilder()).append("getEventData:operation:").append(operation).toString());
			if(operation != null)
				data.put("operation", operation);
			// View mode also builds a link that reopens this data source in edit mode on the
			// matching add page.
			if(operation != null && operation.equals("view"))
			{
				data.put("type", sourceType);
				// indexOf(47) finds the first '/', at index 3. The substring then drops the "bam/"
				// prefix, which both page names share, so one index serves both. A type other than
				// 0 or 1 leaves url1 null.
				int index = "bam/dataInboundSessionAddBusinessIndicator".indexOf(47);
				String url1 = null;
				if(type == 1)
					url1 = "bam/dataInboundSessionAddBusinessEvent".substring(index + 1);
				else
				if(type == 0)
					url1 = "bam/dataInboundSessionAddBusinessIndicator".substring(index + 1);
				Page newPage = new Page(url1);
				newPage.setProperty("operation", "edit");
				newPage.setProperty("counter", counter);
				newPage.setProperty("type", sourceType);
				String editURL = PageUtil.getDestination(newPage);
				data.put("editURL", editURL);
			}
			// A pending error overrides the page's operation so the rejected values in errorSource
			// are shown with the error message.
			if(error == 1)
				operation = "errorOperation";
			if(operation != null)
			{
				if(operation.equals("errorOperation") || operation.equals("addLike") || operation.equals("edit") || operation.equals("view"))
				{
					HttpSession session = request.getSession(true);
					ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(servletContext, oracle.sysman.emSDK.svc.conn.ConnectionService.class.getName());
					OracleConnection conn = null;
					try
					{
						conn = (OracleConnection)connSrv.getConnection(request);
					}
					catch(Exception e)
					{
						m_log.error(e, e);
					}
					// The rejected source is used on error. Otherwise the session holds the data
					// source under "dataSource<counter>" for the counter page property.
					DataSource dataSource = errorSource;
					if(error == 0)
						dataSource = (DataSource)session.getAttribute((new StringBuilder()).append("dataSource").append(counter).toString());
					else
					{
						if(m_log.isDebugEnabled())
							m_log.debug("Error occurred - enter correct values");
						data.put("errorType", "error");
						data.put("errorOccurred", Boolean.TRUE);
						data.put("message", expMesg);
					}
					// For each field, a cached form value, even an empty one, wins over the stored
					// data source value.
					if(_dataSourceName != null)
						data.put("dataSource", _dataSourceName);
					else
						data.put("dataSource", dataSource.getName());
					if(_connectionFactory != null)
						data.put("topicFactory", _connectionFactory);
					else
						data.put("topicFactory", dataSource.getConnectionFactory());
					if(_destinationName != null)
						data.put("topicName", _destinationName);
					else
						data.put("topicName", dataSource.getDestinationName());
					// When neither the form nor the source has a subscriber, view mode shows the
					// localized NOT_SPECIFIED text and editable modes show an empty field.
					if(_subscriber != null)
						data.put("subscriber", _subscriber);
					else
					if(dataSource.getSubscriber() != null && dataSource.getSubscriber().trim().length() > 0)
						data.put("subscriber", dataSource.getSubscriber());
					else
					if(operation.equals("view"))
						data.put("subscriber", rb.getString("NOT_SPECIFIED"));
					else
						data.put("subscriber", "");
					if(_userName != null)
						data.put("userName", _userName);
					else
					if(dataSource.getUserName() != null && dataSource.getUserName().trim().length() > 0)
						data.put("userName", dataSource.getUserName());
					else
					if(operation.equals("view"))
						data.put("userName", rb.getString("NOT_SPECIFIED"));
					else
						data.put("userName", "");
					// In addLike and edit with no cached password, a stored non-blank password is
					// not put into the page data, so the field is left unset. View and error modes
					// show it.
					if(_password != null)
						data.put("password", _password);
					else
					if(dataSource.getPassword() != null && dataSource.getPassword().trim().length() > 0)
					{
						if(operation != null && !operation.equals("addLike") && !operation.equals("edit"))
							data.put("password", dataSource.getPassword());
					} else
					{
						data.put("password", "");
					}
					if(type == 0)
					{
						// A non-empty stored namespace turns the namespace checkbox on. "disable"
						// and "checked" are always opposites.
						if(_namespace != null)
						{
							data.put("namespace", _namespace);
							if(operation.equals("view"))
								data.put("nspRender", Boolean.TRUE);
						} else
						if(dataSource.getNamespace() != null && dataSource.getNamespace().trim().length() > 0)
						{
							_disable = false;
							data.put("namespace", dataSource.getNamespace());
							if(operation.equals("view"))
								data.put("nspRender", Boolean.TRUE);
						} else
						{
							if(operation.equals("view"))
								data.put("nspRender", Boolean.FALSE);
							data.put("namespace", "");
						}
						data.put("disable", new Boolean(_disable));
						data.put("checked", new Boolean(!_disable));
					}
					// Without cached XSLT, the text saved by addDataSource under
					// "xsltData<counter>" is used.
					if(_xslt == null)
						_xslt = (String)session.getAttribute((new StringBuilder()).append("xsltData").append(counter).toString());
					// With no cached checkbox or disclosure state, both default to whether any
					// non-blank XSLT text exists.
					if(_xsltChecked == null || _xsltChecked.trim().length() == 0)
						_xsltChecked = Boolean.toString(_xslt != null && _xslt.trim().length() > 0);
					if(_xsltDisclosed == null || _xsltDisclosed.trim().length() == 0)
						_xsltDisclosed = Boolean.toString(_xslt != null && _xslt.trim().length() > 0);
					data.put("xsltChecked", new Boolean(_xsltChecked));
					if(_xslt != null)
						data.put("xslt", _xslt);
					else
						data.put("xslt", "");
					// View mode takes disclosure only from the request attribute set by showXSLT.
					// If that attribute is absent, no xsltDisclosed value is supplied.
					if(operation.equals("view"))
					{
						Object disclosed = request.getAttribute("xsltDisclosed");
						if(disclosed != null)
							data.put("xsltDisclosed", disclosed);
					} else
					{
						data.put("xsltDisclosed", new Boolean(_xsltDisclosed));
					}
					try
					{
						// KPIs fall back to the source's own names only when nothing was cached.
						// The result is written back to the cache at the end for getTableData.
						if(_kpiValues == null && dataSource.getKpiNames() != null)
							_kpiValues = (ArrayList)dataSource.getKpiNames();
					}
					catch(Exception e)
					{
						m_log.error(e, e);
					}
					if(operation.equals("view"))
					{
						String title = (new StringBuilder()).append(rb.getString("SELECT_BUSINESS")).append(": ").append(rb.getString("VIEW")).append(" ").append(dataSource.getName()).toString();
						data.put("title", title);
						data.put("businessTitle", MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(), title));
						String tgtType = Target.getTargetType(dataSource.getTargetGuid(), conn);
						String tgtName = Target.getTargetName(dataSource.getTargetGuid(), conn);
						String assoTargetURL = "";
						String url1;
						// Host targets link to the host overview page with '$'-separated
						// parameters. Other targets link to the service home when their type is a
						// service type, or else to the generic target home page. The name is
						// URL-encoded as UTF-8.
						if(tgtType.equals("host"))
						{
							assoTargetURL = (new StringBuilder()).append("/console/monitoring/hostOverview$type=").append(tgtType).append("$target=").append(URLEncoder.encode(tgtName, "UTF-8")).toString();
						} else
						{
							List targetTypes = Target.getServiceTypeList(conn);
							url1 = "/console/target/homepage";
							if(targetTypes.contains(tgtType))
								url1 = "/console/gensvc/view/gensvcHome";
							assoTargetURL = (new StringBuilder()).append(url1).append("?type=").append(tgtType).append("&target=").append(URLEncoder.encode(tgtName, "UTF-8")).toString();
						}
						data.put("assoTarget", Target.getTargetDisplayName(dataSource.getTargetGuid(), conn));
						data.put("assoTargetURL", assoTargetURL);
					} else
					if(operation.equals("edit"))
					{
						String title = (new StringBuilder()).append(rb.getString("SELECT_BUSINESS")).append(": ").append(rb.getString("EDIT")).append(" ").append(dataSource.getName()).toString();
						data.put("title", title);
						data.put("businessTitle", MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(), title));
					} else
					if(operation.equals("addLike"))
					{
						String title = (new StringBuilder()).append(rb.getString("SELECT_BUSINESS")).append(": ").append(rb.getString("ADD_LIKE1")).append(" ").append(dataSource.getName()).toString();
						data.put("title", title);
						data.put("businessTitle", MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(), title));
					} else
					{
						String header = null;
						if(type == 1)
							header = rb.getString("CREATE_ADD_EVENT");
						else
							header = rb.getString("CREATE_ADD_INDICATOR");
						data.put("businessTitle", MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(), header));
					}
					// Add-like without an error blanks the name so the user must supply a new one.
					// View always shows the stored name.
					if(_dataSourceName != null && !operation.equals("view"))
						data.put("dataSource", _dataSourceName);
					else
					if(operation.equals("addLike") && error == 0)
						data.put("dataSource", "");
					else
						data.put("dataSource", dataSource.getName());
				}
			} else
			{
					// With no operation this is a fresh add, so only cached form values fill the
					// page and empty fields stay unset.
					String header = null;
					if(type == 1)
						header = rb.getString("CREATE_ADD_EVENT");
					else
						header = rb.getString("CREATE_ADD_INDICATOR");
					data.put("businessTitle", MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(), header));
					if(_dataSourceName != null)
						data.put("dataSource", _dataSourceName);
					if(_connectionFactory != null)
						data.put("topicFactory", _connectionFactory);
					if(_destinationName != null)
						data.put("topicName", _destinationName);
					if(_subscriber != null)
						data.put("subscriber", _subscriber);
					if(_userName != null)
						data.put("userName", _userName);
					if(_password != null)
						data.put("password", _password);
					if(type == 0)
					{
						if(_namespace != null)
							data.put("namespace", _namespace);
						data.put("disable", new Boolean(_disable));
						data.put("checked", new Boolean(!_disable));
					}
					if(_xslt != null)
						data.put("xslt", _xslt);
					// new Boolean(String) is true only for "true", ignoring case. A null cached
					// value therefore renders as unchecked and collapsed.
					data.put("xsltChecked", new Boolean(_xsltChecked));
					data.put("xsltDisclosed", new Boolean(_xsltDisclosed));
			}
		}
		catch(Exception e)
		{
			m_log.error(e, e);
		}
		// The error state is cleared after one render, so the rejected values and message do not
		// reappear on the next visit.
		_setSessionValue(request, "errorSource", null);
		_setSessionValue(request, "error", null);
		_setSessionValue(request, "expMesg", null);
		cacheData.put("KPI", _kpiValues);
		BamMetrics.setCachedObject(servletContext, request.getSession(), "eventKPICache", cacheData, 0x7fffffffffffffffL);
		return data;
	}

	/**
	 * Discards the cached form and redirects to the add-business page, leaving already committed
	 * data sources in the session untouched.
	 */
	public static EventResult cancelDataSource(BajaContext context, Page page, PageEvent event)
		throws Throwable
	{
		ServletContext servletContext = (ServletContext)context.getService(javax.servlet.ServletContext.class, null);
		HttpServletRequest request = context.getServletRequest();
		BamMetrics.resetCachedObject(servletContext, request.getSession(), "eventKPICache");
		Page addPage = new Page("bam/dataInboundSessionAddBusiness");
		String szUrl = context.getPageEncoder().encodePageURL(addPage);
		Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
		return new EventResult(newPage);
	}

	/**
	 * Tests the JMS settings on the form against the hub named in the "isessionCache" cache entry.
	 * The result text is left in the session for getEventData, and the form is cached so the page
	 * re-renders with the same values.
	 */
	public static EventResult testJNDI(BajaContext context, Page page, PageEvent event)
		throws Throwable
	{
		String type = PageUtil.getDecodedProperty(page, "type");
		int sType = (new Integer(type)).intValue();
		// The flag is set before any work, so getEventData shows a result section even when the
		// test below fails early.
		_setSessionValue(context.getServletRequest(), "testDone", Boolean.TRUE);
		ServletContext servletContext = (ServletContext)context.getService(javax.servlet.ServletContext.class, null);
		HttpServletRequest request = context.getServletRequest();
		request.getSession(true);
		if(m_log.isDebugEnabled())
			m_log.debug("Test Connection: Entry");
		String _dataSourceName = null;
		String _connectionFactory = null;
		String _destinationName = null;
		String _subscriber = null;
		String _userName = null;
		String _password = null;
		ArrayList _kpiValues = null;
		String _targetType = null;
		String _targetName = null;
		String _namespace = null;
		HashMap cacheData = (HashMap)BamMetrics.getCachedObject(servletContext, request.getSession(), "eventKPICache");
		if(cacheData == null)
			cacheData = new HashMap();
		try
		{
			_dataSourceName = event.getParameter("dataSource");
			_namespace = event.getParameter("namespace");
			_connectionFactory = event.getParameter("topicFactory");
			_destinationName = event.getParameter("topicName");
			_subscriber = event.getParameter("subscriber");
			_userName = event.getParameter("userName");
			_password = event.getParameter("password");
			_targetType = event.getParameter("serviceType");
			_targetName = event.getParameter("serviceName");
			if(_dataSourceName == null)
				_dataSourceName = "";
			if(_connectionFactory == null)
				_connectionFactory = "";
			if(_destinationName == null)
				_destinationName = "";
			if(_subscriber == null)
				_subscriber = "";
			if(_userName == null)
				_userName = "";
			if(_password == null)
				_password = "";
			String _sessionName = BamMetrics.getCachedSessoinName(servletContext, request.getSession());
			// A password starting with "***" is the masked display value, so the clear one is
			// looked up under "<session name>_<data source name>", for example "S1_orders". If
			// there is no entry the password becomes null. Any other value is remembered under
			// that key.
			if(_password.startsWith("***"))
				_password = (String)_clearPasswords.get((new StringBuilder()).append(_sessionName).append('_').append(_dataSourceName).toString());
			else
				_clearPasswords.put((new StringBuilder()).append(_sessionName).append('_').append(_dataSourceName).toString(), _password);
			if(sType == 0)
			{
				int length = 0;
				String lengthStr = request.getParameter("kpiTable:length");
				if(lengthStr != null && lengthStr.length() > 0)
					length = Integer.parseInt(lengthStr);
				ArrayList kpiValues = new ArrayList();
				for(int i = 0; i < length; i++)
				{
					String kpi = request.getParameter("kpiTable:kpi:" + i);
					kpiValues.add(kpi);
				}

				_kpiValues = kpiValues;
			}
		}
		catch(Exception e)
		{
			m_log.error(e, e);
		}
		ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(servletContext, oracle.sysman.emSDK.svc.conn.ConnectionService.class.getName());
		OracleConnection conn = null;
		try
		{
			conn = (OracleConnection)connSrv.getConnection(request);
		}
		catch(Exception e)
		{
			m_log.error(e, e);
		}
		String hubName = null;
		HashMap cacheDataHub = (HashMap)BamMetrics.getCachedObject(servletContext, context.getServletRequest().getSession(), "isessionCache");
		if(cacheDataHub == null)
			cacheDataHub = new HashMap();
		if(cacheDataHub.get("hubName") != null)
			hubName = (String)cacheDataHub.get("hubName");
		// hubName stays null when the isessionCache entry is missing. The hub lookup is then done
		// with null.
		DataHub server = DataHub.getDataHubFromName(hubName, conn);
		String result = JmsEncoder.testJNDI(server.getJndiProviderURL(), server.getUserName(), server.getPassword(), _connectionFactory, _destinationName, _userName, _password, server.getJndiContextFactory(), request);
		java.util.ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), request);
		if(result != null)
		{
			String _message = result;
			// Three known failure texts are replaced by a localized message naming the hub. "Not
			// authorized" is checked first, so it wins when several match. Any other text,
			// including success, is shown as returned.
			if(!result.equals(rb.getString("JNDI_SUCCESS")) && (result.indexOf("Not authorized") >= 0 || result.indexOf("Connection refused") >= 0 || result.indexOf("not found") >= 0))
				if(result.indexOf("Not authorized") >= 0)
					_message = (new StringBuilder()).append(rb.getString("ERROR_HUB")).append(" ").append(server.getName()).append(". ").append(rb.getString("NOT_AUTH")).toString();
				else
				if(result.indexOf("Connection refused") >= 0)
					_message = (new StringBuilder()).append(rb.getString("ERROR_HUB")).append(" ").append(server.getName()).append(". ").append(rb.getString("REFUSED_CONN")).toString();
				else
				if(result.indexOf("not found") >= 0)
					_message = (new StringBuilder()).append(rb.getString("ERROR_HUB")).append(" ").append(server.getName()).append(". ").append(rb.getString("NO_TOPIC")).toString();
			// Only a non-null result updates the message. A null result leaves whatever message
			// was stored before.
			_setSessionValue(request, "message", _message);
		}
		cacheData.put("dSName", _dataSourceName);
		cacheData.put("topicFactory", _connectionFactory);
		cacheData.put("topicName", _destinationName);
		cacheData.put("subscriber", _subscriber);
		cacheData.put("userName", _userName);
		// The cache receives the password after substitution, which is the clear value or null,
		// not the masked one.
		cacheData.put("password", _password);
		cacheData.put("namespace", _namespace);
		cacheData.put("KPI", _kpiValues);
		cacheData.put("targetType", _targetType);
		cacheData.put("targetName", _targetName);
		_handleXSLT(event, cacheData);
		BamMetrics.setCachedObject(servletContext, request.getSession(), "eventKPICache", cacheData, 0x7fffffffffffffffL);
		return new EventResult(page);
	}

	/**
	 * Commits the form as a DataSource in the session, checks the JNDI settings and returns to the
	 * add-business page with warnings. A duplicate name or an exception instead stores the
	 * rejected values and re-renders the same page.
	 */
	public static EventResult addDataSource(BajaContext context, Page page, PageEvent event)
		throws Throwable
	{
		ServletContext servletContext = (ServletContext)context.getService(javax.servlet.ServletContext.class, null);
		HttpServletRequest request = context.getServletRequest();
		HttpSession session = request.getSession(true);
		java.util.ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), request);
		HashMap cacheData = (HashMap)BamMetrics.getCachedObject(servletContext, request.getSession(), "eventKPICache");
		if(cacheData == null)
			cacheData = new HashMap();
		ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(servletContext, oracle.sysman.emSDK.svc.conn.ConnectionService.class.getName());
		OracleConnection conn = null;
		try
		{
			conn = (OracleConnection)connSrv.getConnection(request);
		}
		catch(Exception e)
		{
			m_log.error(e, e);
		}
		String type = PageUtil.getDecodedProperty(page, "type");
		int sType = (new Integer(type)).intValue();
		Integer jval = null;
		// Only the editDataSource event targets an existing slot, given by the counter page
		// property. Any other event creates a new slot.
		if(event.getName().equals("editDataSource"))
			jval = new Integer(PageUtil.getDecodedProperty(page, "counter"));
		String dataSourceName = null;
		String namespace = null;
		String connectionFactory = null;
		String destinationName = null;
		String subscriber = null;
		String userName = null;
		String password = null;
		String serviceType = null;
		String serviceName = null;
		byte targetGuid[] = null;
		boolean noService = false;
		boolean noNamespace = false;
		boolean noXSLT = false;
		try
		{
			dataSourceName = event.getParameter("dataSource");
			String namespaceCheck = event.getParameter("namespaceCheck");
			// An unchecked box stores no namespace. A checked but blank one is still saved, with a
			// warning raised later.
			if(namespaceCheck != null && namespaceCheck.equals("true"))
			{
				namespace = event.getParameter("namespace");
				if(namespace == null || namespace.trim().length() == 0)
					noNamespace = true;
			} else
			{
				namespace = null;
			}
			String xsltEnabled = event.getParameter("xsltChecked");
			String xslt = event.getParameter("xslt");
			// The XSLT text may have been posted on an earlier round trip, so the cached copy is
			// used when this request lacks it.
			if(xslt == null)
				xslt = (String)cacheData.get("xslt");
			if(xsltEnabled != null && xsltEnabled.equals("true") && (xslt == null || xslt.trim().length() == 0))
				noXSLT = true;
			connectionFactory = event.getParameter("topicFactory");
			destinationName = event.getParameter("topicName");
			subscriber = event.getParameter("subscriber");
			userName = event.getParameter("userName");
			password = event.getParameter("password");
			serviceType = event.getParameter("serviceType");
			serviceName = event.getParameter("serviceName");
			String sessionName = BamMetrics.getCachedSessoinName(servletContext, request.getSession());
			if(password != null)
				if(password.startsWith("***"))
					password = (String)_clearPasswords.get((new StringBuilder()).append(sessionName).append('_').append(dataSourceName).toString());
				else
					_clearPasswords.put((new StringBuilder()).append(sessionName).append('_').append(dataSourceName).toString(), password);
			List kpiValues = null;
			List dS_kpiValues = new ArrayList();
			if(sType == 0)
			{
				int length = 0;
				String lengthStr = request.getParameter("kpiTable:length");
				if(lengthStr != null && lengthStr.length() > 0)
					length = Integer.parseInt(lengthStr);
				kpiValues = new ArrayList();
				for(int i = 0; i < length; i++)
				{
					String kpi = request.getParameter("kpiTable:kpi:" + i);
					kpiValues.add(kpi);
					// Each KPI is also recorded prefixed with the data source name, for example
					// "orders_total" for source "orders" and KPI "total". This list is stored
					// under "dS_kpiValues<n>".
					dS_kpiValues.add((new StringBuilder()).append(dataSourceName).append("_").append(kpi).toString());
				}

			}
			// "SessionTrack1.counter" holds the highest slot number in use. Slots run from
			// "dataSource1" to "dataSource<counter>", and each one must be present for the name
			// check below.
			Integer ival = (Integer)session.getAttribute("SessionTrack1.counter");
			if(ival != null)
			{
				for(int i = 1; i <= ival.intValue(); i++)
				{
					DataSource dataSource = null;
					// While editing, the slot being edited is skipped, so keeping its own name is
					// not reported as a duplicate.
					if(jval == null || jval != null && i != jval.intValue())
					{
						dataSource = (DataSource)session.getAttribute((new StringBuilder()).append("dataSource").append(i).toString());
						String dSName = dataSource.getName();
						if(dSName.equals(dataSourceName))
						{
							try
							{
								targetGuid = Target.getTargetGuid(serviceName, serviceType, conn);
							}
							catch(Exception e)
							{
								m_log.error(e, e);
							}
							// The rejected values, error flag and message are left for
							// getEventData and getTargetData. The finally block still clears the
							// form cache before this return takes effect.
							_setSessionValue(request, "errorSource", new DataSource(null, dataSourceName, namespace, connectionFactory, destinationName, subscriber, userName, password, targetGuid, sType, kpiValues));
							_setSessionValue(request, "error", Boolean.TRUE);
							_setSessionValue(request, "expMesg", "Another data source with the same name exists! Choose another name to continue.");
							EventResult eventresult = new EventResult(page);
							return eventresult;
						}
					}
				}

			}
			// Edit reuses its slot. The first add uses slot 1 with counter 1. Later adds take
			// counter + 1, so a counter of 2 gives slot 3.
			int count = 1;
			if(jval != null)
				count = jval.intValue();
			else
			if(ival == null)
				ival = new Integer(1);
			else
			{
				count = ival.intValue() + 1;
				ival = new Integer(count);
			}
			try
			{
				targetGuid = Target.getTargetGuid(serviceName, serviceType, conn);
			}
			catch(Exception e)
			{
				m_log.error(e, e);
			}
			DataSource ds = null;
			// Without a matching target GUID nothing is stored, and the counter attribute is not
			// advanced. noService leads to the ADD_SERVICE warning below.
			if(targetGuid != null)
			{
				ds = new DataSource(null, dataSourceName, namespace, connectionFactory, destinationName, subscriber, userName, password, targetGuid, sType, kpiValues);
				session.setAttribute("SessionTrack1.counter", ival);
				session.setAttribute((new StringBuilder()).append("dataSource").append(count).toString(), ds);
				session.setAttribute((new StringBuilder()).append("dS_kpiValues").append(count).toString(), dS_kpiValues);
				// XSLT is saved only when checked and non-blank. Otherwise any text saved earlier
				// in this slot is removed, so unchecking during an edit clears it.
				if(xsltEnabled != null && xsltEnabled.equals("true") && xslt != null && xslt.trim().length() > 0)
					session.setAttribute((new StringBuilder()).append("xsltData").append(count).toString(), xslt);
				else
					session.removeAttribute((new StringBuilder()).append("xsltData").append(count).toString());
			} else
			{
				noService = true;
			}
		}
		catch(Exception e)
		{
			// Any failure keeps the exception message for display and stores the rejected values
			// without KPIs, then re-renders the same page.
			m_log.error(e, e);
			_setSessionValue(request, "expMesg", e.getMessage());
			try
			{
				targetGuid = Target.getTargetGuid(serviceName, serviceType, conn);
			}
			catch(Exception e1)
			{
				m_log.error(e1, e1);
			}
			_setSessionValue(request, "errorSource", new DataSource(null, dataSourceName, namespace, connectionFactory, destinationName, subscriber, userName, password, targetGuid, sType, null));
			_setSessionValue(request, "error", Boolean.TRUE);
			return new EventResult(page);
		}
		finally
		{
			// Runs on every path, including the duplicate and error returns, so the next visit
			// starts with an empty form cache.
			BamMetrics.resetCachedObject(servletContext, request.getSession(), "eventKPICache");
		}
		String hubName = null;
		HashMap cacheDataHub = (HashMap)BamMetrics.getCachedObject(servletContext, context.getServletRequest().getSession(), "isessionCache");
		if(cacheDataHub == null)
			cacheDataHub = new HashMap();
		if(cacheDataHub.get("hubName") != null)
			hubName = (String)cacheDataHub.get("hubName");
		// These message fields are static on BamISessionSetupData and are shared by every request.
		// They are reset before each new result is recorded.
		oracle.sysman.eml.bam.ui.BamISessionSetupData._testDone = false;
		oracle.sysman.eml.bam.ui.BamISessionSetupData._hasMessage = false;
		oracle.sysman.eml.bam.ui.BamISessionSetupData._hasNamespaceValidationMessage = false;
		oracle.sysman.eml.bam.ui.BamISessionSetupData._hasXsltValidationMessage = false;
		oracle.sysman.eml.bam.ui.BamISessionSetupData._message = "";
		oracle.sysman.eml.bam.ui.BamISessionSetupData._namespaceValidationMessage = "";
		oracle.sysman.eml.bam.ui.BamISessionSetupData._xsltValidationMessage = "";
		DataHub server = DataHub.getDataHubFromName(hubName, conn);
		// The JNDI test runs even when the source was not saved because no target was found.
		String result = JmsEncoder.testJNDI(server.getJndiProviderURL(), server.getUserName(), server.getPassword(), connectionFactory, destinationName, userName, password, server.getJndiContextFactory(), request);
		if(result != null)
			if(!result.equals(rb.getString("JNDI_SUCCESS")) || noService)
			{
				oracle.sysman.eml.bam.ui.BamISessionSetupData._testDone = true;
				if(noService)
					oracle.sysman.eml.bam.ui.BamISessionSetupData._message = rb.getString("ADD_SERVICE");
				else
				{
					if(result.indexOf("Not authorized") >= 0 || result.indexOf("Connection refused") >= 0 || result.indexOf("not found") >= 0)
						if(result.indexOf("Not authorized") >= 0)
							result = (new StringBuilder()).append(rb.getString("ERROR_HUB")).append(" ").append(server.getName()).append(". ").append(rb.getString("NOT_AUTH")).toString();
						else
						if(result.indexOf("Connection refused") >= 0)
							result = (new StringBuilder()).append(rb.getString("ERROR_HUB")).append(" ").append(server.getName()).append(". ").append(rb.getString("REFUSED_CONN")).toString();
						else
						if(result.indexOf("not found") >= 0)
							result = (new StringBuilder()).append(rb.getString("ERROR_HUB")).append(" ").append(server.getName()).append(". ").append(rb.getString("NO_TOPIC")).toString();
					oracle.sysman.eml.bam.ui.BamISessionSetupData._message = result;
				}
				oracle.sysman.eml.bam.ui.BamISessionSetupData._hasMessage = true;
				oracle.sysman.eml.bam.ui.BamISessionSetupData._messageType = "warning";
			}
		// The empty namespace and empty XSLT warnings are recorded in their own fields, so they
		// can appear together with the connection warning.
		if(noNamespace)
		{
			oracle.sysman.eml.bam.ui.BamISessionSetupData._testDone = true;
			oracle.sysman.eml.bam.ui.BamISessionSetupData._namespaceValidationMessage = rb.getString("WARNING_EMPTY_NAMESPACE");
			oracle.sysman.eml.bam.ui.BamISessionSetupData._messageType = "warning";
			oracle.sysman.eml.bam.ui.BamISessionSetupData._hasNamespaceValidationMessage = true;
		}
		if(noXSLT)
		{
			oracle.sysman.eml.bam.ui.BamISessionSetupData._testDone = true;
			oracle.sysman.eml.bam.ui.BamISessionSetupData._xsltValidationMessage = rb.getString("WARNING_EMPTY_XSLT");
			oracle.sysman.eml.bam.ui.BamISessionSetupData._messageType = "warning";
			oracle.sysman.eml.bam.ui.BamISessionSetupData._hasXsltValidationMessage = true;
		}
		// Redirects to the add-business page instead of re-rendering, so the committed source
		// appears in that page's list.
		Page addPage = new Page("bam/dataInboundSessionAddBusiness");
		String szUrl = context.getPageEncoder().encodePageURL(addPage);
		Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
		return new EventResult(newPage);
	}

	/**
	 * Handles the addIndicator and deleteIndicator events of the KPI table. It rebuilds the KPI
	 * list from the posted rows, drops the selected rows on delete or appends a blank row on add,
	 * and caches the result with the rest of the form.
	 */
	public static EventResult addKPI(BajaContext bc, Page page, PageEvent event)
		throws Throwable
	{
		EventResult result = new EventResult(page);
		ServletContext servletContext = (ServletContext)bc.getService(javax.servlet.ServletContext.class, null);
		HttpServletRequest request = bc.getServletRequest();
		String _dataSourceName = null;
		String _connectionFactory = null;
		String _destinationName = null;
		String _subscriber = null;
		String _userName = null;
		String _password = null;
		ArrayList _kpiValues = null;
		String _targetType = null;
		String _targetName = null;
		String _namespace = null;
		HashMap cacheData = (HashMap)BamMetrics.getCachedObject(servletContext, request.getSession(), "eventKPICache");
		if(cacheData == null)
			cacheData = new HashMap();
		try
		{
			_dataSourceName = event.getParameter("dataSource");
			_namespace = event.getParameter("namespace");
			_connectionFactory = event.getParameter("topicFactory");
			_destinationName = event.getParameter("topicName");
			_subscriber = event.getParameter("subscriber");
			_userName = event.getParameter("userName");
			_password = event.getParameter("password");
			_targetType = event.getParameter("serviceType");
			_targetName = event.getParameter("serviceName");
			if(_dataSourceName == null)
				_dataSourceName = "";
			if(_connectionFactory == null)
				_connectionFactory = "";
			if(_destinationName == null)
				_destinationName = "";
			if(_subscriber == null)
				_subscriber = "";
			if(_userName == null)
				_userName = "";
			if(_password == null)
				_password = "";
			int length = 0;
			String lengthStr = request.getParameter("kpiTable:length");
			if(lengthStr != null && lengthStr.length() > 0)
				length = Integer.parseInt(lengthStr);
			ArrayList kpiValues = new ArrayList();
			for(int i = 0; i < length; i++)
			{
				String kpi = request.getParameter("kpiTable:kpi:" + i);
				if(m_log.isDebugEnabled())
					m_log.debug((new StringBuilder()).append("kpiTable:kpi=").append(kpi).toString());
				String selected = request.getParameter((new StringBuilder()).append("kpiTable:selected:").append(i).toString());
				if(m_log.isDebugEnabled())
					m_log.debug((new StringBuilder()).append("kpiTable:selected:").append(i).append(":=").append(selected).toString());
				// A row counts as selected when "kpiTable:selected:<i>" equals its own index as
				// text. For rows a, b, c with selected:1 = "1", deleteIndicator leaves [a, c], and
				// any other event keeps all three.
				if(selected != null && selected.equals((new StringBuilder()).append(i).append("").toString()))
				{
					if(event.getName().equals("deleteIndicator"))
					{
						// On delete, the selected row's value is only looked up for the debug log.
						// Leaving it out of kpiValues is what removes it.
						String source = request.getParameter((new StringBuilder()).append("kpiTable:kpi:").append(selected).toString());
						if(m_log.isDebugEnabled())
							m_log.debug((new StringBuilder()).append(source).append(" is to be deleted").toString());
					} else
					{
						kpiValues.add(kpi);
					}
				} else
				{
					kpiValues.add(kpi);
				}
			}

			// The blank entry becomes an empty editable row on the next render of the table.
			if(event.getName().equals("addIndicator"))
			{
				if(m_log.isDebugEnabled())
					m_log.debug("Just add a new (blank) indicator");
				kpiValues.add("");
			}
			_kpiValues = kpiValues;
			if(m_log.isDebugEnabled())
				m_log.debug((new StringBuilder()).append("_kpiValues=").append(_kpiValues).toString());
		}
		catch(Exception e)
		{
			m_log.error(e, e);
		}
		cacheData.put("dSName", _dataSourceName);
		cacheData.put("topicFactory", _connectionFactory);
		cacheData.put("topicName", _destinationName);
		cacheData.put("subscriber", _subscriber);
		cacheData.put("userName", _userName);
		cacheData.put("password", _password);
		cacheData.put("namespace", _namespace);
		cacheData.put("KPI", _kpiValues);
		cacheData.put("targetType", _targetType);
		cacheData.put("targetName", _targetName);
		_handleXSLT(event, cacheData);
		BamMetrics.setCachedObject(servletContext, request.getSession(), "eventKPICache", cacheData, 0x7fffffffffffffffL);
		return result;
	}

	/**
	 * Wraps the rows from _sCreateTableData in an ArrayDataSet for the KPI table.
	 */
	public static DataObject getTableData(RenderingContext rc, String namespace, String name)
	{
		BajaRenderingContext.getBajaContext(rc);
		DataObject tableData[] = _sCreateTableData(rc, namespace, name);
		return new ArrayDataSet(tableData);
	}

	/**
	 * Builds one KPIValuesObject per cached KPI, or from the rejected source when nothing is
	 * cached. Each row is marked selected "true". With no KPIs the result is a zero-length array.
	 */
	public static DataObject[] _sCreateTableData(RenderingContext context, String namespace, String name)
	{
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		ServletContext servletContext = (ServletContext)bajaContext.getService(javax.servlet.ServletContext.class, null);
		HttpServletRequest request = bajaContext.getServletRequest();
		ArrayList _kpiValues = null;
		HashMap cacheData = (HashMap)BamMetrics.getCachedObject(servletContext, request.getSession(), "eventKPICache");
		if(cacheData == null)
			cacheData = new HashMap();
		DataSource errorSource = (DataSource)_getSessionValue(request, "errorSource");
		if(cacheData.get("KPI") != null)
			_kpiValues = (ArrayList)cacheData.get("KPI");
		else
		if(errorSource != null && errorSource.getKpiNames() != null)
			_kpiValues = (ArrayList)errorSource.getKpiNames();
		DataObject data[] = null;
		int i = 0;
		try
		{
			ArrayList kpiValues = _kpiValues;
			if(kpiValues == null)
				kpiValues = new ArrayList();
			// The array is sized before filling. If a cast fails partway, the remaining entries
			// stay null and the partly filled array is returned.
			data = new DataObject[kpiValues.size()];
			for(; i < kpiValues.size(); i++)
			{
				String kpiValue = (String)kpiValues.get(i);
				data[i] = new KPIValuesObject(kpiValue, "true");
			}

		}
		catch(Exception e)
		{
			m_log.error(e, e);
		}
		return data;
	}

	private static final String COUNTER = "counter";
	private static final Category m_log;
	/**
	 * Maps "<session name>_<data source name>" to the clear password last entered. Being static,
	 * the table is shared by every session in this class loader.
	 */
	private static Hashtable _clearPasswords = new Hashtable();
	/**
	 * Each method here that uses the name _kpiValues declares its own local of that name, which
	 * hides this field.
	 */
	public static ArrayList _kpiValues = null;

	static 
	{
		m_log = Category.getInstance(BamBusinessEventData.class);
	}
}
