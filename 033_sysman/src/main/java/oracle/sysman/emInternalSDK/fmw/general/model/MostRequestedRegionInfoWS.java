/*
 * Holds one web service entry for a most-requested listing. It stores the entry's identifying
 * names, parsed from a positional array, along with cumulative invocation and response counters
 * and time totals. From these it derives averages per invocation. Each average divides its total
 * by the invocation count and returns 0 when that count is zero. The tooltip text comes from a
 * resource bundle loaded for the client locale when the object is created.
 */
package oracle.sysman.emInternalSDK.fmw.general.model;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emas.sdk.rsc.EMASMsg;

/**
 * Web Service Most Requested object class.
 *
 */
public class MostRequestedRegionInfoWS extends MostRequestedRegionInfo
{
	private String m_strPortName;
	private String m_strModule;
	private String m_strModuleType;
	/**
	 * Indexes into the array given to setNameStrings: name, port, module, then an optional
	 * application name.
	 */
	private static final int s_namePosition = 0;
	private static final int s_portPosition = 1;
	private static final int s_modPosition  = 2;
	private static final int s_appPosition  = 3;
	/**
	 * Counters start at zero, so every average returns 0 until setInvocationCount is called with a
	 * nonzero value.
	 */
	private long m_invocationCount = 0;
	private long m_responseCount = 0;
	private long m_responseErrorCount = 0;
	private long m_responseTimeTotal = 0;
	private long m_executionTimeTotal = 0;
	private long m_dispatchTimeTotal = 0;
	
	private ResourceBundle m_asBundle = ResourceBundle.getBundle(EMASMsg.class.getName(), NLSUtil.getClientLocale());		

	@Override
	public void setNameStrings(String[] values)
	{
		// The array needs at least three entries or indexing throws; module type is not set here.
		// A fourth entry goes through setAppName, which replaces '#' with ','.
		setName(values[s_namePosition]);
		m_strPortName =values[s_portPosition];
		m_strModule = values[s_modPosition];
		if (values.length > s_appPosition) {
			setAppName(values[s_appPosition]);
		}
	}
	
	/**
	 * @param strPortName the port name to set
	 */
	public void setPortName(String strPortName)
	{
		m_strPortName = strPortName;
	}

	/**
	 * @return the port name
	 */
	public String getPortName()
	{
		return m_strPortName;
	}

	/**
	 * @param strModule the module to set
	 */
	public void setModule(String strModule)
	{
		m_strModule = strModule;
	}

	/**
	 * @return the module
	 */
	public String getModule()
	{
		return m_strModule;
	}

	/**
	 * @param strModuleType the module type to set
	 */
	public void setModuleType(String strModuleType)
	{
		m_strModuleType = strModuleType;
	}

	/**
	 * @return the module type
	 */
	public String getModuleType()
	{
		return m_strModuleType;
	}
	
	public void setInvocationCount(long invocation)
	{
		m_invocationCount = invocation;
	}
	
	public void setResponseCount(long count)
	{
		m_responseCount = count;
	}
	
	public void setResponseErrorCount(long count)
	{
		m_responseErrorCount = count;
	}

	public void setResponseTimeTotal(long count)
	{
		m_responseTimeTotal = count;
	}
	
	public void setExecutionTimeTotal(long count)
	{
		m_executionTimeTotal = count;
	}

	public void setDispatchTimeTotal(long count)
	{
		m_dispatchTimeTotal = count;
	}
	
	public long getInvocationCount()
	{
		return m_invocationCount;
	}
	
	public long getResponseCount()
	{
		return m_responseCount;
	}
	
	public long getResponseErrorCount()
	{
		return m_responseErrorCount;
	}
	
	public long getResponseTimeTotal()
	{
		return m_responseTimeTotal;
	}
	
	public double getResponseTimeAvg()
	{
		// Without this guard, the double division would give NaN or Infinity instead of 0.
		if (m_invocationCount == 0)
			return 0;
		
		// Casting before dividing keeps the fraction: a total of 250 over 4 invocations gives
		// 62.5, not 62.
		return ((double)m_responseTimeTotal/m_invocationCount);
	}
	
	public long getExecutionTimeTotal()
	{
		return m_executionTimeTotal;
	}

	public double getExecutionTimeAvg()
	{
		// The divisor is the invocation count, the same as for the response and dispatch averages,
		// not the response count.
		if (m_invocationCount == 0)
			return 0;
		
		return ((double)m_executionTimeTotal/m_invocationCount);
	}
	
	public long getDispatchTimeTotal()
	{
		return m_dispatchTimeTotal;
	}

	public double getDispatchTimeAvg()
	{
		if (m_invocationCount == 0)
			return 0;
		
		return ((double)m_dispatchTimeTotal/m_invocationCount);
	}

	public String getCammTip()
	{
		// Substitutes the entry name into the localized OBSOLETE pattern.
		return MessageFormat.format(m_asBundle.getString("OBSOLETE"),
				  	 getName());
	}

}
