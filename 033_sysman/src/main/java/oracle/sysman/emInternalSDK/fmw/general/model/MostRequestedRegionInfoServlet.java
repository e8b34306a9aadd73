package oracle.sysman.emInternalSDK.fmw.general.model;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emas.sdk.rsc.EMASMsg;

/**
 * Servlet Most Requested Servlets object class.
 *
 */
public class MostRequestedRegionInfoServlet extends MostRequestedRegionInfo
{
	private String m_webModule;
	/**
	 * These shadow the base metrics. The overrides below use them, so the base class's private
	 * fields stay null for servlet rows.
	 */
	private Integer m_nRequestsProcessed;
    private Float   m_requestsPerMinute;	
	private ResourceBundle m_asBundle = ResourceBundle.getBundle(EMASMsg.class.getName(), NLSUtil.getClientLocale());
	
	/**
	 * The array needs at least two entries. A third entry becomes the app name.
	 */
	private static final int s_namePosition   = 0;
	private static final int s_webModPosition = 1;
	private static final int s_appPosition    = 2;

	@Override
	public void setNameStrings(String[] values)
	{
		setName(values[s_namePosition]);
		m_webModule = values[s_webModPosition];
		if (values.length > s_appPosition) {
			setAppName(values[s_appPosition]);
		}
	}
	
	/**
	 * @param webModule the web module to set
	 */
	public void setWebModule(String webModule)
	{
		m_webModule = webModule;
	}

	/**
	 * @return the web module
	 */
	public String getWebModule()
	{
		return m_webModule;
	}

	/**
	 * Sets the numbers of requests processed for the represented objects.
	 * 
	 * @param nRequestsProcessed
	 *            The number of requests processed value to set.
	 */
	@Override
	public void setRequestsProcessed(Integer nRequestsProcessed)
	{
		m_nRequestsProcessed = nRequestsProcessed;
	}

	/**
	 * Retrieves the numbers of requests processed.
	 * 
	 * @return The requests processed.
	 */
	@Override
	public Integer getRequestsProcessed()
	{
		return m_nRequestsProcessed;
	}
	
	/**
	 * Sets the requests per minute.
	 * 
	 * @param requestsPerMinute
	 *            The requests per minute to set.
	 */
	@Override
	public void setRequestsPerMinute(Float requestsPerMinute)
	{
		m_requestsPerMinute = requestsPerMinute;
	}

	/**
	 * Retrieves the requests per minute.
	 * 
	 * @return The requests per minute.
	 */
	@Override
	public Float getRequestsPerMinute()
	{
		return m_requestsPerMinute;
	}

	public String getCammTip()
	{
		// The "OBSOLETE" message receives the name as its first argument.
		return MessageFormat.format(m_asBundle.getString("OBSOLETE"),
				  	 getName());
	}

}
