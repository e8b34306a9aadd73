package oracle.sysman.eml.ip.render.elem;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.reg.MetricColumnData;
import oracle.sysman.eml.ip.render.util.MapStringComparator;
import oracle.sysman.eml.ip.rep.IPRepository;
import oracle.sysman.resources.eml.ip.IPMsg;

import org.apache.log4j.Category;

/**
 * Metric Details specific class.
 * 
 */

public class MetDetParamBean
{
	private static Category s_log = Category.getInstance(MetDetParamBean.class);
	
	public MetDetParamBean(HttpServletRequest request)
	{
	}

	/*
	 * These are getter/setter methods for properties.
	 */
	public String getInternalTargetType()
	{
		return m_internalTargetType;
	}

	public void setInternalTargetType(String strInternalTargetType)
	{
		m_internalTargetType = strInternalTargetType;
	}

	public void setSelectedTargets(ArrayList selectedTargets)
	{
		m_selectedTargets = selectedTargets;
	}

	public ArrayList getSelectedTargets()
	{
		return m_selectedTargets;
	}

	/*
	 * This routine sets the parameters previously set on the page by
	 * parsing input data or calculating.
	 */
	public void setParameters(ServletContext context, HttpServletRequest request, String[] targetTypes, IPTarget[] targets, HashMap parametersFromPage)
	{
		m_rb = NLSUtil.getBundle(IPMsg.class.getName(), request);
		/*
		 * Cache targets user just selected.
		 */
		if (targets != null)
		{
			ArrayList metricTargets = new ArrayList();
			for (int i = 0; i < targets.length; i++)
			{
				IPTarget tgt = targets[i];
				metricTargets.add(tgt.getName());
			}

			setSelectedTargets(metricTargets);
		}

		/*
		 * Resolve the internal target type: page parameter first, then the
		 * cached value, then the target type choice or the first JIT target type.
		 */

		String strInternalType = (String) parametersFromPage.get("oracle.sysman.eml.ip.render.elem.TargetsParamController.InternalTargetType");
		if (strInternalType == null || strInternalType.length() == 0)
		{
			strInternalType = getInternalTargetType();
			if (strInternalType == null || strInternalType.length() == 0)
			{
				strInternalType = (String)parametersFromPage.get("ctlTargetTypeChoice");
				// When the page choice is used, a first JIT target type that is non-empty and not
				// "any_type" overrides it.
				if (targetTypes != null && targetTypes.length > 0)
				{
					String jitTargetType = targetTypes[0];
					if (jitTargetType != null && jitTargetType.length() > 0 && !"any_type".equals(jitTargetType))
					{
						strInternalType = jitTargetType;
					}
				}
			}
		}

		setInternalTargetType(strInternalType);

		// Two-part value "metric : column"; a missing parameter appears as the text "null", e.g.
		// "null : null".
		setSelectedMetricValue((String) parametersFromPage.get("oracle.sysman.eml.ip.render.elem.MetDetSelectedMetric") + DELIMETER + (String) parametersFromPage.get("oracle.sysman.eml.ip.render.elem.MetDetSelectedMetricColumn"));

		// UDM selections carry a third part, the key value, e.g. "UDM : col : key", matching what
		// loadMetrics builds.
		if("UDM".equalsIgnoreCase((String) parametersFromPage.get("oracle.sysman.eml.ip.render.elem.MetDetSelectedMetric")))
			setSelectedMetricValue((String) parametersFromPage.get("oracle.sysman.eml.ip.render.elem.MetDetSelectedMetric") + DELIMETER + (String) parametersFromPage.get("oracle.sysman.eml.ip.render.elem.MetDetSelectedMetricColumn") + DELIMETER + (String) parametersFromPage.get("oracle.sysman.eml.ip.render.elem.MetDetSelectedKeyValue"));


		setSelectedTransaction((String) parametersFromPage.get("oracle.sysman.eml.ip.render.elem.MetDetSelectedTransaction"));

	}

	/*
	 * Initializes metric display data
	 */
	public void prepareData(ServletContext context, HttpServletRequest request)
	{
		String strInternalType = getInternalTargetType();
		String strTargetName = "";
		m_locale = NLSUtil.getClientLocale(request);

		/*
		 * Load transactions only for target types that show them.
		 */
		String bShowTxns = getShowTxns(strInternalType);

		// Transactions are loaded only for the "website" type; others keep whatever list was held
		// before.
		if (bShowTxns.equals("true"))
		{
			String tgt = "";

			// With several targets selected, transactions come from the first one only.
			if (this.getSelectedTargets().size() >= 1)
			{
				tgt = (String) this.getSelectedTargets().get(0);
			}

			m_vAvailTxns = IPRepository.getAllTransactions(strInternalType, tgt, context, request);

			if (m_vAvailTxns.size() > 0)
			{
				// Default to the first available transaction.
				if (m_strTxn == null || m_strTxn.length() == 0)
				{
					m_strTxn = (String)((HashMap)m_vAvailTxns.get(0)).get("text");
				}
			}
		}

		ArrayList vMetrics = IPRepository.getAllMetrics(strInternalType, context, request);
		// User defined metrics are added only when exactly one target is selected, since they
		// belong to a single target.
		if (this.getSelectedTargets().size() == 1)
		{
			strTargetName = (String) this.getSelectedTargets().get(0);
		}

		// This is a reference comparison; it works only because strTargetName is still the same ""
		// literal when no target was assigned.
		if (strTargetName != "" && strInternalType != null
				&& (strInternalType.equals(TARGET_TYPE_HOST) || strInternalType.equals(TARGET_TYPE_DB) || strInternalType.equals(TARGET_TYPE_RAC_DB)))
		{
			ArrayList vUDMs = IPRepository.getAllUDMs(strTargetName, strInternalType, context, request);

			if (vUDMs != null && vUDMs.size() > 0)
			{
				vMetrics.addAll(vUDMs);
			}
		}

		loadMetrics(vMetrics);

	}

	/*
	 * Builds the sorted display list of metrics from the input list.
	 */
	private void loadMetrics(ArrayList destVector)
	{
		// Each entry becomes a map with "text" for display and "val" for the submitted value,
		// later sorted by "text" in the client locale.
		Object objArray[] = new Object[destVector.size()];
		for (int i = 0; i < destVector.size(); i++)
		{
			MetricColumnData mcd = (MetricColumnData) destVector.get(i);
			String display = "";
			String internal = "";

			// for user defined metrics 
			Pattern udmPattern = Pattern.compile("UDM", Pattern.CASE_INSENSITIVE);
			Matcher udmMatcher = udmPattern.matcher(mcd.getMetricName());

			// Any metric name containing "UDM" in any case takes this branch, not only an exact
			// match.
			if (udmMatcher.find())
			{
				display = getMetricDisplay(mcd.getMetricKeyValue(), mcd.getMetricDisplayName());
				// Three parts joined by " : ", e.g. "UDM : col : key"; checkUDMInDisplay and
				// getDataFromDisplayForUDM rely on this form.
				internal = mcd.getMetricName() + DELIMETER + mcd.getName() + DELIMETER + mcd.getMetricKeyValue();
			}
			else
			{
				display = getMetricDisplay(mcd.getDisplayName(), mcd.getMetricDisplayName());
				internal = getMetricDisplay(mcd.getMetricName(), mcd.getName());
			}

			HashMap hm = new HashMap();
			hm.put("text", display);
			hm.put("val", internal);
			objArray[i] = hm;
		}

		//Now that we have the objects, we should sort them.
		Comparator comp = new MapStringComparator(m_locale, "text", true);

		Arrays.sort(objArray, comp);
		// The list is cleared before refilling, so repeated calls never accumulate duplicates.
		m_vAvailMetrics.clear();
		for (int i = 0; i < objArray.length; i++)
		{
			m_vAvailMetrics.add(objArray[i]);
		}
	}

	/*
	 * Access some content for display in the JSP.
	 */

	/*
	 * Returns available metrics.
	 */
	public ArrayList getAvailMetrics()
	{
		return m_vAvailMetrics;
	}

	/*
	 * List size for the transaction control: 4 when transactions exist, else 1.
	 */
	public String getTxnListSize()
	{
		String sz = "1";
		// "4" and "1" are returned as strings for direct use as a list size in the page.
		if (this.getTransactionValues() != null && this.getTransactionValues().size() > 0)
		{
			sz = "4";
		}
		return sz;
	}

	/*
	 * Return the chosen metric.
	 */
	public String getSelectedMetricValue()
	{
		return m_strMetricAndColumn.toString();
	}

	/*
	 * set the chosen metric.
	 */
	public void setSelectedMetricValue(String str)
	{
		if (str != null)
		{
			m_strMetricAndColumn = str;
		}
	}

	/*
	 * Returns the transactions.
	 */
	public ArrayList getTransactionValues()
	{
		return m_vAvailTxns;
	}

	/*
	 *  Returns the selected transaction.
	 */
	public String getSelectedTransactionValue()
	{
		if (m_strTxn == null)
			return "";
		return m_strTxn.toString();
	}

	// returns true if passed String contains more than one delimeter, as UDM values do

	public static boolean checkUDMInDisplay(String strToDecode)
	{
		// The delimiter " : " has no regex metacharacters, so it can be used as a pattern
		// directly.
		Pattern pattern = Pattern.compile(DELIMETER);
		Matcher matcher = pattern.matcher(strToDecode);

		int numFound = 0;
		while (matcher.find())
		{
			numFound++;
		}

		// Two or more delimiters mark a UDM value; a plain "metric : column" has exactly one.
		if (numFound > 1)
			return true;
		return false;
	}

	public static String[] getDataFromDisplayForUDM(String strToDecode)
	{

		if (strToDecode == null)
			return null;

		String[] values = strToDecode.split(DELIMETER);
		// Any count other than three parts, e.g. a key value that itself contains " : ", gives
		// null.
		if (values.length == 3)
			return values;

		return null;

	}

	public static String getMetricDisplay(String MetricName, String colName)
	{
		if (MetricName != null && colName != null)
		{
			return MetricName.trim() + DELIMETER + colName.trim();
		}
		return "";
	}

	public static String getColumnFromDisplay(String strMetric)
	{
		// A colon at index 0 is treated as not found, so a value starting with ':' yields "".
		if (strMetric != null && strMetric.indexOf(":") > 0)
		{
			// Splits on the first colon, e.g. "CPU : Load" gives "Load" after trimming.
			return strMetric.substring(strMetric.indexOf(":") + 1).trim();
		}
		return "";
	}

	public static String getMetricFromDisplay(String strMetric)
	{
		if (strMetric != null && strMetric.indexOf(":") > 0)
		{
			return strMetric.substring(0, strMetric.indexOf(":")).trim();
		}
		return "";
	}

	/*
	 * Allow caller to set the txn.
	 */
	public void setSelectedTransaction(String strTxn)
	{
		m_strTxn = strTxn;
	}

	/*
	 * Keyed on target type (or app type).
	 */
	public static String getShowTxns(String strInternalType)
	{
		if ("website".equals(strInternalType))
		{
			return "true";
		}
		return "false";
	}

	/*
	 * Keyed on current target type (or app type).
	 */
	public String getShowTxns()
	{
		String strInternalType = getInternalTargetType();
		return getShowTxns(strInternalType);
	}

	/*
	 * Just returns a control name.
	 */
	public String getCtlTxnChoice()
	{
		return MetDetParamController.CTL_TXN_CHOICE;
	}

	/*
	 * Just returns a control name.
	 */
	public String getCtlMetricChoice()
	{
		return MetDetParamController.CTL_METRIC_CHOICE;
	}

	/*
	 * Instruction for transactions field.
	 */
	public String getTransactionsLateBinding()
	{
		return MessageFormat.format(m_rb.getString("METDET_TRANSACTIONS_INSTRUCTION"),
									new String[]
									{
										m_rb.getString("SELECT_TARGETS_ON_DEMAND")
									});
	}

	/*
	 * Maintain instance variables.
	 */
	private ArrayList m_vAvailMetrics = new ArrayList();
	private ArrayList m_vAvailTxns = new ArrayList();
	private String m_strTxn = null;
	private String m_strMetricAndColumn = "";

	private ArrayList m_selectedTargets = new ArrayList();
	private String m_internalTargetType = null;

	private boolean m_jitTarget = false;

	private Locale m_locale = null;

	private ResourceBundle m_rb = null;
	private static final String DELIMETER = " : ";

	// Target types for which user defined metrics are loaded.
	public static final String TARGET_TYPE_HOST = "host";
	/**
	 * The UDM check in prepareData compares the internal target type against these exact values.
	 */
	public static final String TARGET_TYPE_DB = "oracle_database";
	public static final String TARGET_TYPE_RAC_DB = "rac_database";
}
