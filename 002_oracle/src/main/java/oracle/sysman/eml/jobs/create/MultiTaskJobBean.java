package oracle.sysman.eml.jobs.create;

/**
 * The multi-task job wizard's model for one user: its flags and general page. What
 * initialize would read from an existing job (the source job's name, the user's create job
 * privilege) is in no file, so a new bean has no source job and no privilege known.
 */
public class MultiTaskJobBean implements java.io.Serializable
{
    private final String m_userName;
    private final FlagsBean m_flagsBean = new FlagsBean();
    private final GeneralBean m_generalBean = new GeneralBean(m_flagsBean);
    private String m_sourceJobName;
    private boolean m_createJobPrivilege;

    public MultiTaskJobBean(String userName)
    {
        m_userName = userName;
    }

    public FlagsBean getFlagsBean()
    {
        return m_flagsBean;
    }

    public GeneralBean getGeneralBean()
    {
        return m_generalBean;
    }

    /** The name of the job this one is made from (create like, copy to library). */
    public String getSourceJobName()
    {
        return m_sourceJobName;
    }

    public boolean hasCreateJobPrivilege()
    {
        return m_createJobPrivilege;
    }
}
