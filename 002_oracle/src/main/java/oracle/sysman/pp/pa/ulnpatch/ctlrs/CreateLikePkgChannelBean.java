/*
 * Holds the form state for a create-like package channel page. The source channel's name, staging
 * server and directory come from the request, and the target values are set through setters.
 * Staging and archive settings start from placeholder defaults, and three credential segment beans
 * serve source normal, target normal and privileged credentials. The constructor and setData both
 * call setCredSegmentBeanData, which builds fresh segment beans and configures them through
 * doTargetNameChangedProcessing, so each call replaces the previous ones. resetData restores the
 * defaults and drops the segment beans until they are rebuilt.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

/**
 * Bean to keep the data used by the CreateLikePkgChannel Page
 */

public class CreateLikePkgChannelBean
{
	/**
	 * Must be set before doTargetNameChangedProcessing runs, since that method reads all three
	 * credential titles from this bundle.
	 */
	private ResourceBundle      m_hpRB;

	// data fields
	private String source_channelName;
	/**
	 * Source values are filled only by setData from request parameters; resetData leaves them
	 * unchanged.
	 */
	private String source_stagingServer;
	private String source_directoryname;

	/**
	 * Target values are set only through the setters; resetData sets them to empty strings, not
	 * null.
	 */
	private String target_channelName;
	private String target_stagingServer;
	private String target_directoryname;

	// New Field Location from where package files are staged
	private String                   m_stageLocation = "%emd_emstagedir%";
	// New Field Command used to archive (lock) provisining
	private String                   m_archiveCmd = "%emd_root%/bin/zip";
	// New Field Command used to restore (unlock) provisioning
	private String                   m_restoreCmd = "%emd_root%/bin/unzip";
	// New Field ArchiveFileName: Name of the provisioning archive file
	private String                   m_archiveFileName = "archive.zip";

	/**
	 * Prefixes given to new credential names on the source normal, target normal and privileged
	 * segment beans respectively.
	 */
	private final static String      LINUX_PATCH_SRC_NORMAL_CRED   = "LINUXPATCH_SRC_NC";
	private final static String      LINUX_PATCH_TGT_NORMAL_CRED   = "LINUXPATCH_TGT_NC";
	private final static String      LINUX_PATCH_PRIV_CRED = "LINUXPATCH_PRIV_NC";
	/**
	 * The segment beans are null after resetData until setCredSegmentBeanData runs again, directly
	 * or through setData.
	 */
	private EMCredsSegmentBean       m_credsSegmentBean;
	private EMCredsSegmentBean       m_tgtCredsSegmentBean;
	private EMCredsSegmentBean       m_privCredsSegmentBean;


	private Vector					m_selectedCredType = new Vector();
	private Vector					m_selectedCredSet = new Vector();
	/**
	 * These flags are copied into the matching segment bean only when
	 * doTargetNameChangedProcessing runs, so a setter call has no effect on a segment bean until
	 * the next rebuild.
	 */
	private boolean                  m_alwaysSaveNewCred = true;
	private boolean                  m_alwaysSaveNewPrivCred = true;
	private boolean                  m_alwaysSaveNewTgtNrmlCred = true;


	/**
	 * Constructor method.
	 *
	 * @param p_pageInfo PageInfo object
	 */
	CreateLikePkgChannelBean(PageInfo p_pageInfo) throws EMCredentialException
	{
		// Loaded before the segment beans are set up because doTargetNameChangedProcessing takes
		// their titles from this bundle.
		m_hpRB = ULNPatchUtil.getResourceBundle(p_pageInfo);
		setCredSegmentBeanData();
	}

	/**
	 * Creates three new segment beans under the ids "instance1", "instance2" and "instance3", and
	 * gives each the required mode, default activity and "TARGETS" stripe before
	 * doTargetNameChangedProcessing configures them. Any selections held by the earlier beans are
	 * no longer referenced by this bean.
	 */
	public void setCredSegmentBeanData() throws EMCredentialException
	{
		// Now Setup the associated attributes needed for the CredsSegmentBean
		m_credsSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean("instance1");
		m_tgtCredsSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean("instance2");
		m_privCredsSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean("instance3");

		// mode -- REQUIRED
		m_credsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
		// activity -- REQUIRED
		m_credsSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
		//stripe name -- REQUIRED
		m_credsSegmentBean.setStripeName("TARGETS");

		// mode -- REQUIRED
		m_tgtCredsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
		// activity -- REQUIRED
		m_tgtCredsSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
		//stripe name -- REQUIRED
		m_tgtCredsSegmentBean.setStripeName("TARGETS");

		// mode -- REQUIRED
		m_privCredsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
		// activity -- REQUIRED
		m_privCredsSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
		//stripe name -- REQUIRED
		m_privCredsSegmentBean.setStripeName("TARGETS");
		doTargetNameChangedProcessing();
	}


	public EMCredsSegmentBean getCredsSegmentBean()
	{
		return m_credsSegmentBean;
	}
	public EMCredsSegmentBean getTgtCredsSegmentBean()
	{
		return m_tgtCredsSegmentBean;
	}
	public EMCredsSegmentBean getPrivCredsSegmentBean()
	{
		return m_privCredsSegmentBean;
	}

	public void setAlwaysSaveNewCred(boolean x)
	{
		m_alwaysSaveNewCred = x;
	}

    public void setAlwaysSaveNewPrivCred(boolean x)
    {
        m_alwaysSaveNewPrivCred = x;
    }

    public void setAlwaysSaveNewTgtNrmlCred(boolean x)
    {
	  m_alwaysSaveNewTgtNrmlCred = x;
    }

	/**
	 * Target name changed processing.
	 */
	public void doTargetNameChangedProcessing() throws EMCredentialException
	{
		// Each segment bean is bound to the "host" target type with an empty target name, so none
		// of them is tied to a particular host.
		String tt = "host";

		String target = "";


		// No restriction on credential sets or types, and searching by name, searching by set and
		// entering new credentials are all enabled.
		m_credsSegmentBean.setSupportedCredSets(null);
		m_credsSegmentBean.setSupportedCredTypes(null);
		m_credsSegmentBean.setSearchByCredName(true);
		m_credsSegmentBean.setSearchByCredSet(true);
		m_credsSegmentBean.setTargetType(tt);
		m_credsSegmentBean.setNewCredAllowed(true);
		m_credsSegmentBean.setTargetName(target,tt);

		m_credsSegmentBean.setStripeName("TARGETS");
		m_credsSegmentBean.setNewCredNamePrefix(LINUX_PATCH_SRC_NORMAL_CRED);
		m_credsSegmentBean.setAlwaysSaveNewCred(m_alwaysSaveNewCred);
		// For each bean, every setting, including the alwaysSave flag and the name prefix, is made
		// before applyInputSettings, and the title is set after it.
		m_credsSegmentBean.applyInputSettings();
		m_credsSegmentBean.setTitle(m_hpRB.getString("SRC_NORMAL_CRED_TITLE"));

		m_privCredsSegmentBean.setSupportedCredSets(null);
		m_privCredsSegmentBean.setSupportedCredTypes(null);
		m_privCredsSegmentBean.setSearchByCredName(true);
		m_privCredsSegmentBean.setSearchByCredSet(true);
		m_privCredsSegmentBean.setTargetType(tt);
		m_privCredsSegmentBean.setNewCredAllowed(true);
		m_privCredsSegmentBean.setTargetName(target,tt);

		m_privCredsSegmentBean.setStripeName("TARGETS");
		m_privCredsSegmentBean.setNewCredNamePrefix(LINUX_PATCH_PRIV_CRED);
		// The privileged bean takes its own flag, m_alwaysSaveNewPrivCred, and its own title key,
		// TGT_PRIV_CRED_TITLE.
		m_privCredsSegmentBean.setAlwaysSaveNewCred(m_alwaysSaveNewPrivCred);

		m_privCredsSegmentBean.applyInputSettings();
		m_privCredsSegmentBean.setTitle(m_hpRB.getString("TGT_PRIV_CRED_TITLE"));

		m_tgtCredsSegmentBean.setSupportedCredSets(null);
		m_tgtCredsSegmentBean.setSupportedCredTypes(null);
		m_tgtCredsSegmentBean.setSearchByCredName(true);
		m_tgtCredsSegmentBean.setSearchByCredSet(true);
		m_tgtCredsSegmentBean.setTargetType(tt);
		m_tgtCredsSegmentBean.setNewCredAllowed(true);
		m_tgtCredsSegmentBean.setTargetName(target,tt);

		m_tgtCredsSegmentBean.setStripeName("TARGETS");
		m_tgtCredsSegmentBean.setNewCredNamePrefix(LINUX_PATCH_TGT_NORMAL_CRED);
		m_tgtCredsSegmentBean.setAlwaysSaveNewCred(m_alwaysSaveNewTgtNrmlCred);
		m_tgtCredsSegmentBean.applyInputSettings();
		m_tgtCredsSegmentBean.setTitle(m_hpRB.getString("TGT_NORMAL_CRED_TITLE"));
	}

	/**
	 * Reads the three source values from request parameters, where an absent parameter becomes
	 * null, then rebuilds all three segment beans, which can throw EMCredentialException.
	 */
	public void setData( PageInfo p_pageInfo) throws EMCredentialException
	{
		HttpServletRequest m_servletRequest = p_pageInfo.getServletRequest();

		source_channelName = m_servletRequest.getParameter("channelName");
		source_stagingServer = m_servletRequest.getParameter("stagingServer");
		source_directoryname = m_servletRequest.getParameter("directory");

		setCredSegmentBeanData();
	}

	public void setStageLocation(String location)
	{
		m_stageLocation = location;
	}

	public String getStageLocation()
	{
		return m_stageLocation;
	}

	public void setArchiveCommand(String command)
	{
		m_archiveCmd = command;
	}

	public String getArchiveCommand()
	{
		return m_archiveCmd;
	}

	public void setRestoreCommand(String command)
	{
		m_restoreCmd = command;
	}

	public String getRestoreCommand()
	{
		return m_restoreCmd;
	}

	public void setArchiveFileName(String fileName)
	{
		m_archiveFileName = fileName;
	}

	public String getArchiveFileName()
	{
		return m_archiveFileName;
	}

	public String getSourceChannelName()
	{
		return source_channelName;
	}
	public String getSourceStagingServer()
	{
		return source_stagingServer;
	}
	public String getSourceDirectoryname()
	{
		return source_directoryname;
	}

	public String getTargetChannelName()
	{
		return target_channelName;
	}
	public String getTargetStagingServer()
	{
		return target_stagingServer;
	}
	public String getTargetDirectoryname()
	{
		return target_directoryname;
	}


	public void setTargetChannelName(String input)
	{
		target_channelName = input;
	}
	public void setTargetStagingServer(String input)
	{
		target_stagingServer = input;
	}
	public void setTargetDirectoryname(String input)
	{
		target_directoryname = input;
	}

	/**
	 * Restores the same default values the field initializers use, so the two places must be kept
	 * alike. It nulls all three segment beans, so their getters return null until setData or
	 * setCredSegmentBeanData runs. The source fields and alwaysSave flags are left unchanged.
	 */
	void resetData()
	{
		m_stageLocation = "%emd_emstagedir%";
		m_archiveCmd = "%emd_root%/bin/zip";
		m_restoreCmd = "%emd_root%/bin/unzip";
		m_archiveFileName = "archive.zip";
		m_credsSegmentBean = null;
		m_tgtCredsSegmentBean = null;
		m_privCredsSegmentBean = null;
		target_channelName = "";
		target_stagingServer = "";
		target_directoryname = "";
	}

}
