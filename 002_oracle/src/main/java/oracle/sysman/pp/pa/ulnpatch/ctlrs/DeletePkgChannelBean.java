/*
 * Holds the form state for the delete package channel page. Its fields are the channel name,
 * staging server, directory and group count read from the request, a delete checkbox, an
 * instruction text built from the channel name and one privileged credential segment bean. The
 * constructor configures the segment bean once, and setData and resetData change only the form
 * fields and the instruction text.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

/**
 * Bean to keep the data used by the DeletePkgChannel Page
 */

public class DeletePkgChannelBean
{
	private ResourceBundle m_hpRB;

	// data fields
	private String m_channelName;
	private String m_stageServer;
	private String m_directory;
	private String m_numGroups;
	/**
	 * Built by setInstHeader from a resource bundle pattern; resetData does not clear it.
	 */
	private String m_inst_text;
	private boolean m_del_chk_bx;

	private final static String LINUX_PATCH_PRIV_CRED = "LINUXPATCH_PRIV_NC";
	private EMCredsSegmentBean m_privCredsSegmentBean;
	private boolean m_alwaysSaveNewPrivCred = true;

	DeletePkgChannelBean(PageInfo p_pageInfo) throws EMCredentialException
	{
		this.m_privCredsSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean("instance2");
		// Must be loaded before doTargetNameChangedProcessing below, which reads the credential
		// title from this bundle.
		m_hpRB = ULNPatchUtil.getResourceBundle(p_pageInfo);
		// Now Setup the associated attributes needed for the CredsSegmentBeans
		// mode -- REQUIRED
		m_privCredsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
		// activity -- REQUIRED
		m_privCredsSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
		//stripe name -- REQUIRED
		m_privCredsSegmentBean.setStripeName("TARGETS");

		doTargetNameChangedProcessing();
	}

	public EMCredsSegmentBean getPrivCredsSegmentBean()
	{
		return m_privCredsSegmentBean;
	}

	public void setAlwaysSaveNewPrivCred(boolean x)
	{
		// Only stores the flag; the segment bean receives it the next time
		// doTargetNameChangedProcessing runs.
		m_alwaysSaveNewPrivCred = x;
	}

	/**
	 * Target name changed processing.
	 */
	public void doTargetNameChangedProcessing() throws EMCredentialException
	{
		// Binds the bean to the "host" target type with an empty target name, and removes any
		// restriction on credential sets or types.
		String tt = "host";
		String target = "";

		m_privCredsSegmentBean.setSupportedCredSets(null);
		m_privCredsSegmentBean.setSupportedCredTypes(null);
		m_privCredsSegmentBean.setSearchByCredName(true);
		m_privCredsSegmentBean.setSearchByCredSet(true);
		m_privCredsSegmentBean.setTargetType(tt);
		m_privCredsSegmentBean.setNewCredAllowed(true);
		m_privCredsSegmentBean.setTargetName(target, tt);

		m_privCredsSegmentBean.setStripeName("TARGETS");
		m_privCredsSegmentBean.setNewCredNamePrefix(LINUX_PATCH_PRIV_CRED);
		m_privCredsSegmentBean.setAlwaysSaveNewCred(m_alwaysSaveNewPrivCred);
		// The title is set only after applyInputSettings has taken the settings made above.
		m_privCredsSegmentBean.applyInputSettings();
		m_privCredsSegmentBean.setTitle(m_hpRB.getString("PRIV_CRED_TITLE"));
	}

	/**
	 * Takes four values from request parameters, where an absent parameter becomes null, then
	 * rebuilds the instruction text from the new channel name. Unlike
	 * CreateLikePkgChannelBean.setData, it leaves the credential segment bean unchanged.
	 */
	void setData(PageInfo p_pageInfo)
	{
		HttpServletRequest m_servletRequest = p_pageInfo.getServletRequest();

		// get data out of the request
		m_channelName = m_servletRequest.getParameter("channelName");
		m_stageServer = m_servletRequest.getParameter("stagingServer");
		m_directory = m_servletRequest.getParameter("directory");
		m_numGroups = m_servletRequest.getParameter("numGroups");
		setInstHeader(m_channelName);
	}

	void resetData()
	{
		m_channelName = "";
		m_stageServer = "";
		m_directory = "";
		m_numGroups = "";
		m_del_chk_bx = false;
	}

	public void setDelChkBx(boolean bool)
	{
		m_del_chk_bx = bool;
	}

	public boolean getDelChkBx()
	{
		return m_del_chk_bx;
	}

	/**
	 * Substitutes name as argument {0} of the DEL_PKG_CHN_INST_TEXT pattern. For example, a
	 * pattern such as "Delete {0}?" with name "ch1" gives "Delete ch1?", and a null name is
	 * formatted as the text "null".
	 */
	public void setInstHeader(String name)
	{
		Object[] args =
		{
		 name
		};
		m_inst_text = MessageFormat.format(m_hpRB.getString("DEL_PKG_CHN_INST_TEXT"), args);
	}

	public String getInstHeader()
	{
		return m_inst_text;
	}

	public void setChannelName(String name)
	{
		m_channelName = name;
	}

	public String getChannelName()
	{
		return m_channelName;
	}

	public void setStageServer(String stageServer)
	{
		m_stageServer = stageServer;
	}

	public String getStageServer()
	{
		return m_stageServer;
	}

	public void setNumGroups(String numGroups)
	{
		m_numGroups = numGroups;
	}

	public String getNumGroups()
	{
		return m_numGroups;
	}

	public void setDirectory(String directory)
	{
		m_directory = directory;
	}

	public String getDirectory()
	{
		return m_directory;
	}
}
