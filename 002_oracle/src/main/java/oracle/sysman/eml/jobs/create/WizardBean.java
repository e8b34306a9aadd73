package oracle.sysman.eml.jobs.create;

import java.util.Locale;

/**
 * What the job wizard's models for one user (JobWizardBean's, TaskBean) share: the wizard's
 * flags and general page, the user's locale and the policy a corrective action is made for.
 */
public abstract class WizardBean implements java.io.Serializable
{
    protected final String m_userName;
    protected final FlagsBean m_flagsBean = new FlagsBean();
    protected final GeneralBean m_generalBean = new GeneralBean(m_flagsBean);
    protected Locale m_locale;
    private int m_msNumKeyColumns;
    private String[] m_msKeyColumns;
    private int m_msPolicyType;
    private String[] m_msViolCtxtColumns;

    protected WizardBean(String userName)
    {
        m_userName = userName;
    }

    public void setLocale(Locale locale)
    {
        m_locale = locale;
    }

    public FlagsBean getFlagsBean()
    {
        return m_flagsBean;
    }

    public GeneralBean getGeneralBean()
    {
        return m_generalBean;
    }

    /** A corrective action's policy: the number of its key columns and their names. */
    public void setMSKeyColumns(int numKeyColumns, String[] keyColumns)
    {
        m_msNumKeyColumns = numKeyColumns;
        m_msKeyColumns = keyColumns;
    }

    public void setMSPolicyType(int policyType)
    {
        m_msPolicyType = policyType;
    }

    public void setMSViolCtxtColumns(String[] columns)
    {
        m_msViolCtxtColumns = columns;
    }
}
