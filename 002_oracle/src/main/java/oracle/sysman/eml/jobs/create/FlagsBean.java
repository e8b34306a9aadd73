package oracle.sysman.eml.jobs.create;

/**
 * The job wizard's flags: the action (createNew, editJob, viewJob, ...), the context (ctxActive,
 * ctxLibrary, userCA, targetCA, msTargetCA, msTemplateCA) and the job's kind (TypeJob, or TypeCA
 * for a corrective action), from which DisplayFlags gives each page's mode. The controllers set
 * them from the wizard's request; what MainJobBean.initialize would read from an existing job
 * (its owner, privileges and schedule) is in no file.
 */
public class FlagsBean implements java.io.Serializable
{
    private String m_action;
    private String m_ctxType;
    private String m_type = "TypeJob";

    public String getAction()
    {
        return m_action;
    }

    public void setAction(String action)
    {
        m_action = action;
    }

    public String getCtxType()
    {
        return m_ctxType;
    }

    public void setCtxType(String ctxType)
    {
        m_ctxType = ctxType;
    }

    public String getType()
    {
        return m_type;
    }

    public void setType(String type)
    {
        m_type = type;
    }
}
