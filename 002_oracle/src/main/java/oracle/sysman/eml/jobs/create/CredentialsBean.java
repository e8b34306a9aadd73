package oracle.sysman.eml.jobs.create;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.jobs.JobsResource;

/**
 * The job credentials page's model: the target type, the credentials the job needs, whether the
 * preferred credentials (1) or the ones typed here (2) are used, and the page's instruction text.
 */
public class CredentialsBean implements java.io.Serializable
{
    private final String m_targetType;
    private final CredentialSource[] m_sources;
    private int m_preferredFlag = 1;
    private String m_pageInstructionText;
    private FlagsBean m_flagsBean;

    public CredentialsBean(String targetType, CredentialSource[] sources)
    {
        m_targetType = targetType;
        m_sources = sources;
    }

    public String getTargetType()
    {
        return m_targetType;
    }

    public CredentialSource[] getCredentialSourceList()
    {
        return m_sources;
    }

    public int getPreferredFlag()
    {
        return m_preferredFlag;
    }

    public void setPreferredFlag(int preferredFlag)
    {
        m_preferredFlag = preferredFlag;
    }

    public String getPageInstructionText()
    {
        return m_pageInstructionText;
    }

    public void setPageInstructionText(String text)
    {
        m_pageInstructionText = text;
    }

    public void setFlagsBean(FlagsBean flagsBean)
    {
        m_flagsBean = flagsBean;
    }

    /**
     * The credentials typed on the page in place of the preferred ones (preferred flag 2): one a
     * credential source, for the target type's targets, its set's column values and then its
     * privilege delegation rows. None when the preferred credentials are used.
     */
    public oracle.sysman.emSDK.creds.JobCredRecord[] getOverridenCredentials()
    {
        java.util.List<oracle.sysman.emSDK.creds.JobCredRecord> records = new java.util.ArrayList<oracle.sysman.emSDK.creds.JobCredRecord>();
        for (int i = 0; m_preferredFlag == 2 && m_sources != null && i < m_sources.length; i++)
        {
            java.util.List<oracle.sysman.emSDK.creds.CredRowRecord> rows = new java.util.ArrayList<oracle.sysman.emSDK.creds.CredRowRecord>();
            CredentialType type = m_sources[i].m_actualCredentialType;
            for (int j = 0; type != null && type.m_credentialTypeColumn != null && j < type.m_credentialTypeColumn.length; j++)
                rows.add(new oracle.sysman.emSDK.creds.CredRowRecord(type.m_credentialTypeColumn[j].m_name,
                                                                     type.m_credentialTypeColumn[j].m_value));
            if (m_sources[i].getPdpValues() != null)
                rows.addAll(java.util.Arrays.asList(m_sources[i].getPdpValues()));
            records.add(new oracle.sysman.emSDK.creds.JobCredRecord(null, m_targetType, null, m_sources[i].m_csNameVar,
                rows.toArray(new oracle.sysman.emSDK.creds.CredRowRecord[rows.size()])));
        }
        return records.toArray(new oracle.sysman.emSDK.creds.JobCredRecord[records.size()]);
    }

    /** The instructions for a corrective action's credentials, or else a job's. */
    public String getDefaultPageInstructionText(HttpServletRequest request)
    {
        ResourceBundle rb = NLSUtil.getBundle(JobsResource.class.getName(), request);
        boolean ca = m_flagsBean != null && m_flagsBean.isCorrectiveAction();
        return rb.getString(ca ? "CRED_INSTR_TEXT_CA" : "CRED_INSTR_TEXT_JOB");
    }
}
