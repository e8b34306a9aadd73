package oracle.sysman.eml.jobs.create;

import oracle.cabo.ui.data.DataObject;

/**
 * The general page segment's bean: the page's model and the wizard's flags, the form the segment
 * is drawn in, the instruction texts' ids for choosing a target type and a targets mode, and the
 * errors the page's validation found.
 */
public class GeneralSegmentBean
{
    private final GeneralBean m_generalBean;
    private final FlagsBean m_flagsBean;
    private String m_formName;
    private String m_selectTargetTypeInstrNlsId;
    private String m_selectTargetsModeInstrNlsId;
    private DataObject m_errors;

    public GeneralSegmentBean(GeneralBean generalBean, FlagsBean flagsBean)
    {
        m_generalBean = generalBean;
        m_flagsBean = flagsBean;
    }

    public GeneralBean getGeneralBean()
    {
        return m_generalBean;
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

    public String getSelectTargetTypeInstrNlsId()
    {
        return m_selectTargetTypeInstrNlsId;
    }

    public void setSelectTargetTypeInstrNlsId(String nlsId)
    {
        m_selectTargetTypeInstrNlsId = nlsId;
    }

    public String getSelectTargetsModeInstrNlsId()
    {
        return m_selectTargetsModeInstrNlsId;
    }

    public void setSelectTargetsModeInstrNlsId(String nlsId)
    {
        m_selectTargetsModeInstrNlsId = nlsId;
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
