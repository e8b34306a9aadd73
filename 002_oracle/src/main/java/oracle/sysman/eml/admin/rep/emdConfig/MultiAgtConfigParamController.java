/*
 * Drives a job parameter page for editing an agent's configuration properties.
 * initializeActualParameters queries up to ten agents whose current availability status is 1 and
 * pings each one in turn until one answers, then stores that URL as agentURL. setDisplayParameters
 * fetches that agent's modifiable properties through getPropertiesData, which also records their
 * names in the propList field, and turns them into table rows with getTableData.
 * setActualParameters later reads the form fields and keeps only values whose property name is in
 * that recorded list, so it relies on setDisplayParameters having already run on the same
 * instance.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.job.ui.ParametersController;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.SAXException;

public class MultiAgtConfigParamController extends ParametersController
{
	private static Logger m_log = Logger.getLogger(MultiAgtConfigParamController.class);
	/**
	 * Names of the modifiable properties without a leading underscore, from the last successful
	 * getPropertiesData call; it stays null until that call completes.
	 */
	private List<String> propList;

	/***
	 * Initialize Agent URL in the Actual parameters
	 */
	@Override
	public void initializeActualParameters(Connection conn,
			HttpServletRequest request, Map actualParameters,
			ParametersContext parametersContext)
	{
		if (m_log.isFineEnabled())
		{
			m_log.fine("initializeActualParameters: begin");
		}

		int dispMode = parametersContext.getDisplayMode();
		// Display mode 2 returns at once and leaves the actual parameters untouched.
		if (dispMode == 2)
		{
			return;
		}

		String agentUrl = "";
		ResultSet rset = null;
		Statement stmt = null;
		TMClient tmClient = null;
		boolean statusDown = true;
		// Sorts agents newest first by start_collection_timestamp in the inner query; rownum is
		// applied to the sorted result, so the limit keeps the ten most recent rows rather than
		// ten arbitrary ones.
		String queryStmt = "select emd_url from(" + " select tgts.emd_url from mgmt_targets tgts, mgmt_current_availability avail"
				+ " where tgts.target_type = 'oracle_emd' " + " and tgts.target_guid = avail.target_guid "
				+ " and avail.current_status = 1" + " order by start_collection_timestamp desc " + " ) " + " where rownum < 11";
		try
		{
			stmt = conn.createStatement();
			rset = stmt.executeQuery(queryStmt);
			// Stops at the first agent that answers the ping. agentUrl always holds the URL of the
			// last row tried, so if no agent answers it holds the last one attempted, and it stays
			// empty when the query returns no rows.
			while (rset != null && rset.next() && statusDown)
			{
				agentUrl = rset.getString(1);
				try
				{
					EMDClient emdClient = EMDClient.createRemoteEMDClient(agentUrl);
					tmClient = emdClient.getTMClient();
					if (tmClient != null)
					{

						// Try to ping the Agent
						tmClient.getUploadManagerStatus(5000);
						statusDown = false;
					}
				}
				catch (TMCommException ex)
				{
					tmClient = null;
					m_log.severe("TMCommException: Failed to connect to the agent ", ex);
				}
				catch (TMExchangeException tex)
				{
					tmClient = null;
					m_log.severe("TMExchangeException: Failed to exchange the data from OMS ", tex);
				}
				catch (Exception ex)
				{
					tmClient = null;
					m_log.severe("Exception: Unable to ping to the agent ", ex);
				}
				// Rebuilds the loop flag from tmClient: every catch sets it to null, and
				// getTMClient may also return null, so either case counts as down and the loop
				// moves on to the next row.
				if (tmClient == null)
				{
					statusDown = true;
				}
				else
				{
					statusDown = false;
				}
			}
			Parameter parm = new Parameter("agentURL", agentUrl);
			actualParameters.put(parm.getName(), parm);

			// agentURLDup starts empty here; setDisplayParameters later overwrites it with the
			// chosen agent URL.
			Parameter DupParm = new Parameter("agentURLDup", "");
			actualParameters.put(DupParm.getName(), DupParm);

			if (m_log.isFineEnabled())
			{
				m_log.fine("Agent URL :  " + agentUrl);
			}

		}
		catch (SQLException e)
		{
			m_log.severe("SQLException: Unable to execute the query ", e);
		}
		finally
		{
			JDBCUtil.close(conn, stmt, rset);
		}

		if (m_log.isFineEnabled())
		{
			m_log.fine("initializeActualParameters: End");
		}
	}

	/***
	 * Get the user entered values and save it in the actual parameters
	 */
	@Override
	public void setActualParameters(PageSegmentContext psc, Map displayParams, Map actualParams, List errorList,
			ParametersContext parametersContext) throws SAXException
	{
		if (m_log.isFineEnabled())
		{
			m_log.fine("setActualParameters:Begin");
		}
		HttpServletRequest request = psc.getHttpServletRequest();
		boolean testFlag = false;
		String custName = "";
		String custValue = "";
		for (Enumeration e = request.getParameterNames(); e.hasMoreElements();)
		{
			String parameterNames = (String) e.nextElement();
			String value = request.getParameter(parameterNames);
			if (m_log.isFineEnabled())
			{
				m_log.fine("parameterNames -> " + parameterNames);
			}

			// Request field names of the form prefix:propName give the property name at index 1.
			// For "a:b:c" the name is "b". Names without a colon go to the cust_name and
			// cust_value branch instead.
			String paramArr[] = parameterNames.split(":");

			if (paramArr.length > 1)
			{
				String propName = paramArr[1];

				List<String> propList = this.getList();
				// A value is kept only if its name came from the last getPropertiesData call and
				// the value is not blank. Any value kept here sets testFlag.
				if (propList.contains(propName) && value != null && value.trim().length() > 0)
				{
					Parameter param = new Parameter(propName, value);
					actualParams.put(param.getName(), param);
					testFlag = true;
				}

				// A blank or missing value removes the property from actualParams even if an
				// earlier request stored it, so clearing a field drops its value.
				if (actualParams != null && (value == null || value.trim().length() <= 0))
				{
					actualParams.remove(propName);
				}
			}
			else
			{
				if (paramArr.length > 0)
				{

					if (paramArr[0].equalsIgnoreCase("cust_name"))
					{
						custName = value;
					}
					if (paramArr[0].equalsIgnoreCase("cust_value"))
					{
						custValue = value;
					}
				}
			}
		}
		// The custom name and custom value are kept or removed independently. When several request
		// fields match cust_name ignoring case, the last one enumerated wins.
		if (custName.trim().length() > 0)
		{
			if (m_log.isFineEnabled())
			{
				m_log.fine("Cust Name:   " + custName);
			}
			Parameter custNameParam = new Parameter("cust_name", custName);
			actualParams.put(custNameParam.getName(), custNameParam);
			testFlag = true;
		}
		else
		{
			actualParams.remove("cust_name");

		}
		if (custValue.trim().length() > 0)
		{
			Parameter custValueParam = new Parameter("cust_value", custValue);
			actualParams.put(custValueParam.getName(), custValueParam);
			testFlag = true;
		}
		else
		{
			actualParams.remove("cust_value");
		}

		// If no property value or custom entry was kept, agentURLDup is reset to empty.
		if (!testFlag)
		{
			Parameter DupParm = new Parameter("agentURLDup", "");
			actualParams.put(DupParm.getName(), DupParm);
		}
		if (m_log.isFineEnabled())
		{
			m_log.fine("setActualParameters:End");
		}

	}

	/***
	 * Set the display parameters
	 */
	@Override
	public void setDisplayParameters(PageSegmentContext psc, Map displayParams, Map actualParams,
			ParametersContext parametersContext)
	{
		if (m_log.isFineEnabled())
		{
			m_log.fine("setDisplayParameters:Begin");
		}
		Locale locale = NLSUtil.getClientLocale();
		ResourceBundle rscBundle = ResourceBundle.getBundle("oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg", locale);

		// Requires an agentURL Parameter in actualParams, normally put there by
		// initializeActualParameters. Its URL is then copied into agentURLDup.
		Parameter param = (Parameter) actualParams.get("agentURL");
		String agentUrl = param.getScalarValue();

		Parameter agentURLDup = new Parameter("agentURLDup", agentUrl);
		actualParams.put(agentURLDup.getName(), agentURLDup);

		psc.getHttpServletRequest();

		List<Map<String, String>> propertiesList = null;
		ListDataObjectList tableObject = null;
		// Error texts and flags are set up front with the table visible. The catch blocks below
		// switch show_error on and show_table off when the agent cannot be read.
		psc.setAttribute("agent_exception_mesg", rscBundle.getString("ERR_FETCHING_CONFIG_PROP"));
		psc.setAttribute("agent_exception_text", rscBundle.getString("AGENT_EXCEPTION"));

		psc.setAttribute("show_error", false);
		psc.setAttribute("show_table", true);
		psc.setAttribute("text", "text");
		psc.setAttribute("sortable", "sortable");

		// Initialize the values with the custom properties entered in the form

		Parameter p1 = (Parameter) actualParams.get("cust_name");
		if (p1 != null && p1.getScalarValue() != null)
		{
			psc.setAttribute("cust_name", p1.getScalarValue());
		}
		else
		{
			psc.setAttribute("cust_name", "");
		}

		Parameter p2 = (Parameter) actualParams.get("cust_value");
		if (p2 != null && p2.getScalarValue() != null)
		{
			psc.setAttribute("cust_value", p2.getScalarValue());
		}
		else
		{
			psc.setAttribute("cust_value", "");
		}

		try
		{
			// Besides returning the rows, this call replaces the propList field that
			// setActualParameters checks names against.
			propertiesList = getPropertiesData(agentUrl);

			// Builds a comma list with a trailing comma; for example, properties a and b give
			// "a,b,".
			StringBuffer sb = new StringBuffer();
			for (Map propObj : propertiesList)
			{
				sb.append(propObj.get("name"));
				sb.append(",");
			}
			Parameter propParam = new Parameter("propList", sb.toString());
			actualParams.put(propParam.getName(), propParam);
		}
		catch (TMCommException ex)
		{
			// On any failure agentURL is blanked and the method returns before tableData is set.
			Parameter p = new Parameter("agentURL", "");
			actualParams.put(p.getName(), p);
			psc.setAttribute("show_error", true);
			psc.setAttribute("show_table", false);
			ex.printStackTrace();
			return;
		}
		catch (Exception ex)
		{
			Parameter p = new Parameter("agentURL", "");
			actualParams.put(p.getName(), p);
			psc.setAttribute("show_error", true);
			psc.setAttribute("show_table", false);
			ex.printStackTrace();
			return;
		}
		// The first table shows every property with the empty value filled in by
		// getPropertiesData.
		tableObject = getTableData(propertiesList);
		psc.setAttribute("tableData", tableObject);
		getList();

		// On Apply button or on clicking go button
		List<Map<String, String>> newPropList = new ArrayList<Map<String, String>>();
		Map<String, String> propMap = null;
		boolean paramValueChanged = false;

		for (Map prop : propertiesList)
		{
			propMap = new HashMap();
			String propName = (String) prop.get("name");
			propMap.put("name", propName);
			propMap.put("description", (String) prop.get("description"));
			propMap.put("encrypted", (String) prop.get("encrypted"));
			// A row whose name already has a Parameter in actualParams shows that value, and any
			// other row shows an empty one. The table is rebuilt only when at least one row
			// matched.
			if (actualParams.containsKey(propName))
			{
				paramValueChanged = true;
				Parameter p = (Parameter) actualParams.get(propName);
				String value = p.getScalarValue();
				propMap.put("value", value);
			}
			else
			{
				propMap.put("value", "");
			}
			newPropList.add(propMap);
		}
		if (paramValueChanged)
		{
			tableObject = getTableData(newPropList);
			psc.setAttribute("tableData", tableObject);
		}
		if (m_log.isFineEnabled())
		{
			m_log.fine("setDisplayParameters: OUT");
		}
	}

	/***
	 * No custom required parameters
	 */
	@Override
	public String[] getCustomRequiredParameters(HttpServletRequest request, ParametersContext parametersContext)
	{
		return null;
	}

	/**
	 * @return the list
	 */
	public List<String> getList()
	{
		return propList;
	}

	/**
	 * @param propList
	 *            the list to set
	 */
	public void setList(List<String> propList)
	{
		this.propList = propList;
	}

	/**
	 *  Fetches the modifiable configuration properties of the agent
	 */
	public List<Map<String, String>> getPropertiesData(String agentURL) throws TMCommException, Exception
	{
		if (m_log.isFineEnabled())
		{
			m_log.fine("getPropertiesData: Begin");
		}
		List<Map<String, String>> propertiesList = new ArrayList<Map<String, String>>();
		Collection<TMConfigProperty> metaDataList = null;
		List<String> createPropList = new ArrayList<String>();
		TMClient tmClient = null;
		try
		{
			EMDClient emdClient = EMDClient.createRemoteEMDClient(agentURL);

			tmClient = emdClient.getTMClient();

			metaDataList = tmClient.getConfigMetadata();

			for (TMConfigProperty propObj : metaDataList)
			{
				if (propObj.getModifiable())
				{
					Map<String, String> property = new HashMap<String, String>();
					// A property is kept only if it is modifiable, its name is not null and its
					// trimmed name does not start with "_". Each kept property becomes a map with
					// an empty value, its description, and "true" or "false" for encrypted.
					if (propObj.getName() != null && !propObj.getName().trim().startsWith("_"))
					{
						property.put("name", propObj.getName());
						property.put("value", "");
						property.put("description", propObj.getDesc());
						property.put("encrypted", (propObj.getEncrypted().booleanValue() ? "true" : "false"));
						propertiesList.add(property);
						createPropList.add(propObj.getName());

						if (m_log.isFineEnabled())
						{
							// Encrypted non-empty values are logged only as asterisks, while all
							// other values are logged as they are.
							if (propObj.getEncrypted() && propObj.getValue() != null && !(propObj.getValue().isEmpty()))
							{
								m_log.fine("value from API: *****");
							}
							else
							{
								m_log.fine("value from API: " + propObj.getValue());
							}
						}
					}
				}
			}
			// The field is replaced only after the loop finishes, so an exception leaves the
			// previous list in place.
			this.setList(createPropList);
		}
		catch (TMCommException tmCommEx)
		{
			// Both exception types are printed and rethrown, which lets setDisplayParameters
			// switch the page into its error state.
			tmCommEx.printStackTrace();
			throw tmCommEx;
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw ex;
		}

		if (m_log.isFineEnabled())
		{
			m_log.fine("getPropertiesData: End");
		}
		return propertiesList;
	}

	/**
	 * Gets the table data
	 */
	public ListDataObjectList getTableData(List<Map<String, String>> propertiesList)
	{
		if (m_log.isFineEnabled())
		{
			m_log.fine("getTableData(): Begin");
		}
		// Copies the four keys of each map into one row object, keeping the list's order. An empty
		// list gives an empty table.
		ListDataObjectList list = new ListDataObjectList();

		for (Map propObj : propertiesList)
		{
			MapDataObject oneRow = new MapDataObject();
			oneRow.put("name", propObj.get("name"));
			oneRow.put("value", propObj.get("value"));
			oneRow.put("description", propObj.get("description"));
			oneRow.put("encrypted", propObj.get("encrypted"));
			list.addItem(oneRow);
			if (m_log.isFineEnabled())
			{
				String val = (String) propObj.get("value");
				// Masks a value only when encrypted is exactly "true" and the value is non-empty.
				if ("true".equals(propObj.get("encrypted")) && val != null && !val.isEmpty())
				{
					m_log.fine("Name : Value ->  " + propObj.get("name") + " : " + "*****");
				}
				else
				{
					m_log.fine("Name : Value ->  " + propObj.get("name") + " : " + propObj.get("value"));
				}
			}
		}
		if (m_log.isFineEnabled())
		{
			m_log.fine("getTableData exit");
		}
		return list;
	}
}
