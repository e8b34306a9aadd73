/*
 * Carries a support login (username, password, CSI), an SR number and summary text, set by
 * constructors or setters, and calls the static createSR of the draftSR MosCreds class with the
 * login and summary, keeping the SR it returns.
 */
package oracle.sysman.eml.swb.framework.ocm;

import oracle.sysman.emSDK.util.logging.Logger;

public class MosCreds
{
	private static Logger s_logger = Logger.getLogger(MosCreds.class);
	public final static int COUNTRY_CODE_US = 840;

	private String m_username;
	private String m_password;
	private String m_csi;
	private String m_sr;
	private String m_summary;

	public MosCreds()
	{
	}

	public MosCreds(String username, String password, String csi, String sr, String sysInfo)
	{
		m_username = username;
		m_password = password;
		m_csi = csi;
		m_sr = sr;
		// sysInfo becomes the summary that createSR sends.
		m_summary = sysInfo;
	}

	/**
	 * A null source returns early and leaves every field null, as the no-argument constructor
	 * does.
	 */
	public MosCreds(MosCreds mosCreds)
	{
		if (mosCreds == null)
		{
			return;
		}

		m_username = mosCreds.getUsername();
		m_password = mosCreds.getPassword();
		m_csi = mosCreds.getCSI();
		m_sr = mosCreds.getSR();
		m_summary = mosCreds.getSummary();
	}

	public void setSR(String sr)
	{
		m_sr = sr;
	}

	public String getSR()
	{
		return m_sr;
	}

	public String getUsername()
	{
		return m_username;
	}

	public void setUsername(String username)
	{
		m_username = username;
	}

	public String getPassword()
	{
		return m_password;
	}

	public void setPassword(String password)
	{
		m_password = password;
	}

	public String getCSI()
	{
		return m_csi;
	}

	public void setCSI(String csi)
	{
		m_csi = csi;
	}

	public String getSummary()
	{
		return m_summary;
	}

	public void setSummary(String summary)
	{
		m_summary = summary;
	}

	public static String s_serviceName = "Oracle Enterprise Manager Cloud Control";
	public static String s_serviceVersion = "12.1";

	public String createSR() throws Exception
	{
		// This overwrites any SR set earlier; if the call throws, m_sr keeps its earlier value.
		m_sr = oracle.sysman.core.ocm.draftSR.MosCreds.createSR(m_username,	m_password, m_csi, m_summary);

		return m_sr;
	}
}
