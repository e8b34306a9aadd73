package oracle.sysman.eml.chronos.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean;
import oracle.sysman.eml.gensvc.test.util.NameValuePairUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

public class TxnPlayUIBean extends PageViewBean
{
	// constants
	public final static String TXN_PLAY_STEP_TABLE_ID	= "txnPlayStepTable";
	public final static String TXN_PLAY_PARAM_TABLE_ID	= "txnPlayParamTable";
	public final static String TXN_PLAY_PWD_TABLE_ID	= "txnPlayPwdTable";
	public final static String PWD_DATA_KEY				= "pwdData";
	public final static String PROMPT_FOR_PWD_KEY		= "promptForPwd";

	private static final String NAME_FIELD = "n";
	private static final String VALUE_FIELD = "v";
	private static final String FIELD_SEP = ":";


	// transaction data
	private TransactionData txnData;
	// transaction props
	private Map overriddenProps;
	// stuff for password table
	private GenDataObjectList pwdTableData = new GenDataObjectList(false);
	// for the password table
	private boolean showPwdPrompt = true;

	/**
	 * Constructor
	 *@param txnData transaction data
	 *@param pageMode play / edit
	 */
	public TxnPlayUIBean(TransactionData txnData, String pageMode)
	{
		this.txnData = txnData;
		setMode(pageMode);
	}

	/**
	 *@see oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean#validate()
	 */
	public void validate(HttpServletRequest request)
	{
		// no validation here
	}


	/**
	 *@see oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean#prepareData()
	 */
	public void prepareData(HttpServletRequest request) throws GenSvcException
	{
		put(PROMPT_FOR_PWD_KEY, showPwdPrompt);
		if (showPwdPrompt)
		{
			preparePwdTableData(request);
		}
	}

	/**
	 * Prepare table data for showing the parameters which need passwords
	 *@param request servlet request
	 */
	private void preparePwdTableData(HttpServletRequest request) throws GenSvcException
	{
		if (txnData == null)
		{
			return;
		}

		pwdTableData.clear();

		ArrayList steps = txnData.getStepFlatList();
		Iterator itr = steps.iterator();
		while ( itr.hasNext() )
		{
			TransactionData.Step step = (TransactionData.Step) itr.next();
			Object nonsensitiveValuesObj = step.getProperty("nonsensitive_values");
			Object sensitiveValuesObj = step.getProperty("sensitive_values");

			String nonsensitiveValuesStr = (nonsensitiveValuesObj != null) ?
					nonsensitiveValuesObj.toString()
					: "";
			String sensitiveValuesStr = (sensitiveValuesObj != null) ?
					sensitiveValuesObj.toString()
					: "";
			if (sensitiveValuesStr.length() > 0)
			{
				ArrayList nonsensitiveValues = NameValuePairUtil.getNameValuePairList(nonsensitiveValuesStr);
				ArrayList sensitiveValues = NameValuePairUtil.getNameValuePairList(sensitiveValuesStr);

				if (sensitiveValues.size() > 0)
				{
					// here sensitives exist
						String stepName = step.getName();
						GenDataObjectList stepValuesDataList = new GenDataObjectList(false);
						// add nonsensitive first
						for (int index = 0; index < nonsensitiveValues.size(); index++) {
							NameValuePairUtil.NameValueStringPair pair = (NameValuePairUtil.NameValueStringPair)nonsensitiveValues.get(index);
							DictionaryData nameValuePairData = new DictionaryData();
							putData(nameValuePairData, "nameId", getNonsensitiveParameterNameFieldId(stepName, index));
							putData(nameValuePairData, "name", pair.getName());
							putData(nameValuePairData, "valueId", getNonsensitiveParameterValueFieldId(stepName, index));
							putData(nameValuePairData, "value", pair.getValue());
							putData(nameValuePairData, "isSensitive", Boolean.FALSE);
							stepValuesDataList.addItem(nameValuePairData);
						}
						for (int index = 0; index < sensitiveValues.size(); index++) {
							NameValuePairUtil.NameValueStringPair pair = (NameValuePairUtil.NameValueStringPair)sensitiveValues.get(index);
							DictionaryData nameValuePairData = new DictionaryData();
							putData(nameValuePairData, "nameId", getSensitiveParameterNameFieldId(stepName, index));
							putData(nameValuePairData, "name", pair.getName());
							putData(nameValuePairData, "valueId", getSensitiveParameterValueFieldId(stepName, index));
							putData(nameValuePairData, "isSensitive", Boolean.TRUE);
							stepValuesDataList.addItem(nameValuePairData);
						}
						DictionaryData stepData = new DictionaryData();
						putData(stepData, "stepName", stepName);
						putData(stepData, "stepValuesList", stepValuesDataList);
						pwdTableData.addItem(stepData);
				}
			}
		}	// end while

		put(PWD_DATA_KEY, pwdTableData);
	}


	/**
	 *@param txnData transaction data
	 */
	public void setTransactionData(TransactionData txnData)
	{
		this.txnData = txnData;
	}


	/**
	 * Get the overridden transaction properties
	 *@return the overridden transaction properties
	 */
	public Map getOverriddenProperties()
	{
		return overriddenProps;
	}


	/**
	 * Set the overridden properties
	 *@param propMap  property map
	 */
	public void setOverriddenProperties(Map propMap)
	{
		overriddenProps = propMap;
	}


	/**
	 * Should the UI show the password prompt page ?
	 *@return true if should show, false otherwise
	 */
	public boolean getShowPasswordPrompt()
	{
		return showPwdPrompt;
	}


	/**
	 * set the flag depending on whether UI should
	 * show password prompt page
	 *@param show false if password prompt page should not be shown, true otherwise
	 */
	public void setShowPasswordPrompt(boolean show)
	{
		showPwdPrompt = show;
	}


	/**
	 * Get the name for the given non-sensitive name-value parameter
	 * from the given step in the request
	 * @param request  HTTP request
	 * @param stepName name of the step for which to retrieve
	 * @param index  the index of the name-value parameters
	 *@return value parameter name;
	 */
	public static String getNonsensitiveParameterName(HttpServletRequest request, String stepName, int index)
	{
		String fieldId = getNonsensitiveParameterNameFieldId(stepName, index);
		return request.getParameter(fieldId);
	}


	/**
	 * Get the value for the given non-sensitive name-value pair
	 * from the given step in the request
	 * @param request  HTTP request
	 * @param stepName name of the step for which to retrieve
	 * @param index  the index of the name-value parameters
	 *@return value parameter value;
	 */
	public static String getNonsensitiveParameterValue(HttpServletRequest request, String stepName, int index)
	{
		String fieldId = getNonsensitiveParameterValueFieldId(stepName, index);
		return request.getParameter(fieldId);
	}


	/**
	 * Get the name for the given sensitive name-value pair
	 * from the given step in the request
	 * @param request  HTTP request
	 * @param stepName name of the step for which to retrieve
	 * @param index  the index of the name-value pair
	 *@return value pair name;
	 */
	public static String getSensitiveParameterName(HttpServletRequest request, String stepName, int index)
	{
		String fieldId = getSensitiveParameterNameFieldId(stepName, index);
		return request.getParameter(fieldId);
	}


	/**
	 * Get the value for the given sensitive name-value pair
	 * from the given step in the request
	 * @param request  HTTP request
	 * @param stepName name of the step for which to retrieve
	 * @param index  the index of the name-value pair
	 *@return value pair value;
	 */
	public static String getSensitiveParameterValue(HttpServletRequest request, String stepName, int index)
	{
		String fieldId = getSensitiveParameterValueFieldId(stepName, index);
		return request.getParameter(fieldId);
	}


	private static String getNonsensitiveParameterNameFieldId(String stepName, int index)
	{
		return getNameValuePropFieldId(stepName, "nonsensitive_values", index, NAME_FIELD);
	}


	private static String getNonsensitiveParameterValueFieldId(String stepName, int index)
	{
		return getNameValuePropFieldId(stepName, "nonsensitive_values", index, VALUE_FIELD);
	}


	private static String getSensitiveParameterNameFieldId(String stepName, int index)
	{
		return getNameValuePropFieldId(stepName, "sensitive_values", index, NAME_FIELD);
	}


	private static String getSensitiveParameterValueFieldId(String stepName, int index)
	{
		return getNameValuePropFieldId(stepName, "sensitive_values", index, VALUE_FIELD);
	}


	private static String getNameValuePropFieldId(String stepName, String propName, int index, String type)
	{
		return stepName + FIELD_SEP + propName + FIELD_SEP + type + FIELD_SEP + index;
	}

  
	// similar to DictionaryData.put(), except if data or key is null (ignored) or value is null (stored as "")
	private static void putData(DictionaryData data, String key, Object value)
	{
		if (data == null || key == null)
		{
			return;
		}

		if (value == null)
		{
			data.put(key, "");
		}
		else
		{
			data.put(key, value);
		}
	}
}
