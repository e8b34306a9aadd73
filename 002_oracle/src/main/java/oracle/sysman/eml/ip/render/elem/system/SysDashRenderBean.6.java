package oracle.sysman.eml.ip.render.elem.system;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

public class SysDashRenderBean
{
	/**
	 * Returns the target table.
	 */
	public TableBean getTargetTable()
	{
		return table;
	}

	/**
	 * Sets the target table.
	 */
	public void setTargetTable(TableBean table)
	{
		this.table = table;
	}

	/**
	 * Returns the rollup table.
	 */
	public TableBean getRollupTable()
	{
		return rollupTable;
	}

	/**
	 * Sets the rollup table.
	 */
	public void setRollupTable(TableBean rtable)
	{
		rollupTable = rtable;
	}

	/**
	 * Returns table data.
	 */
	public DataObject getTableData()
	{
		return m_availableTableData;
	}

	/**
	 * Sets table data.
	 */
	public void setTargetTableData(DataObject targetData)
	{
		m_availableTableData = targetData;
	}

	/**
	 * Sets the rollup table data.
	 */
	public void setRollupTableData(DataObject rollupData)
	{
		m_availableTargetRollupTableData = rollupData;
	}

	/**
	 * Gets the max value
	 */
	public long getMaxValue()
	{
		if (m_availableTableData == null)
		{
			// With no data, the maximum is 1, so the value from getValue (0) stays below it.
			return 1L;
		}
		// Expects the table data to hold a GenDataObjectList under "tableDataKey"; any other type
		// fails the cast, and a missing entry leads to a NullPointerException on the next line.
		GenDataObjectList glist = (GenDataObjectList) m_availableTableData.selectValue(null,
				"tableDataKey");
		return glist.getMax();
	}

	/**
	 * Gets the min value.
	 */
	public long getValue()
	{
		if (m_availableTableData == null)
		{
			return 0L;
		}
		GenDataObjectList glist = (GenDataObjectList) m_availableTableData.selectValue(null,
				"tableDataKey");
		// Convert the zero based start index to a one based value
		return glist.getStart() + 1;
	}

	/**
	 * Sets the column formats for the data tables.
	 * 
	 * @param request
	 *            <code>HttpServletRequest</code> object.
	 */
	public void setColumnFormats(HttpServletRequest request)
	{
		// The list starts with one default text format for the leading column, so metric i takes
		// format index i + 1, in step with the header offset.
		GenDataObjectList cf = new GenDataObjectList(false);
		ArrayList plist = null;
		ArrayList plist2 = null;
		// Default column format.
		DictionaryData ddSelect = new DictionaryData();

		ddSelect.put("columnDataFormat", "textFormat");

		ddSelect.put("cellNoWrapFormat", Boolean.FALSE);

		cf.addItem(ddSelect);

		// Called from EM: read the metric and header lists from the session cache.
		if (m_sDashCaller != null)
		{

			// Any caller value other than "EM" leaves both lists null, so only the default format
			// is produced; the bean's own pack lists are used only when no caller is set.
			if (m_sDashCaller.equals("EM"))
			{
				ServletContext context = request.getSession().getServletContext();

				// get a handle of the session
				HttpSession session = request.getSession();

				CacheManager cacheMgr =
						(CacheManager) ServiceUtil.getService(context,
								"oracle.sysman.emSDK.svc.cache.CacheManager");
				// The cache entry is keyed per property, so beans with different properties read
				// different metric and header lists from the same session.
				String cacheName = "targetCache" + m_property;

				HashMap cacheData = (HashMap) cacheMgr.getCachedObject(session, cacheName);

				// get list of metrics from cache
				if (cacheData == null)
				{
					// A missing cache entry leaves both lists null; the new map is never stored or
					// read afterwards.
					cacheData = new HashMap();
				}
				else
				{
					plist = (ArrayList) cacheData.get("METRIC_LIST");
					plist2 = (ArrayList) cacheData.get("HEADER_LIST");
				}
			}
		}

		// No caller set: use the pack lists held by this bean.
		else
		{
			plist = m_packList;
			plist2 = m_packList2;
		}

		// A column format is built only when both lists are present; if either is null, only the
		// default first-column format is kept.
		int size = (plist == null || plist2 == null) ? 0 : plist.size();
		// One column format per metric.
		for (int i = 0; i < size; i++)
		{
			String packName = (String) plist.get(i);
			// Header list is offset by one for the first column.
			String headerText = (String) plist2.get(i + 1);
			DictionaryData dd = new DictionaryData();
			// Compliance columns
			if (sdkRB.getString(("COMPLIANCE_VIOLATIONS")).equals(headerText)
					|| sdkRB.getString(("AVERAGE_COMPLIANCE_SCORE")).equals(headerText))
			{
				dd.put("columnDataFormat", "numberFormat");
			}
			// Target Type
			else if (sdkRB.getString(("TARGET_TYPE")).equals(headerText))
			{
				dd.put("columnDataFormat", "textFormat");
			}

			// Status data format.
			else if (sdkRB.getString(("STATUS")).equals(headerText))
			{
				dd.put("columnDataFormat", "numberFormat");
			}
			// Alerts data format
			else if (sdrb.getString(("ALERTS_TIP")).equals(headerText))
			{
				dd.put("columnDataFormat", "numberFormat");
			}
			// Everything else is an icon button.
			else
			{
				dd.put("columnDataFormat", "iconButtonFormat");
			}
			// Metric columns do not wrap.
			dd.put("cellNoWrapFormat", Boolean.TRUE);
			cf.addItem(dd);
		}
		// Save the data.
		m_targetColumnFormatsData = cf;
	}

	/**
	 * Returns the list of column formats for the data tables.
	 */
	public DataObjectList getColumnFormats()
	{
		return m_targetColumnFormatsData;
	}

	/**
	 * Returns the dash target types
	 * 
	 */
	public String getDashTargetTypes()
	{
		return m_sDashTargetType;
	}

	/**
	 * Returns the name of the alerts table.
	 */
	public String getAlertTableName()
	{
		return alertTableName;
	}

	/**
	 * Sets the alerts table name.
	 */
	public void setAlertTableName(String instanceName)
	{
		// The prefix keeps alert table names apart from rollup table names for the same instance.
		alertTableName = "AlertTable" + instanceName;
	}

	/**
	 * Returns the name of the target rollup table.
	 */
	public String getRollupTableName()
	{
		return rollupTableName;
	}

	/**
	 * Sets the rollup table name.
	 */
	public void setRollupTableName(String instanceName)
	{
		rollupTableName = "TargetRollupTable" + instanceName;
	}

	/**
	 * SDK resource bundle
	 */
	private ResourceBundle sdkRB = null;
	/**
	 * System dashboard resource bundle
	 */
	private ResourceBundle sdrb = null;
	/**
	 * The table holding the target information
	 */
	private TableBean table = null;
	/**
	 * The table holding the rollup information
	 */

	private TableBean rollupTable = null;
	/**
	 * Data objects holding the target information
	 */

	public DataObject m_availableTargetRollupTableData = null;

	public DataObject m_availableTableData = null;

	/**
	 * Data object list holding the column formatting information
	 */

	private GenDataObjectList m_targetColumnFormatsData = null;

	public ArrayList m_packList = new ArrayList();

	public ArrayList m_packList2 = new ArrayList();

	public String alertTableName = null;

	public String rollupTableName = null;

	private String m_property = null;
	// "EM" when called from Enterprise Manager
	private String m_sDashCaller = null;

	private String m_sDashTargetType = null;
}
