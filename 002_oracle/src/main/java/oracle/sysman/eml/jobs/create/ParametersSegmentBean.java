package oracle.sysman.eml.jobs.create;

import oracle.cabo.ui.data.DataObject;

/**
 * The parameters page segment's bean: the job type and target type, the page's model, the
 * wizard's flags and the errors the page's validation found.
 */
public class ParametersSegmentBean
{
    private final String m_type;
    private final String m_targetType;
    private final ParametersBean m_parametersBean;
    private final FlagsBean m_flagsBean;
    private DataObject m_errors;

    public ParametersSegmentBean(String type, String targetType, ParametersBean parametersBean, FlagsBean flagsBean)
    {
        m_type = type;
        m_targetType = targetType;
        m_parametersBean = parametersBean;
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

    public ParametersBean getParametersBean()
    {
        return m_parametersBean;
    }

    public FlagsBean getFlagsBean()
    {
        return m_flagsBean;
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
