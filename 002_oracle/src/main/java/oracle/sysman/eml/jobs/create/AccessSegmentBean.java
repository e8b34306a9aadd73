package oracle.sysman.eml.jobs.create;

/**
 * The access page segment's bean: the job's access model and the form the segment is drawn in.
 */
public class AccessSegmentBean
{
    private AccessPageBean m_accessBean;
    private String m_formName;

    public AccessSegmentBean(AccessPageBean accessBean)
    {
        m_accessBean = accessBean;
    }

    public AccessPageBean getAccessBean()
    {
        return m_accessBean;
    }

    public void setFormName(String formName)
    {
        m_formName = formName;
    }

    public String getFormName()
    {
        return m_formName;
    }
}
