package oracle.sysman.emInternalSDK.fmw.general.model;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emas.sdk.rsc.EMASMsg;

/**
 * JAX-RS Most Requested object class.
 *
 */
public class MostRequestedRegionInfoJaxRs extends MostRequestedRegionInfo
{
	/**
	 * This is separate from the base app name. setNameStrings never sets it, and no '#'
	 * replacement is applied.
	 */
	private String m_jaxRsAppName;
	private String m_strModule;
	private String m_strModuleType;
	private long m_invocationCount = 0;
	private long m_errorCount = 0;
	/**
	 * Counts and the average default to zero until they are set.
	 */
	private float m_avgExecutionTime = 0;

	/**
	 * The array needs at least two entries, name and module, because there is no port. A third
	 * entry becomes the app name.
	 */
	private static final int s_namePosition = 0;
	private static final int s_modPosition  = 1;
	private static final int s_appPosition  = 2;
	
	private ResourceBundle m_asBundle = ResourceBundle.getBundle(EMASMsg.class.getName(), NLSUtil.getClientLocale());		

	@Override
	public void setNameStrings(String[] values)
	{
		setName(values[s_namePosition]);
		m_strModule = values[s_modPosition];
		if (values.length > s_appPosition) {
			setAppName(values[s_appPosition]);
		}
	}
	
	/**
	 * @param jaxRsAppName the JAX RS app name to set
	 */
	public void setJaxRsAppName(String jaxRsAppName)
	{
		m_jaxRsAppName = jaxRsAppName;
	}

	/**
	 * @return the JAX RS app name
	 */
	public String getJaxRsAppName()
	{
		return m_jaxRsAppName;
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
	
	public void setErrorCount(long count)
	{
		m_errorCount = count;
	}
	
	public long getInvocationCount()
	{
		return m_invocationCount;
	}
	
	public long getErrorCount()
	{
		return m_errorCount;
	}
	
	/**
	 * @param val the execution time avg to set
	 */
	public void setExecutionTimeAvg(float val)
	{
		m_avgExecutionTime = val;
	}

	/**
	 * @return the execution time avg.
	 */
	public float getExecutionTimeAvg()
	{
		return m_avgExecutionTime;
	}

	public String getCammTip()
	{
		// The "OBSOLETE" message receives the name as its first argument.
		return MessageFormat.format(m_asBundle.getString("OBSOLETE"),
				  	 getName());
	}

}
