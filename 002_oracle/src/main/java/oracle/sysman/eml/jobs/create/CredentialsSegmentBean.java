package oracle.sysman.eml.jobs.create;

import oracle.cabo.ui.data.DataObject;

/**
 * The credentials page segment's bean: the job type and target type, the page's model, the
 * wizard's flags, the form the segment is drawn in and the errors its validation found.
 */
public class CredentialsSegmentBean
{
    private final String m_type;
    private final String m_targetType;
    private final CredentialsBean m_credentialsBean;
    private final FlagsBean m_flagsBean;
    private String m_formName;
    private DataObject m_errors;

    public CredentialsSegmentBean(String type, String targetType, CredentialsBean credentialsBean, FlagsBean flagsBean)
    {
        m_type = type;
        m_targetType = targetType;
        m_credentialsBean = credentialsBean;
        m_flagsBean = flagsBean;
    }

    public String getType()
    {
        return m_type;
    }

    public String getTargetType()
    {
        return m_targetType;
    }

    public CredentialsBean getCredentialsBean()
    {
        return m_credentialsBean;
    }

    public FlagsBean getFlagsBean()
    {
        return m_flagsBean;
    }

    public String getFormName()
    {
        return m_formName;
    }

    public void setFormName(String formName)
    {
        m_formName = formName;
    }

    public DataObject getErrors()
    {
        return m_errors;
    }

    public void setErrors(DataObject errors)
    {
        m_errors = errors;
    }
}
