package oracle.sysman.emInternalSDK.fmw.general.model;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emas.sdk.rsc.EMASMsg;

/**
 * JRF Web Service Most Requested object class.
 *
 */
public class MostRequestedRegionInfoJRFWS extends MostRequestedRegionInfo
{
	private String m_strPortName;
	private String m_strModule;
	private String m_strModuleType;
	private int m_nFaults;

	/**
	 * The array needs at least three entries: name, port and module. A fourth entry becomes the
	 * app name.
	 */
	private static final int s_namePosition = 0;
	private static final int s_portPosition = 1;
	private static final int s_modPosition  = 2;
	private static final int s_appPosition  = 3;
	
	/**
	 * The bundle is resolved per instance, in the client locale current at construction.
	 */
	private ResourceBundle m_asBundle = ResourceBundle.getBundle(EMASMsg.class.getName(), NLSUtil.getClientLocale());		

	@Override
	public void setNameStrings(String[] values)
	{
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

	/**
	 * @param faults the fault count to set
	 */
	public void setFaults(int faults)
	{
		m_nFaults = faults;
	}

	/**
	 * @return the fault count
	 */
	public int getFaults()
	{
		return m_nFaults;
	}
	
	/**
	 * @return the overhead time, which is the fault count.
	 */
	public double getOverheadTime()
	{
		// The fault count is widened to double, so 3 faults gives 3.0.
		return (m_nFaults);
	}

	public String getCammTip()
	{
		// The "OBSOLETE" message receives the name as its first argument.
		return MessageFormat.format(m_asBundle.getString("OBSOLETE"),
				  	 getName());
	}

}
