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

    /** The instructions for a corrective action's credentials, or else a job's. */
    public String getDefaultPageInstructionText(HttpServletRequest request)
    {
        ResourceBundle rb = NLSUtil.getBundle(JobsResource.class.getName(), request);
        boolean ca = m_flagsBean != null && m_flagsBean.isCorrectiveAction();
        return rb.getString(ca ? "CRED_INSTR_TEXT_CA" : "CRED_INSTR_TEXT_JOB");
    }
}
