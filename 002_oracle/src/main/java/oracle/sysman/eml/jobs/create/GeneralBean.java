package oracle.sysman.eml.jobs.create;

/**
 * The job wizard's general page model: the job's name. Its other fields (description, targets,
 * task condition) wait on the general page's controller and view bean.
 */
public class GeneralBean implements java.io.Serializable
{
    private String m_name;

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }
}
